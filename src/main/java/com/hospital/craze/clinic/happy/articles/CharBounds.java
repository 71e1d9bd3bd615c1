/*
 * A CharRange subtype that adds nothing except its type name.
 */
package com.hospital.craze.clinic.happy.articles;

public final class CharBounds extends CharRange {
    public CharBounds(char first, char last) {
        super(first, last);
    }
}
