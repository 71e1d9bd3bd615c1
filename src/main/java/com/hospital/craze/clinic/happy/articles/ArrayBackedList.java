/*
 * Shows an array as a List: get and size read the array directly, without copying it, so later
 * writes to the array appear in the list.
 */
package com.hospital.craze.clinic.happy.articles;

import java.util.AbstractList;

/** A fixed-size list view of an array. */
public final class ArrayBackedList extends AbstractList {
    public final Object[] array;
    public final boolean copyOnToArray;

    public ArrayBackedList(Object[] array, boolean copyOnToArray) {
        this.array = array;
        this.copyOnToArray = copyOnToArray;
    }

    @Override
    public Object get(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
