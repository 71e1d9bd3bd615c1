/*
 * Immutable holder of the settings screen's root and its five controls, each typed Object so
 * callers cast to the view class they expect; the constructor takes them in field order.
 */
package com.hospital.craze.clinic.happy.articles;

/** The views of the settings screen. */
public final class FragmentSettingsBinding {
    public final Object root;
    public final Object back;
    public final Object exit;
    public final Object music;
    public final Object rateUs;
    public final Object vibration;

    public FragmentSettingsBinding(Object root, Object back, Object exit, Object music, Object rateUs, Object vibration) {
        this.root = root;
        this.back = back;
        this.exit = exit;
        this.music = music;
        this.rateUs = rateUs;
        this.vibration = vibration;
    }
}
