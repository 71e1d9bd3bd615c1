/*
 * Pairs a reflective Type with its raw class, which Gson's TypeToken resolves once at
 * construction.
 */
package com.hospital.craze.clinic.happy.articles;

import java.lang.reflect.Type;

/**
 * A type and its raw class.
 */
public final class TypeInfo {
    public final Type type;
    public final Class rawType;

    public TypeInfo(Type type) {
        this.type = type;
        this.rawType = com.google.gson.reflect.TypeToken.get(type).getRawType();
    }
}
