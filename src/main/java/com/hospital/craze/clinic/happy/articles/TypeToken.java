/*
 * Wraps one Class in a final field set by the constructor.
 */
package com.hospital.craze.clinic.happy.articles;

public final class TypeToken {
    public final Class type;

    public TypeToken(Class type) {
        this.type = type;
    }
}
