package com.hospital.craze.clinic.happy.articles;

/** A type, a mode number and its key. */
public final class TypeSlot {
    public final Class type;
    public final int mode;
    public final IndexKey key;

    public TypeSlot(Class type, int mode, IndexKey key) {
        this.type = type;
        this.mode = mode;
        this.key = key;
    }
}
