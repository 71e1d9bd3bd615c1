package com.hospital.craze.clinic.happy.articles;

/** A content item built by a ContentHolder. */
public final class Item {
    public final ContentHolder holder;

    public Item(ContentHolder holder) {
        this.holder = holder;
    }
}
