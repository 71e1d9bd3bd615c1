package com.hospital.craze.clinic.happy.articles;

import com.hospital.craze.clinic.happy.d.presentation.activity.MainActivity;

/** What runs with a non-empty install referrer: the app goes on to the game. */
public final class ReferrerTask implements Runnable {
    public final Object continuation;
    public final MainActivity activity;
    public final String referrer;

    public ReferrerTask(Object continuation, MainActivity activity, String referrer) {
        this.continuation = continuation;
        this.activity = activity;
        this.referrer = referrer;
    }

    @Override
    public void run() {
        PreferenceStore.startGame(activity);
    }
}
