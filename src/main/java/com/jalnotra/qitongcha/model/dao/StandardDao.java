/*
 * Maintains per-type history in the standard table: add deduplicates the new content against the
 * type's recent entries and inserts it as newest, queryContent returns up to 20 entries newest
 * first, and delete clears one type and reports the removed row count. The DBHelper is created
 * once per StandardDao, and each method opens and closes the database itself.
 */
package com.jalnotra.qitongcha.model.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalnotra.qitongcha.model.bean.HistoryTrace;

import java.util.ArrayList;

public class StandardDao {

    private DBHelper helper;

    public StandardDao(Context context) {
        helper = new DBHelper(context);
    }

    /***
     * 新增历史记录，已存在的相同内容先删除
     */
    public long add(String content, String type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Limit "20" with "id desc" restricts the check to the newest 20 rows; an equal row older
        // than that survives, leaving two copies.
        Cursor cursor = db.query("standard", new String[]{"content"}, "type=?",
                new String[]{type}, null, null, "id desc", "20");
        while (cursor.moveToNext()) {
            String con = cursor.getString(cursor.getColumnIndex("content"));
            if (content.equals(con)) {
                // Removes every row with this content under this type.
                db.delete("standard", "content=? and type=?", new String[]{content, type});
            }
        }
        ContentValues cv = new ContentValues();
        cv.put("content", content);
        cv.put("type", type);
        // insert returns -1 on failure, and that value is passed back to the caller unchanged.
        long rowId = db.insert("standard", null, cv);
        db.close();
        cursor.close();
        return rowId;
    }

    /**
     * 删除全部
     */
    public int delete(String type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int deletedRows = db.delete("standard", "type=?", new String[]{type});
        db.close();
        return deletedRows;
    }

    /**
     * 查询
     */
    public ArrayList<HistoryTrace> queryContent(String type) {
        ArrayList<HistoryTrace> list = new ArrayList<>();
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query("standard", new String[]{"content"}, "type=?",
                new String[]{type}, null, null, "id desc", "20");
        while (cursor.moveToNext()) {
            String con = cursor.getString(cursor.getColumnIndex("content"));
            list.add(new HistoryTrace(con));
        }
        cursor.close();
        db.close();
        return list;
    }

}
