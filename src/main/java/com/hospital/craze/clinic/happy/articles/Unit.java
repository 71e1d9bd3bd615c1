package com.hospital.craze.clinic.happy.articles;

/** The result of a function that has nothing to return. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
