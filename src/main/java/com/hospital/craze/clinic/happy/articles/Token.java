package com.hospital.craze.clinic.happy.articles;

/** Identifies a selectable item. */
public interface Token {
}
