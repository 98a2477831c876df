/*
 * Shares an image of the screen through the system chooser. shotShare captures the activity
 * without its status bar via screenShot, which writes a PNG copy to the app's data-cache folder,
 * then inserts the bitmap into the MediaStore image collection and hands the returned content URI
 * to share. shotShareBitmap does the same for a bitmap the caller supplies, skipping capture and
 * the file. share wraps the URI in an ACTION_SEND intent and starts a chooser on the given
 * activity. Exceptions raised while saving or sharing are logged, not thrown.
 */
package com.jalnotra.qitongcha.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;

import java.io.File;
import java.io.FileOutputStream;

public class ShotShareUtil {


    /**
     * 分享屏幕截图
     */
    private static void ShareImage(Context ctx, String filePath) {
        Log.d("获取截屏3", filePath);

        Intent share = new Intent(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath)));
        share.setType("image/*");
        Intent chooser = Intent.createChooser(share, "Share screen shot");
        if (share.resolveActivity(ctx.getPackageManager()) != null) {
            ctx.startActivity(chooser);
            Log.d("获取截屏3", filePath);
        }

    }

    /**
     * 根据路径查找uri
     */
    private static Uri getUri(String path) {

        Uri uri = null;
        if (path != null) {
            String path2 = Uri.decode(path);
            Log.d("获取截屏3", "path2 is " + path2);
            ContentResolver cr = EnterpriseInfoQuery.mContext.getContentResolver();
            StringBuffer buff = new StringBuffer();
            buff.append(
                    "("
                            + MediaStore.Images.ImageColumns.DATA
                            + "="
                            + "?" + ")");
            Cursor cur = cr.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.ImageColumns._ID},
                    buff.toString(), new String[]{path2}, null);
            //这里不设置排序
            int index = 0;
            int photoIdIndex = 0;
            cur.moveToFirst();
            while (!cur.isAfterLast()) {
                photoIdIndex = cur.getColumnIndex(MediaStore.Images.ImageColumns._ID);

                index = cur.getInt(photoIdIndex);

                cur.moveToNext();
            }
            if (index != 0) {
                uri = Uri.parse("content://media/external/images/media/" + index);
                Log.d("获取截屏3", "uri_temp is " + uri);
                if (uri != null) {
                    return uri;
                }

            }
        }

        return null;
    }


    /**
     * 描述：屏幕截图
     */
    private static String screenShot(Activity mActivity) {

        // The capture runs outside the try block, so any exception it raises is not caught here
        // and reaches the caller of shotShare.
        Bitmap bitmap = ScreenUtil.snapShotWithoutStatusBar(mActivity);             //保存图片

        try {

            // The fixed name is appended straight to the cache path, so each capture overwrites
            // the previous share.png.
            String imagePath = SDCardUtil.getDataCachePath(mActivity) + "share.png";
            Log.e("获取截屏2", "====imagePath====" + imagePath);
            File fileImage = new File(imagePath);
            FileOutputStream out = new FileOutputStream(fileImage);

            // Quality 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
            // The share uses this MediaStore copy, not the file just written; insertImage adds a
            // new entry with null title and description on every call, so each share leaves
            // another image in the device's image collection.
            Uri uriToImage = Uri.parse(MediaStore.Images.Media.insertImage(EnterpriseInfoQuery.mContext.getContentResolver(), bitmap, null, null));
            Log.d("获取截屏uri", uriToImage + "");
            share("", uriToImage, mActivity);

            return  imagePath;
        } catch (Exception exception) {
            Log.e("获取截屏", "====screenshot:error====" + exception.getMessage());
            // Any exception from writing, inserting or sharing ends here, giving null instead of
            // the path.
            return null;
        }

    }
//直接传图片
    private static void screenShotBitmap(Activity mActivity, Bitmap bitmap) {
        // A null bitmap does nothing: nothing is inserted and no chooser opens.
        if (bitmap != null) {
            try {
                Uri uriToImage = Uri.parse(MediaStore.Images.Media.insertImage(EnterpriseInfoQuery.mContext.getContentResolver(), bitmap, null, null));
                Log.d("获取截屏uri", uriToImage + "");
                share("", uriToImage, mActivity);
            } catch (Exception exception) {
                Log.e("获取截屏", "====screenshot:error====" + exception.getMessage());
            }
        }
    }

    /**
     * 描述：分享图片
     */
    private static void share(String name_pic, Uri imageUri, Context mActivity) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Both callers pass an empty name_pic and a URI from Uri.parse, so the image branch is
        // taken; without a URI only text would be sent. name_pic goes into EXTRA_TEXT either way
        // and into "sms_body" for messaging apps.
        if (imageUri != null) {
            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
            intent.setType("image/*");
            intent.putExtra("sms_body", name_pic);
        } else {
            intent.setType("text/plain");
        }
        intent.putExtra(Intent.EXTRA_TEXT, name_pic);
        mActivity.startActivity(Intent.createChooser(intent, "分享界面"));
    }

    //分享
    public static void shotShare(Activity mActivity) {

        screenShot(mActivity);
    }









    //分享
    public static void shotShareBitmap(Activity mActivity, Bitmap bitmap) {
//传图片
        screenShotBitmap(mActivity, bitmap);
    }
}
