package com.hospital.craze.clinic.happy.articles;

/** A bound of a child view in a ViewNode. */
public final class ChildBounds {
}
