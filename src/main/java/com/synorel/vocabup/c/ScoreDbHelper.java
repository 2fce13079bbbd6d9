/*
 * Creates and versions the scorevocab.db SQLite file, which holds one table, scorevocab, and
 * publishes its table and column names for ScoreDao. Every column except the autoincrement _id is
 * declared text, so scores and form numbers are stored as strings. At version 1, onCreate builds
 * the table. Raising the version makes onUpgrade drop and recreate the table, losing all saved
 * scores.
 */
package com.synorel.vocabup.c;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class ScoreDbHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = "scorevocab";
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_FORMNUMBER = "form";
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_SCORE = "score";
    public static final String COLUMN_DATE = "date";
    public static final String COLUMN_CYCLE = "cycle";
    public static final String COLUMN_ANSWER = "answer";
    public static final String COLUMN_FUTURE1 = "future1";
    public static final String COLUMN_FUTURE2 = "future2";
    public static final String COLUMN_FUTURE3 = "future3";
    public static final String COLUMN_FUTURE4 = "future4";

    public ScoreDbHelper(Context context) {
        // Sets the file name and schema version 1. SQLiteOpenHelper calls onCreate on the first
        // open, and onUpgrade when this number is higher than the version stored in the file.
        super(context, "scorevocab.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.i("sampledev","DataBase Create");

        String DATABASE_CREATE = "create table "
                + TABLE_NAME  + "( "
                + COLUMN_ID + " integer primary key autoincrement, "
                + COLUMN_DATE + " text,"
                + COLUMN_FORMNUMBER + " text,"
                + COLUMN_QUESTION + " text,"
                + COLUMN_SCORE + " text,"
                + COLUMN_CYCLE + " text,"
                + COLUMN_ANSWER + " text,"
                + COLUMN_FUTURE1 + " text,"
                + COLUMN_FUTURE2 + " text,"
                + COLUMN_FUTURE3 + " text,"
                + COLUMN_FUTURE4 + " text"
                +");";


        db.execSQL(DATABASE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {
        Log.w(ScoreDbHelper.class.getName(),
                "Upgrading database from version " + oldVersion + " to "
                        + newVersion + ", which will destroy all old data");
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

}
