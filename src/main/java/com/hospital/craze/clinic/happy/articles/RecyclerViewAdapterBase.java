package com.hospital.craze.clinic.happy.articles;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** A list adapter in the app's terms: acquire a row's holder, then bind it to a position. */
public abstract class RecyclerViewAdapterBase extends RecyclerView.Adapter {
    public abstract ViewHolderBase acquireViewHolder(ViewGroup parent);

    public abstract void acquireViewHolderBinding(ViewHolderBase holder, int position);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return acquireViewHolder(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        acquireViewHolderBinding((ViewHolderBase) holder, position);
    }
}
