/*
 * Keeps one int id, set once by the constructor and final.
 */
package com.hospital.craze.clinic.happy.articles;

/** A numbered tag. */
public final class TagKey {
    public final int id;

    public TagKey(int id) {
        this.id = id;
    }
}
