package com.hospital.craze.clinic.happy.articles;

/** Holds an activity's bound screen (a MenuScreen once the layout is set). */
public final class ScreenHolder {
    public Object screen;

    /** Lays the shown screen out again. */
    public void refresh() {
        if (screen instanceof MenuScreen) {
            ((MenuScreen) screen).content.requestLayout();
        }
    }
}
