/*
 * Thin wrappers over android.util.Log that write every message under one fixed tag. String.valueOf
 * turns a null message into the text "null".
 */
package com.jalnotra.qitongcha.utils;

import android.util.Log;

/**
 * 日志输出，统一使用一个 tag
 */
public class LogUtil {

    private static final String TAG = "qitongcha";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String msg, Throwable e) {
        Log.e(TAG, String.valueOf(msg), e);
    }

    /**
     * The message comes from the throwable, and getMessage can return null; the throwable itself
     * must not be null.
     */
    public static void e(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
