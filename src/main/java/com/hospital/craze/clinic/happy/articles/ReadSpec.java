package com.hospital.craze.clinic.happy.articles;

/**
 * What ContentHolder.readValue reads: kind '0' one value, '1' a list, '2' a map, '3' a set;
 * rawType is the value (or element, or key) class, valueType the map's value class.
 */
public final class ReadSpec {
    public final char kind;
    public final Class rawType;
    public final Class valueType;

    public ReadSpec(char kind, Class rawType, Class valueType) {
        this.kind = kind;
        this.rawType = rawType;
        this.valueType = valueType;
    }
}
