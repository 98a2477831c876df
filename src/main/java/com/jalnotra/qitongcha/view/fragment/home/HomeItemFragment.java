/*
 * Shows one of three home-screen lists, picked by the type stored under COMPANY_HOME_TYPE: news
 * (0), risk alerts (1) or active companies (2). initView reads the type and sets up the list.
 * initData creates the presenter once for that type, installs the matching adapter and, for news
 * and companies, requests data right away. showNews, showRisk and showEnterprise fill the matching
 * backing list; news and risk page through load-more, while companies replace the whole list on
 * each response. The risk list is requested from onResume, and its not-following,
 * followed-without-risk and not-logged-in states are shown as an inflated empty view.
 */
package com.jalnotra.qitongcha.view.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.home.HomePageNewsBean;
import com.jalnotra.qitongcha.model.bean.home.HomePageRiskWarningBean;
import com.jalnotra.qitongcha.model.bean.home.HomePageVitalityCompanyBean;
import com.jalnotra.qitongcha.presenter.HomeItemPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.view.activity.homesearch.SearchActivity;
import com.jalnotra.qitongcha.view.activity.outter.LoginActivity;
import com.jalnotra.qitongcha.view.activity.outter.MainActivity;
import com.jalnotra.qitongcha.view.adapter.HomeEnterpriseAdapter;
import com.jalnotra.qitongcha.view.adapter.HomeNewsAdapter;
import com.jalnotra.qitongcha.view.adapter.HomeRiskAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeItemFragment extends BaseFragment {

    public static final String COMPANY_HOME_TYPE = "company_home_type";
    private RecyclerView mRecycler;
    private HomeItemPresenter presenter;
    private int mHomeType;
    /**
     * The backing lists are final, so the adapters built from them see updates made through clear
     * and addAll.
     */
    private final List<HomePageNewsBean.DataBean> mNewsList = new ArrayList<>();
    private final List<HomePageRiskWarningBean.DataBean.AlterListBean> mRiskList = new ArrayList<>();
    private final List<HomePageVitalityCompanyBean.DataBean> mEnterpriseList = new ArrayList<>();
    private HomeNewsAdapter mNewsAdapter;
    private HomeRiskAdapter mRiskAdapter;
    private HomeEnterpriseAdapter mEnterpriseAdapter;
    public static final int HOME_ITEM_NEWS = 0;
    public static final int HOME_ITEM_RISK = 1;
    public static final int HOME_ITEM_ENTERPRISE = 2;


    /**
     * initView reads the type back with getInt, which gives 0 when the key is missing, so a
     * missing type yields the news list.
     */
    public static HomeItemFragment newsInstance(int homeType) {
        HomeItemFragment fragment = new HomeItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(COMPANY_HOME_TYPE, homeType);
        fragment.setArguments(bundle);
        return fragment;

    }


    @Override
    protected String countTag() {
        return null;
    }

    @Override
    protected void destroy() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news;
    }

    @Override
    protected void initView(View view) {
        mRecycler = view.findViewById(R.id.rv_item_news);
        mRecycler.setLayoutManager(new LinearLayoutManager(context));
        //获取传递过来的数据
        Bundle arguments = getArguments();
        if (arguments != null) {
            mHomeType = arguments.getInt(COMPANY_HOME_TYPE);
        }
    }

    @Override
    protected void initData() {
        // The null check keeps one presenter across repeated initData calls; its type is fixed
        // when it is created.
        if (presenter == null) presenter = new HomeItemPresenter(this, getActivity(), mHomeType);

        switch (mHomeType) {
            case HOME_ITEM_NEWS:
                //新闻数据
                presenter.getNetData();
                mNewsAdapter = new HomeNewsAdapter(mNewsList);
                mRecycler.setLayoutManager(new LinearLayoutManager(context));
                mRecycler.setAdapter(mNewsAdapter);
                mNewsAdapter.setOnLoadMoreListener(() -> {
                    //加载更多
                    presenter.setPageNo(HOME_ITEM_NEWS);
                }, mRecycler);
                break;
            case HOME_ITEM_ENTERPRISE:
                //网络请求
                presenter.getNetData();

                mRecycler.setLayoutManager(new LinearLayoutManager(context));
                mEnterpriseAdapter = new HomeEnterpriseAdapter(mEnterpriseList);
                mRecycler.setAdapter(mEnterpriseAdapter);

                mEnterpriseAdapter.setOnItemClickListener((adapter, view, position) -> {
                    IntentUtil.startToCompanyDetail(context, String.valueOf(mEnterpriseList.get(position).getId()));
                });
                break;
            // The risk case makes no request here; onResume does that.
            case HOME_ITEM_RISK:
                mRecycler.setLayoutManager(new LinearLayoutManager(context));
                mRiskAdapter = new HomeRiskAdapter(mRiskList);
                mRecycler.setAdapter(mRiskAdapter);
                mRiskAdapter.setOnLoadMoreListener(() -> {
                    presenter.setPageNo(HOME_ITEM_RISK);
                }, mRecycler);
                break;
        }
    }

    public void showNews(HomePageNewsBean bean) {
        if (bean == null) return;
        // An empty page ends load-more and leaves the list as it is, even on page 1; page 1 with
        // data clears first, so a refresh replaces the rows instead of appending.
        if (EmptyUtil.isList(bean.getData())) {

            mNewsAdapter.loadMoreEnd();
        } else {
            if (bean.getPageNo() == 1) mNewsList.clear();
            mNewsList.addAll(bean.getData());
            mNewsAdapter.loadMoreComplete();
            mNewsAdapter.notifyDataSetChanged();
        }
    }

    public void showRisk(HomePageRiskWarningBean bean, int code) {
        // Code 0 is a normal response, 100007 shows the login prompt, and any other code changes
        // nothing.
        switch (code) {
            case 0:
                if (null == bean) return;
                int status = bean.getData().getStatus();
                // Status 0 shows the follow prompt only on page 1; on a later page it falls
                // through to the normal list. Status 2 shows the followed-without-risk prompt.
                if (status == 0 && bean.getPageNo() == 1) {
                    showFocus();
                    break;
                }
                if (status == 2) {
                    showFocusMore();
                } else {
                    showRiskNormal(bean);
                }
                break;
            case 100007:
                showLogin();
                break;
            default:
                break;
        }


    }

    public void showEnterprise(HomePageVitalityCompanyBean bean) {
        if (bean == null) return;
        // No paging here: each response replaces the whole company list.
        mEnterpriseList.clear();
        mEnterpriseList.addAll(bean.getData());
        mEnterpriseAdapter.notifyDataSetChanged();
    }

    //未关注
    private void showFocus() {
        mRiskList.clear();
        mRiskAdapter.notifyDataSetChanged();
        // The list is cleared and notified first so the adapter has no rows and shows this empty
        // view in their place.
        View emptyView = LayoutInflater.from(context).inflate(R.layout.data_concern, null);
        mRiskAdapter.setEmptyView(emptyView);
        TextView title = emptyView.findViewById(R.id.tv_concern_title);
        TextView concern = emptyView.findViewById(R.id.tv_concern);
        title.setText(R.string.concern_risk_none);
        concern.setText(R.string.concern_now);
        // Opens the search screen with type 501 so the user can find companies to follow.
        concern.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), SearchActivity.class).putExtra("type", 501));
        });
    }

    //已关注，无风险
    private void showFocusMore() {
        mRiskList.clear();
        mRiskAdapter.notifyDataSetChanged();
        View emptyView = LayoutInflater.from(context).inflate(R.layout.data_concern, null);
        mRiskAdapter.setEmptyView(emptyView);
        TextView title = emptyView.findViewById(R.id.tv_concern_title);
        TextView concern = emptyView.findViewById(R.id.tv_concern);
        title.setText(R.string.concern_more_risk_none);
        concern.setText(R.string.concern_more_company);
        concern.setOnClickListener(v ->
                startActivity(new Intent(getActivity(), SearchActivity.class).putExtra("type", 501)));
    }

    //未登录
    private void showLogin() {
        mRiskList.clear();
        mRiskAdapter.notifyDataSetChanged();
        View emptyView = LayoutInflater.from(context).inflate(R.layout.data_concern, null);
        mRiskAdapter.setEmptyView(emptyView);
        TextView title = emptyView.findViewById(R.id.tv_concern_title);
        TextView concern = emptyView.findViewById(R.id.tv_concern);
        title.setText(R.string.risk_warn_no_log);
        concern.setText(R.string.log);
        concern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login screen gets the same type extra, 501, as the search screen.
                startActivity(new Intent(getActivity(), LoginActivity.class).putExtra("type", 501));
            }
        });
    }

    private void showRiskNormal(HomePageRiskWarningBean riskWarningBean) {
        // Same paging rule as showNews: an empty page ends load-more, and page 1 with data clears
        // the list first.
        if (EmptyUtil.isList(riskWarningBean.getData().getAlterList())) {
            mRiskAdapter.loadMoreEnd();
        } else {
            if (riskWarningBean.getPageNo() == 1) mRiskList.clear();
            mRiskList.addAll(riskWarningBean.getData().getAlterList());
            mRiskAdapter.loadMoreComplete();
            mRiskAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the fragment resumes while MainActivity's checked tab is home or mine, the
        // risk list is requested again and the risk page counter is reset.
        if (context instanceof MainActivity) {
            if ((((MainActivity) context).mCheckId == R.id.tab_home || ((MainActivity) context).mCheckId == R.id.tab_mine)
                    && mHomeType == HOME_ITEM_RISK
            ) {
                presenter.getNetData();
                presenter.resetPageNo(HOME_ITEM_RISK);
            }
        }
    }
}
