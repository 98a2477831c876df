/*
 * Shows one court case. initData sets the title from the type extra and has LegalDetailPresenter
 * fetch the case by the id extra. setData swaps in the detail layout, then initViewData fills the
 * text fields and loads the case body HTML into a WebView. The WebView runs JavaScript, exposes a
 * "local" bridge whose gotoCompany opens the company detail page, blocks every in-page link
 * navigation and cancels loads on SSL errors.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.net.http.SslError;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.LegalProceedingDetailBean;
import com.jalnotra.qitongcha.presenter.LegalDetailPresenter;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

/**
 * description：司法诉讼详情
 */
public class LegalProceedingDetailActivity extends BaseHeadActivity {
    private TextView tvTitle;
    private WebView webView;
    /**
     * Shared by countTag and countEvent so both report the same statistics tag.
     */
    private String tag = "COMPANY_LAWSUIT_DETAIL";
    private LegalDetailPresenter presenter;
    TextView tvType, tvReason, tvProgramName, tvCourtName, tvDate, tvProvince;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        // Types 0 and 10 both get the lawsuit title; any other value, including a missing extra
        // read as 0 only when absent, gets the execution-case title.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            tv_title.setText("法律诉讼详情");
        } else if (type == 10) {
            tv_title.setText("法律诉讼详情");
        } else {
            tv_title.setText("执行案件详情");
        }

        if (presenter == null) {
            presenter = new LegalDetailPresenter(this, this, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View page, int code) {
        switch (code) {
            case R.layout.activity_legal_proceeding_detail:
                tvTitle = page.findViewById(R.id.company_tv);
                webView = page.findViewById(R.id.webView);
                tvType = page.findViewById(R.id.type_tv);//详情：案件性质
                tvReason = page.findViewById(R.id.reason_tv);//详情：案由
                tvProgramName = page.findViewById(R.id.programName_tv);//详情：审判程序
                tvCourtName = page.findViewById(R.id.courtName_tv);//详情：审理法院
                tvDate = page.findViewById(R.id.date_tv);//详情：裁判日期
                tvProvince = page.findViewById(R.id.province_tv);
                WebSettings webSettings = webView.getSettings();
                // 支持js脚本
                webSettings.setJavaScriptEnabled(true);
                //设置js交互接口
                webView.addJavascriptInterface(new LocalSupport(), "local");
                //设置自适应屏幕，两者合用
                webSettings.setUseWideViewPort(true); //将图片调整到适合webView的大小
                webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
                webSettings.setSupportZoom(true);//设置可以支持缩放
                // Returning true from shouldOverrideUrlLoading stops the WebView loading the URL
                // itself, and nothing here opens it elsewhere, so links in the body do nothing;
                // company navigation works only through the JavaScript bridge.
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        //拦截链接跳转，不在WebView中加载
                        return true;
                    }

                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        //证书无效时拒绝加载
                        handler.cancel();
                    }
                });

                break;
            default:
                break;
        }
    }

    //js交互接口
    class LocalSupport {
        //跳转到企业详情
        @JavascriptInterface
        public void gotoCompany(String id) {
            // TextUtils.isEmpty is true for both null and "", so script calls without an id are
            // ignored.
            if (!TextUtils.isEmpty(id)) {
                IntentUtil.startToCompanyDetail(LegalProceedingDetailActivity.this, id);
            }
        }
    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    public void setData(LegalProceedingDetailBean lpdb) {
        replace(fl_net, R.layout.activity_legal_proceeding_detail);
        // Assumes the response has data; initViewData reads getData() fields directly.
        initViewData(lpdb.getData());
    }

    private void initViewData(LegalProceedingDetailBean.DataBean dataBean) {
        // The title is parsed as HTML so its markup renders as styled text instead of showing raw
        // tags.
        tvTitle.setText(Html.fromHtml(dataBean.getTitle()));
        tvType.setText(dataBean.getCasetypeName());
        tvReason.setText(dataBean.getActioncauseName());
        tvProgramName.setText(dataBean.getTrialroundName());
        tvProvince.setText(dataBean.getProvinceName());
        tvCourtName.setText(dataBean.getCourtName());
        tvDate.setText(dataBean.getTrialdate());

        // The body HTML is loaded with no base URL, so relative links and resources in it have no
        // origin to resolve against.
        webView.loadDataWithBaseURL(null, dataBean.getMainbody(), "text/html", "UTF-8", null);
    }
}
