package com.hospital.craze.clinic.happy.articles;

/**
 * Small string and character helpers.
 */
public final class StringHelper extends RandomChars {

    public static String concat(String text, byte number) {
        return text + number;
    }
}
