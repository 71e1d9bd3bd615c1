package com.hospital.craze.clinic.happy.articles;

/** Accessibility information of a virtual view. */
public interface NodeInfo {
}
