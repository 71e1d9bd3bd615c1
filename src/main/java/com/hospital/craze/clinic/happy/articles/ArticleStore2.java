/*
 * Holds the ArticleDatabase used when removing favourites, set at construction.
 */
package com.hospital.craze.clinic.happy.articles;

/** Removes a favourite (FavouriteToggle). */
public final class ArticleStore2 {
    public final ArticleDatabase database;

    public ArticleStore2(ArticleDatabase database) {
        this.database = database;
    }
}
