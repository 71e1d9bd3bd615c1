package com.hospital.craze.clinic.happy.articles;

import java.util.Random;

/**
 * An inclusive range of characters; pick() draws one of them.
 */
public class CharRange {
    public static final Random RANDOM = new Random();
    public final char first;
    public final char last;

    public CharRange(char first, char last) {
        this.first = first;
        this.last = last;
    }

    public final char pick() {
        return (char) (first + RANDOM.nextInt(last - first + 1));
    }
}
