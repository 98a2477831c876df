/*
 * Shows the detail of one court case. initData reads the case type and id from the Intent, sets
 * the screen title and asks LawDetailPresenter for data, which comes back through setData. setData
 * switches to the success layout, whose views initPage binds, and fills in a title, a description
 * and an HTML body rendered in a WebView. The page's script can call back into the activity
 * through the "local" bridge to open a company.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.presenter.LawDetailPresenter;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class LawDetailActivity extends BaseHeadActivity {

    private int type;
    private LawDetailPresenter presenter;
    private TextView tvTitle ;
    private TextView tv_des ;
    private TextView tv_detail ;
    private WebView webView;

    @Override
    protected void initPage(View view, int pagerType) {
        if(R.layout.page_success == pagerType){
            tvTitle = view.findViewById(R.id.tv_detail_title);
            tv_des = view.findViewById(R.id.tv_detail_des);
            tv_detail = view.findViewById(R.id.tv_detail_content);
            webView = view.findViewById(R.id.wv_object);
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            // Exposes LocalSupport to page script under the name local, so the HTML can call
            // local.gotoCompany(id); this works only because JavaScript is enabled just above.
            webView.addJavascriptInterface(new LocalSupport(),"local");

            // A wide viewport plus overview mode lays the HTML out at its own width and then
            // scales it down to fit the screen.
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);

            settings.setSupportZoom(true);//支持缩放
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Cancelling stops the load on any certificate error instead of continuing
                    // with the page.
                    handler.cancel();
                }
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Returning true stops the WebView from following any link the HTML tries to
                    // open, so the page keeps showing the string passed to setData; gotoCompany is
                    // the route out of it shown here.
                    return true;
                }
            });


        }

    }

    @Override
    protected void initData() {
        // type is read before initTitle runs, because the title and the analytics tag both switch
        // on it; a missing extra gives 0, which matches no case and leaves both empty.
        type = getIntent().getIntExtra("type", 0);
        initTitle();
        // The presenter is built once from the Intent's id and type and reused if initData runs
        // again; each call still triggers a fresh fetch.
        if (presenter == null) {
            String id = getIntent().getStringExtra("id");
            presenter = new LawDetailPresenter(this, this, id, type);
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    /**
     * Only type 16 has an analytics tag; 14 and 15 leave the empty string, which countTag and
     * countEvent both pass on.
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 14:
                break;
            case 15:
                break;
            case 16:
                tag = "COMPANY_LAWEXECUTE_DETAIL";
                break;
        }
        return tag;
    }

    /**
     * LegalListActivity.gotoLawDetail sends its own list type plus 10, so list type 4 arrives here
     * as 14 and gets the administrative-case title.
     */
    private void initTitle() {
        String title = "";
        switch (type) {
            case 14:
                title = "行政案件详情";
                break;
            case 15:
                title = "赔偿案件详情";
                break;
            case 16:
                title = "执行案件详情";
                break;
        }
        tv_title.setText(title);
    }

    /**
     * 设置详情数据
     */
    public void setData(String[] strings) {
        // A null array means no result and shows the empty page; otherwise the array must hold at
        // least three entries: title, description and HTML body.
        if (strings == null) {
            replace(R.layout.page_empty);
        } else {
            replace(R.layout.page_success);
            // tvTitle, tv_des and webView are assigned only in initPage when pagerType is
            // page_success, and are filled right after switching to that layout.
            tvTitle.setText(strings[0]);
            tv_des.setText(strings[1]);
            String htmlText =strings[2];

            // With a null base URL the HTML is loaded straight from the string as UTF-8 text/html.
            webView.loadDataWithBaseURL(null, htmlText, "text/html", "UTF-8",null);
        }
    }

    class LocalSupport {
        /**
         * 提供给h5页面调用的本地方法
         * @param companyID 相关企业Id
         */
        @JavascriptInterface
        public void gotoCompany(String companyID) {
            // A null or empty id from the page is ignored; otherwise the company detail screen
            // opens.
            if (!TextUtils.isEmpty(companyID)) {
                IntentUtil.startToCompanyDetail(LawDetailActivity.this, companyID);
            }
        }
    }


}
