/*
 * Saves a SparseArray of Parcelable values alongside the parent state. It writes the entry count,
 * then all keys, then all values in matching index order. The Parcel constructor reads them back
 * in that same order.
 */
package com.hospital.craze.clinic.happy.articles;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseArraySavedState extends BaseSavedState {
    public static final Parcelable.Creator<SparseArraySavedState> CREATOR = new SavedStateCreator(3);
    public SparseArray items;

    public SparseArraySavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);

        // The count read first sizes the key array, so readIntArray must find exactly that many
        // ints.
        int[] keys = new int[parcel.readInt()];
        parcel.readIntArray(keys);
        Parcelable[] parcelableArray = parcel.readParcelableArray(loader);
        this.items = new SparseArray(keys.length);

        for (int i = 0; i < keys.length; i++) {
            // Keys are appended in the ascending order that keyAt produced when writing.
            this.items.append(keys[i], parcelableArray[i]);
        }
    }

    public SparseArraySavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);

        // A null map is written as size zero, so restoring gives an empty SparseArray rather than
        // null.
        int size = this.items != null ? this.items.size() : 0;
        parcel.writeInt(size);

        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];

        for (int i = 0; i < size; i++) {
            keys[i] = this.items.keyAt(i);
            values[i] = (Parcelable) this.items.valueAt(i);
        }

        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(values, flags);
    }
}
