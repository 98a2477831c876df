/*
 * Picks the external cache directory when it exists and the internal one otherwise, and adds a
 * trailing separator so a file name can be appended directly.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;

import java.io.File;

/**
 * 存储路径工具
 */
public class SDCardUtil {

    /**
     * 描述：应用的缓存目录，以分隔符结尾
     */
    public static String getDataCachePath(Context context) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return dir.getAbsolutePath() + File.separator;
    }
}
