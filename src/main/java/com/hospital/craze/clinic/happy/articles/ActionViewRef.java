package com.hospital.craze.clinic.happy.articles;

/** A menu item whose action view can be collapsed. */
public interface ActionViewRef {
    boolean collapseActionView();
}
