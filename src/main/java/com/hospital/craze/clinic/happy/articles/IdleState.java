package com.hospital.craze.clinic.happy.articles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

/**
 * The first-run intro: next (SettingsClickListener kind 2) steps through the entries, then opens
 * the menu in the container.
 */
public final class IdleState extends BaseFragment {
    public int counter;
    public List entries;
    public ViewGroup container;
    public TextView text;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = getInflater().inflate(R.layout.fragment_intro, null, false);
        entries = Arrays.asList(getResources().getStringArray(R.array.intro_entries));
        this.container = tray;
        text = view.findViewById(R.id.introText);
        advance();
        view.findViewById(R.id.next).setOnClickListener(new SettingsClickListener(2, this));
        return view;
    }

    /** Shows the entry the counter points at. */
    public void advance() {
        text.setText((CharSequence) entries.get(counter));
    }
}
