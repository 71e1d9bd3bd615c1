/*
 * Gives the shared Unit.INSTANCE another name to be reached by.
 */
package com.hospital.craze.clinic.happy.articles;

public final class NoValue {
    public static final Unit instance = Unit.INSTANCE;
}
