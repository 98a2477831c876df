/*
 * Reads cached text by key: each get call builds a new instance on the cache folder, and
 * getAsString reads one whole file.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * 文件缓存：每个 key 一个文件，放在应用缓存目录的 ACache 文件夹下
 */
public class ACache {

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
        // Its result is ignored; a folder that cannot be made just makes every read miss.
        cacheDir.mkdirs();
    }

    public static ACache get(Context ctx) {
        return new ACache(new File(ctx.getCacheDir(), "ACache"));
    }

    /**
     * @return 缓存的文本，没有缓存时为 null
     */
    public String getAsString(String key) {
        // The file name is the key's hashCode, so keys with equal hashes share a file; a null key
        // throws here.
        File file = new File(cacheDir, String.valueOf(key.hashCode()));
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            // Read errors also give null, indistinguishable from a miss.
            return null;
        }
    }
}
