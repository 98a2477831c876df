/*
 * Shows a document whose URL arrives in the "url" extra. It loads the document through a remote
 * service, asked to return HTML, inside a WebView with its own header bar. Views are looked up in
 * initData, since initView is empty, and the back arrow simply finishes the activity.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseActivity;

/**
 * pdf
 */
public class WebPdfActivity extends BaseActivity {

    private TextView tv_title;
    private ImageView iv_back;
    private WebView webview;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_pdf;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        webview = findViewById(R.id.webview);
        tv_title.setText("详情链接");
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        String url = getIntent().getStringExtra("url");
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccessFromFileURLs(true);
        // A plain WebViewClient keeps redirects and link taps inside this WebView.
        webview.setWebViewClient(new WebViewClient());
        // Uri.encode escapes the document URL so that it travels intact as a single query
        // parameter value.
        webview.loadUrl("http://www.xdocin.com/xdoc?_func=to&_format=html&_cache=true&_xdoc=" + Uri.encode(url));
    }

    @Override
    protected void destroyPage() {

    }
}
