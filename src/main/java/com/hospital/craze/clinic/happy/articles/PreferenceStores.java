package com.hospital.craze.clinic.happy.articles;

/** A screen's view-model store: made with the screen and kept for it. */
public final class PreferenceStores {
    public static PreferenceStore of(BaseFragment fragment) {
        if (fragment.viewModelStore == null) {
            fragment.viewModelStore = new PreferenceStore();
        }
        return fragment.viewModelStore;
    }
}
