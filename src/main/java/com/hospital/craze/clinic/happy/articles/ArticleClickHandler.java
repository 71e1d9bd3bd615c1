/*
 * On a tap, builds an ArticleFragment whose arguments hold this row's title and content, then
 * passes it to Navigator along with the content of the host activity's MenuScreen.
 */
package com.hospital.craze.clinic.happy.articles;

import android.os.Bundle;

/** A row of an article list: a tap opens the article with its title and content. */
public final class ArticleClickHandler extends BaseDefinition implements ScrollHost {
    public final ArticleKey key;
    public final int kind;
    public final ArticleAdapter adapter;

    public ArticleClickHandler(ArticleKey key, int kind, ArticleAdapter adapter) {
        super(0);
        this.key = key;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public Object invoke() {
        ArticleFragment fragment = new ArticleFragment();
        fragment.arguments = new Bundle();
        fragment.arguments.putString("title", key.title);
        fragment.arguments.putString("content", key.content);
        // The casts assume the adapter's listener is a BaseActivity and that its screen, which
        // setContentView installs, is a MenuScreen; otherwise ClassCastException or
        // NullPointerException is thrown.
        BaseActivity activity = (BaseActivity) adapter.listener;
        Navigator.navigate(fragment, ((MenuScreen) activity.screenHolder.screen).content, true);
        return Unit.INSTANCE;
    }
}
