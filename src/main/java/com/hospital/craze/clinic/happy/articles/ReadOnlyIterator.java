package com.hospital.craze.clinic.happy.articles;

import java.util.Iterator;
import java.util.NoSuchElementException;

// A read-only iterator over an indexed list or an array
public class ReadOnlyIterator implements Iterator, Sequence {

    public int index;
    public final Object source;

    /**
     * 0 means source is an IndexedList and any other value means an Object[]; a mismatched source
     * fails with ClassCastException.
     */
    public final int kind;

    public ReadOnlyIterator(int kind, Object source) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        // Check if there are more elements in the collection
        switch(kind) {
            case 0:
                return index < ((IndexedList) source).size();
            default:
                return index < ((Object[]) source).length;
        }
    }

    @Override
    public final Object next() {
        // Retrieve the next element from the collection
        switch(kind) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    return ((IndexedList) source).get(index++);
                }
            default:
                // This branch skips hasNext and relies on the bounds exception, so after the end
                // every further call keeps throwing.
                try {
                    return ((Object[]) source)[index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undo the increment when the end has been passed
                    index--;
                    throw new NoSuchElementException(e.getMessage());
                }
        }
    }

    @Override
    public final void remove() {
        // Throw an exception because the operation is not supported for a read-only iterator
        switch(kind) {
            // remove always throws, whatever the kind.
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
