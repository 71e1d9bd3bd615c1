package com.hospital.craze.clinic.happy.articles;

import android.view.ViewGroup;

/** activity_plug's binding: the container the screens are shown in. */
public final class MenuScreen {
    public final ViewGroup content;
    public final ScreenHolder panel;

    public MenuScreen(ViewGroup content, ScreenHolder panel) {
        this.content = content;
        this.panel = panel;
    }
}
