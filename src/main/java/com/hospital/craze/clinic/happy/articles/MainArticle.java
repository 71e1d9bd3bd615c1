/*
 * An immutable title and content pair with value equality, where two articles are equal when both
 * fields match through Preconditions.isEqual.
 */
package com.hospital.craze.clinic.happy.articles;

public final class MainArticle {
    public final String title;
    public final String content;

    public MainArticle(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public final String toString() {
        return "MainArticle(title=" + title + ", content=" + content + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null title or content throws
        // NullPointerException. For example, title "a" (97) and content "b" (98) give 31 * 97 + 98
        // = 3105.
        int result = title.hashCode();
        result = 31 * result + content.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainArticle)) return false;
        MainArticle that = (MainArticle) other;
        return Preconditions.isEqual(this.title, that.title) &&
               Preconditions.isEqual(this.content, that.content);
    }
}
