package com.hospital.craze.clinic.happy.articles;

/**
 * Runs its initializer on the first getValue and returns that same value afterwards.
 */
public final class LazyValue implements ArticleEntryStore {
    public Action initializer;
    public Object value;

    public LazyValue(Action initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
