/*
 * Republishes the shared Unit.INSTANCE, so both names point to one object.
 */
package com.hospital.craze.clinic.happy.articles;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
