package com.hospital.craze.clinic.happy.articles;

import android.view.View;

/** Holds the view an animation changes. */
public abstract class GrowAction {
    public View view;
}
