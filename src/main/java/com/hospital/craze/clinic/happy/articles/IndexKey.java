/*
 * Immutable wrapper of one int id, set by the constructor and never changed.
 */
package com.hospital.craze.clinic.happy.articles;

/** A numbered key. */
public final class IndexKey {
    public final int id;

    public IndexKey(int id) {
        this.id = id;
    }
}
