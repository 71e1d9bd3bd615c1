/*
 * Abstract holder of one compile-time constant, kind, whose value is 1.
 */
package com.hospital.craze.clinic.happy.articles;

public abstract class Defaults {
    public static final int kind = 1;
}
