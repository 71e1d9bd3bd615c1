/*
 * Adapts an ArticleList to a list widget, giving each entry an inflated article_item view that
 * shows the entry's text. Touches anywhere on an item go to an ArticleClickHandler, which holds
 * that entry and this adapter. The row count and the entry bound at each position both come from
 * articles.list, so bound positions must lie below the last count returned.
 */
package com.hospital.craze.clinic.happy.articles;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.hospital.craze.clinic.happy.R;

public final class ArticleAdapter extends RecyclerViewAdapterBase {
    public final Context context;
    public final ArticleCallback listener;
    public final ArticleList articles;

    /**
     * articleList is checked for null at once, but context and listener are stored unchecked;
     * context is first used when a view is inflated.
     */
    public ArticleAdapter(Context context, ArticleList articleList, ArticleCallback listener) {
        Checks.checkNotNull(articleList, "articleList");

        this.context = context;
        this.articles = articleList;
        this.listener = listener;
    }

    @Override
    public final ViewHolderBase acquireViewHolder(ViewGroup parent) {
        Checks.checkNotNull(parent, "parent");

        CharInterval letters = new CharInterval('a', 'z');
        ActivityHost config = AppHolder.config;
        char c = AppBindingHolder.pickChar(letters, config);
        new CharInterval(c, c);
        // attachToRoot is false, so the parent only supplies layout parameters and the list widget
        // adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.article_item, parent, false);
        Logger.log(String.valueOf(config.getLabel()), config);
        char c2 = AppBindingHolder.pickChar(new CharInterval('a', 'z'), config);
        new CharInterval(c2, c2);
        Checks.requireNotNull(view);
        return new ArticleViewHolder(view);
    }

    @Override
    public final int getItemCount() {
        ActivityHost config = AppHolder.config;
        config.getClass();
        RandomValuesGenerator generator = AppHolder.generator;
        // The quotients are computed but never used.
        int ratio = generator.nextInt() / generator.nextBetween(6325, 87690);
        Logger.log(String.valueOf(config.getLabel()), config);
        int ratio2 = generator.nextInt() / generator.nextBetween(404, 90715);
        // The size of articles.list is read on every call, so changes to that list show up in the
        // next count.
        return this.articles.list.size();
    }

    @Override
    public final void acquireViewHolderBinding(ViewHolderBase viewHolder, int position) {
        ArticleViewHolder articleViewHolder = (ArticleViewHolder) viewHolder;
        ActivityHost config = AppHolder.config;
        Logger.log(String.valueOf(config.getLabel()), config);
        RandomValuesGenerator generator = AppHolder.generator;
        generator.nextInt();
        generator.nextBetween(1057, 238970);
        // Each entry is cast to ArticleKey, so the list must hold only ArticleKey values, and a
        // position at or past its size throws.
        ArticleKey articleKey = (ArticleKey) this.articles.list.get(position);
        String str = articleKey.text;
        TextView textView = articleViewHolder.textView;
        textView.setText(str);
        Logger.log(String.valueOf(config.getLabel()), config);
        View rootView = textView.getRootView();
        // A new handler is built on every bind, so a reused item view reports the entry it now
        // shows, not the one it held before.
        ArticleClickHandler articleClickHandler = new ArticleClickHandler(articleKey, 0, this);
        String.valueOf(!config.isEnabled());
        char c = AppBindingHolder.pickChar(new CharInterval('a', 'z'), config);
        new CharInterval(c, c);
        // Clicks are handled through touches on the whole item view.
        rootView.setOnTouchListener(new ArticleTouchListener(articleClickHandler));
    }
}
