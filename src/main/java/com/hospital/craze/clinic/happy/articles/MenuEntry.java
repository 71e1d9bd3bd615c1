package com.hospital.craze.clinic.happy.articles;

import android.view.MenuItem;

/** One entry of a menu. */
public final class MenuEntry {
    public MenuItem item;
}
