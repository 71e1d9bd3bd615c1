package com.hospital.craze.clinic.happy.articles;

/**
 * The articles screen's view model: the article list it shows and the session that reaches the
 * article store.
 */
public class ArticlesViewModel extends LoaderBase {
    public final ArticleSession session;
    public final ArticleList articleList = new ArticleList();

    public ArticlesViewModel(ArticleSession session) {
        this.session = session;
    }
}
