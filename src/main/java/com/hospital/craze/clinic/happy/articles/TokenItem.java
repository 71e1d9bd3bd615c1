package com.hospital.craze.clinic.happy.articles;

/** A menu token with its owner and the menu it belongs to. */
public final class TokenItem implements Token {
    public Object owner;
    public MenuDelegate parent;
}
