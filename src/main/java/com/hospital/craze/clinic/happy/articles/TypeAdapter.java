package com.hospital.craze.clinic.happy.articles;

/** Makes a new, empty instance of a type. */
public interface TypeAdapter {
    Object newInstanceOrEmpty();
}
