package com.hospital.craze.clinic.happy.articles;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Every 1200 ms shows the next of the play screen's images on the character in place of the toy
 * (identifier), and counts the swaps in the score.
 */
public final class ImageSwapRunnable implements Runnable {
    public final PlayFragment fragment;
    public final int identifier;
    public final int kind;

    public ImageSwapRunnable(PlayFragment fragment, int identifier, int kind) {
        this.fragment = fragment;
        this.identifier = identifier;
        this.kind = kind;
    }

    @Override
    public void run() {
        PlayFragment f = fragment;
        int image = (Integer) f.imageResources.get(f.counter % f.imageResources.size());
        ((ImageView) f.binding.character).setImageResource(image);
        f.counter++;
        ((TextView) f.binding.score).setText(String.valueOf(f.counter));
        f.handler.postDelayed(this, 1200L);
    }
}
