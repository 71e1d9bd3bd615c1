package com.hospital.craze.clinic.happy.articles;

/** The app's one article store: the built-in and added articles and the MainArticle table. */
public final class ArticleDataSource {
    public final ArticleStore store;

    public ArticleDataSource(ArticleStore store) {
        this.store = store;
    }
}
