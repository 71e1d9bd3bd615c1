package com.hospital.craze.clinic.happy.articles;

import android.widget.ImageView;
import android.widget.TextView;

/** Starts a round: the count and score go to 0 and the images left in fallingImages fade out. */
public final class ResetRunnable implements Runnable {
    public final int kind;
    public final PlayFragment fragment;

    public ResetRunnable(int kind, PlayFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.counter = 0;
        ((TextView) fragment.binding.score).setText("0");
        for (Object entry : fragment.fallingImages.toArray()) {
            ImageView image = (ImageView) entry;
            image.animate().alpha(0f).setListener(new ImageRemovalListener(fragment, image)).start();
        }
    }
}
