/*
 * Captures views as Bitmaps and shares images or web links through the Umeng ShareAction panel,
 * limited to the QQ and WEIXIN platforms. share and shareWeb first request the storage permissions
 * through PermissionUtils and continue only in the success callback, to sharePhoto or shareWebUrl.
 * Image shares keep a static ProgressDialog that their onStart callback creates and the result,
 * error and cancel callbacks dismiss. Web shares use the static shareListener, which only shows
 * toasts. getFontSize and getHeight read display metrics.
 */
package com.jalnotra.qitongcha.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.core.widget.NestedScrollView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.tencent.tauth.Tencent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareUtils {

    /**
     * Shared between the callbacks of one image share: it is created in onStart and dismissed in
     * the other three, so those rely on onStart having run first.
     */
    private static ProgressDialog progressDialog;
    /**
     * Holds the Tencent instance created by the most recent sharePhoto call.
     */
    private static Tencent mTencent;

    static ProgressDialog getProgressDialog() {
        return progressDialog;
    }

    static void setProgressDialog(ProgressDialog progressDialog) {
        ShareUtils.progressDialog = progressDialog;
    }

    public static int getFontSize(Context context, float value) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        // Converts scaled pixels to pixels, rounded to the nearest whole pixel. For example, 15 at
        // scaledDensity 1.5 gives 22.5 + 0.5 = 23.
        return (int) (value * scale + 0.5f);
    }

    static void sharePhotoDirect(Activity context, Bitmap bitmap) {
        sharePhoto(context, bitmap);
    }


    public static void share(final Activity context, final Bitmap bitmap) {
        final String[][] permissons = {
                {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                },
        };
        PermissionUtils.applicationPermissions(context, new PermissionUtils.PermissionListener() {
            @Override
            public void onSuccess(Context context1) {
                // Uses the outer Activity, not the callback's context argument.
                sharePhotoDirect(context, bitmap);
            }

            @Override
            public void onFailed(Context context) {
                ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
            }
        }, permissons);
    }


    private static void sharePhoto(final Activity context, Bitmap bitmap) {
        // A new instance is created on every image share and replaces the previous one in
        // mTencent.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", EnterpriseInfoQuery.mContext);
        mTencent.setIsPermissionGranted(true);
        // The same bitmap serves as both the shared image and its thumbnail.
        UMImage image = new UMImage(context, bitmap);
        UMImage thumb = new UMImage(context, bitmap);
        image.setThumb(thumb);
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
        image.compressFormat = Bitmap.CompressFormat.PNG;
        // open() shows the share panel, and progress for the chosen platform is reported through
        // the callback below.
        new ShareAction(context).withMedia(image).setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {

                        //分享开始的回调
                        ShareUtils.setProgressDialog(new ProgressDialog(context));
                        ShareUtils.getProgressDialog().setMessage("正在对图片进行分享");
                        ShareUtils.getProgressDialog().show();
                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {

                        ShareUtils.getProgressDialog().dismiss();
                        ToastUtil.showToast("分享成功");
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {

                        ShareUtils.getProgressDialog().dismiss();
                        ToastUtil.showToast("分享失败");
                        Log.d("分享失败", t.toString() + "");

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {

                        ShareUtils.getProgressDialog().dismiss();
                        ToastUtil.showToast("您取消了分享");
                    }
                }).open();
    }


    /**
     * Used only by shareWebUrl. Unlike the image-share callback it shows no progress dialog, so
     * onStart does nothing.
     */
    private static UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {


            //分享开始的回调

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

            ToastUtil.showToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {


            ToastUtil.showToast("分享失败");
            Log.d("分享失败", t.toString() + "");

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {


            ToastUtil.showToast("您取消了分享");
        }
    };


    public static int getHeight(Activity context) {
        final DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Full display height in pixels, as reported by the resources' display metrics.
        return dm.heightPixels;
    }

    public static Bitmap shotScrollView(NestedScrollView scrollView) {
        // The bitmap height is the sum of the children's heights, so the scroll view's whole
        // content is captured, not just its visible part; the width is the scroll view's own
        // width. RGB_565 stores no alpha and uses two bytes per pixel. A total height of zero
        // makes createBitmap throw IllegalArgumentException.
        int h = 0;
        Bitmap bitmap = null;
        // 获取子视图总高度
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            // Each child is painted white so the capture has an opaque background. The colour
            // stays on the views after the capture.
            scrollView.getChildAt(i).setBackgroundColor(
                    Color.parseColor("#ffffff"));
        }
        // 创建对应大小的bitmap
        bitmap = Bitmap.createBitmap(scrollView.getWidth(), h,
                Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);

        canvas.drawBitmap(bitmap, 0, 0, null);
        scrollView.draw(canvas);
        return bitmap;
    }

    public static Bitmap shotView(ViewGroup view) {
        int h = 0;
        Bitmap bitmap = null;
        // 获取子视图总高度
        for (int i = 0; i < view.getChildCount(); i++) {
            // Sizes the bitmap the same way as shotScrollView. For example, children 300 and 500
            // px high in a group 720 px wide give a 720 x 800 bitmap.
            h += view.getChildAt(i).getHeight();
            view.getChildAt(i).getWidth();
            view.getChildAt(i).setBackgroundColor(
                    Color.parseColor("#ffffff"));
        }
        // 创建对应大小的bitmap
        bitmap = Bitmap.createBitmap(view.getWidth(), h,
                Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    // 截取webView当前可见区域的快照
    public static Bitmap shotWebView(WebView webView) {
        // Only the WebView's on-screen size is captured, so content scrolled out of view is not
        // included. ARGB_8888 keeps full colour and alpha.
        Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(),
                webView.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas=new Canvas(bitmap);
        webView.draw(canvas);
        return bitmap;
    }

    public static void shareWeb(final Activity context, final String imgUrl, final String title, final String content, final String url) {
        final String[][] permissons = {
                {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                },
        };
        PermissionUtils.applicationPermissions(context, new PermissionUtils.PermissionListener() {
            @Override
            public void onSuccess(Context context1) {
                // Runs only after the storage permissions are granted.
                shareWebDirect(context, imgUrl, title, content, url);
            }

            @Override
            public void onFailed(Context context) {
                ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
            }
        }, permissons);

    }

    static void shareWebDirect(Activity context, String imgUrl, String title, String content, String url) {

        shareWebUrl(context,  imgUrl,  title,  content,  url);
    }

    private static void shareWebUrl(Activity context, String imgUrl, String title, String content, String url) {
        UMImage image;

        // An empty or null image address falls back to the bundled app logo as the thumbnail.
        if (TextUtils.isEmpty(imgUrl)) {
            image = new UMImage(context, R.drawable.app_logo);
        } else {
            image = new UMImage(context, imgUrl);//网络图片
            image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
            image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩
            image.compressFormat = Bitmap.CompressFormat.PNG;
        }

        // The url argument is appended to a fixed base address, so callers pass only the path
        // part.
        UMWeb umWeb = new UMWeb("https://api.sharehost.example/" + url);
        umWeb.setTitle(title);//标题
        umWeb.setThumb(image);  //缩略图
        umWeb.setDescription(content);//描述
        new ShareAction(context).withMedia(umWeb).setDisplayList(
                SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN).setCallback(shareListener).open();
    }
}
