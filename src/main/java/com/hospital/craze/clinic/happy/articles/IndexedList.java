package com.hospital.craze.clinic.happy.articles;

/** A list read by index. */
public interface IndexedList {
    Object get(int index);

    int size();
}
