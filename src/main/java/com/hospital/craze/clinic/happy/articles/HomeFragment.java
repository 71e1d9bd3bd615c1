package com.hospital.craze.clinic.happy.articles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The play menu: offers the toy, and a tap on it opens PlayFragment with the toy's drawable name. */
public final class HomeFragment extends BaseFragment {
    public static final String TOY = "toy";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = getInflater().inflate(R.layout.fragment_home, null, false);
        view.findViewById(R.id.back).setOnTouchListener(LazyFactory.touchListener(new PressHandler(this, 1)));
        view.findViewById(R.id.toy).setOnClickListener(v -> {
            PlayFragment play = new PlayFragment();
            play.arguments = new Bundle();
            play.arguments.putString("toyImageResource", TOY);
            Navigator.navigate(play, tray, true);
        });
        return view;
    }
}
