package com.hospital.craze.clinic.happy.articles;

/** An entry waiting for its token's update. */
public final class PendingEntry {
    public Token token;
}
