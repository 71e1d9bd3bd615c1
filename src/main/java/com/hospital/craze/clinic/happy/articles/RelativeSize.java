package com.hospital.craze.clinic.happy.articles;

import android.graphics.RectF;

import java.util.Arrays;

// Represents a float value that represents a relative size.
public final class RelativeSize implements Measurable {

    // Instance member representing the size
    public final float scale;

    /**
     * Constructor for RelativeSize class
     * @param scale: float value representing the relative size
     */
    public RelativeSize(final float scale) {
        // Not range-checked: a 200×100 rect with scale 0.5 measures min(200, 100) × 0.5 = 50, and
        // a negative scale gives a negative size.
        this.scale = scale;
    }

    /**
     * Measures the size based on a RectF object
     * @param rect: RectF object to measure the size with respect to
     * @return float: the minimum of width and height of the rect multiplied by the size
     */
    @Override
    public final float measure(RectF rect) {
        // Calculate and return the minimum of width and height multiplied by size
        return Math.min(rect.width(), rect.height()) * scale;
    }

    /**
     * Overrides the equals() method from Object class
     * @param o: Any object
     * @return boolean: true if the given object is a RelativeSize with the same scale, false otherwise
     */
    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public final boolean equals(Object o) {
        // If current object and given object are the same, return true
        if (this == o) return true;
        // If given object is not an instance of RelativeSize, return false
        if (!(o instanceof RelativeSize)) return false;
        // Cast the given object to RelativeSize type
        RelativeSize other = (RelativeSize) o;
        // Return true if scale value of both objects are equal
        return scale == other.scale;
    }

    /**
     * Overrides the hashCode() method from Object class
     * @return int: a hash code based on the scale value
     */
    @Override
    public final int hashCode() {
        // Return a hash value based on scale value
        Object[] array = {Float.valueOf(scale)};
        // Arrays.hashCode over one boxed Float gives 31 + Float.hashCode(scale). equals uses ==,
        // so a NaN scale equals only the same instance.
        return Arrays.hashCode(array);
    }
}
