/*
 * Reports half of Integer.MAX_VALUE, 1073741823, by shifting right once.
 */
package com.hospital.craze.clinic.happy.articles;

public final class IntLimits {
    public int getMaxValue() {
        return Integer.MAX_VALUE >> 1;
    }
}
