/*
 * Loads the favourite articles kept in a local SQLite table and hands them to the articles list in
 * one batch. loadFavourites reaches a readable database through the helper, its database and its
 * record, and copies each row's title and content into a Favourite. It then closes the cursor and
 * the database, turns each Favourite into an ArticleKey and passes the whole list to
 * articles.update. The other injected objects and the saved and removed lists are only stored
 * here.
 */
package com.hospital.craze.clinic.happy.articles;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class FavouriteArticlesLoader extends LoaderBase {
    public final ArticleList articles;
    public final ArticleDbHelper helper;
    public final ArticleList pendingArticles;
    public final ArticleList saved;
    public final ArticleList removed;
    public final ArticleCache addFavourite;
    public final ArticleStore2 removeFavourite;

    public FavouriteArticlesLoader(ArticleDbHelper helper, ArticleCache addFavourite, ArticleStore2 removeFavourite) {
        this.helper = helper;
        this.addFavourite = addFavourite;
        this.removeFavourite = removeFavourite;
        this.articles = new ArticleList();
        // pendingArticles points at the same object as articles, not a copy, so a change made
        // through either field shows in both.
        this.pendingArticles = articles;
        this.saved = new ArticleList();
        this.removed = new ArticleList();
    }

    /**
     * Reads every row of the FavouriteArticles table and publishes the entries to {@link #articles}.
     */
    public final void loadFavourites() {
        ActivityHost host = AppHolder.host;
        Logger.log(String.valueOf(host.getTag()), host);
        Logger.log(String.valueOf(host.getTag()), host);
        ArticleDbHelper helper = this.helper;
        char c = AppBindingHolder.pick(new CharRange('a', 'z'), host);
        new CharRange(c, c);
        Logger.log(String.valueOf(host.getTag()), host);
        Logger.log(String.valueOf(host.getTag()), host);
        ArticleDatabase database = helper.database;
        RandomSourceBase random = AppHolder.randomSource;
        random.nextInt();
        random.step(4759, 259137);
        ArrayList<ArticleKey> extra = new ArrayList<>();
        int mixed = random.nextInt() / random.step(7338, 713461);
        ArticleRecord record = database.record;
        char c2 = RandomChars.pickLetter('a', 'z', host);
        new CharRange(c2, c2);
        SQLiteDatabase readable = record.database.getReadableDatabase();
        Logger.log(String.valueOf(host.getTag()), host);
        ArrayList<Favourite> entries = new ArrayList<>();
        random.nextInt();
        random.step(2066, 747862);
        // With null selection, arguments, grouping and order, the query returns every row with
        // only the title and content columns.
        Cursor cursor = readable.query("FavouriteArticles", new String[]{"title", "content"}, null, null, null, null, null);
        Checks.checkNotNull(cursor, "query(...)");
        random.nextInt();
        random.step(2083, 130426);
        // On an empty table moveToFirst returns false and entries stays empty, but an empty
        // wrapper is still passed to update below.
        if (cursor.moveToFirst()) {
            do {
                ActivityHost rowHost = AppHolder.host;
                RandomSourceBase rowRandom = AppHolder.randomSource;
                rowRandom.nextInt();
                rowRandom.step(7409, 616120);
                // getColumnIndexOrThrow throws IllegalArgumentException if the named column is not
                // in the projection.
                String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                char c4 = RandomChars.pickLetter('a', 'z', rowHost);
                new CharRange(c4, c4);
                String content = cursor.getString(cursor.getColumnIndexOrThrow("content"));
                Checks.checkNotEmpty(title);
                Checks.checkNotEmpty(content);
                entries.add(new Favourite(title, content));
            } while (cursor.moveToNext());
        }

        // All rows are copied into entries before this point, so the cursor and database can close
        // before the keys are built.
        cursor.close();
        readable.close();
        // Makes one ArticleKey per Favourite and keeps the row order, so three rows give a
        // three-element list.
        for (Favourite fav : entries) {
            ActivityHost host5 = AppHolder.host;
            Logger.log(String.valueOf(host5.getTag()), host5);
            String title = fav.title;
            String content = fav.content;
            ArticleKey article = new ArticleKey(title, content);
            char c5 = RandomChars.pickLetter('a', 'z', host5);
            new CharRange(c5, c5);
            extra.add(article);
            char c6 = RandomChars.pickLetter('a', 'z', host5);
            new CharRange(c6, c6);
        }
        ArticleListWrapper wrapper = new ArticleListWrapper(extra);
        // The whole batch goes to articles in a single update call rather than one call per row.
        articles.update(wrapper);
        String.valueOf(!AppHolder.host.isReady());
    }

}
