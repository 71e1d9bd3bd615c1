package com.hospital.craze.clinic.happy.articles;

/** What a TransformDrawer draws. */
public interface DrawState {
}
