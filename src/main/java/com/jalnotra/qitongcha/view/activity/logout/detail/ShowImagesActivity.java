/*
 * Shows a page in a WebView under a fixed title, taking the address from the "url" intent extra,
 * and swaps in the no-data layout instead when that address is empty.
 */
package com.jalnotra.qitongcha.view.activity.logout.detail;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.Objects;

public class ShowImagesActivity extends BaseHeadActivity {

    WebView img_Book;

    @Override
    protected void initData() {
        replace(R.layout.showimages_layout);
        img_Book = (WebView) findViewById(R.id.img_Book);
        tv_title.setText("全体投资人承诺书");
        String replace_url_end = Objects.requireNonNull(getIntent().getStringExtra("url")).replace("：//", "://");
        if (!replace_url_end.isEmpty()) {
            // Returning false lets the WebView load clicked links itself rather than handing them
            // to another app.
            img_Book.setWebViewClient(new WebViewClient() { //重新webViewclient，当点击链接时依然在原来的WebView里跳转
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return false;
                }
            });
            img_Book.getSettings().setUseWideViewPort(true);
            img_Book.getSettings().setLoadWithOverviewMode(true);
            img_Book.getSettings().setDefaultTextEncodingName("utf-8");
            img_Book.getSettings().setLoadsImagesAutomatically(true);//支持自动加载图片
            // File URLs may not read other file or network content, while DOM storage, JavaScript
            // and automatic image loading stay on for the page.
            img_Book.getSettings().setAllowUniversalAccessFromFileURLs(false);
            img_Book.getSettings().setAllowFileAccessFromFileURLs(false);
            img_Book.getSettings().setDomStorageEnabled(true);
            img_Book.getSettings().setBlockNetworkImage(false);
            img_Book.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            //支持JavaScript
            img_Book.getSettings().setJavaScriptEnabled(true);
            //支持放大缩小
            img_Book.getSettings().setSupportZoom(true);
            img_Book.loadUrl(replace_url_end);

        } else {
            replace(R.layout.nodata_detail);
        }
    }

    @Override
    protected void destroyPage() {

    }
}
