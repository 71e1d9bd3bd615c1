package com.hospital.craze.clinic.happy.articles;

/** An item's own token and the callback told about it. */
public final class ItemState {
    public Token token;
    public ItemCallback callback;
}
