package com.hospital.craze.clinic.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.hospital.craze.clinic.happy.articles.ArticleDatabase;
import com.hospital.craze.clinic.happy.articles.ArticleEditActivity;
import com.hospital.craze.clinic.happy.articles.ArticleFragment;
import com.hospital.craze.clinic.happy.articles.ArticlesFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The article list, one article and its favourite toggle, the editor, and the favourites list. */
public class ArticlesTest extends AppTest {
    private List<String> shownRows() {
        return rows(view(R.id.recyclerView));
    }

    private int count(String table) {
        SQLiteDatabase db = new ArticleDatabase(app, "main_article_db", null, 1, 1).getReadableDatabase();
        int count = (int) android.database.DatabaseUtils.queryNumEntries(db, table);
        db.close();
        return count;
    }

    private void openArticle(String title) {
        ViewGroup list = view(R.id.recyclerView);
        tap(list.getChildAt(shownRows().indexOf(title)));
    }

    @Test
    public void listShowsBuiltInAndInsertedArticlesOnceAndOpensOne() {
        SQLiteDatabase db = new ArticleDatabase(app, "main_article_db", null, 1, 1).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("title", "Inserted");
        values.put("content", "Inserted body");
        db.insert("MainArticle", null, values);
        db.close();
        openMenu();
        tap(R.id.articles);
        assertEquals(50, shownRows().size());
        assertEquals("The Origins of Dominoes", shownRows().get(0));
        assertEquals("Inserted", shownRows().get(49));
        assertEquals(View.GONE, view(R.id.emptyText).getVisibility());
        back();
        tap(R.id.articles);
        assertEquals(50, shownRows().size());
        openArticle("Inserted");
        assertTrue(screen() instanceof ArticleFragment);
        assertEquals("Inserted", ((TextView) view(R.id.titleView)).getText().toString());
        assertEquals("Inserted body", ((TextView) view(R.id.descriptionView)).getText().toString());
        tap(R.id.back);
        assertTrue(screen() instanceof ArticlesFragment);
    }

    @Test
    public void saveAddsAndRemovesAFavourite() {
        openMenu();
        tap(R.id.articles);
        openArticle("Domino Tile Basics");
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
        tap(R.id.save);
        assertEquals("Successfully saved", ShadowToast.getTextOfLatestToast());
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
        assertTrue(screen() instanceof ArticleEditActivity);
        tap(R.id.back);
        assertTrue(screen() instanceof ArticlesFragment);
    }

    @Test
    public void favouritesListShowsWhatIsSaved() {
        openMenu();
        tap(R.id.favourite);
        assertEquals(View.VISIBLE, view(R.id.emptyText).getVisibility());
        tap(R.id.back);
        tap(R.id.articles);
        for (String title : new String[]{"Domino Tile Basics", "Dominoes as a Math Tool"}) {
            openArticle(title);
            tap(R.id.save);
            tap(R.id.back);
        }
        tap(R.id.back);
        tap(R.id.favourite);
        assertEquals(List.of("Domino Tile Basics", "Dominoes as a Math Tool"), shownRows());
        assertEquals(View.GONE, view(R.id.emptyText).getVisibility());
        openArticle("Domino Tile Basics");
        tap(R.id.save);
        tap(R.id.back);
        assertEquals(List.of("Dominoes as a Math Tool"), shownRows());
    }
}
