/*
 * Adds nothing to ArticleSession except a distinct type.
 */
package com.hospital.craze.clinic.happy.articles;

public final class ArticleSource extends ArticleSession {
    public ArticleSource(ArticleDataSource dataSource) {
        super(dataSource);
    }
}
