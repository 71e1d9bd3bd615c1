package com.hospital.craze.clinic.happy.articles;

/**
 * Keeps the last number a NumberTypeAdapter wrote.
 */
public final class ValueHolder {
    public double value;

    public static void set(ValueHolder holder, double value) {
        holder.value = value;
    }

    public static void set(ValueHolder holder, float value) {
        holder.value = value;
    }
}
