/*
 * Tap action on the article screen: it resolves the screen's view model, loads the favourites into
 * it, and returns what FavouriteToggle gives for that list.
 */
package com.hospital.craze.clinic.happy.articles;

/** The article screen's save: hands the current favourites to FavouriteToggle. */
public final class SaveArticleAction extends BaseDefinition implements ScrollHost {
    public final ArticleFragment fragment;
    public final String title;
    public final String content;

    public SaveArticleAction(ArticleFragment fragment, String title, String content) {
        super(0);
        this.fragment = fragment;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke() {
        // The fragment's lazy value must yield a FavouriteArticlesLoader, or this cast throws
        // ClassCastException.
        FavouriteArticlesLoader loader = (FavouriteArticlesLoader) ((ValueProvider) fragment.lazyValue).getValue();
        // Runs before articles is read, so the toggle gets the list this load produced.
        loader.loadFavourites();
        return new FavouriteToggle(fragment, title, content).invoke(loader.articles);
    }
}
