/*
 * Keeps per-type search history in the bid table: add removes an existing equal entry of the type
 * and inserts it again so it becomes newest, queryContent reads the 20 newest entries of the type,
 * and delete clears the type. Each call opens and closes its own database through the DBHelper
 * made at construction.
 */
package com.jalnotra.qitongcha.model.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalnotra.qitongcha.model.bean.HistoryTrace;

import java.util.ArrayList;

public class BidDao {

    private DBHelper helper;

    public BidDao(Context context) {
        helper = new DBHelper(context);
    }

    /***
     * 新增历史记录，已存在的相同内容先删除
     */
    public long add(String content, String type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Only the 20 newest rows of the type are checked, so an equal entry older than those is
        // not found and is kept alongside the new one.
        Cursor cursor = db.query("bid", new String[]{"content"}, "type=?",
                new String[]{type}, null, null, "id desc", "20");
        while (cursor.moveToNext()) {
            String con = cursor.getString(cursor.getColumnIndex("content"));
            if (content.equals(con)) {
                // The delete matches on content and type, so equal rows under other types are kept.
                db.delete("bid", "content=? and type=?", new String[]{content, type});
            }
        }
        ContentValues cv = new ContentValues();
        cv.put("content", content);
        cv.put("type", type);
        // Returns the new row id, or -1 if the insert fails; AUTOINCREMENT gives a larger id, so
        // the entry sorts first in queryContent.
        long rowId = db.insert("bid", null, cv);
        db.close();
        cursor.close();
        return rowId;
    }

    /**
     * 删除全部
     */
    public int delete(String type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int deletedRows = db.delete("bid", "type=?", new String[]{type});
        db.close();
        return deletedRows;
    }

    /**
     * 查询
     */
    public ArrayList<HistoryTrace> queryContent(String type) {
        ArrayList<HistoryTrace> list = new ArrayList<>();
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query("bid", new String[]{"content"}, "type=?",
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
