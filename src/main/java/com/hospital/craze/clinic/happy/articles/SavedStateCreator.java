/*
 * Parcelable creator that rebuilds SparseArraySavedState objects from a parcel, with or without a
 * class loader.
 */
package com.hospital.craze.clinic.happy.articles;

import android.os.Parcel;
import android.os.Parcelable;

/** Creates SparseArraySavedStates from parcels. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return new SparseArraySavedState(parcel, loader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Without a loader from the caller, null is passed on to SparseArraySavedState.
        return new SparseArraySavedState(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed as SparseArraySavedState[] so the array can hold the states this creator makes.
        return new SparseArraySavedState[size];
    }
}
