/*
 * Supplies an iterator chosen by kind: kind 0 builds a new ChildIterator over this holder, and
 * every other kind returns the stored value cast to Iterator.
 */
package com.hospital.craze.clinic.happy.articles;

import java.util.Iterator;

public final class IteratorHolder implements ChildIterable {
    public final Object value;
    public final int kind;

    public IteratorHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new ChildIterator(this);
            default:
                return (Iterator) value;
        }
    }
}
