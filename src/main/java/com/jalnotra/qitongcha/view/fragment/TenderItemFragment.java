/*
 * Shows one paged list of tender content, either purchase news, bad-credit records or policy
 * rules, chosen by a type stored in the arguments. initData reads the type, builds a
 * TenderItemPresenter for it, empties the lists and starts the first fetch, then wires the
 * matching adapter, load-more listener and item clicks. Pages arrive through the matching public
 * show method, which appends them to the list that adapter wraps. reloadByUser repeats the
 * presenter-and-clear steps without rebuilding the adapter.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
import com.jalnotra.qitongcha.model.bean.home.HomePageNewsBean;
import com.jalnotra.qitongcha.model.bean.tender.PolicyListBean;
import com.jalnotra.qitongcha.model.bean.tender.ProcureBadCreditBean;
import com.jalnotra.qitongcha.presenter.TenderItemPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.bid.PurchaseLiarDetailActivity;
import com.jalnotra.qitongcha.view.activity.outter.PolicyRuleDetailActivity;
import com.jalnotra.qitongcha.view.adapter.HomeNewsAdapter;
import com.jalnotra.qitongcha.view.adapter.PolicyRuleAdapter;
import com.jalnotra.qitongcha.view.adapter.PurchaseLiarAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * One list tab whose content is fixed by the type passed to the constructor: purchase news,
 * bad-credit records or policy rules. The type travels in the arguments, so the page the system
 * recreates (no-argument constructor) reads the same type back.
 */
public class TenderItemFragment extends BaseFragment {
    /**
     * These values are stored under "type", passed to the presenter and matched in the switch in
     * initData.
     */
    public static final int PURCHASE_TREND = 0;
    public static final int PURCHASE_LIAR = 1;
    public static final int POLICY_RULE = 2;

    /**
     * Each adapter wraps one of these list instances, so the lists are cleared and appended in
     * place and never reassigned.
     */
    private final List<HomePageNewsBean.DataBean> mNewsList = new ArrayList<>();
    private HomeNewsAdapter mNewsAdapter;
    private PurchaseLiarAdapter mPurchaseLiarAdapter;
    private final List<ProcureBadCreditBean.DataBean> mPurchaseLiarList = new ArrayList<>();
    private RecyclerView mRecyclerView;
    /**
     * The type decides the presenter's request, the adapter and which show method is used. Only
     * that type's adapter is ever created. It is read from the arguments in initData.
     */
    private int mType;

    private TenderItemPresenter mPresenter;
    private PolicyRuleAdapter mPolicyRuleAdapter;
    List<PolicyListBean.DataBean> mPolicyRuleList = new ArrayList<>();
    private View mViewLine;

    /**
     * This constructor sets no arguments; initData reads "type" from the arguments.
     */
    public TenderItemFragment() {
        super();
    }

    public TenderItemFragment(int type) {
        super();
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tender_item_layout;
    }

    @Override
    protected void initView(View view) {
        mViewLine = view.findViewById(R.id.view_line);
        mRecyclerView = view.findViewById(R.id.rv);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    protected void initData() {
        mType = getArguments().getInt("type");
        mPresenter = new TenderItemPresenter(this, context, mType);
        // TenderFragment puts this page back with replace and the new presenter loads page one
        // again, so the rows shown before are dropped first.
        mNewsList.clear();
        mPurchaseLiarList.clear();
        mPolicyRuleList.clear();
        mPresenter.getNetData();
        switch (mType) {
            case PURCHASE_TREND:
                mNewsAdapter = new HomeNewsAdapter(mNewsList);
                mRecyclerView.setAdapter(mNewsAdapter);
                mNewsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        // Load-more calls setPageNo on the presenter; this tab passes 0 and the
                        // other two tabs pass 1.
                        mPresenter.setPageNo(0);
                    }
                }, mRecyclerView);
                mViewLine.setVisibility(View.VISIBLE);
                mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    // The total goes down as the list scrolls toward later rows. For example,
                    // scrolling 30 px gives -30, which is below -1 and posts 888; scrolling back
                    // 30 px gives 0, which is above -1 and posts 666. A message is posted on every
                    // scroll event, and a total of exactly -1 posts nothing.
                    private int totalDy = 0;

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        totalDy -= dy;
                        Log.d("采购动态", totalDy + "");
                        if (totalDy < -1) {
                            EventBus.getDefault().post(new EventBusMessage(888, "true"));
                        } else if (totalDy > -1) {
                            EventBus.getDefault().post(new EventBusMessage(666, "true"));
                        }

                    }
                });
                break;
            case PURCHASE_LIAR:
                mPurchaseLiarAdapter = new PurchaseLiarAdapter(mPurchaseLiarList);
                mRecyclerView.setAdapter(mPurchaseLiarAdapter);
                mPurchaseLiarAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        mPresenter.setPageNo(1);
                    }
                }, mRecyclerView);
                mPurchaseLiarAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
                    Intent intent = new Intent(context, PurchaseLiarDetailActivity.class);
                    // The adapter wraps mPurchaseLiarList itself, so the clicked position indexes
                    // that list directly; the id is converted to a String for the extra.
                    intent.putExtra("id", String.valueOf(mPurchaseLiarList.get(position).getId()));
                    startActivity(intent);
                });
                mViewLine.setVisibility(View.GONE);
                break;
            case POLICY_RULE:
                mPolicyRuleAdapter = new PolicyRuleAdapter(mPolicyRuleList);
                mRecyclerView.setAdapter(mPolicyRuleAdapter);
                mPolicyRuleAdapter.setOnLoadMoreListener(() -> {
                    mPresenter.setPageNo(1);}, mRecyclerView);
                mPolicyRuleAdapter.setOnItemClickListener((adapter, view, position) -> {
                    Intent intent = new Intent(context, PolicyRuleDetailActivity.class);
                    // The position indexes mPolicyRuleList for the same reason; concatenating with
                    // "" turns the id into a String.
                    intent.putExtra("id", "" + mPolicyRuleList.get(position).getId());
                    startActivity(intent);
                });
                mViewLine.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected String countTag() {
        return null;
    }

    @Override
    protected void destroy() {

    }

    /**
     * Refetches from page one, as initData does: a new presenter starts its page counter at one and
     * the rows shown before are dropped first, so each row is shown once.
     */
    public void reloadByUser() {
        mPresenter = new TenderItemPresenter(this, context, mType);
        mNewsList.clear();
        mPurchaseLiarList.clear();
        mPolicyRuleList.clear();
        // getAdapter returns whichever adapter initData set for mType; notifying here removes the
        // cleared rows from the screen before the new first page arrives.
        mRecyclerView.getAdapter().notifyDataSetChanged();
        mPresenter.getNetData();
    }

    /**
     * A null response leaves the load-more state unchanged. An empty page calls loadMoreEnd, which
     * stops further load-more requests. A non-empty page is appended and loadMoreComplete lets the
     * next request fire. mNewsAdapter exists only when mType is PURCHASE_TREND.
     */
    public void showPurchaseTrend(HomePageNewsBean homepageNews) {
        if (homepageNews != null) {
            if (EmptyUtil.isList(homepageNews.getData())) {
                mNewsAdapter.loadMoreEnd();
            } else {
                mNewsList.addAll(homepageNews.getData());
                mNewsAdapter.loadMoreComplete();
                mNewsAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Follows the same null, empty and append rules; mPurchaseLiarAdapter exists only when mType
     * is PURCHASE_LIAR.
     */
    public void showPurchaseLiar(ProcureBadCreditBean procureBadCredit) {
        if (procureBadCredit != null) {
            if (EmptyUtil.isList(procureBadCredit.getData())) {
                mPurchaseLiarAdapter.loadMoreEnd();
            } else {
                mPurchaseLiarList.addAll(procureBadCredit.getData());
                mPurchaseLiarAdapter.loadMoreComplete();
                mPurchaseLiarAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Follows the same rules again; mPolicyRuleAdapter exists only when mType is POLICY_RULE.
     */
    public void showPolicyRule(PolicyListBean policyListBean) {
        if (policyListBean != null) {
            if (EmptyUtil.isList(policyListBean.getData())) {
                mPolicyRuleAdapter.loadMoreEnd();
            } else {
                mPolicyRuleList.addAll(policyListBean.getData());
                mPolicyRuleAdapter.loadMoreComplete();
                mPolicyRuleAdapter.notifyDataSetChanged();
            }
        }
    }
}
