/*
 * Opens the app's single SQLite file at schema version 1 and defines its six tables: five
 * history-style tables sharing an autoincrement id with content and type columns, and user_info
 * holding token, userId, name and phone. The DAO classes each build their own DBHelper and go
 * through getWritableDatabase or getReadableDatabase, which run onCreate on first open.
 */
package com.jalnotra.qitongcha.model.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.utils.LogUtil;

public class DBHelper extends SQLiteOpenHelper {

    private static final String DBNAME                = "qitongchazero.db";
    public static final  String CREATE_COMPANY        = "create table COMPANY(id integer primary key autoincrement,content varchar,type varchar)";
    public static final  String CREATE_PRODUCT        = "create table product(id integer primary key autoincrement,content varchar,type varchar)";
    public static final  String CREATE_BID            = "create table bid(id integer primary key autoincrement,content varchar,type varchar)";
    public static final  String CREATE_STANDARD       = "create table standard(id integer primary key autoincrement,content varchar,type varchar)";
    public static final  String CREATE_HOT_WORD       = "create table hot_word(id integer primary key autoincrement,content varchar,type varchar)";
    public static final  String CREATE_USER_INFO      = "create table user_info(id integer primary key autoincrement,"
            + "token varchar,userId varchar,name varchar,phone varchar)";

    public DBHelper(Context context) {
        super(context, DBNAME, null, 1);
    }

    /**
     * Uses the static EnterpriseInfoQuery.mContext, so that field must hold a context before this
     * constructor is used.
     */
    public DBHelper() {
        super(EnterpriseInfoQuery.mContext, DBNAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String[] tableSQLs = {
            CREATE_USER_INFO,
            CREATE_COMPANY,
            CREATE_PRODUCT,
            CREATE_BID,
            CREATE_STANDARD,
            CREATE_HOT_WORD
        };

        // Each statement has its own try block, so a failing table is logged and the remaining
        // tables are still created.
        for (String sql : tableSQLs) {
            try {
                db.execSQL(sql);
            } catch (Exception e) {
                LogUtil.e("DBHelper Error creating table: " + sql, e);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS COMPANY");
        db.execSQL("DROP TABLE IF EXISTS product");
        db.execSQL("DROP TABLE IF EXISTS bid");
        db.execSQL("DROP TABLE IF EXISTS standard");
        db.execSQL("DROP TABLE IF EXISTS hot_word");
        db.execSQL("DROP TABLE IF EXISTS user_info");
        onCreate(db);
    }
}
