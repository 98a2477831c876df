/*
 * Shows a page chosen by the intent's "title" and "url" extras. For the PUNISH_ORIGINAL_TEXT title
 * the URL is loaded as an image; for any other title it is opened in a WebView. In the web case
 * the same URL is loaded twice: into the visible wvContent, and into wvContentShot, which is only
 * measured when sharing. Both WebViews drive one progress bar, and either one finishing reveals
 * the share button. Page scripts can call gotoDetail on the object registered as "local" to open
 * other company screens, passing the company id from the intent.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.ShareUtils;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceChangeActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingChartActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.QualificationChartsActivity;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页页面，行政处罚原文以图片显示
 */
public class WebOnlyActivity extends BaseHeadActivity {

    public static final String PUNISH_ORIGINAL_TEXT = "行政处罚原文";
    public static final String CHECK_ORIGINAL_TEXT = "查看原文";
    public static final String GROWTH = "发展历程";
    private WebView wvContent, wvContentShot;
    private ProgressBar pbLoading;
    private ImageView ivAsset, ivShare;
    private String title, companyId;

    @Override
    protected void countEvent() {
        // countEvent and countTag both report the same tag, derived from the current title.
        setUMEvent(getTagByTitle());
    }

    @Override
    protected String countTag() {
        return getTagByTitle();
    }

    /**
     * Only the GROWTH title maps to a tag. A null or empty title, or any other title, yields an
     * empty string.
     */
    private String getTagByTitle() {
        if (!TextUtils.isEmpty(title)) {
            switch (title) {
                case GROWTH:
                    return "COMPANY_DETAIL_COMPANYGROWTH";
            }
        }
        return "";
    }

    @Override
    protected void destroyPage() {
    }

    @Override
    protected void initData() {
        // The layout is swapped in before initViewData so that the views it uses are already
        // assigned by initPage.
        replace(R.layout.activity_web_only);
        initViewData();
    }

    @Override
    protected void initPage(View inflate, int layout) {
        if (R.layout.activity_web_only == layout) {
            wvContent = (WebView) inflate.findViewById(R.id.wv_content);
            wvContentShot = (WebView) inflate.findViewById(R.id.wv_content_shot);
            pbLoading = (ProgressBar) inflate.findViewById(R.id.pb_loading);
            ivAsset = (ImageView) inflate.findViewById(R.id.iv_asset);
            ivShare = (ImageView) inflate.findViewById(R.id.iv_share);
            // The share button stays hidden until one of the WebViews reports progress 100.
            ivShare.setVisibility(View.GONE);
            ivShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If the measuring WebView is no taller than the scroll container, the visible
                    // WebView is captured directly. Otherwise the whole NestedScrollView is
                    // captured, so content beyond one screen is included. For example, a
                    // 1200-pixel page in an 1800-pixel container takes the first path.
                    if (wvContentShot.getHeight() <= findViewById(R.id.nsv_top).getHeight())//不超过一屏，直接截取webview
                    {
                        ShareUtils.share(WebOnlyActivity.this, ShareUtils.shotWebView(wvContent));
                    } else { //超过一屏
                        ShareUtils.share(WebOnlyActivity.this, ShareUtils.shotScrollView((NestedScrollView) findViewById(R.id.nsv_top)));
                    }
                }
            });
        }
    }

    private void initViewData() {
        title = getIntent().getStringExtra("title");
        // A title flagged by EmptyUtil.isString is replaced by the default 网页, which also sends it
        // down the web branch.
        if (EmptyUtil.isString(title)) {
            title = "网页";
        }
        companyId = getIntent().getStringExtra("id");
        String url = getIntent().getStringExtra("url");
        tv_title.setText(title);
        // Image mode is chosen only by an exact title match. The progress bar is hidden because
        // nothing here reports progress for the image load.
        if (PUNISH_ORIGINAL_TEXT.equals(title)) {
            ivAsset.setVisibility(View.VISIBLE);
            pbLoading.setVisibility(View.GONE);
            Glide.with(this).load(url).listener(new RequestListener<String, GlideDrawable>() {
                @Override
                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                    // On a failed image load, the network-failure page replaces fl_net. Returning
                    // false still lets Glide run its own failure handling on the target.
                    replaceNetFail(fl_net);
                    return false;
                }
            }).into(ivAsset);
        } else // web
        {
            WebSettings webSettings = wvContent.getSettings();
            webSettings.setJavaScriptEnabled(true);
            // The bridge is registered under the name "local", so page scripts reach it as
            // local.gotoDetail, passing a JSON string.
            wvContent.addJavascriptInterface(new LocalSupport(), "local");
            webSettings.setUseWideViewPort(true);//大多数网页，设置适合窗口大小
            webSettings.setLoadWithOverviewMode(true);//大多数网页，缩小内容，适合窗口大小
            webSettings.setSupportZoom(true);//支持缩放
            webSettings.setBuiltInZoomControls(true);//使用内置的缩放机制
            webSettings.setDisplayZoomControls(false);//隐藏内置缩放控件

            // The capture WebView gets the same viewport and zoom settings as the visible one, but
            // no bridge and no WebViewClient. Its height is what the share handler compares
            // against the scroll container.
            WebSettings webSettingsShot = wvContentShot.getSettings();
            webSettingsShot.setJavaScriptEnabled(true);
            webSettingsShot.setUseWideViewPort(true);//大多数网页，设置适合窗口大小
            webSettingsShot.setLoadWithOverviewMode(true);//大多数网页，缩小内容，适合窗口大小
            webSettingsShot.setSupportZoom(true);//支持缩放
            webSettingsShot.setBuiltInZoomControls(true);//使用内置的缩放机制
            webSettingsShot.setDisplayZoomControls(false);//隐藏内置缩放控件

            LogUtil.e(url + ">>>>>");
            wvContent.loadUrl(url);
            wvContentShot.loadUrl(url);
            wvContent.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            wvContentShot.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            wvContent.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel();
                }

                // 不跳转到手机浏览器打开
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // Only wvContent keeps link taps in place this way: the URL is loaded here,
                    // the progress bar is shown, and true is returned. wvContentShot is not given
                    // this client.
                    if (request != null) {
                        view.loadUrl(request.getUrl().toString());
                        pbLoading.setVisibility(View.VISIBLE);
                        return true;
                    } else {
                        return super.shouldOverrideUrlLoading(view, request);
                    }
                }
            });

            // Both progress listeners write to the same bar, so it shows whichever WebView
            // reported last. The first to reach 100 hides the bar and shows the share button,
            // though a later report from the other view makes the bar visible again.
            wvContent.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    if (pbLoading.getVisibility() == View.GONE)
                        pbLoading.setVisibility(View.VISIBLE);
                    pbLoading.setProgress(newProgress);
                    if (newProgress == 100) {
                        pbLoading.setVisibility(View.GONE);
                        //加载完成后显示分享截图按钮
                        ivShare.setVisibility(View.VISIBLE);
                    }
                }
            });
            wvContentShot.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    if (pbLoading.getVisibility() == View.GONE)
                        pbLoading.setVisibility(View.VISIBLE);
                    pbLoading.setProgress(newProgress);
                    if (newProgress == 100) {
                        pbLoading.setVisibility(View.GONE);
                        //加载完成后显示分享截图按钮
                        ivShare.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    /**
     * This object is exposed to page JavaScript, and only its methods annotated with
     * JavascriptInterface can be called from the page.
     */
    class LocalSupport {
        @JavascriptInterface
        public void gotoDetail(final String params) {
            // The JSON "type" field picks the screen. Change info and qualification charts open
            // their own activities, and the four IP types open the chart screen with the numeric
            // type given in each case. A missing field gives an empty string and, like any unknown
            // type, opens nothing; invalid JSON is only printed.
            try {
                JSONObject jsonObject = new JSONObject(params);
                String type = jsonObject.optString("type");
                switch (type) {
                    case "COMPANY_CHANGE_INFO":
                        gotoTarget(CommerceChangeActivity.class);
                        break;
                    case "IP_TRADEMARK":
                        gotoChart(1);
                        break;
                    case "IP_COPYRIGHT_WORKS":
                        gotoChart(32);
                        break;
                    case "IP_PATENT":
                        gotoChart(31);
                        break;
                    case "IP_COPYRIGHT_SOFTWARE":
                        gotoChart(32);
                        break;
                    case "ENQA_QC":
                        gotoTarget(QualificationChartsActivity.class);
                        break;
                }
            } catch (
                    JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 跳转纯图表页面
     */
    private void gotoChart(int type) {
        // The chart screen gets the intent's company name as its title, plus the company id and
        // the chart type chosen in gotoDetail.
        startActivity(new Intent(this, LegalProceedingChartActivity.class).
                putExtra("title", getIntent().getStringExtra("company_name")).
                putExtra("id", companyId).
                putExtra("type", type)
        );
    }

    private void gotoTarget(Class<?> clazz) {
        // Works like gotoChart but passes no type, for screens that need only the company id and
        // name.
        startActivity(new Intent(this, clazz).
                putExtra("id", companyId).
                putExtra("title", getIntent().getStringExtra("company_name"))
        );
    }
}
