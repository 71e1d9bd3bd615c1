/*
 * Wraps the platform BackEvent through one shared, stateless INSTANCE. Each getter first
 * null-checks its event through Preconditions, then reads touch position, progress or swipe edge.
 * createBackEvent builds a new event from those same four values, so values read from one event
 * can rebuild an equal-looking one.
 */
package com.hospital.craze.clinic.happy.articles;

import android.window.BackEvent;

public final class BackEventHelper {
    public static final BackEventHelper INSTANCE = new BackEventHelper();

    public final float getTouchX(BackEvent backEvent) {
        Preconditions.checkNotNull(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float getProgress(BackEvent backEvent) {
        Preconditions.checkNotNull(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final float getTouchY(BackEvent backEvent) {
        Preconditions.checkNotNull(backEvent, "backEvent");
        return backEvent.getTouchY();
    }

    /**
     * The argument order is x, y, progress, swipe edge, matching the constructor, so swapping
     * touchX and touchY mirrors the gesture.
     */
    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final int getSwipeEdge(BackEvent backEvent) {
        Preconditions.checkNotNull(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }
}
