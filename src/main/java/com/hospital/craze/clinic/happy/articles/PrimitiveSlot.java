package com.hospital.craze.clinic.happy.articles;

/** A primitive type, its boxed type and its key. */
public final class PrimitiveSlot {
    public final Class primitiveType;
    public final Class boxedType;
    public final IndexKey key;

    public PrimitiveSlot(Class primitiveType, Class boxedType, IndexKey key) {
        this.primitiveType = primitiveType;
        this.boxedType = boxedType;
        this.key = key;
    }
}
