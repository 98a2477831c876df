/*
 * Shows one news article in a WebView and lets the user share it to QQ or WeChat through the Umeng
 * share panel. initData reads the URL, title, image and date extras, swaps in the detail layout
 * and loads the URL. initPage binds the views and wires the share button. Sharing is gated on the
 * two storage permissions: if both are granted it shares at once, otherwise it shows an
 * explanation and asks for them, sharing once they are granted. onActivityResult forwards results
 * to UMShareAPI so the share SDK receives its callbacks.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.MyAlertDialog;
import com.jalnotra.qitongcha.utils.PermissionUtils;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class NewsDetailActivity extends BaseHeadActivity {
    private WebView mWebView;
    private ProgressBar mProgressBar;
    private ImageView ivShare;
    private String newsUrl;
    private String newsImage;
    private String newsTitle;
    private String newsDate;
    /**
     * Public extra keys for callers; a missing extra leaves the matching field null.
     */
    public static final String NEWS_DETAIL_URL = "new_detail_url";
    public static final String NEWS_TITLE = "news_title";
    public static final String NEWS_IMAGE = "news_image";
    public static final String NEWS_DATE = "news_date";

    private static final int PERMISSION_REQUEST_CODE = 0x01;
    /**
     * checkPermissions requires every entry here to be granted.
     */
    private static final String[] REQUIRED_PERMISSIONS = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,};

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        newsUrl = intent.getStringExtra(NEWS_DETAIL_URL);
        newsTitle = intent.getStringExtra(NEWS_TITLE);
        newsImage = intent.getStringExtra(NEWS_IMAGE);
        newsDate = intent.getStringExtra(NEWS_DATE);
        //上来先去掉loading
        replace(fl_net, R.layout.act_news_detail_layout);
        showNewsDetail(newsUrl);
    }

    @Override
    protected void initPage(View page, int layoutID) {
        if (layoutID == R.layout.act_news_detail_layout) {
            // The lookups run on the activity, not on page, so they find the first matching id
            // anywhere in the window.
            mWebView = (WebView) findViewById(R.id.wv_news_detail);
            mProgressBar = (ProgressBar) findViewById(R.id.progressBar);
            ivShare = (ImageView) findViewById(R.id.iv_share);

            tv_title.setText(R.string.text_news_detail);
            // Inside the lambda, this is the activity, which is passed as the context to the
            // dialog and to PermissionUtils.
            ivShare.setOnClickListener(v -> {
                if (checkPermissions()) {
                    goToShare();
                } else {
                    //没有权限，需要去请求
                    String title = "获取存储权限";
                    String content = "汇联应用需要获取存储权限来保存图片或者分享内容";
                    MyAlertDialog.alertToast(this, title, content);
                    // On grant, the static helper reaches the private goToShare.
                    PermissionUtils.applicationPermissions(this, new PermissionUtils.PermissionListener() {
                        @Override
                        public void onSuccess(Context context) {
                            NewsDetailActivity.triggerShare(NewsDetailActivity.this);
                        }

                        @Override
                        public void onFailed(Context context) {

                        }
                    }, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});
                }
                // Runs after either branch above; its only visible effect is a toast when the
                // permissions are refused.
                PermissionUtils.applicationPermissions(this, new PermissionUtils.PermissionListener() {
                    @Override
                    public void onSuccess(Context context) {

                    }

                    @Override
                    public void onFailed(Context context) {
                        ToastUtil.showToast(R.string.toast_permission_fail);
                    }
                }, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});
            });
        }
    }

    /**
     * Static wrapper used from the anonymous listener to call the private goToShare.
     */
    static void triggerShare(NewsDetailActivity newsDetailActivity) {
        newsDetailActivity.goToShare();
    }

    /**
     * Returns false at the first permission that is not granted, and true only when every entry is
     * granted.
     */
    private boolean checkPermissions() {
        for (String permission : REQUIRED_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void goToShare() {
        UMImage image;
        // A null or empty image URL falls back to the bundled default thumbnail; otherwise the
        // image is loaded from the URL.
        if (TextUtils.isEmpty(newsImage)) {
            image = new UMImage(this, R.mipmap.ic_default_news_image);//资源文件
        } else {
            image = new UMImage(this, newsImage);//网络图片
        }
        // The URL, title and date each pass through EmptyUtil.getStringIsNullHyphen before use,
        // and the date serves as the share description.
        UMWeb web = new UMWeb(EmptyUtil.getStringIsNullHyphen(newsUrl));
        web.setTitle(EmptyUtil.getStringIsNullHyphen(newsTitle));//标题
        web.setThumb(image);  //缩略图
        web.setDescription(EmptyUtil.getStringIsNullHyphen(newsDate));//描述

        // The panel offers only QQ and WeChat, and the outcome is reported to shareListener.
        new ShareAction(this)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener)
                .open();
    }


    private void showNewsDetail(String url) {
        // The bar is hidden only by onPageFinished or by the catch below, so with an empty or null
        // url nothing loads and it stays visible.
        mProgressBar.setVisibility(View.VISIBLE);
        WebSettings webSetting = mWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        if (!TextUtils.isEmpty(url)) {
            try {
                mWebView.loadUrl(url);
            } catch (Exception e) {
                Log.i("ATG", "showWebView: " + e);
                mProgressBar.setVisibility(View.GONE);
            }
        }
        // Setting a WebViewClient also keeps link navigation inside this WebView instead of
        // handing it to a browser.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {//页面开始加载时调用
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {//页面加载完成时调用
                super.onPageFinished(view, url);
                mProgressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 通过回调判断分享结果，共有四个回调
     */
    private UMShareListener shareListener = new UMShareListener() {

        // onStart does nothing; each of the other three callbacks shows a toast.
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showToast(R.string.toast_share_success);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtil.showToast(R.string.toast_share_fail);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.showToast(R.string.toast_share_cancel);
        }

    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Umeng needs this forwarding to learn the result of a share that returns through an
        // activity result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Only this request code is handled; other codes are ignored. An empty grantResults
            // array counts as all granted and goes straight to goToShare.
            case PERMISSION_REQUEST_CODE:
                boolean hasAllPermission = true;
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        //某个权限拒绝
                        hasAllPermission = false;
                        break;
                    }
                }
                if (hasAllPermission) {
                    goToShare();
                } else {
                    Toast.makeText(this, "获取存储权限失败", Toast.LENGTH_SHORT).show();
                }
                break;
        }

    }
}
