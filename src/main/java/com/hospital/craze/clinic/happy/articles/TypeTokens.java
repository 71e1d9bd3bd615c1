/*
 * Factories for TypeToken: of forwards to typeOf, which builds a new token on every call.
 */
package com.hospital.craze.clinic.happy.articles;

public final class TypeTokens {
    public static TypeToken typeOf(Class type) {
        return new TypeToken(type);
    }

    public static TypeToken of(Class type) {
        return typeOf(type);
    }
}
