/*
 * Saves a Bitmap as a PNG in the camera folder on external storage and announces it to the media
 * scanner so the gallery picks it up. save first asks PermissionUtils for the storage permissions
 * and calls saveBitmap only in the success callback. saveBitmap forwards to savePhoto, which
 * returns the written path or null, and save shows a toast only when that path is non-empty.
 */
package com.jalnotra.qitongcha.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class PhotoSaveUtils {


    static String saveBitmap(Activity context, Bitmap bitmap, String rootPath, String saveName, int quality) {

        return savePhoto(context, bitmap, rootPath, saveName, quality);
    }

    public static void save(final Activity context, final String saveName, final Bitmap bitmap) {
        // One group holding both storage permissions, passed to PermissionUtils in a single
        // request.
        final String[][] permissons = {
                {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                },
        };

        PermissionUtils.applicationPermissions(context, new PermissionUtils.PermissionListener() {
            @Override
            public void onSuccess(Context context1) {
                // The target is the DCIM/Camera folder of external storage, with ".png" appended
                // to saveName. Quality 100 is passed through, but PNG output is lossless and the
                // compressor ignores it.
                String photoResult = saveBitmap(context, bitmap, Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator, saveName + ".png", 100);
                if (!EmptyUtil.isString(photoResult)) {
                    ToastUtil.showToast("保存成功");
                }
            }

            @Override
            public void onFailed(Context context) {
                ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
            }
        }, permissons);
    }


    /**
     * 保存图片到SD卡，并且立即刷新图库
     */
    private static String savePhoto(Activity context, Bitmap bmp, String rootPath, String saveName, int quality) {
        String savePath = null;
        // Without mounted external storage nothing is written, no scan is sent, and null is
        // returned.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File appDir = new File(rootPath);
            if (!appDir.exists()) {
                appDir.mkdirs();
            }
            File file = new File(rootPath, saveName);
            FileOutputStream fos = null;
            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
                // Opening the stream truncates an existing file of the same name, so a repeated
                // save with one name overwrites the earlier picture.
                fos = new FileOutputStream(file);
                // The path is recorded only if a non-null bitmap compresses successfully; a null
                // bitmap leaves an empty file and a null result.
                if (null != bmp && bmp.compress(Bitmap.CompressFormat.PNG, quality, fos)) {
                    savePath = file.getPath();
                    fos.flush();
                }
            } catch (FileNotFoundException e) {
                // The file created just above is removed so no broken image is left. savePath is
                // still null here because compression never ran.
                file.delete();
                e.printStackTrace();
            } catch (IOException e) {
                savePath = null;
                file.delete();
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // 添加该图片到相册
            // The scan broadcast indexes the file at its own path. This step runs even when the
            // write failed.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            context.sendBroadcast(intent);
        }
        return savePath;
    }
}
