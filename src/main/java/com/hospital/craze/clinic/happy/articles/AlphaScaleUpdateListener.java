/*
 * Applies a running ValueAnimator's Float value to the holder's view on every frame. The kind
 * fixed at construction chooses the property: 0 sets alpha, and any other value sets the X and Y
 * scale together.
 */
package com.hospital.craze.clinic.happy.articles;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    // 0 animates alpha, any other value animates scale.
    public final int kind;
    public final ClearableFormHolder holder;

    public AlphaScaleUpdateListener(ClearableFormHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        GrowAction growAction;
        // The growAction.getClass() calls below only force a NullPointerException when holder is
        // null.
        switch (this.kind) {
            case 0:
                growAction = this.holder;
                growAction.getClass();
                // This cast assumes the animator produces Float values; any other value type
                // throws ClassCastException.
                float newValue = ((Float) animator.getAnimatedValue()).floatValue();
                growAction.view.setAlpha(newValue);
                break;
            default:
                growAction = this.holder;
                growAction.getClass();
                float floatValue = ((Float) animator.getAnimatedValue()).floatValue();
                View view = growAction.view;
                // Both axes get the same value, so the view scales uniformly about its pivot; 0.5
                // halves width and height.
                view.setScaleX(floatValue);
                view.setScaleY(floatValue);
                break;
        }
    }
}
