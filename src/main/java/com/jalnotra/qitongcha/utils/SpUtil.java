/*
 * Reads and writes single boolean, string and int values by key through the app-wide
 * EnterpriseInfoQuery.mContext, which has to be set before any call. Each call fetches the
 * preferences object by name again instead of keeping one.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;

import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;

/**
 * Every value lives in the one file "com.jalnotra.qitongcha". apply() returns at once and writes to
 * disk in the background.
 */
public class SpUtil {

    public static void putBoolean(String key, boolean value) {

        // A read right after apply() in the same process already sees the new value.
        EnterpriseInfoQuery.mContext.getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static void putString(String key, String value) {

        EnterpriseInfoQuery.mContext.getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static void putInt(String key, int value) {

        EnterpriseInfoQuery.mContext.getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static Boolean getBoolean(String key) {
        // Absent keys give false, "" and 0; a key stored with another type makes these getters
        // throw ClassCastException instead.
        return EnterpriseInfoQuery.mContext.getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE).getBoolean(key, false);
    }

    public static String getString(String key) {
        return EnterpriseInfoQuery.mContext.getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE).getString(key, "");
    }

    public static int getInt(String key) {
        return EnterpriseInfoQuery.mContext.getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE).getInt(key, 0);

    }
}
