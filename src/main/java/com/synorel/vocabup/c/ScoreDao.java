/*
 * Reads and writes the scorevocab table. It inserts score rows and reads them back as per-form
 * totals, row counts, dates and latest-row summaries. The constructor opens only a readable
 * database. open() must be called before insert, deleteByForm or findAll, which use the writable
 * handle and throw a NullPointerException without it. Form numbers are stored as text but matched
 * against unquoted integers. Scores are summed with getInt, so they must be numeric strings. The
 * summary methods build on findDistinctForms and sumScoresByForm, each of which runs its own
 * query.
 */
package com.synorel.vocabup.c;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ScoreDao {

    private SQLiteDatabase writableDb;
    private SQLiteDatabase readableDb;
    private ScoreDbHelper helper;
    /**
     * The projection order fixes the indexes that cursorToRecord and sumScoresByForm read: 0 is
     * the id, 2 the form and 4 the score. Reorder this array and those indexes together.
     */
    private String[] columns = {
            ScoreDbHelper.COLUMN_ID,
            ScoreDbHelper.COLUMN_DATE,
            ScoreDbHelper.COLUMN_FORMNUMBER,
            ScoreDbHelper.COLUMN_QUESTION,
            ScoreDbHelper.COLUMN_SCORE,
            ScoreDbHelper.COLUMN_CYCLE,
            ScoreDbHelper.COLUMN_ANSWER,
            ScoreDbHelper.COLUMN_FUTURE1,
            ScoreDbHelper.COLUMN_FUTURE2,
            ScoreDbHelper.COLUMN_FUTURE3,
            ScoreDbHelper.COLUMN_FUTURE4};

    public ScoreDao(Context context) {
        helper = new ScoreDbHelper(context);
        readableDb = helper.getReadableDatabase();
    }

    /**
     * Reads columns by position, so the cursor must follow the columns order. With any other
     * projection, values land in the wrong setters.
     */
    private ScoreRecord cursorToRecord(Cursor cursor) {
        ScoreRecord record = new ScoreRecord();
        record.setId(cursor.getLong(0));
        record.setDate(cursor.getString(1));
        record.setForm(cursor.getString(2));
        record.setQuestion(cursor.getString(3));
        record.setScore(cursor.getString(4));
        record.setCycle(cursor.getString(5));
        record.setAnswer(cursor.getString(6));
        record.setFuture1(cursor.getString(7));
        record.setFuture2(cursor.getString(8));
        record.setFuture3(cursor.getString(9));
        record.setFuture4(cursor.getString(10));
        return record;
    }

    /**
     * Writes every field except the id, which SQLite assigns. It then re-reads the row by that id,
     * so the returned record carries it. If the insert fails, it returns -1, the query finds no
     * row, and reading the empty cursor throws.
     */
    public ScoreRecord insert(ScoreRecord record) {
        ContentValues values = new ContentValues();
        values.put(ScoreDbHelper.COLUMN_DATE, record.getDate());
        values.put(ScoreDbHelper.COLUMN_FORMNUMBER, record.getForm());
        values.put(ScoreDbHelper.COLUMN_QUESTION, record.getQuestion());
        values.put(ScoreDbHelper.COLUMN_SCORE, record.getScore());
        values.put(ScoreDbHelper.COLUMN_CYCLE, record.getCycle());
        values.put(ScoreDbHelper.COLUMN_ANSWER, record.getAnswer());
        values.put(ScoreDbHelper.COLUMN_FUTURE1, record.getFuture1());
        values.put(ScoreDbHelper.COLUMN_FUTURE2, record.getFuture2());
        values.put(ScoreDbHelper.COLUMN_FUTURE3, record.getFuture3());
        values.put(ScoreDbHelper.COLUMN_FUTURE4, record.getFuture4());

        long id = writableDb.insert(ScoreDbHelper.TABLE_NAME, null, values);

        Cursor cursor = writableDb.query(ScoreDbHelper.TABLE_NAME, columns, ScoreDbHelper.COLUMN_ID + " = " + id, null, null, null, null);
        cursor.moveToFirst();
        ScoreRecord newRecord = cursorToRecord(cursor);
        cursor.close();
        return newRecord;
    }

    /**
     * Adds the score column of every row for the form and returns the total as a string. The total
     * is "0" when no row matches. Any exception is logged and turned into null.
     */
    public String sumScoresByForm(int num) {
        int sum;
        try {

            // num is concatenated into the WHERE clause. Comparing the text column with an integer
            // literal still matches, because SQLite applies the column's text affinity to the
            // number.
            Cursor cursor = readableDb.query(ScoreDbHelper.TABLE_NAME, columns, ScoreDbHelper.COLUMN_FORMNUMBER + " = " + num, null, null, null, null, null);

            sum = 0;
            try {
                while (cursor.moveToNext()) {
                    sum += cursor.getInt(4);
                }
                String sumS = String.valueOf(sum);
                Log.i("Score database : ", " Word Up : " + sumS);
                return sumS;
            } finally {

                cursor.close();
            }
        } catch (Exception e) {
            Log.d("strSearchWords", "Fill in the Blank");
            return null;
        }
    }

    /**
     * Must run before any method that uses writableDb. getWritableDatabase may create or upgrade
     * the file through ScoreDbHelper.
     */
    public void open() {
        writableDb = helper.getWritableDatabase();
    }

    /**
     * Closes the database the helper opened; both readableDb and writableDb came from this helper.
     */
    public void close() {
        helper.close();
    }

    public void deleteByForm(String num) {

        Log.d("Score Database", "Book deleted with id: " + num);
        // a null form matches no row
        if (num != null) {
            // num is bound as a parameter, so it is compared as text and removes every row stored
            // with that form.
            writableDb.delete(ScoreDbHelper.TABLE_NAME, ScoreDbHelper.COLUMN_FORMNUMBER + " = ?", new String[]{num});
        }

    }

    /**
     * Counts matching rows by stepping through the cursor. A result of 0 means either no rows or a
     * failed query, because exceptions are swallowed here.
     */
    public int countByForm(int number) {

        int rows;

        try {

            Cursor cursor = readableDb.query(ScoreDbHelper.TABLE_NAME, columns, ScoreDbHelper.COLUMN_FORMNUMBER + " = " + number, null, null, null, null, null);
            rows = 0;

            try {
                while (cursor.moveToNext()) {
                    rows++;
                }

            } finally {

                cursor.close();
            }
        } catch (Exception e) {
            return 0;
        }

        return rows;
    }

    /**
     * Uses the writable handle, so open() must come first. On an empty table, moveToFirst fails,
     * isAfterLast is true and an empty list is returned.
     */
    public List<ScoreRecord> findAll() {
        List<ScoreRecord> records = new ArrayList<>();
        Cursor cursor = writableDb.query(ScoreDbHelper.TABLE_NAME, columns, null, null, null, null, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            ScoreRecord record = cursorToRecord(cursor);
            records.add(record);
            cursor.moveToNext();
        }
        cursor.close();
        return records;
    }

    /**
     * Returns the date of the first row the query yields for the form, "" when none match, and
     * null on an exception. With no ORDER BY, which row comes first is up to SQLite.
     */
    public String getDateByForm(int num) {
        try {
            Cursor cursor = readableDb.query(ScoreDbHelper.TABLE_NAME, columns, ScoreDbHelper.COLUMN_FORMNUMBER + " = " + num, null, null, null, null, null);
            String strDate = "";
            if (cursor != null && cursor.moveToFirst()) {
                strDate = cursor.getString(1);
            }
            cursor.close();
            return strDate;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds the same summaries as findLatestPerForm, then reverses the list. The order follows
     * findDistinctForms, not dates.
     */
    public ArrayList<ScoreRecord> findLatestPerFormDescending() {

        ArrayList<ScoreRecord> records = new ArrayList<>();
        Cursor cursor = null;
        ArrayList<Integer> distinctForms = new ArrayList<>();
        ScoreRecord record;
        distinctForms = findDistinctForms();

        for (int i = 0; i < distinctForms.size(); i++) {
            String strSearchWords = "";
            strSearchWords += "SELECT ";
            String strQueryList = "*";

            strSearchWords += strQueryList + " FROM ";
            strSearchWords += ScoreDbHelper.TABLE_NAME;


            String strQuery = "";

            strSearchWords += " WHERE ";
            strQuery += ScoreDbHelper.COLUMN_FORMNUMBER;
            strQuery += " = ";
            int form = distinctForms.get(i);
            strQuery += form;
            strSearchWords += strQuery;
            strSearchWords += " ORDER BY ";
            strSearchWords += ScoreDbHelper.COLUMN_ID + " ASC";


            cursor = readableDb.rawQuery(strSearchWords, null);

            if (cursor != null) {


                // With ORDER BY _id ASC, the last row is the newest insert for this form. The form
                // came from the table, so at least one row exists.
                cursor.moveToLast();
                record = new ScoreRecord();

                String dateHis = cursor.getString(1);
                String formNum = cursor.getString(2);

                record.setDate(dateHis);
                record.setForm(formNum);

                // The score is the form's total over all of its rows, not the latest row's score.
                String sumScore = sumScoresByForm(form);
                record.setScore(sumScore);
                records.add(record);
            }
            cursor.close();


        }
        Collections.reverse(records);
        return records;
    }

    /**
     * Returns each stored form once, read with getInt, in the order SQLite yields the distinct
     * values. The literal names form and scorevocab match COLUMN_FORMNUMBER and TABLE_NAME.
     */
    public ArrayList<Integer> findDistinctForms() {

        ArrayList<Integer> records = new ArrayList<>();
        Cursor cursor = null;

        String strSearchWords = "";
        strSearchWords += "SELECT DISTINCT ";
        String strQueryList = "form";

        strSearchWords += strQueryList + " FROM scorevocab";
        cursor = readableDb.rawQuery(strSearchWords, null);

        if (records.size() != 0) {
            records.removeAll(records);
        }
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            int form = cursor.getInt(0);
            records.add(form);
            cursor.moveToNext();
        }
        cursor.close();
        return records;
    }

    /**
     * Returns {form, total} for the highest summed score. Because of <=, a later form wins a tie,
     * and a total of 0 still counts. With no forms, it returns {0, 0}. For example, totals 5, 9
     * and 9 for forms 1, 2 and 3 give {3, 9}.
     */
    public int[] findBestForm() {

        int[] records = new int[]{0, 0};
        ArrayList<ScoreRecord> topscore = new ArrayList<>();
        ArrayList<Integer> formds = new ArrayList<>();
        ArrayList<Integer> totals = new ArrayList<>();
        ArrayList<Integer> forms = findDistinctForms();

        for (int i = 0; i < forms.size(); i++) {
            int form = forms.get(i);
            String total = sumScoresByForm(form);
            // Integer.valueOf throws NumberFormatException if sumScoresByForm returned null.
            totals.add(Integer.valueOf(total));

        }

        int allMax = 0;
        int indexMax = 0;
        for (int i = 0; i < totals.size(); i++) {
            if (allMax <= totals.get(i)) {
                allMax = totals.get(i);
                indexMax = i;

                records[0] = forms.get(indexMax);
                records[1] = allMax;
            }

        }
        return records;
    }

    /**
     * For each distinct form, builds a record from the date and form of its highest-_id row, plus
     * the summed score of all its rows. The id, question and other fields stay unset.
     */
    public ArrayList<ScoreRecord> findLatestPerForm() {

        ArrayList<ScoreRecord> records = new ArrayList<>();
        Cursor cursor = null;
        ArrayList<Integer> distinctForms = new ArrayList<>();
        ScoreRecord record;
        distinctForms = findDistinctForms();

        for (int i = 0; i < distinctForms.size(); i++) {
            String strSearchWords = "";
            strSearchWords += "SELECT ";
            String strQueryList = "*";

            strSearchWords += strQueryList + " FROM ";
            strSearchWords += ScoreDbHelper.TABLE_NAME;


            String strQuery = "";

            strSearchWords += " WHERE ";
            strQuery += ScoreDbHelper.COLUMN_FORMNUMBER;
            strQuery += " = ";
            int form = distinctForms.get(i);
            strQuery += form;
            strSearchWords += strQuery;
            strSearchWords += " ORDER BY ";
            strSearchWords += ScoreDbHelper.COLUMN_ID + " ASC";


            cursor = readableDb.rawQuery(strSearchWords, null);

            if (cursor != null) {


                cursor.moveToLast();
                record = new ScoreRecord();

                String dateHis = cursor.getString(1);
                String formNum = cursor.getString(2);

                record.setDate(dateHis);
                record.setForm(formNum);

                String sumScore = sumScoresByForm(form);
                record.setScore(sumScore);
                records.add(record);
            }
            cursor.close();
        }
        return records;
    }
}
