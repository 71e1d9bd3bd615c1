/*
 * Holds the ArticleDatabase the favourites are read from, set once at construction.
 */
package com.hospital.craze.clinic.happy.articles;

/** Reads the favourites (FavouriteArticlesLoader.loadFavourites). */
public final class ArticleDbHelper {
    public final ArticleDatabase database;

    public ArticleDbHelper(ArticleDatabase database) {
        this.database = database;
    }
}
