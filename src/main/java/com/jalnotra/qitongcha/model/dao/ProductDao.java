/*
 * Manages per-type search history in the product table. add first deletes rows equal to the new
 * content within the type, then inserts it so the entry is newest; queryContent lists up to 20
 * entries, newest first, as HistoryTrace objects; delete empties one type. No connection is kept
 * open between calls, as each method closes the database it opened.
 */
package com.jalnotra.qitongcha.model.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalnotra.qitongcha.model.bean.HistoryTrace;

import java.util.ArrayList;

public class ProductDao {
    private DBHelper helper;
    public ProductDao(Context context) {
        helper = new DBHelper(context);
    }


    /***
     * 新增历史记录，已存在的相同内容先删除
     */

    public long add(String content, String type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // The duplicate check reads only this type's 20 newest contents; a null content throws
        // NullPointerException at content.equals once any row exists.
        Cursor cursor = db.query("product", new String[]{"content"}, "type=?",
                new String[]{type}, null, null, "id desc", "20");
        while (cursor.moveToNext()) {
            String con = cursor.getString(cursor.getColumnIndex("content"));
            if (content.equals(con)) {
                // Matching is by content and type, so only identical rows of this type are removed.
                db.delete("product", "content=? and type=?", new String[]{content, type});
            }
        }
        ContentValues cv = new ContentValues();
        cv.put("content", content);
        cv.put("type", type);
        long rowId = db.insert("product", null, cv);
        db.close();
        cursor.close();
        return rowId;
    }

    public int delete(String type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int deletedRows = db.delete("product", "type=?", new String[]{type});
        db.close();
        return deletedRows;
    }

    /**
     * Returns an empty list, never null, when the type has no rows.
     */
    public ArrayList<HistoryTrace> queryContent(String type) {
        ArrayList<HistoryTrace> list = new ArrayList<>();
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query("product", new String[]{"content"}, "type=?",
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
