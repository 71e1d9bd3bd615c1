package com.hospital.craze.clinic.happy.articles;

/** One row of an article list: text is what the row shows; title and content identify it. */
public final class ArticleKey {
    public final String title;
    public final String content;
    public final String text;

    public ArticleKey(String title, String content) {
        this.title = title;
        this.content = content;
        this.text = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArticleKey)) {
            return false;
        }
        ArticleKey that = (ArticleKey) other;
        return Preconditions.isEqual(title, that.title) && Preconditions.isEqual(content, that.content);
    }

    @Override
    public int hashCode() {
        return 31 * title.hashCode() + content.hashCode();
    }
}
