/*
 * Lists the entries of a directory chosen by the "type" extra, fetched a page at a time through
 * TenderListPresenter. initData sets the title and asks the presenter for data. The presenter
 * answers through setData, where loadType 1 (the first page) builds the list, adapter and layout
 * and any later page is appended. Load-more on the refresh layout asks the presenter again, and
 * finishLoadmore ends that gesture.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.convert.BusinessStandingConvert;
import com.jalnotra.qitongcha.presenter.TenderListPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.BusinessStandingAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 入围列表
 */
public class TenderListActivity extends BaseHeadActivity {

    private TenderListPresenter presenter;
    /**
     * Directory type from the intent, 0 when absent; 44 and 45 are the only values given titles
     * here.
     */
    private int type;
    private RecyclerView rvList;
    private BusinessStandingAdapter adapter;
    private List<BusinessStandingConvert> list;
    private RefreshLayout mRefreshLayout;
    private TextView tvListTitle, tvResult;

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", 0);
        initTitle();
        // The presenter is created once and keeps the type and id; each initData call then
        // requests data again.
        if (presenter == null) {
            presenter = new TenderListPresenter(this, this, type, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    private void initTitle() {
        String myText = "";
        // Any type other than 44 or 45 leaves the title empty.
        switch (type) {
            case 44:
                myText = "政府名录";
                break;
            case 45:
                myText = "央企名录";
                break;
        }
        tv_title.setText(myText);
    }

    @Override
    protected void initPage(View view, int resId) {
        if (R.layout.activity_tender_list == resId) {
            tvListTitle = view.findViewById(R.id.tvListTitle);
            tvResult = view.findViewById(R.id.tvResult);
            rvList = view.findViewById(R.id.rvList);
            rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    int verSpace = DensityUtil.dip2px(14f);
                    int horSpace = DensityUtil.dip2px(14f);
                    // Only the first item gets a top gap; every item gets a bottom gap, so
                    // neighboring items end up 14dp apart rather than 28dp.
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.top = verSpace;
                    }
                    outRect.bottom = verSpace;
                    outRect.left = horSpace;
                    outRect.right = horSpace;
                }
            });
            mRefreshLayout = view.findViewById(R.id.mRefreshLayout);
            // Pull-to-refresh is turned off, so only load-more, which fetches the next page, is
            // used.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> presenter.getNetData());
        }
    }

    @Override
    protected void destroyPage() {

    }

    /**
     * The first page, with loadType 1, rebuilds the screen; any other loadType appends and needs a
     * first-page call to have created the list and adapter.
     */
    public void setData(List<BusinessStandingConvert> list, int loadType, int totalCount) {
        if (1 == loadType) {
            // An empty first page swaps in the network-tip layout and returns, so no adapter is
            // set up.
            if (EmptyUtil.isList(list)) {
                replace(R.layout.activity_net_tip);
                return;
            }
            replace(R.layout.activity_tender_list);
            if (type == 44) {
                tvListTitle.setText("政府资源市场采购名录信息");
            }
            if (type == 45) {
                tvListTitle.setText("央企资源市场采购名录信息");
            }
            tvResult.setText("入围(" + totalCount + ")家央企");
            // With 10 or fewer results, for example totalCount 8, load-more is switched off and no
            // further page is requested.
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // The adapter gets the new empty list and the data is added afterwards;
            // notifyDataSetChanged below then shows it.
            this.list = new ArrayList<>();
            adapter = new BusinessStandingAdapter(this, this.list, type);
            rvList.setAdapter(adapter);
            rvList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            this.list.addAll(list);
        } else {
            this.list.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    public void finishLoadmore(boolean finishOrFail) {
        // The refresh layout is bound only when the list layout is shown, so this returns when the
        // empty-result layout is shown instead.
        if (mRefreshLayout == null) {
            return;
        }
        // true ends the current load normally; false ends it and marks that there is no more data.
        if (finishOrFail) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
