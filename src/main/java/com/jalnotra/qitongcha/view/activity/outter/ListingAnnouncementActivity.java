/*
 * Shows an announcement page, given by the url intent extra, in a WebView under a header titled
 * 公告详情 with a back arrow that closes the screen. initData binds the views and calls showPDF once.
 * A blank url shows the no_data view; otherwise the WebView settings are applied and the page is
 * loaded. initView and destroyPage do nothing.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseActivity;

public class ListingAnnouncementActivity extends BaseActivity {


    private TextView tv_title;
    private ImageView iv_back;
    /**
     * Holds the extra, although showPDF reads the same extra again directly.
     */
    private String url;
    private WebView webView;
    private WebSettings mWebSettings;
    private ConstraintLayout no_data;

    @Override
    protected int getLayoutId() {
        return R.layout.listing_announcement;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        webView = findViewById(R.id.webView);
        no_data = findViewById(R.id.no_data);

        tv_title.setText("公告详情");
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        url = getIntent().getStringExtra("url");
        showPDF(getIntent().getStringExtra("url"));
    }

    private void showPDF(String url) {
        // TextUtils.isEmpty treats null and "" alike, so a missing extra also leads to the no_data
        // view.
        if (!TextUtils.isEmpty(url)) {

            no_data.setVisibility(View.GONE);
            mWebSettings = webView.getSettings();
            //设置允许Javascript执行
            mWebSettings.setJavaScriptEnabled(true);
            mWebSettings.setDomStorageEnabled(true);
            // A wide viewport with overview mode zooms the page out to fit the screen width. Zoom
            // support with the built-in controls allows pinch zoom.
            mWebSettings.setUseWideViewPort(true);    //将图片调整到适合webView的大小
            mWebSettings.setLoadWithOverviewMode(true);//页面自适应
            mWebSettings.setSupportZoom(true);//如果此设置设置为false，则WebView不处理多点触摸
            mWebSettings.setBuiltInZoomControls(true);//启用或禁用WebView的内置缩放机制。
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // On a certificate error the load is cancelled rather than allowed to proceed.
                    sslErrorHandler.cancel();//证书错误时停止加载
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Links open in this same WebView instead of being handed to another app;
                    // returning true marks the navigation as handled.
                    view.loadUrl(url); // 使用当前WebView处理跳转
                    return true;
                }
            });
            //设置混合模式（http与https）
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            if (!TextUtils.isEmpty(url)){
                // An exception is only logged. no_data is already hidden at this point, so an
                // empty web view stays on screen.
                try {
                    //加载网络
                    webView.loadUrl(url);
                }catch (Exception e){
                    Log.i("ATG", "showWebView: "+e);
                }
            }

            //webView加载网页完成后回调通知
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    Log.i("ATG", "onPageFinished: ");

                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);


                }
            });
        } else {
            no_data.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void destroyPage() {

    }
}
