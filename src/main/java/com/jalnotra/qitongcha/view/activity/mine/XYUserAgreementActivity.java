/*
 * Shows the privacy policy page in a WebView, loading the same address as UserAgreementYSActivity
 * but at normal text size, with pinch zoom controls instead of narrow columns. webViewWeb is
 * assigned in initPage only for this activity's layout id, which initData passes to replace before
 * configuring and loading the page.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

/**
 * 更多-隐私政策-new
 */
public class XYUserAgreementActivity extends BaseHeadActivity {

    private WebView webViewWeb;

    @Override
    protected void initPage(View v, int id) {
        super.initPage(v, id);
        if(R.layout.activity_xywebview == id){
            webViewWeb = (WebView)v.findViewById(R.id.webView);
        }
    }

    @Override
    protected void initData() {
        tv_title.setText("示例应用隐私政策");
        replace(R.layout.activity_xywebview);

        WebSettings webSettings = webViewWeb.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);//设置是否出现缩放工具
        webViewWeb.loadUrl("https://api.company.example/webnews/yszc.html");
    }

    @Override
    protected void destroyPage() {

    }
}
