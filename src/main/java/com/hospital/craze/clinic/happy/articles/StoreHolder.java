package com.hospital.craze.clinic.happy.articles;

import java.util.ArrayList;

/**
 * A store owner's state: the last lifecycle event it was handed, and the observers bound to it,
 * each beside the list it observes. They stop when the owner's view is destroyed.
 */
public final class StoreHolder {
    public final ArticleStoreOwner owner;
    public Event lastEvent;
    public final ArrayList<ObserverWrapper> observers = new ArrayList<>();
    public final ArrayList<ArticleList> lists = new ArrayList<>();

    public StoreHolder(ArticleStoreOwner owner) {
        this.owner = owner;
    }

    public void handleEvent(Event event) {
        lastEvent = event;
        if (event == Event.ON_DESTROY) {
            for (int i = 0; i < observers.size(); i++) {
                lists.get(i).observers.remove(observers.get(i));
            }
        }
    }
}
