package com.hospital.craze.clinic.happy.articles;

/** Marks a dispatcher that handles its own delays. */
public interface TaskDispatcher {
}
