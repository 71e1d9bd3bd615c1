package com.hospital.craze.clinic.happy.articles;

import android.view.ViewGroup;

/** Layout params that carry a behavior. */
public class Listener extends ViewGroup.LayoutParams {
    public Object behavior;

    public Listener(int width, int height) {
        super(width, height);
    }
}
