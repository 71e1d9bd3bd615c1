package com.hospital.craze.clinic.happy.articles;

/** A control that tells a quick second tap from a first one (ArticleTouchListener kind 0). */
public abstract class DebounceState {
    public long lastPressTime;
    public boolean pressed;

    public abstract void handleClick();

    public abstract void run();
}
