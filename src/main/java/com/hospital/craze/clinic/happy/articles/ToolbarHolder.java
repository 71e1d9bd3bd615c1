package com.hospital.craze.clinic.happy.articles;

/** Holds a toolbar's expanded action view. */
public final class ToolbarHolder {
    public ActionViewRef actionView;
}
