/*
 * Passes its constructor arguments to AbsSavedState: one restores state from a Parcel with a class
 * loader, the other wraps a parent's state.
 */
package com.hospital.craze.clinic.happy.articles;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class BaseSavedState extends AbsSavedState {
    public BaseSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }

    public BaseSavedState(Parcelable superState) {
        super(superState);
    }
}
