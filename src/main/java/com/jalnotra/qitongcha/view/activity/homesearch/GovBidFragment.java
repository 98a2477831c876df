/*
 * Shows a page-by-page list of either bid notices or winning-bid notices for a given id, fed by a
 * GovBidPresenter. newInstance stores the type and id as arguments. initData reads them, creates
 * the presenter once and calls its getNetData. Results come in through setBidData or setBidWinData
 * with a page number. Page 1 chooses between the empty layout and the result layout and builds the
 * list and adapter, and later batches are appended to that same list. The refresh layout's
 * load-more gesture calls getNetData again, and finishLoadmore closes the gesture either normally
 * or in the no-more-data state.
 */
package com.jalnotra.qitongcha.view.activity.homesearch;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyBidListBean;
import com.jalnotra.qitongcha.presenter.GovBidPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.bidSearch.ProgressDetailsActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BidDetailActivity;
import com.jalnotra.qitongcha.view.adapter.BidSolrRvAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class GovBidFragment extends BaseFragment {
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private GovBidPresenter presenter;
    /**
     * type is passed to the presenter and also picks the click target. Bid rows react to 1 and 11,
     * winning-bid rows to 2 and 12.
     */
    private int type;
    private BidSolrRvAdapter bidRvAdapter;
    private BidSolrRvAdapter bidWinRvAdapter;
    /**
     * list1 backs bidRvAdapter and list2 backs bidWinRvAdapter. Each is created on page 1 and
     * grown on later pages.
     */
    private List<CompanyBidListBean.DataBean.BidListBean> list1;
    private List<CompanyBidListBean.DataBean.WinbidListBean> list2;

    @Override
    protected int getLayoutId() {
        return 0;
    }

    public static GovBidFragment newInstance(int type, String id) {
        GovBidFragment fragment = new GovBidFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData() {
        type = getArguments().getInt("type");
        String id = getArguments().getString("id");
        // The presenter is created only once, so a repeated initData reuses it and simply fetches
        // again.
        if (null == presenter) {
            presenter = new GovBidPresenter(getActivity(), this, type, id);
        }
        presenter.getNetData();
    }

    @Override
    protected void destroy() {

    }

    @Override
    protected String countTag() {
        return null;
    }

    @Override
    protected void initPage(View v, int layoutResId) {
        if (R.layout.page_courtannouncement_2 == layoutResId) {
            mRecyclerView = v.findViewById(R.id.recycler_view_4);
            // Gives every row a 1dp gap below it and the first row a 1dp gap above as well. With
            // three rows this makes four 1dp gaps: top, between each pair, and bottom. The dip
            // value is converted to pixels on every call.
            mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    int offset = DensityUtil.dip2px(1.0f);
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.top = offset;
                    }
                    outRect.bottom = offset;
                }
            });
            // A grid with a span count of 1 lays the rows out as a single vertical column.
            mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
            mRefreshLayout = v.findViewById(R.id.refreshLayout);
            // Pull-to-refresh is turned off and only loading more at the bottom is used;
            // resetNoMoreData clears any earlier no-more-data footer state.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.resetNoMoreData();
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                presenter.getNetData();
            });
            TextView tvInvestCount = v.findViewById(R.id.tv_result_count);
            tvInvestCount.setVisibility(View.GONE);
        }
    }

    /**
     * 招标公告
     */
    public void setBidData(CompanyBidListBean bean, int page) {
        // Only the bid list of the response is read here; setBidWinData reads the winning-bid list
        // from the same bean type.
        List<CompanyBidListBean.DataBean.BidListBean> bidList = bean.getData().getBidList();
        if (1 == page) {
            // An empty first page shows the no-data layout and returns before any list or adapter
            // is created.
            if (null == bidList || bidList.isEmpty()) {
                //数据为空
                replaceNoDataLayout();
                return;
            }
            //设置数据
            replaceSearchResult();
            // mRefreshLayout is assigned in initPage for the result layout that was swapped in
            // just above. A total of 10 or fewer is treated as fitting in the first page, so
            // load-more is switched off: a bincount of 7 disables it, while 11 keeps it on.
            if (bean.getData().getBincount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // A new list and adapter are made for page 1 only; later pages add to this same list.
            list1 = new ArrayList<>();
            bidRvAdapter = new BidSolrRvAdapter(getActivity(), list1, null, false);
            bidRvAdapter.setOnItemClickListener(position -> {
                // Rows are looked up in list1 by adapter position. Types other than 1 and 11
                // attach no navigation.
                if (type == 1) {
                    startActivity(new Intent(getActivity(), ProgressDetailsActivity.class)
                            .putExtra("id", list1.get(position).getId())
                            .putExtra("type", 401));
                } else if (type == 11) {
                    startActivity(new Intent(getActivity(), BidDetailActivity.class)
                            .putExtra("type", 3102)
                            .putExtra("id", list1.get(position).getId())
                            .putExtra("bid", 0)
                    );
                }
            });
            mRecyclerView.setAdapter(bidRvAdapter);
        }
        // If EmptyUtil.isList holds for this batch, load-more ends in the no-more-data state and
        // nothing is appended. Otherwise load-more ends normally, and the rows join list1 before
        // the adapter is notified.
        if (EmptyUtil.isList(bidList)) {
            //加载更多完成
            finishLoadmore(false);
        } else {
            //加载更多完成
            finishLoadmore(true);
            list1.addAll(bidList);
            bidRvAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 中标公告
     */
    public void setBidWinData(CompanyBidListBean bean, int page) {
        List<CompanyBidListBean.DataBean.WinbidListBean> winbidList = bean.getData().getWinbidList();
        if (1 == page) {
            if (null == winbidList || winbidList.isEmpty()) {
                //数据为空
                replaceNoDataLayout();
                return;
            }
            //设置数据
            replaceSearchResult();
            // Same one-page rule as for bids, using the winning-bid total: 10 or fewer turns
            // load-more off.
            if (bean.getData().getWinbidcount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            list2 = new ArrayList<>();
            bidWinRvAdapter = new BidSolrRvAdapter(getActivity(), null, list2, false);
            bidWinRvAdapter.setOnItemClickListener(position -> {
                // Works like the bid click handler but reads list2, sends 402 or bid 1, and reacts
                // only to types 2 and 12.
                if (type == 2) {
                    startActivity(new Intent(getActivity(), ProgressDetailsActivity.class)
                            .putExtra("id", list2.get(position).getId())
                            .putExtra("type", 402));
                } else if (type == 12) {
                    startActivity(new Intent(getActivity(), BidDetailActivity.class)
                            .putExtra("type", 3102)
                            .putExtra("id", list2.get(position).getId())
                            .putExtra("bid", 1)
                    );
                }
            });
            mRecyclerView.setAdapter(bidWinRvAdapter);
        }
        // Same batch handling as setBidData, with rows appended to list2 and bidWinRvAdapter
        // notified.
        if (EmptyUtil.isList(winbidList)) {
            //加载更多完成
            finishLoadmore(false);
        } else {
            //加载更多完成
            finishLoadmore(true);
            list2.addAll(winbidList);
            bidWinRvAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 结束加载更多
     */
    public void finishLoadmore(boolean isHasMoreData) {
        // mRefreshLayout is set only once the result layout has been wired, so while it is still
        // null this call does nothing.
        if (null == mRefreshLayout) return;
        if (isHasMoreData) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * 没有查询到数据时显示的布局
     */
    private void replaceNoDataLayout() {
        replace(fl_base, R.layout.empty_no_data);
    }

    /**
     * 设置搜索结果的布局
     */
    private void replaceSearchResult() {
        replace(fl_base, R.layout.page_courtannouncement_2);
    }
}
