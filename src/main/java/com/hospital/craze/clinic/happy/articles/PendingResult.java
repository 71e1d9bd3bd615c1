/*
 * Keeps one shared map from each object to the thread given for it, with the object held weakly.
 */
package com.hospital.craze.clinic.happy.articles;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Remembers which thread made each object. */
public final class PendingResult {
    public static final PendingResult tracker = new PendingResult();

    /**
     * Weak keys let an entry go once its object is otherwise unreachable; the synchronized wrapper
     * lets several threads put at once.
     */
    public final Map<Object, Thread> threads = Collections.synchronizedMap(new WeakHashMap<>());

    public void putThread(Object key, Thread thread) {
        threads.put(key, thread);
    }
}
