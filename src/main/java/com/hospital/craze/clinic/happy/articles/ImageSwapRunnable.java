package com.hospital.craze.clinic.happy.articles;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A round of the play screen. Every 1200 ms this drops one of the play screen's images or the toy
 * (identifier) from the top of the root onto the row of scoreImage. The image is in the root and
 * in fallingImages while it falls, and ImageRemovalListener takes it out when the fall ends. Then a
 * runnable made for that image counts it in the score if it met scoreImage side by side.
 */
public final class ImageSwapRunnable implements Runnable {
    public final PlayFragment fragment;
    public final int identifier;
    public final int kind;
    /** The image whose landing this runnable scores, or null for the runnable that drops them. */
    public final ImageView image;

    public ImageSwapRunnable(PlayFragment fragment, int identifier, int kind) {
        this(fragment, identifier, kind, null);
    }

    public ImageSwapRunnable(PlayFragment fragment, int identifier, int kind, ImageView image) {
        this.fragment = fragment;
        this.identifier = identifier;
        this.kind = kind;
        this.image = image;
    }

    @Override
    public void run() {
        PlayFragment f = fragment;
        View catcher = (View) f.binding.scoreImage;
        if (image != null) {
            if (Math.abs(image.getX() - catcher.getX()) < catcher.getWidth()) {
                f.counter++;
                ((TextView) f.binding.score).setText(String.valueOf(f.counter));
            }
            return;
        }
        ConstraintLayout root = (ConstraintLayout) f.binding.root;
        int pick = (int) (Math.random() * (f.imageResources.size() + 1));
        ImageView drop = new ImageView(root.getContext());
        drop.setImageResource(pick < f.imageResources.size() ? (Integer) f.imageResources.get(pick) : identifier);
        // As tall as scoreImage and raised by its own height, the image takes no room in the
        // root's column and rests on scoreImage's row, from where it is lifted to the top.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(catcher.getWidth(), catcher.getHeight());
        params.topMargin = -catcher.getHeight();
        params.leftMargin = (int) (Math.random() * (root.getWidth() - catcher.getWidth()));
        root.addView(drop, params);
        f.fallingImages.add(drop);
        drop.setTranslationY(-catcher.getTop());
        drop.animate().translationY(0f).setDuration(3000L)
                .setListener(new ImageRemovalListener(f, drop))
                .withEndAction(new ImageSwapRunnable(f, identifier, kind, drop))
                .start();
        f.handler.postDelayed(this, 1200L);
    }
}
