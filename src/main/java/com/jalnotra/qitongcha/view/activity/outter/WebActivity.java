/*
 * Opens the URL from the intent's "url" extra inside an in-app WebView under the fixed title 网页.
 * initData first swaps in the web layout, whose initPage branch assigns the WebView and the
 * progress bar, and only then configures and loads the page. That order matters, because
 * initViewData uses both views. Link taps stay in the same WebView, and the progress bar follows
 * each load.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class WebActivity extends BaseHeadActivity {
    private WebView wvContent;
    private ProgressBar pbLoading;

    @Override
    protected void destroyPage() {
    }

    @Override
    protected void initData() {
        replace(R.layout.activity_web);
        initViewData();
    }

    @Override
    protected void initPage(View inflate, int layout) {
        if (R.layout.activity_web == layout) {
            wvContent = (WebView) inflate.findViewById(R.id.wv_content);
            pbLoading = (ProgressBar) inflate.findViewById(R.id.pb_loading);
            wvContent.setVisibility(View.VISIBLE);
            inflate.findViewById(R.id.rl_null).setVisibility(View.GONE);
        }
    }

    private void initViewData() {
        tv_title.setText("网页");
        WebSettings webSettings = wvContent.getSettings();
        webSettings.setJavaScriptEnabled(true);
        //其他细节操作
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        String url = getIntent().getStringExtra("url");
        wvContent.getSettings().setMixedContentMode(0);
        wvContent.loadUrl(url);
        wvContent.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler stops the load on any certificate error instead of
                // proceeding with the page.
                handler.cancel();
            }

            // 不跳转到手机浏览器打开
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The request's URL is loaded here and the method returns true, which keeps
                // navigation inside this WebView. The progress bar is shown again for the new
                // page.
                if (request != null) {
                    view.loadUrl(request.getUrl().toString());
                    pbLoading.setVisibility(View.VISIBLE);
                    return true;
                } else {
                    return super.shouldOverrideUrlLoading(view, request);
                }
            }
        });

        wvContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Any progress report makes the bar visible, and reaching 100 hides it, so each
                // new load shows the bar from start to finish.
                if (pbLoading.getVisibility() == View.GONE)
                    pbLoading.setVisibility(View.VISIBLE);
                pbLoading.setProgress(newProgress);
                if (newProgress == 100)
                    pbLoading.setVisibility(View.GONE);
            }
        });
    }
}
