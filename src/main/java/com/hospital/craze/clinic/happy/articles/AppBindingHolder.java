/*
 * Static helpers for the screens. Each of the four char methods returns range.pick(), and each of
 * the three view methods returns view.findViewById(id), so the methods in each group can be used
 * interchangeably.
 */
package com.hospital.craze.clinic.happy.articles;

import android.view.View;

/**
 * The application's binding, set at start, the settings store, and helpers the screens call.
 */
public final class AppBindingHolder extends RandomChars {
    /**
     * A mutable static with no initializer, so reading it before it is assigned gives null.
     */
    public static AppContextBinding binding;
    public static final PreferenceStore preferences = PreferenceStore.preferences;

    public static char pickChar(CharRange range, Object host) {
        return range.pick();
    }

    public static char pick(CharRange range, Object host) {
        return range.pick();
    }

    public static char resolveChar(CharRange range, Object host) {
        return range.pick();
    }

    public static char resolveKey(CharRange range, Object host) {
        return range.pick();
    }

    public static View findChild(View view, int id) {
        return view.findViewById(id);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }
}
