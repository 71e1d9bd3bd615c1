package com.hospital.craze.clinic.happy.articles;

import android.database.sqlite.SQLiteOpenHelper;

/** The open helpers the favourite use cases read from (database) and write to (helper). */
public final class ArticleRecord {
    public final SQLiteOpenHelper database;
    public final SQLiteOpenHelper helper;

    public ArticleRecord(SQLiteOpenHelper database, SQLiteOpenHelper helper) {
        this.database = database;
        this.helper = helper;
    }
}
