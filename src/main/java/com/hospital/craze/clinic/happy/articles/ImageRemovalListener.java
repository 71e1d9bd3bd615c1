package com.hospital.craze.clinic.happy.articles;

import android.animation.Animator;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Removes one image from a PlayFragment's root layout and fallingImages when its animation ends.
 * Cancel, repeat and start leave the image in place.
 */
public final class ImageRemovalListener implements Animator.AnimatorListener {
    public final PlayFragment fragment;
    public final ImageView imageView;

    public ImageRemovalListener(PlayFragment fragment, ImageView imageView) {
        this.fragment = fragment;
        this.imageView = imageView;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Checks.checkNotNullParameter(animator, "p0");
        CharRange charRange = new CharRange('a', 'z');
        ArticleConfig articleConfig = AppConstants.config;
        char c = AppBindingHolder.resolveKey(charRange, articleConfig);
        new CharRange(c, c);
        articleConfig.getClass();
        ProgressReporter progressReporter = AppConstants.reporter;
        int quotient = progressReporter.nextInt() / progressReporter.computeRatio(3511, 53115);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Checks.checkNotNullParameter(animator, "p0");
        CharRange charRange = new CharRange('a', 'z');
        ArticleConfig articleConfig = AppConstants.config;
        char c = AppBindingHolder.resolveKey(charRange, articleConfig);
        new CharRange(c, c);
        PlayFragment playFragment = this.fragment;
        FragmentPlayBinding fragmentPlayBinding = playFragment.binding;
        if (fragmentPlayBinding == null) {
            Checks.reportUninitialized("binding");
            // Reached only when the fragment's binding is null. Throwing null raises a
            // NullPointerException after the report, so neither the layout nor fallingImages is
            // touched.
            throw null;
        }
        ImageView imageView = this.imageView;
        ((ConstraintLayout) fragmentPlayBinding.root).removeView(imageView);
        Logger.log(String.valueOf(articleConfig.getIndex()), articleConfig);
        // The image leaves fallingImages only after it has left the root layout, so the list still
        // refers to it while it is on screen.
        playFragment.fallingImages.remove(imageView);
        Logger.log(String.valueOf(articleConfig.getIndex()), articleConfig);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        Checks.checkNotNullParameter(animator, "p0");
        ArticleConfig articleConfig = AppConstants.config;
        Logger.log(String.valueOf(articleConfig.getIndex()), articleConfig);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Checks.checkNotNullParameter(animator, "p0");
    }
}
