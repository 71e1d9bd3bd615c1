/*
 * Plain holder of a RecyclerView's scroll-shadow state; every field is public and mutable, and
 * setMode only stores the mode given.
 */
package com.hospital.craze.clinic.happy.articles;

import androidx.recyclerview.widget.RecyclerView;

/** The scroll shadows of a RecyclerView: their sizes, offsets and mode. */
public final class ShadowHost {
    public RecyclerView recyclerView;
    public int threshold;
    public int mode;
    public int verticalExtent;
    public int horizontalExtent;
    public boolean verticalShadowVisible;
    public boolean horizontalShadowVisible;
    public int verticalShadowOffset;
    public int verticalShadowHeight;
    public int horizontalShadowOffset;
    public int horizontalShadowHeight;

    public void setMode(int mode) {
        this.mode = mode;
    }
}
