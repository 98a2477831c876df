/*
 * Stores words in the hot_word table by type: add inserts without checking for duplicates, delete
 * clears a type and returns the count, and queryContent reads one entry of a type.
 */
package com.jalnotra.qitongcha.model.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class HotWordDao {

    private DBHelper helper;

    public HotWordDao(Context context) {
        helper = new DBHelper(context);
    }

    /***
     * 新增热门
     */
    public long add(String content, String type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("content", content);
        cv.put("type", type);
        long rowId = db.insert("hot_word", null, cv);
        db.close();
        return rowId;
    }

    /**
     * 删除全部
     */
    public int delete(String type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int deletedRows = db.delete("hot_word", "type=?", new String[]{type});
        db.close();
        return deletedRows;
    }

    /**
     * 查询
     */
    public String queryContent(String type) {
        String con = "";
        SQLiteDatabase db = helper.getReadableDatabase();
        // The query sets no order, so when a type has several rows SQLite picks which comes first;
        // with no rows the method returns the empty string set above.
        Cursor cursor = db.query("hot_word", new String[]{"content"}, "type=?",
                new String[]{type}, null, null, null);
        if (cursor.moveToNext()) {
            con = cursor.getString(cursor.getColumnIndex("content"));
        }
        cursor.close();
        db.close();
        return con;
    }
}
