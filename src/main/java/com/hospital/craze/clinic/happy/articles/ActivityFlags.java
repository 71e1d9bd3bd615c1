/*
 * Holds one shared flag constant, DEFAULT, whose value is zero.
 */
package com.hospital.craze.clinic.happy.articles;

public abstract class ActivityFlags {
    public static final int DEFAULT = 0;
}
