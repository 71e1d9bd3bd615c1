/*
 * Subclasses supply every measurement; nothing here computes one, so a helper for a new axis must
 * implement all six methods.
 */
package com.hospital.craze.clinic.happy.articles;

import android.view.View;

/** Measures views along one layout axis. */
public abstract class OrientationHelper {
    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getTotalSpaceChange();
}
