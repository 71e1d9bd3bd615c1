package com.hospital.craze.clinic.happy.articles;

import android.content.Context;

/** The activity a screen is attached to. */
public final class FragmentHost {
    public final Context context;

    public FragmentHost(Context context) {
        this.context = context;
    }
}
