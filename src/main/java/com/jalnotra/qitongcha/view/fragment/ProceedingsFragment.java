/*
 * Shows one legal proceeding. A request made with the "id" argument fetches its detail; the fields
 * fill the text views and the HTML body is loaded into a WebView. The success handler writes
 * straight into the views, so initView must have bound them and set up the WebView before a
 * response arrives. Page scripts can call back into the app through the "local" bridge to open a
 * company's detail page. The WebView's own link navigation is stopped, and an SSL error cancels
 * the load.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.net.http.SslError;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.LegalProceedingDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseFragment;

public class ProceedingsFragment extends BaseFragment {
    private String companyId;
    private WebView webView;
    private TextView tvTitle;
    /**
     * Last detail response, stored before its data is shown.
     */
    private LegalProceedingDetailBean bean;
    TextView tvType;
    TextView tvReason;
    TextView tvProgramName;
    TextView tvCourtName;
    TextView tvDate;
    TextView tvProvince;
    /**
     * Fills every view from one detail record; the title goes through Html.fromHtml so its markup
     * shows as styled text rather than as raw tags.
     */
    private void initViewData(LegalProceedingDetailBean.DataBean bean) {
        tvTitle.setText(Html.fromHtml(bean.getTitle()));
        tvType.setText(bean.getCasetypeName());
        tvReason.setText(bean.getActioncauseName());
        tvProgramName.setText(bean.getTrialroundName());
        tvProvince.setText(bean.getProvinceName());
        tvCourtName.setText(bean.getCourtName());
        tvDate.setText(bean.getTrialdate());
        // The body is handed over as an HTML string in UTF-8 with no base URL, rather than fetched
        // from a page address.
        webView.loadDataWithBaseURL(null, bean.getMainbody(), "text/html", "UTF-8", null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.company_detail_legal_proceedings;
    }

    @Override
    protected void initView(View rootView) {
        tvTitle = rootView.findViewById(R.id.tvTitle);
        webView = rootView.findViewById(R.id.webView);
        tvType = rootView.findViewById(R.id.tv_type);
        tvReason = rootView.findViewById(R.id.tv_reason);
        tvProgramName = rootView.findViewById(R.id.tv_program_name);
        tvCourtName = rootView.findViewById(R.id.tv_court_name);
        tvDate = rootView.findViewById(R.id.tv_date);
        tvProvince = rootView.findViewById(R.id.tv_province);

        // JavaScript is on so the body's scripts can reach the "local" bridge. Wide viewport
        // together with overview mode fits wide pages to the screen, and zoom is allowed.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Exposes LocalSupport to page scripts under the name "local", so a script call to
        // local.gotoCompany(id) reaches gotoCompany below.
        webView.addJavascriptInterface(new LocalSupport(), "local");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书有问题时不加载
                handler.cancel();
            }

            // Returning true means the WebView does not load a tapped link, so the loaded body
            // stays on screen.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        });
    }

    @Override
    protected void initData() {
        // The "id" argument becomes the id of the detail request; with no arguments set,
        // getArguments() is null and this line throws.
        companyId = getArguments().getString("id");
        setData();
    }

    private void setData() {
        // 法律诉讼详情
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getLegalDetailV2(new IdInfo(companyId)), new Obser<LegalProceedingDetailBean>() {
            // On success the response is stored and its data fills the views; on failure only a
            // no-network toast shows and the views stay empty.
            @Override
            public void onSuccess(LegalProceedingDetailBean legalProceedingDetailBean) {
                bean = legalProceedingDetailBean;
                initViewData(bean.getData());
            }
            @Override
            public void onFailure(Throwable e) {
                ToastUtil.noNet();
            }
        });

    }

    /**
     * Puts the id in the arguments under "id", the key initData reads.
     */
    public static final ProceedingsFragment newInstance(@NonNull String id) {
        ProceedingsFragment fragment = new ProceedingsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void destroy() {

    }

    /**
     * 设置webview与js交互
     */
    class LocalSupport {
        /**
         * Called from page JavaScript, not from app code; a null or empty id is ignored, and any
         * other id opens that company's detail.
         */
        @JavascriptInterface
        public void gotoCompany(String id) {
            if (!TextUtils.isEmpty(id)) {
                IntentUtil.startToCompanyDetail(getActivity().getBaseContext(), id);
            }
        }
    }

    @Override
    protected String countTag() {
        return null;
    }
}
