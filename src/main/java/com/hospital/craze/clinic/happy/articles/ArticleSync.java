package com.hospital.craze.clinic.happy.articles;

/** Registered beside ArticleSource; holds the same data source. */
public final class ArticleSync {
    public final ArticleDataSource dataSource;

    public ArticleSync(ArticleDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
