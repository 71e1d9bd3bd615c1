package com.hospital.craze.clinic.happy.articles;

public final class SafeLazy {

    public static final SafeLazy EMPTY = new SafeLazy(0);

    public volatile SafeLazy value;
    public volatile Thread lastOwner;

    /**
     * Every instance built this way is registered with its creating thread.
     */
    public SafeLazy() {

        PendingResult.tracker.putThread(this, Thread.currentThread());
    }

    // Creates an instance without registering the current thread
    public SafeLazy(int ignored) {
    }
}
