/*
 * A CharRange subtype with no members beyond those of its base.
 */
package com.hospital.craze.clinic.happy.articles;

public final class CharInterval extends CharRange {
    public CharInterval(char first, char last) {
        super(first, last);
    }
}
