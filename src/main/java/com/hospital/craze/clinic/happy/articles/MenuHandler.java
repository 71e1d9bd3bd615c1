package com.hospital.craze.clinic.happy.articles;

import android.view.MenuItem;

/** Menu item selection of a menu view. */
public interface MenuHandler {
    void setOnItemSelected(Token token);

    boolean hasMatchingEntry(Token token, MenuItem item);
}
