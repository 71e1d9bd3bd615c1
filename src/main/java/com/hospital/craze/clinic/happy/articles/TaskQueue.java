/*
 * Wraps a ConcurrentLinkedQueue of Runnables. offer adds at the tail, poll takes the head or gives
 * null when empty, and offer rejects null.
 */
package com.hospital.craze.clinic.happy.articles;

import java.util.concurrent.ConcurrentLinkedQueue;

/** A thread-safe queue of tasks. */
public final class TaskQueue {
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public void offer(Runnable task) {
        tasks.offer(task);
    }

    public Object poll() {
        return tasks.poll();
    }

    public int size() {
        return tasks.size();
    }
}
