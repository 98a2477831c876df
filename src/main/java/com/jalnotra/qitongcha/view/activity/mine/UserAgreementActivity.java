/*
 * Shows the user service agreement by loading a fixed web page into a WebView. initData sets the
 * title, inflates the layout with replace, and relies on initPage having assigned webview for that
 * layout id before configuring it. JavaScript and DOM storage are enabled, the page is fitted to
 * the screen width, and pinch zoom controls are turned on.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

/**
 * 更多-用户规章
 */
public class UserAgreementActivity extends BaseHeadActivity {

    private WebView webview;
    @Override
    protected void initPage(View v, int id) {
        super.initPage(v, id);
        if(R.layout.activity_user_agreement == id){
            webview = (WebView)v.findViewById(R.id.webview);
        }

    }

    @Override
    protected void initData() {
        tv_title.setText("用户服务协议");
        replace(R.layout.activity_user_agreement);
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);//设置是否出现缩放工具
        webview.loadUrl("https://api.company.example/webnews/yhxy.html");
    }

    @Override
    protected void destroyPage() {

    }
}
