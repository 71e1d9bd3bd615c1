package com.hospital.craze.clinic.happy.articles;

import android.app.Activity;

/** An activity's lifecycle scope: work launched on it runs only while the activity lives. */
public final class ScopeProvider {
    public final Activity activity;

    public ScopeProvider(Activity activity) {
        this.activity = activity;
    }

    public static ScopeProvider getLifecycleScope(Activity activity) {
        return new ScopeProvider(activity);
    }
}
