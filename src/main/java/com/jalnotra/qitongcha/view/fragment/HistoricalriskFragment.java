/*
 * Loads one company's historical risk entries from the company-risk endpoint and shows them in a
 * list, or an empty-data page when the result is empty or the call fails. initData reads the
 * company id from the arguments and starts the request. On success the shared risklist is filled,
 * fl_main is swapped to the list page, and a HistoricalriskAdapter is attached to the RecyclerView
 * that initPage binds for that page. Pull-to-refresh stays disabled and load-more is closed at
 * once, so each initData fetches the list a single time.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean;
import com.jalnotra.qitongcha.model.post.CompanyOwnRisksInfo;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.adapter.HistoricalriskAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class HistoricalriskFragment extends BaseFragment {
    private String companyId, companyName;
    private FrameLayout fl_main;
    private RefreshLayout mRefreshLayout;
    private RecyclerView rvPunish;
    private HistoricalriskAdapter historicalriskAdapter;
    /**
     * Request filters passed to selectCompanyOwnRisks; this class creates them empty and never
     * adds to them, so every request sends the same filters with the fixed argument "4".
     */
    private List<String> riskCodes = new ArrayList<>();
    private List<String> riskSubject = new ArrayList<>();
    private String regionCopyright = "";
    /**
     * Backing list shared with historicalriskAdapter and read by position in the child-click
     * listener; it is cleared before each request and refilled only on a non-empty success.
     */
    private List<CompanyOwnRisksBean.DataBean.HistoryRisksBean.OwnRiskContentsBeanX> risklist = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_historicalrisk;
    }

    @Override
    protected String countTag() {
        return null;
    }

    @Override
    protected void initData() {
        // getArguments() is dereferenced directly, so a fragment created without newInstance's
        // bundle throws NullPointerException here.
        companyId = getArguments().getString("id");
        companyName = getArguments().getString("title");
        getselectCompanyHistoricalrisk();
    }

    @Override
    protected void initView(View view) {
        rvPunish = view.findViewById(R.id.rv_companyList);
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        fl_main = view.findViewById(R.id.fl_main);
        mRefreshLayout.setEnableRefresh(false);
    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Only page_historicalrisk is handled; it re-binds rvPunish and mRefreshLayout to that
        // page's views so that onSuccess configures the visible list.
        if (layoutId == R.layout.page_historicalrisk) {
            rvPunish = view.findViewById(R.id.rv_companyList);
            rvPunish.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    int pos = parent.getChildAdapterPosition(view);
                    // Every item except the first gets a 10dp bottom gap; with three rows,
                    // positions 1 and 2 get the gap and position 0 does not.
                    if (pos!=0) {
                        outRect.bottom= DensityUtil.dip2px(10);
                    }
                }
            });
            mRefreshLayout = view.findViewById(R.id.refreshLayout);
            mRefreshLayout.setEnableRefresh(false);
            // All rows arrive in one response, so load-more is marked finished with no more data
            // as soon as the page appears.
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected void destroy() {

    }

    public static final HistoricalriskFragment newInstance(@Nullable CompanyOwnRisksBean bean, String key, String id, String title) {
        HistoricalriskFragment fragment = new HistoricalriskFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("result", bean);
        bundle.putString("key", key);
        bundle.putString("id", id);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 历史风险
     */
    private void getselectCompanyHistoricalrisk() {
        if (risklist != null) {
            risklist.clear();
        }
        // Sends companyId with the filter lists, regionCopyright and "4"; NetUtil delivers the
        // outcome to the Obser callbacks below.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCompanyOwnRisks(new CompanyOwnRisksInfo(companyId, riskCodes,
                regionCopyright, riskSubject, "4")), new Obser<CompanyOwnRisksBean>() {
            @Override
            public void onSuccess(CompanyOwnRisksBean bean) {
                // A true result from EmptyUtil.isList means no rows, and the empty-data layout
                // replaces the list area.
                if (EmptyUtil.isList(bean.getData().getHistoryRisks().getOwnRiskContents())) {
                    replace(fl_main, R.layout.empty_no_data);
                } else {
                    risklist.addAll(bean.getData().getHistoryRisks().getOwnRiskContents());
                    replace(fl_main, R.layout.page_historicalrisk);
                    // Runs after replace so it acts on the RecyclerView that initPage bound from
                    // the new page; a fresh adapter is built on every success.
                    rvPunish.setLayoutManager(new LinearLayoutManager(context));
                    historicalriskAdapter = new HistoricalriskAdapter(risklist);
                    rvPunish.setAdapter(historicalriskAdapter);
                    historicalriskAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            String judgRiskName = risklist.get(position).getRiskName();
                            // The switch has only a default branch, so a child click on any row
                            // shows the not-yet-available toast whatever its risk name.
                            switch (judgRiskName) {
                                default:
                                    ToastUtil.showToast("该功能暂未开放");
                                    break;
                            }
                        }
                    });
                    Log.d("历史风险", "回调：" + new Gson().toJson(bean));
                }
            }

            // Failures show the empty layout in fl_main.
            @Override
            public void onFailure(Throwable e) {
                replace(fl_main, R.layout.empty_no_data);
            }
        });
    }

}
