/*
 * Toggles whether an article, identified by its title and content, is stored in the
 * FavouriteArticles SQLite table; it runs as a callback that receives an ArticleList. It checks
 * whether that list already holds the pair. If it does, matching rows are deleted; if not, a new
 * row is inserted. Either way it writes through the writable database reached from the fragment's
 * loader, sets the loader's removed or saved flag, and shows a short toast unless the insert
 * fails.
 */
package com.hospital.craze.clinic.happy.articles;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

public final class FavouriteToggle extends BaseDefinition implements Invokable {
    public final String title;
    public final String content;
    public final ArticleFragment fragment;

    public FavouriteToggle(ArticleFragment fragment, String title, String content) {
        super(1);
        this.title = title;
        this.content = content;
        this.fragment = fragment;
    }

    // Removes the article from favourites if it is saved there, otherwise saves it.
    @Override
    public final Object invoke(Object argument) {
        // The argument must be an ArticleList; any other type throws ClassCastException here.
        ArticleList articleList = (ArticleList) argument;
        String title = this.title;
        String content = this.content;
        // A new ArticleKey is built for the lookup, so the result depends on the list matching
        // keys by equals on the pair rather than by identity.
        boolean contains = articleList.list.contains(new ArticleKey(title, content));
        if (contains) {
            // The loader comes from the fragment's lazily held store, and each branch fetches it
            // separately.
            FavouriteArticlesLoader favouriteArticlesLoader = (FavouriteArticlesLoader) ((ArticleEntryStore) fragment.lazyValue).getValue();
            favouriteArticlesLoader.getClass();
            ArticleStore2 articleStore = favouriteArticlesLoader.removeFavourite;
            articleStore.getClass();
            ActivityHost config = AppHolder.config;
            config.getClass();
            RandomSource random = AppHolder.random;
            random.nextInt();
            random.nextIntRange(6704, 815588);
            String.valueOf(!config.isReady());
            ArticleDatabase articleDatabase = articleStore.database;
            String.valueOf(!config.isReady());
            random.nextInt();
            random.nextIntRange(7202, 688422);
            int quotient = random.nextInt() / random.nextIntRange(8419, 386367);
            ArticleRecord articleRecord = articleDatabase.record;
            Logger.log(String.valueOf(config.getTag()), config);
            random.nextInt();
            random.nextIntRange(6923, 88850);
            SQLiteDatabase writableDatabase = articleRecord.helper.getWritableDatabase();
            // Bound arguments match rows whose title and content both equal this pair; if the pair
            // was stored twice, deleted is 2.
            int deleted = writableDatabase.delete("FavouriteArticles", "title = ? AND content = ?", new String[]{title, content});
            writableDatabase.close();
            // The removed flag is true only when at least one row went away, so deleting a pair
            // that was never stored gives false.
            favouriteArticlesLoader.removed.set(Boolean.valueOf(deleted > 0));
            Logger.log(String.valueOf(config.getTag()), config);
        } else {
            FavouriteArticlesLoader favouriteArticlesLoader = (FavouriteArticlesLoader) ((ArticleEntryStore) fragment.lazyValue).getValue();
            favouriteArticlesLoader.getClass();
            ActivityHost config = AppHolder.config;
            config.getClass();
            RandomSource random = AppHolder.random;
            random.nextInt();
            random.nextIntRange(3627, 41302);
            random.nextInt();
            random.nextIntRange(5680, 403836);
            ArticleCache articleCache = favouriteArticlesLoader.addFavourite;
            articleCache.getClass();
            String.valueOf(!config.isReady());
            ArticleDatabase articleDatabase = articleCache.database;
            int quotient = random.nextInt() / random.nextIntRange(7109, 155812);
            random.nextInt();
            random.nextIntRange(3608, 131176);
            ArticleRecord articleRecord = articleDatabase.record;
            Logger.log(String.valueOf(config.getTag()), config);
            char pickChar = AppBindingHolder.pickChar(new CharBounds('a', 'z'), config);
            new CharBounds(pickChar, pickChar);
            SQLiteDatabase writableDatabase = articleRecord.helper.getWritableDatabase();
            char randomChar = RandomChars.randomChar('a', 'z', config);
            new CharBounds(randomChar, randomChar);
            ContentValues contentValues = new ContentValues();
            contentValues.put("title", title);
            int quotient2 = random.nextInt() / random.nextIntRange(2061, 493635);
            contentValues.put("content", content);
            // SQLiteDatabase.insert returns the new row ID, or -1 when the insert fails.
            long insert = writableDatabase.insert("FavouriteArticles", null, contentValues);
            // The connection is closed straight after the write in both branches, so each toggle
            // opens its own.
            writableDatabase.close();
            // The saved flag reflects only whether the insert succeeded.
            favouriteArticlesLoader.saved.set(Boolean.valueOf(insert != -1L));
            String.valueOf(!config.isReady());
            // A failed insert is not reported as saved.
            if (insert == -1L) {
                return NoValue.instance;
            }
        }
        // The message follows the state before the toggle, not the database result, so it shows
        // even when nothing was deleted.
        String message = contains ? "Removed from favourites" : "Saved to favourites";
        // The toast uses the fragment's context and is reached after every delete, and after an
        // insert only if it succeeded.
        Toast.makeText(fragment.getContext(), message, Toast.LENGTH_SHORT).show();
        return NoValue.instance;
    }
}
