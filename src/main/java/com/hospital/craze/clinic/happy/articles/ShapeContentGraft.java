package com.hospital.craze.clinic.happy.articles;

/** Takes a value and an amount; kind and sink are kept for subclasses. */
public abstract class ShapeContentGraft {
    public final int kind;
    public final Object sink;

    public ShapeContentGraft(int kind, Object sink) {
        this.kind = kind;
        this.sink = sink;
    }

    public abstract void setValue(int value);

    public abstract void setAmount(int amount);
}
