package com.hospital.craze.clinic.happy.articles;

import java.util.ArrayList;
import java.util.List;

/**
 * An observable value. update publishes a new article list, which list then holds; set publishes
 * any other value. Observers get every value published after they observe, and the
 * current one at once.
 */
public class ArticleList {
    public List list = new ArrayList<>();
    public Object value;
    public final ArrayList<ObserverWrapper> observers = new ArrayList<>();

    public final void update(ArticleListWrapper wrapper) {
        list = wrapper.list;
        set(wrapper);
    }

    public final void set(Object newValue) {
        value = newValue;
        for (ObserverWrapper observer : new ArrayList<>(observers)) {
            observer.invoke(newValue);
        }
    }

    /**
     * The owner is readied first, so an observer never runs against an owner not yet set up. The
     * observer stops when the owner's view is destroyed.
     */
    public final void observe(ArticleStoreOwner owner, ObserverWrapper observer) {
        StoreHolder store = owner.getStore();
        store.observers.add(observer);
        store.lists.add(this);
        observers.add(observer);
        if (value != null) {
            observer.invoke(value);
        }
    }
}
