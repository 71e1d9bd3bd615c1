package com.hospital.craze.clinic.happy.articles;

import android.view.View;

/** Applies window insets to a view. */
public interface ViewActions {
    WindowInsetsHolder applyWindowInsets(View view, WindowInsetsHolder insets);
}
