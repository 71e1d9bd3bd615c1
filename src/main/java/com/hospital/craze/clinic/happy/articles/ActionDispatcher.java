/*
 * Keeps a process-wide set of ContentHolders and logs warnings under the ActionDispatcher tag.
 */
package com.hospital.craze.clinic.happy.articles;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class ActionDispatcher {
    /**
     * The synchronized wrapper lets threads add at the same time; because it is a set, equal
     * holders are kept once.
     */
    public static final Set<ContentHolder> registered = Collections.synchronizedSet(new HashSet<>());

    public static void logWarning(String message) {
        Log.w("ActionDispatcher", message);
    }

    public static void register(ContentHolder holder) {
        registered.add(holder);
    }
}
