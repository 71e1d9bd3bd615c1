package com.hospital.craze.clinic.happy.articles;

import androidx.recyclerview.widget.RecyclerView;

/** Told when a RecyclerView scrolls. */
public abstract class ScrollListenerBase {
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
