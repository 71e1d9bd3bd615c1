package com.hospital.craze.clinic.happy.articles;

/** What a screen calls when it is done: both return to the screen before it. */
public interface ArticleCallback {
    void onBack();

    void onSaved();
}
