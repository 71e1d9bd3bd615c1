/*
 * Holds a layout anchor, an adapter position plus a pixel coordinate, worked out through an
 * OrientationHelper that must be assigned to helper before any assign method runs. The constructor
 * and reset mark the anchor empty, with position -1 and coordinate Integer.MIN_VALUE.
 * assignFromView reads the helper's total space change; when it is not negative it hands off to
 * assignFromViewPosition, and otherwise it adjusts the coordinate so the view stays inside the
 * padded area.
 */
package com.hospital.craze.clinic.happy.articles;

import android.view.View;

public final class AnchorInfo {
    public int position;

    public int coordinate;

    public boolean layoutFromEnd;

    public boolean valid;

    public OrientationHelper helper;

    public AnchorInfo() {
        reset();
    }

    public final void reset() {
        position = -1;
        coordinate = Integer.MIN_VALUE;
        layoutFromEnd = false;
        valid = false;
    }

    public final void assignFromViewPosition(View view, int position) {
        if (layoutFromEnd) {
            // Adding the space change lets the end-based anchor follow the end edge after the
            // layout space is resized.
            coordinate = (helper.getDecoratedEnd(view)) + helper.getTotalSpaceChange();
        } else {
            coordinate = helper.getDecoratedStart(view);
        }
        this.position = position;
    }

    public final void assignCoordinateFromPadding() {
        coordinate = layoutFromEnd
                ? helper.getEndAfterPadding()
                : helper.getStartAfterPadding();
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + position + ", mCoordinate=" + coordinate
                + ", mLayoutFromEnd=" + layoutFromEnd + ", mValid=" + valid + "}";
    }

    public final void assignFromView(View view, int position) {
        final int startOffset = helper.getTotalSpaceChange();
        // A zero or positive change needs no correction, so the plain assignment is enough.
        if (startOffset >= 0) {
            assignFromViewPosition(view, position);
            return;
        }
        this.position = position;
        // The layout space shrank: shift the coordinate so the view stays within the padded bounds.
        if (layoutFromEnd) {
            // Example: end after padding 1000, offset -100, decorated end 950 gives endMargin 150
            // and coordinate 850, which is the view's end shifted by the shrink.
            final int endMargin = helper.getEndAfterPadding() - startOffset
                    - helper.getDecoratedEnd(view);
            coordinate = helper.getEndAfterPadding() - endMargin;
            if (endMargin > 0) {
                final int estimatedSize = helper.getDecoratedMeasurement(view);
                final int estimatedTop = coordinate - estimatedSize;
                final int previousTop = helper.getStartAfterPadding();
                final int previousTopMargin = helper.getDecoratedStart(view) - previousTop;
                final int topBoundary = previousTop + Math.min(previousTopMargin, 0);
                final int topMargin = estimatedTop - topBoundary;
                // When the estimated top would land above the top boundary, the coordinate moves
                // down by that overshoot, but never by more than endMargin.
                if (topMargin < 0) {
                    coordinate += Math.min(endMargin, -topMargin);
                }
            }
        } else {
            final int startMargin = helper.getDecoratedStart(view);
            // This is the gap between the view's start and the start padding; only a positive gap
            // leaves room to move the coordinate back.
            final int startAfterPadding = startMargin - helper.getStartAfterPadding();
            coordinate = startMargin;
            if (startAfterPadding > 0) {
                final int estimatedSize = helper.getDecoratedMeasurement(view);
                final int estimatedEnd = coordinate + estimatedSize;
                final int previousEndMargin = helper.getEndAfterPadding()
                        - startOffset - helper.getDecoratedEnd(view);
                final int previousEnd = helper.getEndAfterPadding() - Math.min(0, previousEndMargin);
                final int endMargin = previousEnd - estimatedEnd;
                // When the estimated end passes the previous end, the coordinate is pulled back by
                // the overrun, capped at the start gap.
                if (endMargin < 0) {
                    coordinate -= Math.min(startAfterPadding, -endMargin);
                }
            }
        }
    }
}
