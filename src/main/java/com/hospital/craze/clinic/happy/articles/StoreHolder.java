package com.hospital.craze.clinic.happy.articles;

/** A store owner's state: the last lifecycle event it was handed. */
public final class StoreHolder {
    public final ArticleStoreOwner owner;
    public Event lastEvent;

    public StoreHolder(ArticleStoreOwner owner) {
        this.owner = owner;
    }

    public void handleEvent(Event event) {
        lastEvent = event;
    }
}
