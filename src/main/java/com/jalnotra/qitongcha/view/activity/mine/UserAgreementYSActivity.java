/*
 * Shows the privacy policy page in a WebView. initPage assigns webview only for this screen's
 * layout id, and initData reads it right after replace, so the two must use the same layout. The
 * page runs with JavaScript and DOM storage, fitted to the screen width and laid out in narrow
 * columns, with text drawn at 200 percent.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

/**
 * 更多-隐私政策
 */
public class UserAgreementYSActivity extends BaseHeadActivity {

    private WebView webview;

    @Override
    protected void initPage(View v, int id) {
        super.initPage(v, id);
        if(R.layout.activity_user_agreement_ys == id){
            webview = (WebView)v.findViewById(R.id.webview);
        }
    }

    @Override
    protected void initData() {
        tv_title.setText("用户隐私政策");
        replace(R.layout.activity_user_agreement_ys);
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webview.getSettings().setTextZoom(200);
        webview.loadUrl("https://api.company.example/webnews/yszc.html");
    }

    @Override
    protected void destroyPage() {

    }
}
