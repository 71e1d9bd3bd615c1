package com.hospital.craze.clinic.happy.articles;

import java.util.WeakHashMap;

/** The running animator of each view, by view. */
public final class ViewAnimatorRegistry {
    public static final WeakHashMap animatorMap = new WeakHashMap();
}
