/*
 * Shows one tender or award detail page. initData reads type, id and bid from the launching
 * Intent, builds a BidDetailPresenter with them and starts its fetch, then picks the header title
 * and statistics tag from the type and bid pair. The presenter calls back one of the four show
 * methods. Each show method swaps the page to activity_bid_detail, which makes initPage bind the
 * list and WebView, then refills the shared mDataList, refreshes the adapter and renders the
 * bean's bid text as HTML. countTag and countEvent both report the tag chosen in initData.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.WebBidDetailBean;
import com.jalnotra.qitongcha.model.bean.WebBidWinDetailBean;
import com.jalnotra.qitongcha.presenter.enterprise.BidDetailPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.bean.CreateCompanyDataDetailList;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyDetailDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * description：招投标详情
 */
public class BidDetailActivity extends BaseHeadActivity {

    /**
     * Created only once; the null check in initData keeps a repeated initData from building a
     * second presenter.
     */
    private BidDetailPresenter mPresenter;
    /**
     * Only 3101 and 3102 choose a title and tag; any other value, including the default 0, leaves
     * both null.
     */
    private int mType;
    private String mId;
    /**
     * 0 selects the tender-call title and tag and 1 the award one; other values match neither
     * branch.
     */
    private int mBid;
    private String mTitleName;
    /**
     * Owned by the activity and handed to mAdapter by reference, so the show methods change it in
     * place and then notify.
     */
    private List<MultiItemEntity> mDataList = new ArrayList<>();
    private CompanyDetailDetailAdapter mAdapter;
    private WebView bidDetailWebView;
    /**
     * Null until initData matches a type and bid pair, and it stays null if none matches.
     */
    private String tag;
    private RecyclerView bidDetailRv;

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected void initData() {
        // Missing extras fall back to 0 for type and bid and null for id, which matches no title
        // case.
        Intent intent = getIntent();
        if (intent != null) {
            mType = intent.getIntExtra("type", 0);
            mId = intent.getStringExtra("id");
            mBid = intent.getIntExtra("bid", 0);
        }
        if (mPresenter == null) {
            mPresenter = new BidDetailPresenter(this, this, mId, mType, mBid);
        }
        // The fetch starts before the title is set; its result comes back through the show
        // methods, not as a return value.
        mPresenter.getNetData();
        switch (mType) {
            //政府
            case 3101:
                // Example: type 3101 with bid 1 gives title_name_bid_detail_4 and tag
                // PROBID_WINBID_GOVPRO_CONTENT.
                if (mBid == 0) {
                    mTitleName = StringUtil.getStringById(BidDetailActivity.this, R.string.title_name_bid_detail_3);
                    tag = "PROBID_BID_GOVPRO_CONTENT";
                } else if (mBid == 1) {
                    mTitleName = StringUtil.getStringById(BidDetailActivity.this, R.string.title_name_bid_detail_4);
                    tag = "PROBID_WINBID_GOVPRO_CONTENT";
                }
                break;
            //企业
            case 3102:
                if (mBid == 0) {
                    mTitleName = StringUtil.getStringById(BidDetailActivity.this, R.string.title_name_bid_detail);
                    tag = "PROBID_BID_ENPRO_CONTENT";
                } else if (mBid == 1) {
                    mTitleName = StringUtil.getStringById(BidDetailActivity.this, R.string.title_name_bid_detail_2);
                    tag = "PROBID_WINBID_ENPRO_CONTENT";
                }
                break;
            default:
                break;
        }
        // A null mTitleName from an unmatched case goes through EmptyUtil.getStringIsNullHyphen
        // before reaching the header.
        tv_title.setText(EmptyUtil.getStringIsNullHyphen(mTitleName));
    }

    @Override
    protected void initPage(View pageView, int pageId) {
        // initPage runs for each layout passed to replace; only activity_bid_detail holds these
        // views.
        if (pageId == R.layout.activity_bid_detail) {
            bidDetailRv = pageView.findViewById(R.id.bid_detail_rv);
            bidDetailWebView = pageView.findViewById(R.id.bid_detail_web_view);
            bidDetailRv.setLayoutManager(new LinearLayoutManager(this));
            bidDetailRv.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_14));
            // The adapter wraps mDataList itself, so later clear and addAll calls show up once
            // notifyDataSetChanged runs.
            mAdapter = new CompanyDetailDetailAdapter(mDataList);
            bidDetailRv.setAdapter(mAdapter);

        }
    }

    /**
     * 设置企业招标详情数据
     */
    public void showEnterpriseBidCall(WebBidDetailBean bean) {
        // replace must come first, because the inflation it triggers runs initPage, which creates
        // mAdapter and bidDetailWebView before they are used below.
        replace(fl_net, R.layout.activity_bid_detail);
        // Clearing first keeps rows from doubling if a second result arrives.
        mDataList.clear();
        mDataList.addAll(CreateCompanyDataDetailList.createEnterpriseBidCallList(this, bean));
        mAdapter.notifyDataSetChanged();
        // bean.getData() must be non-null here, or this line throws.
        loadHtml(bean.getData().getBidText());
    }

    /**
     * 设置企业招标详情中标数据
     */
    public void showEnterpriseBidWin(WebBidWinDetailBean bean) {
        replace(fl_net, R.layout.activity_bid_detail);
        mDataList.clear();
        mDataList.addAll(CreateCompanyDataDetailList.createEnterpriseBidWinList(this, bean));
        mAdapter.notifyDataSetChanged();
        loadHtml(bean.getData().getBidText());
    }

    /**
     * 设置政府招标详情数据
     */
    public void showGovernmentBidCall(WebBidDetailBean bean) {
        replace(fl_net, R.layout.activity_bid_detail);
        mDataList.clear();
        mDataList.addAll(CreateCompanyDataDetailList.createGovernmentBidCallList(this, bean));
        mAdapter.notifyDataSetChanged();
        loadHtml(bean.getData().getBidText());
    }

    /**
     * 设置政府招标详情中标数据
     */
    public void showGovernmentBidWin(WebBidWinDetailBean bean) {
        replace(fl_net, R.layout.activity_bid_detail);
        mDataList.clear();
        mDataList.addAll(CreateCompanyDataDetailList.createGovernmentBidWinList(this, bean));
        mAdapter.notifyDataSetChanged();
        loadHtml(bean.getData().getBidText());
    }

    @Override
    protected void destroyPage() {

    }

    /**
     * 加载webview 数据
     */
    private void loadHtml(String content) {
        // Null or empty text returns early, so the WebView keeps whatever visibility the layout
        // gives it.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        bidDetailWebView.setVisibility(View.VISIBLE);
        // The HTML is rendered as UTF-8 text/html with no base URL and no history URL.
        bidDetailWebView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        // A new client is installed on every loadHtml call.
        bidDetailWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels that load instead of continuing it.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                // For a non-null request the link opens inside this same WebView, and returning
                // true keeps the system from handling it.
                if (request != null) {
                    view.loadUrl(request.getUrl().toString());
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
    }
}
