package com.hospital.craze.clinic.happy.articles;

/**
 * The view model registered for the articles and add-article screens; result publishes whether
 * the last save stored its row.
 */
public final class SaveState extends ArticlesViewModel {
    public final SaveOptions options;
    public final ArticleList result = new ArticleList();

    public SaveState(ArticleSession session, SaveOptions options) {
        super(session);
        this.options = options;
    }
}
