/*
 * Holds the ArticleDatabase it works on, fixed at construction.
 */
package com.hospital.craze.clinic.happy.articles;

/** Adds a favourite (FavouriteToggle). */
public final class ArticleCache {
    public final ArticleDatabase database;

    public ArticleCache(ArticleDatabase database) {
        this.database = database;
    }
}
