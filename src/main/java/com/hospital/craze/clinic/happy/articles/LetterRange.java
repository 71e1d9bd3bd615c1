/*
 * A CharRange from first to last that adds no members of its own.
 */
package com.hospital.craze.clinic.happy.articles;

public final class LetterRange extends CharRange {
    public LetterRange(char first, char last) {
        super(first, last);
    }
}
