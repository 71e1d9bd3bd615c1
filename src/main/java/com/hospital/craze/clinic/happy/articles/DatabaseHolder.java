package com.hospital.craze.clinic.happy.articles;

/** Holds the app's one articles database. */
public final class DatabaseHolder {
    public final ArticleDatabase database;

    public DatabaseHolder(ArticleDatabase database) {
        this.database = database;
    }
}
