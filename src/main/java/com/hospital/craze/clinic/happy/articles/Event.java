package com.hospital.craze.clinic.happy.articles;

/** A lifecycle event handed to a store owner. */
public enum Event {
    /** The view the owner was made for has been replaced. */
    ON_DESTROY
}
