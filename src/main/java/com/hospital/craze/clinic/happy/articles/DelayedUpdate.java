package com.hospital.craze.clinic.happy.articles;

/** An update posted for a token, with the pending entry that follows it. */
public final class DelayedUpdate implements Runnable {
    public final ContentHolder owner;
    public final PendingEntry next;
    public final ActionViewRef item;
    public final Token token;

    public DelayedUpdate(ContentHolder owner, PendingEntry next, ActionViewRef item, Token token) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.token = token;
    }

    @Override
    public final void run() {
    }
}
