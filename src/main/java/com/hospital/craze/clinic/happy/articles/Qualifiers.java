/*
 * Holds one shared string constant, ROOT, and declares no methods.
 */
package com.hospital.craze.clinic.happy.articles;

public final class Qualifiers {
    public static final String ROOT = "_root_";
}
