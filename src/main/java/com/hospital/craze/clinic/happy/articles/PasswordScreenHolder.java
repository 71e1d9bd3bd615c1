/*
 * Builds the rules screen, whose only wired control is a back button that returns to the previous
 * screen.
 */
package com.hospital.craze.clinic.happy.articles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The rules screen. */
public final class PasswordScreenHolder extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The view is inflated without a parent and not attached, so Navigator.show can clear the
        // container and add it itself; the passed inflater and container go unused.
        View view = getInflater().inflate(R.layout.fragment_rules, null, false);
        // Kind 1 makes PressHandler call the owner's callback onBack instead of opening the
        // add-article screen.
        view.findViewById(R.id.back).setOnTouchListener(LazyFactory.touchListener(new PressHandler(this, 1)));
        return view;
    }
}
