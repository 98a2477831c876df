/*
 * Stores and reads one user record per phone number in the "user_info" table, through a database
 * opened by DBHelper. add removes any earlier row for the same phone before inserting, so rows
 * written through it do not pile up for one phone. queryToken returns the stored fields as a
 * four-slot array. update rewrites the other fields of the rows matching a phone. Each method
 * opens its own database handle and closes it before returning, so calls need no set order.
 */
package com.jalnotra.qitongcha.model.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class UserDao {

     /**
      * Shared by all methods; each call asks it for a fresh handle and closes that handle itself.
      */
     private final DBHelper helper;

     /**
      * Only builds the helper; the database is opened later by whichever method runs first.
      */
     public  UserDao(Context context){
        helper = new DBHelper(context);
    }

    /**
     * 添加一个数据
     *
     * @param zhidaotoken 表中的一个字段
     * @return 添加列的行号
     */
    public long add(String userId,String name ,String zhidaotoken, String phone) {
        //删除数据
        delete(phone);
        // delete has already closed its own handle, so a new writable handle is opened here.
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("userId", userId);
        contentValues.put("name", name);
        contentValues.put("phone", phone);
        contentValues.put("token", zhidaotoken);

        // The value is the new row id, or -1 if SQLite could not insert the row.
        long n = sqLiteDatabase.insert("user_info", null, contentValues);
        sqLiteDatabase.close();
        return n;
    }

    /**
     * 　根据用户手机号删除一条记录
     *
     * @param phone 用户手机号
     * @return　影响行数
     */
    public int delete(String phone) {
        // Every row whose phone equals the argument is removed, not just the first.
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
        String where = "phone=?";
        String[] whereArgs = {phone};
        //删除后影响行数，如果没有模块删除，返回0
        int n = sqLiteDatabase.delete("user_info", where, whereArgs);
        sqLiteDatabase.close();
        return n;
    }

    /**
     * 　根据用户手机号获取从知道获取到的用户唯一身份信息token
     *
     * @param phone 用户手机号
     * @return 用户唯一身份信息如果没有，就是null
     */
    public String[]   queryToken(String phone) {
        String token = null;
        String userId = null;
        String userName = null;
        String userPhone = null;
        // The order here sets the slots of the returned array: token in slot 0, userId in 1, name
        // in 2, phone in 3.
        String[] columns = {"token", "userId", "name", "phone"};
        String selection = "phone=?";
        String[] selectionArgs = {phone};
        // Only the first matching row is read, even if several rows share the phone.
        String limit = "1";
        String[] strReturn = new String[4];
        // Closing the handle on exit from this block also covers an exception thrown by the query.
        try (SQLiteDatabase sqLiteDatabase = helper.getReadableDatabase()) {
            try (Cursor cursor = sqLiteDatabase.query("user_info", columns, selection, selectionArgs, null, null, null, limit)) {
                // With no matching row the four locals stay null, so the caller gets an array of
                // four nulls rather than null.
                if (cursor.moveToFirst()) {
                    token = cursor.getString(cursor.getColumnIndexOrThrow("token"));
                    userId = cursor.getString(cursor.getColumnIndexOrThrow("userId"));
                    userName = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                    userPhone = cursor.getString(cursor.getColumnIndexOrThrow("phone"));
                }
            }
            strReturn[0] = token;
            strReturn[1] = userId;
            strReturn[2] = userName;
            strReturn[3] = userPhone;
        }

        return strReturn;
    }


    /**
     * 根据用户手机号更新数据
     * @param userid 用户id
     *  @param name 用户名称
     *  @param phone 手机号
     *  @param zhidaotoken 验证信息
     * @return 更新后的影响行数
     */
    public int update(String userid, String phone, String name, String zhidaotoken) {
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("userid", userid);
        contentValues.put("name", name);
        contentValues.put("token", zhidaotoken);
        // Phone is only the match key; it is not in the values, so it stays unchanged.
        String whereClause = "phone=?";
        String[] whereArgs = {phone};

        //更新后影响行数
        int n = sqLiteDatabase.update("user_info", contentValues, whereClause, whereArgs);
        sqLiteDatabase.close();
        return n;
    }

}
