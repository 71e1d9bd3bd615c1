package com.hospital.craze.clinic.happy.articles;

/** One row of the FavouriteArticles table. */
public final class Favourite {
    public final String title;
    public final String content;

    public Favourite(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
