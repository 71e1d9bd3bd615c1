/*
 * A CharRange subtype that adds only a distinct name.
 */
package com.hospital.craze.clinic.happy.articles;

public final class CharSpan extends CharRange {
    public CharSpan(char first, char last) {
        super(first, last);
    }
}
