/*
 * Wraps the platform back-invocation API behind Object-typed parameters through one shared
 * INSTANCE. createCallback turns an Action into a callback. registerCallback and
 * unregisterCallback check their arguments for null, cast them to the dispatcher and callback
 * types and forward them, so the callback passed to unregisterCallback must be the one that was
 * registered.
 */
package com.hospital.craze.clinic.happy.articles;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokeCompat {
    public static final BackInvokeCompat INSTANCE = new BackInvokeCompat();

    /**
     * priority is forwarded unchanged, and an argument of the wrong type fails with
     * ClassCastException after the null checks pass.
     */
    public final void registerCallback(Object dispatcher, int priority, Object callback) {
        Preconditions.checkNotNullParameter(dispatcher, "dispatcher");
        Preconditions.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
    }

    public final OnBackInvokedCallback createCallback(Action action) {
        Preconditions.checkNotNullParameter(action, "onBackInvoked");
        return new ActionBackCallback(1, action);
    }

    public final void unregisterCallback(Object dispatcher, Object callback) {
        Preconditions.checkNotNullParameter(dispatcher, "dispatcher");
        Preconditions.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
