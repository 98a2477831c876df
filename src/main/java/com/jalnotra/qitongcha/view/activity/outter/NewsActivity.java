/*
 * Shows the detail page for one message, news item or bid record. initData reads type, flag and id
 * from the launching intent, sets the header title and logo, then asks NewsPresenter for the
 * content. setData is the public entry for that content: it swaps in either the empty page or the
 * details layout, whose views initPage looks up, and then loadWeb renders the content. loadWeb
 * shows the content as text in a TextView for type 0, and otherwise in the WebView, from a URL
 * built from the content, from the content as a URL, or as inline HTML. The type and flag fields
 * decide the title, the analytics tag and which rendering path runs.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.net.http.SslError;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.presenter.NewsPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ShareUtils;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.umeng.analytics.MobclickAgent;

public class NewsActivity extends BaseHeadActivity {

    /**
     * Created in initData only when still null, so a second initData call reuses the same
     * presenter.
     */
    private NewsPresenter presenter;

    private View bid;
    private View bidWin;

    private TextView tvBidName;
    private TextView tvBidUnit;
    private TextView tvBidArea;
    private TextView tvBidType;
    private TextView tvBidPublishTime;
    private TextView tvBidMethod;
    private TextView tvWinBidArea;
    private TextView tvBidWinPublishTime;
    private TextView tvBidWinMethod;
    private TextView tvBidWinName;
    private TextView tvBidWinUnit;
    private TextView tvBidWinType;
    private TextView tvBidWinAmount;
    private LinearLayout llAmount;
    private LinearLayout llBidArea;
    private LinearLayout llWinAmount;
    private LinearLayout llBidAmont;
    private WebView wvContent;
    private TextView tv_news_content;
    private ImageView ivShare;

    /**
     * From the intent extra "type", defaulting to 0; it selects the title, the analytics tag and
     * how loadWeb renders content.
     */
    private int type;
    /**
     * From the intent extra "flag"; when EmptyUtil.isString(flag) is false, initTitle picks one of
     * the bid titles by comparing it with "true".
     */
    private String flag;
    private ProgressBar pbLoading;
    private ScrollView scrollView;

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    /**
     * The result is the tag used by both countEvent and countTag. It is the empty string whenever
     * EmptyUtil.isString(flag) is false or the type is not a listed case; for example, type 4
     * yields "".
     */
    private String getTagByType() {
        String tag = "";
        if (EmptyUtil.isString(flag)) {
            switch (type) {
                case 0:
                    tag = "MY_MESSAGE_DETAIL";
                    break;
                case 1:
                case 2:
                case 3:
                case 5:
                case 6:
                case 7:
                case 500:
                    tag = "NEWS_DETAIL";
                    break;
            }
        }
        return tag;
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        // Both extras must be read before initTitle, because the title switch depends on them.
        this.type = getIntent().getIntExtra("type", 0);
        this.flag = getIntent().getStringExtra("flag");
        initTitle();
        if (presenter == null) presenter = new NewsPresenter(this,
                this,
                type,
                getIntent().getStringExtra("id"),
                flag);
        // Starts loading the detail for the id taken from the intent.
        presenter.getNetData();
    }

    private void initTitle() {
        String titleStr = "";

        if (EmptyUtil.isString(flag)) {
            switch (type) {
                case 0:
                    titleStr = "消息详情";
                    break;
                case 1:
                    titleStr = "企业新闻";
                    break;
                case 2:
                    titleStr = "头条新闻";
                    break;
                case 3:
                    titleStr = "采购要闻";
                    break;
                case 5:
                    titleStr = "产品动态";
                    break;
                case 6:
                case 7:
                    titleStr = "标准动态";
                    break;
                case 500:
                    titleStr = "相关新闻";
                    break;
            }
        } else {
            // Only the exact string "true" selects the first bid title; any other flag value, such
            // as "false", gets the second.
            titleStr = "true".equals(flag) ? "招标详情" : "中标详情";
        }

        tv_title.setText(titleStr);

        // Shrinks the header logo to 20dp by 20dp through its layout params before Glide loads the
        // news icon into it. The cast assumes iv_logo sits in a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) iv_logo.getLayoutParams();
        layoutParams.width = DensityUtil.dip2px(20.0F);
        layoutParams.height = DensityUtil.dip2px(20.0F);
        iv_logo.setLayoutParams(layoutParams);
        Glide.with(this)
                .load(R.drawable.ic_news)
                .into(iv_logo);
    }

    @Override
    protected void initPage(View root, int resourceID) {
        // Only the details layout is wired up here; for any other layout, such as the empty page,
        // the view fields keep their previous values.
        if (R.layout.layout_news_details == resourceID) {
            bid = root.findViewById(R.id.layout_news_details_bid_include);
            tvBidName = bid.findViewById(R.id.tv_bid_name);
            tvBidUnit = bid.findViewById(R.id.tv_company_result);
            tvBidType = bid.findViewById(R.id.tv_bid_type);
            tvBidPublishTime = bid.findViewById(R.id.item_enterprise_tv_publish_time);
            tvBidMethod = bid.findViewById(R.id.item_enterprise_tv_method);
            llBidArea = bid.findViewById(R.id.item_enterprise_ll_area);
            llAmount = bid.findViewById(R.id.item_enterprise_ll_amount);
            // The amount rows in both the bid and the bid-win includes are hidden as soon as the
            // layout is bound.
            llAmount.setVisibility(View.GONE);
            // The area text is looked up inside its own row rather than in the whole include.
            tvBidArea = llBidArea.findViewById(R.id.item_enterprise_tv_area);

            bidWin = root.findViewById(R.id.layout_news_details_bid_win_include);
            llWinAmount = bidWin.findViewById(R.id.item_enterprise_ll_win_amount);
            llWinAmount.setVisibility(View.GONE);
            tvWinBidArea = bidWin.findViewById(R.id.item_enterprise_tv_area);
            tvBidWinPublishTime = bidWin.findViewById(R.id.item_enterprise_tv_publish_time);
            tvBidWinMethod = bidWin.findViewById(R.id.item_enterprise_tv_method);
            tvBidWinName = bidWin.findViewById(R.id.tv_bid_win_name);
            tvBidWinUnit = bidWin.findViewById(R.id.tv_bid_win_unit);
            tvBidWinType = bidWin.findViewById(R.id.tv_bid_win_type);
            llBidAmont = bidWin.findViewById(R.id.item_enterprise_ll_bid_amount);
            tvBidWinAmount = llBidAmont.findViewById(R.id.item_enterprise_tv_amount);
            tv_news_content = root.findViewById(R.id.item_news_details_tv_content);
            wvContent = root.findViewById(R.id.item_news_details_wv_content);
            pbLoading = root.findViewById(R.id.activity_news_details_pb_loading);
            scrollView = root.findViewById(R.id.activity_news_details_sv_content);
            ivShare = root.findViewById(R.id.layout_head_iv_logo);
        }
    }

    /**
     * Content that EmptyUtil.isString flags shows the empty-page layout and stops. Otherwise the
     * details layout is swapped in first, because loadWeb writes into views that initPage assigns
     * for that layout.
     */
    public void setData(String content) {
        if (EmptyUtil.isString(content)) {
            replace(R.layout.layout_page_null);
            return;
        } else {
            replace(R.layout.layout_news_details);
            loadWeb(content);
        }
    }

    private void loadWeb(final String content) {
        // This guard keeps null or "" out of the rendering below.
        if (TextUtils.isEmpty(content))
            return;
        // For type 0 the loading bar is hidden at once and the content goes to the TextView. Any
        // "<" is taken as markup and parsed with Html.fromHtml; otherwise the text is shown as is.
        if (type == 0) {
            pbLoading.setVisibility(View.GONE);
            if (content.contains("<")) {
                tv_news_content.setText(Html.fromHtml(content));
            } else {
                tv_news_content.setText(content);
            }
        } else {
            // The WebView is used when the content contains "<", when the type is below 7, or when
            // it is 500. For example, type 7 plain text with no "<" matches none of these, so
            // neither view is filled.
            if (content.contains("<")
                    || type < 7 || type == 500) {
                wvContent.setVisibility(View.VISIBLE);
                tv_news_content.setVisibility(View.GONE);

                WebSettings settings = wvContent.getSettings();

                // 将图片调整到适合webView的大小
                settings.setUseWideViewPort(true);
                // 缩放至屏幕的大小
                settings.setLoadWithOverviewMode(true);
                // 设置支持缩放
                settings.setSupportZoom(true);
                // 设置内置的缩放控件
                settings.setBuiltInZoomControls(true);
                // 隐藏原生的缩放控件
                settings.setDisplayZoomControls(false);
                // 启用DOM storage
                settings.setDomStorageEnabled(true);
                // 不阻塞加载图片
                settings.setBlockNetworkImage(false);
                settings.setJavaScriptEnabled(true);
                // 允许加载图片等被动混合内容
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

                // There are three loading modes. Below 7, the content is appended as a path to the
                // fixed API base. For 500, the content is loaded as a full URL. All remaining
                // cases, such as type 7 with markup, load it as inline HTML with no base URL.
                if (type < 7) {
                    wvContent.loadUrl("https://api.service.example/" + content);

                    // The share handler on the header logo passes the intent's url, title and
                    // content extras, plus the loaded content. Only this branch also logs a
                    // MobclickAgent share event.
                    iv_logo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MobclickAgent.onEvent(NewsActivity.this, "NEWS_DETAIL_SHARE");
                            ShareUtils.shareWeb(NewsActivity.this,
                                    getIntent().getStringExtra("url"),
                                    getIntent().getStringExtra("title"),
                                    getIntent().getStringExtra("content"),
                                    content);
                        }
                    });
                } else if (type == 500) {
                    wvContent.loadUrl(content);
                    // Same share call as the branch above, but without the analytics event.
                    iv_logo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ShareUtils.shareWeb(NewsActivity.this,
                                    getIntent().getStringExtra("url"),
                                    getIntent().getStringExtra("title"),
                                    getIntent().getStringExtra("content"),
                                    content);
                        }
                    });
                } else {
                    wvContent.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null); //加载HTML pages
                }

                // The client is attached after the first load call, and its handlers govern later
                // SSL errors and link taps.
                wvContent.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        // Any SSL error cancels the request, so a page with a certificate problem
                        // is not displayed.
                        handler.cancel();
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        // A non-null request is loaded in this same WebView and the loading bar is
                        // shown again. Returning true tells the WebView that the app has handled
                        // the navigation.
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
                        // Progress below 95 updates the bar; from 95 on the bar is hidden, so it
                        // disappears slightly before the page reports 100.
                        if (newProgress < 95) {
                            pbLoading.setProgress(newProgress);
                        } else {
                            pbLoading.setVisibility(View.GONE);
                        }

                        // At exactly 100 the surrounding ScrollView jumps back to the top, so a
                        // newly loaded page starts at its head.
                        if (newProgress == 100) {
                            scrollView.fullScroll(ScrollView.FOCUS_UP);
                        }
                    }
                });
            }
        }
    }

}
