/*
 * Holds one TextView, set by the constructor and final, for callers to reach.
 */
package com.hospital.craze.clinic.happy.articles;

import android.widget.TextView;

/** Wraps a TextView. */
public final class TextViewAdapter {
    public final TextView textView;

    public TextViewAdapter(TextView textView) {
        this.textView = textView;
    }
}
