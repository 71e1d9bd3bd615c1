/*
 * Mutable per-child record with public fields pairing a View with its owner, size, offsets,
 * visibility flag and weight, without behavior.
 */
package com.hospital.craze.clinic.happy.articles;

import android.view.View;

public final class ChildViewState {
    public View view;

    public Object owner;

    public int size;

    public boolean hidden;

    public Object data;

    public int startOffset;

    public int endOffset;

    public int anchorOffset;

    public Object tag;

    public int index;

    public float weight;
}
