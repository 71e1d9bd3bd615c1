package com.hospital.craze.clinic.happy.articles;

import android.view.View;
import android.widget.TextView;

/** An article_item row, whose root is its text. */
public final class ArticleViewHolder extends ViewHolderBase {
    public final TextView textView;

    public ArticleViewHolder(View view) {
        super(view);
        this.textView = (TextView) view;
    }
}
