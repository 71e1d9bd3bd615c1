package com.hospital.craze.clinic.happy.articles;

/** Runs once when a store owner is first set up. */
public interface Initializer {
    void run();
}
