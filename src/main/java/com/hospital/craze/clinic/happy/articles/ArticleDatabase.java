package com.hospital.craze.clinic.happy.articles;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The articles database: the MainArticle table of added articles and the FavouriteArticles table.
 */
public final class ArticleDatabase extends SQLiteOpenHelper {
    public final int kind;
    /** The favourite use cases reach this database through its record. */
    public final ArticleRecord record;

    public ArticleDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int kind) {
        super(context, name, factory, version);
        this.kind = kind;
        this.record = new ArticleRecord(this, this);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE MainArticle (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, content TEXT NOT NULL)");
        db.execSQL("CREATE TABLE FavouriteArticles (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, content TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
