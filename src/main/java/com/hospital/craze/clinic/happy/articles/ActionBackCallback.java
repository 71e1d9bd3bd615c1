/*
 * Adapts an Action to OnBackInvokedCallback, so each back gesture delivered to this callback runs
 * the action and drops its return value.
 */
package com.hospital.craze.clinic.happy.articles;

import android.window.OnBackInvokedCallback;

/** A back callback that runs an Action. */
public final class ActionBackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Action action;

    public ActionBackCallback(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onBackInvoked() {
        action.invoke();
    }
}
