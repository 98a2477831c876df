/*
 * Recursively deletes everything under the internal and external cache directories while keeping
 * the two directories themselves; a null external cache directory or one that cannot be listed is
 * skipped without error.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;

import java.io.File;

/**
 * 清除应用缓存（内部与外部缓存目录下的全部文件）
 */
public class Clear {

    public static void cache(Context context) {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    private static void deleteChildren(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteChildren(file);
            }
            // Runs after the recursive call because delete fails on a directory that still has
            // children; a failed delete is ignored and the loop goes on.
            file.delete();
        }
    }
}
