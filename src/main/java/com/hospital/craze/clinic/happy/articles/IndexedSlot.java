package com.hospital.craze.clinic.happy.articles;

/** A numbered slot with its key. */
public final class IndexedSlot {
    public final int index;
    public final IndexKey key;

    public IndexedSlot(int index, IndexKey key) {
        this.index = index;
        this.key = key;
    }
}
