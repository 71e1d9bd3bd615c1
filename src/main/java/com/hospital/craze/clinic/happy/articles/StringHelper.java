package com.hospital.craze.clinic.happy.articles;

/**
 * Small string and character helpers.
 */
public final class StringHelper {

    public static String concat(String text, byte number) {
        return text + number;
    }

    public static char randomChar(char first, char last, Object config) {
        return new CharRange(first, last).pick();
    }
}
