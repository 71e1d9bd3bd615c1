package com.hospital.craze.clinic.happy.articles;

/** Something whose children can be iterated. */
public interface ChildIterable extends Iterable {
}
