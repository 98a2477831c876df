/*
 * Shows a paged list of holder records for one company, loaded through
 * Ultimate_BeneficiaryPresenter. initData reads the company id, type and title from the intent and
 * asks the presenter for data. The presenter answers through setHolderData with the page it
 * fetched. The first page chooses between the empty layout and the pull-to-load list, and builds
 * the adapter and its backing list; every later page is appended to that list. Pulling up calls
 * the presenter again, and finishLoadmore ends the pull with or without the no-more-data state.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.HolderBeanList;
import com.jalnotra.qitongcha.presenter.Ultimate_BeneficiaryPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.view.adapter.UltimateAdapter1;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class Ultimate_BeneficiaryActivity extends BaseHeadActivity {

    private int type;
    private String companyId;
    private RecyclerView rvList;
    private Ultimate_BeneficiaryPresenter presenter;
    private RefreshLayout mRefreshLayout;
    private UltimateAdapter1 adapter1;
    private List<HolderBeanList.DataBean> list1;
    private String mTitle;
    private TextView recyclerPullTvCount;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            companyId = intent.getStringExtra("id");
            type = intent.getIntExtra("type", 0);
            intent.getStringExtra("company_name");
            mTitle = intent.getStringExtra("title");
        }
        tv_title.setText(mTitle);
        // The presenter is built only once, so a repeated initData reuses it with the type and
        // company id it was first given.
        if (presenter == null) {
            presenter = new Ultimate_BeneficiaryPresenter(this, this, type, companyId);
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View inflate, int layout) {
        if (R.layout.layout_background_loading == layout) {
            FrameLayout fl_net = (FrameLayout) findViewById(R.id.fl_net);
        } else if (R.layout.layout_refresh_laoding == layout) {
            TextView recyclerPull_tv_name = (TextView) inflate.findViewById(R.id.recyclerPull_tv_name);
            recyclerPullTvCount = (TextView) inflate.findViewById(R.id.recyclerPull_tv_count);
            recyclerPullTvCount.setVisibility(View.GONE);
            rvList = (RecyclerView) inflate.findViewById(R.id.recyclerPull_recyclerView);
            // A span count of 1 makes the grid act as a plain one-column vertical list.
            rvList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            mRefreshLayout = (RefreshLayout) inflate.findViewById(R.id.recyclerPull_refreshLayout);
            // Pull-down refresh is off, so only the pull-up load-more gesture fetches further
            // pages, through the same presenter call as the first page.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
                presenter.getNetData();
            });
        }
    }

    /**
     * Page 1 needs initPage to have already assigned recyclerPullTvCount, rvList and
     * mRefreshLayout for the refresh layout. Any later page needs the list1 and adapter1 created
     * by an earlier page 1.
     */
    public void setHolderData(HolderBeanList holderBeanList, int page) {
        List<HolderBeanList.DataBean> data = holderBeanList.getData();
        if (1 == page) {
            if (EmptyUtil.isList(data)) {
                replace(R.layout.layout_background_empty);
                return;
            }
            replace(R.layout.layout_refresh_laoding);
            int totalCount = holderBeanList.getTotalCount();
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(totalCount));
            list1 = new ArrayList<>();
            // With 10 or fewer records in total, load-more is switched off; a totalCount of 7, for
            // example, leaves the list showing only the first page.
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter1 = new UltimateAdapter1(list1);
            // 点击事件
            adapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                }
            });

            rvList.setAdapter(adapter1);
        }
        // An empty page after the first marks the end of the data. A non-empty page ends the pull
        // normally, and its rows are appended after those already shown.
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        list1.addAll(data);
        adapter1.notifyDataSetChanged();
    }

    @Override
    protected void destroyPage() {
    }

    public void finishLoadmore(boolean isHaveMore) {
        // Returns quietly when the refresh layout was never set up, so calling this before the
        // list layout exists does nothing.
        if (mRefreshLayout == null) return;
        if (isHaveMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

}
