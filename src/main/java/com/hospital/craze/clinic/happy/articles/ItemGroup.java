/*
 * Holds entries in a CopyOnWriteArrayList, so iterating threads read a snapshot while another
 * thread adds or removes.
 */
package com.hospital.craze.clinic.happy.articles;

import java.util.concurrent.CopyOnWriteArrayList;

/** A group of entries. */
public final class ItemGroup {
    public final CopyOnWriteArrayList entries = new CopyOnWriteArrayList();

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}
