/*
 * Holds a Context in a final field; wrap is a static factory that does the same as the constructor
 * and returns a new instance on each call.
 */
package com.hospital.craze.clinic.happy.articles;

import android.content.Context;

/** Wraps a Context. */
public final class AppContextProvider {
    public final Context context;

    public AppContextProvider(Context context) {
        this.context = context;
    }

    public static AppContextProvider wrap(Context context) {
        return new AppContextProvider(context);
    }
}
