/*
 * Static helpers that pick a character from a range or look up a child view; the host argument is
 * never read.
 */
package com.hospital.craze.clinic.happy.articles;

import android.view.View;

/**
 * Random characters and view lookups under the names the screens call.
 */
public class RandomChars {
    public static char nextChar(CharRange range, Object host) {
        return range.pick();
    }

    /**
     * Builds a fresh CharRange from first and last on each call, then picks from it.
     */
    public static char nextChar(char first, char last, Object host) {
        return new CharRange(first, last).pick();
    }

    /**
     * randomChar, pickLetter and pickBetween all forward to nextChar(char, char, Object), so the
     * three behave the same.
     */
    public static char randomChar(char first, char last, Object host) {
        return nextChar(first, last, host);
    }

    public static char pickLetter(char first, char last, Object host) {
        return nextChar(first, last, host);
    }

    public static char pickBetween(char first, char last, Object host) {
        return nextChar(first, last, host);
    }

    public static View findChildViewById(View view, int id) {
        return view.findViewById(id);
    }
}
