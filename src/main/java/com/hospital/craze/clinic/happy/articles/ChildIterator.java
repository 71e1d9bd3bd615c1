/*
 * Walks the ViewGroup held in holder.value by index and reads its child count again on each
 * hasNext.
 */
package com.hospital.craze.clinic.happy.articles;

import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the child views of the ViewGroup an IteratorHolder holds. */
public final class ChildIterator implements Iterator {
    public final IteratorHolder holder;
    public int index;

    public ChildIterator(IteratorHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean hasNext() {
        // The count is read each time, so children added or removed during iteration change what
        // comes next.
        return index < ((ViewGroup) holder.value).getChildCount();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The post-increment returns the child at the old index: with index 0 it returns child 0
        // and leaves index at 1.
        return ((ViewGroup) holder.value).getChildAt(index++);
    }
}
