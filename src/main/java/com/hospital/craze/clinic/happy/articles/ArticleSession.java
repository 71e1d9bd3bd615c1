package com.hospital.craze.clinic.happy.articles;

/** The articles screen's use of the data source. */
public class ArticleSession {
    public final ArticleDataSource dataSource;

    public ArticleSession(ArticleDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
