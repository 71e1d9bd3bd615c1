/*
 * Drives the article list, one article, the editor and the favourites list through the UI. It
 * seeds or checks the SQLite database main_article_db directly through ArticleDatabase. Assertions
 * cover row texts, toasts, row counts in the MainArticle and FavouriteArticles tables, and which
 * screen is shown. One test adds insert triggers that abort, to check that failed inserts show no
 * success toast.
 */
package com.hospital.craze.clinic.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hospital.craze.clinic.happy.articles.ArticleDatabase;
import com.hospital.craze.clinic.happy.articles.ArticleEditActivity;
import com.hospital.craze.clinic.happy.articles.ArticleFragment;
import com.hospital.craze.clinic.happy.articles.ArticlesFragment;
import com.hospital.craze.clinic.happy.articles.ArticlesViewModel;
import com.hospital.craze.clinic.happy.articles.LazyValue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The article list, one article and its favourite toggle, the editor, and the favourites list. */
public class ArticlesTest extends AppTest {
    private List<String> shownRows() {
        // The texts of the rows the list's column holds as children, in order.
        return rows(((RecyclerView) view(R.id.recyclerView)).column);
    }

    private int count(String table) {
        // A new handle each time, closed after counting, so the count sees only rows already
        // written by the app.
        SQLiteDatabase db = new ArticleDatabase(app, "main_article_db", null, 1, 1).getReadableDatabase();
        int count = (int) android.database.DatabaseUtils.queryNumEntries(db, table);
        db.close();
        return count;
    }

    private void openArticle(String title) {
        RecyclerView list = view(R.id.recyclerView);
        // A title that is not shown gives indexOf -1. getChildAt(-1) is null, and tap then throws
        // NullPointerException.
        tap(list.column.getChildAt(shownRows().indexOf(title)));
    }

    @Test
    public void listShowsBuiltInAndAddedArticlesOnceAndScrollsToOpenTheLast() {
        // Rows go in before the UI opens, so the first load of the list must pick them up next to
        // the built-in articles.
        SQLiteDatabase db = new ArticleDatabase(app, "main_article_db", null, 1, 1).getWritableDatabase();
        for (String title : new String[]{"Inserted", "Added last"}) {
            ContentValues values = new ContentValues();
            values.put("title", title);
            values.put("content", title + " body");
            db.insert("MainArticle", null, values);
        }
        db.close();
        openMenu();
        tap(R.id.articles);
        // 51 counts each inserted row once beside the built-in articles; loading them twice would
        // raise it.
        assertEquals(51, shownRows().size());
        // Built-in articles come first. "Added last" turns up at index 50, the end.
        assertEquals("The Origins of Dominoes", shownRows().get(0));
        assertEquals(View.GONE, view(R.id.emptyText).getVisibility());
        // Leaving and coming back must give 51 again, so reopening does not append the stored rows
        // a second time.
        back();
        tap(R.id.articles);
        assertEquals(51, shownRows().size());
        RecyclerView list = view(R.id.recyclerView);
        // Child 50 exists before any scroll, so the column holds a view for every row.
        View last = list.column.getChildAt(50);
        assertEquals("Added last", ((TextView) last).getText().toString());
        int[] place = new int[2];
        list.getLocationInWindow(place);
        // Starts 10 px above the list's bottom edge at its middle and drags 4000 px up, scrolling
        // toward the end.
        swipe(place[0] + list.getWidth() / 2f, place[1] + list.getHeight() - 10, -4000);
        // Reads the last row's position after the scroll, so the next gesture lands on it wherever
        // it ended.
        last.getLocationInWindow(place);
        // A zero-length swipe is a tap through the window, so it opens the row only if the row is
        // really at that spot on screen.
        swipe(place[0] + last.getWidth() / 2f, place[1] + last.getHeight() / 2f, 0);
        assertTrue(screen() instanceof ArticleFragment);
        assertEquals("Added last", ((TextView) view(R.id.titleView)).getText().toString());
        assertEquals("Added last body", ((TextView) view(R.id.descriptionView)).getText().toString());
        tap(R.id.back);
        // The list has been shown three times here: first, after back, and after the article's
        // back.
        ArticlesFragment articles = (ArticlesFragment) screen();
        // One observer for the view shown: those of the replaced views have stopped.
        assertEquals(1, ((ArticlesViewModel) ((LazyValue) articles.lazyModel).getValue()).articleList.observers.size());
    }

    @Test
    public void saveAddsAndRemovesAFavourite() {
        // Each test starts with an empty database, so the counts below start from zero.
        openMenu();
        tap(R.id.articles);
        openArticle("Domino Tile Basics");
        // Save toggles: the first tap adds one FavouriteArticles row, and the second tap on the
        // same article removes it.
        tap(R.id.save);
        assertEquals("Saved to favourites", ShadowToast.getTextOfLatestToast());
        assertEquals(1, count("FavouriteArticles"));
        tap(R.id.save);
        assertEquals("Removed from favourites", ShadowToast.getTextOfLatestToast());
        assertEquals(0, count("FavouriteArticles"));
    }

    @Test
    public void editorSavesANewArticleThatTheListShows() {
        openMenu();
        tap(R.id.articles);
        tap(R.id.addBtn);
        assertTrue(screen() instanceof ArticleEditActivity);
        ((EditText) view(R.id.titleField)).setText("Title");
        ((EditText) view(R.id.contentField)).setText("Body");
        // Both fields are filled, so the editor inserts and then returns to the list.
        tap(R.id.save);
        assertEquals("Successfully saved", ShadowToast.getTextOfLatestToast());
        // MainArticle holds only this row, so the built-in articles in the list are not rows of
        // that table.
        assertEquals(1, count("MainArticle"));
        assertTrue(screen() instanceof ArticlesFragment);
        assertTrue(shownRows().contains("Title"));
    }

    @Test
    public void editorRefusesEmptyFields() {
        openMenu();
        tap(R.id.articles);
        tap(R.id.addBtn);
        ((EditText) view(R.id.contentField)).setText("Body");
        tap(R.id.save);
        assertEquals("The fields can't be empty", ShadowToast.getTextOfLatestToast());
        assertEquals(0, count("MainArticle"));
        // The editor stays open after the refusal, and its own back button still returns to the
        // list.
        assertTrue(screen() instanceof ArticleEditActivity);
        tap(R.id.back);
        assertTrue(screen() instanceof ArticlesFragment);
    }

    @Test
    public void failedInsertsAreNotReportedAsSaved() {
        SQLiteDatabase db = new ArticleDatabase(app, "main_article_db", null, 1, 1).getWritableDatabase();
        for (String table : new String[]{"MainArticle", "FavouriteArticles"}) {
            // RAISE(ABORT) fails every insert on both tables, so SQLiteDatabase.insert reports an
            // error by returning -1.
            db.execSQL("CREATE TRIGGER refuse" + table + " BEFORE INSERT ON " + table
                    + " BEGIN SELECT RAISE(ABORT, 'disk full'); END");
        }
        db.close();
        openMenu();
        tap(R.id.articles);
        openArticle("Domino Tile Basics");
        tap(R.id.save);
        // No toast at all: neither "Saved to favourites" nor any other message appears when the
        // favourite insert fails.
        assertNull(ShadowToast.getTextOfLatestToast());
        tap(R.id.back);
        tap(R.id.addBtn);
        ((EditText) view(R.id.titleField)).setText("Title");
        ((EditText) view(R.id.contentField)).setText("Body");
        tap(R.id.save);
        // The editor shows no toast for the failed insert and does not go back to the list.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(screen() instanceof ArticleEditActivity);
    }

    @Test
    public void favouritesListShowsWhatIsSaved() {
        openMenu();
        tap(R.id.favourite);
        // With nothing saved, the favourites screen shows its empty text.
        assertEquals(View.VISIBLE, view(R.id.emptyText).getVisibility());
        tap(R.id.back);
        tap(R.id.articles);
        for (String title : new String[]{"Domino Tile Basics", "Dominoes as a Math Tool"}) {
            openArticle(title);
            tap(R.id.save);
            tap(R.id.back);
        }
        // Back from the article list to the menu, then into favourites.
        tap(R.id.back);
        tap(R.id.favourite);
        // Rows follow the order in which the articles were saved.
        assertEquals(List.of("Domino Tile Basics", "Dominoes as a Math Tool"), shownRows());
        assertEquals(View.GONE, view(R.id.emptyText).getVisibility());
        // Opened from favourites, save removes the favourite. Back then returns to a list that has
        // dropped it.
        openArticle("Domino Tile Basics");
        tap(R.id.save);
        tap(R.id.back);
        assertEquals(List.of("Dominoes as a Math Tool"), shownRows());
    }
}
