package com.hospital.craze.clinic.happy.articles;

/** A lifecycle event handed to a store owner. */
public interface Event {
}
