package com.hospital.craze.clinic.happy.articles;

/** Told about item selection. */
public interface ItemCallback {
    boolean isSameItem(Token token);

    void onItemSelected(Token token, boolean isActivated);
}
