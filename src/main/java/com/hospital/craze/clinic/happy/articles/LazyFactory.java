package com.hospital.craze.clinic.happy.articles;

/** Makes the screens' lazy values and press listeners. */
public final class LazyFactory {
    public static LazyValue lazy(Action initializer) {
        return new LazyValue(initializer);
    }

    public static ArticleTouchListener touchListener(ScrollHost action) {
        return new ArticleTouchListener(action);
    }
}
