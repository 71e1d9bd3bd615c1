package com.hospital.craze.clinic.happy.articles;

/** Where the add-article screen saves: the MainArticle table of the data source's store. */
public final class SaveOptions {
    public final ArticleDataSource source;

    public SaveOptions(ArticleDataSource source) {
        this.source = source;
    }
}
