/*
 * Shows a paged list of either bid announcements or winning-bid results for one id. Which list is
 * shown depends on the type argument. newInstance stores type and id in the arguments, and
 * initData reads them, creates a BidFirmPresenter once and asks it for data. setBidData and
 * setBidWinData take a page number: page 1 swaps fl_base to a no-data or list layout and rebuilds
 * the adapter, while later pages append to the same list. finishLoadmore closes the load-more
 * footer, and initPage wires load-more back to the presenter.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BidSearchListBean;
import com.jalnotra.qitongcha.model.bean.TenderGovHitedListBean;
import com.jalnotra.qitongcha.model.bean.TenderGovWantedListBean;
import com.jalnotra.qitongcha.presenter.BidFirmPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.bidSearch.ProgressDetailsActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BidDetailActivity;
import com.jalnotra.qitongcha.view.adapter.BidRvAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BidFirmFragment extends BaseFragment {

    /**
     * Selects the detail screen in the click handlers: 1 and 11 are used for announcements, 2 and
     * 12 for winning bids.
     */
    private int type;
    private List<BidSearchListBean.DataBean.GovBidListVoModelBean> list1;
    private List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> list2;
    private BidRvAdapter bidRvAdapter;
    private BidRvAdapter bidWinRvAdapter;
    private BidFirmPresenter presenter;
    private View view;
    private RefreshLayout mRefreshLayout;
    private RecyclerView rvList;
    private String mark;

    /**
     * The "type" and "id" keys must match the ones initData reads back.
     */
    public static BidFirmFragment newInstance(int type, String id) {
        BidFirmFragment fragment = new BidFirmFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    protected String countTag() {
        return null;
    }

    @Override
    protected void initPage(View rootView, int id) {
        if (R.layout.layout_rv == id) {
            rvList = rootView.findViewById(R.id.rv_list);
            // Puts a half-dp gap under every row, which acts as a divider.
            rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    outRect.bottom = DensityUtil.dip2px(0.5f);
                }
            });
            // A grid with one span behaves as a plain vertical list.
            rvList.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false));
            mRefreshLayout = rootView.findViewById(R.id.refreshLayout);
            // Pull-to-refresh is off, so reaching the bottom and asking the presenter again is the
            // only way to fetch more.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                presenter.getNetData();
            });
            view = rootView.findViewById(R.id.fl_base);
            view.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void initData() {
        // getArguments() is set only when the fragment is built through newInstance.
        type = getArguments().getInt("type");
        String id = getArguments().getString("id");
        // Keeps an existing presenter if initData runs again instead of creating a second one.
        if (presenter == null) {
            presenter = new BidFirmPresenter(getActivity(), this, type, id);
        }
        presenter.getNetData();
    }

    @Override
    protected void destroy() {

    }

    public void setBidData(TenderGovWantedListBean govWantedListBean, int pageNo) {
        List<BidSearchListBean.DataBean.GovBidListVoModelBean> data = govWantedListBean.getData();
        // Only page 1 creates list1 and bidRvAdapter, so a later page arriving first would find
        // them null. Later pages skip this block and append.
        if (1 == pageNo) {
            // An empty first page shows the no-data layout and returns before the list or adapter
            // is touched.
            if (EmptyUtil.isList(data)) {
                replace(fl_base, R.layout.layout_no_data);
                return;
            } else {
                list1 = new ArrayList<>();
                replace(fl_base, R.layout.layout_rv);
            }
            // A total of 10 or fewer, for example 8, turns load-more off, while 11 leaves it on.
            // This needs mRefreshLayout to be set by initPage for layout_rv.
            if (govWantedListBean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // Announcements go in the first list slot with null in the second, the reverse of
            // setBidWinData.
            bidRvAdapter = new BidRvAdapter(getActivity(), list1, null, true);
            rvList.setAdapter(bidRvAdapter);
            bidRvAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void clicked(int position) {
                    // Type 1 opens ProgressDetailsActivity with type 401, and type 11 opens
                    // BidDetailActivity with type 3102 and bid 0. Any other type does nothing on
                    // click.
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
                }
            });
        }
        // Appends the page and redraws the whole list.
        list1.addAll(data);
        bidRvAdapter.notifyDataSetChanged();
    }

    public void finishLoadmore(boolean hasMore) {
        // Does nothing if the list layout was never built, for example after an empty first page.
        if (mRefreshLayout == null) {
            return;
        }
        // false shows the no-more-data footer, which stops further load-more calls.
        if (hasMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Mirrors setBidData for winning-bid results, using list2 and bidWinRvAdapter.
     */
    public void setBidWinData(TenderGovHitedListBean govHitedListBean, int pageNo) {
        List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> data = govHitedListBean.getData();
        if (1 == pageNo) {
            if (EmptyUtil.isList(data)) {
                replace(fl_base, R.layout.layout_no_data);
                return;
            } else {
                list2 = new ArrayList<>();
                replace(fl_base, R.layout.layout_rv);
            }
            if (govHitedListBean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            bidWinRvAdapter = new BidRvAdapter(getActivity(), null, list2, true);
            rvList.setAdapter(bidWinRvAdapter);
            bidWinRvAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void clicked(int position) {
                    // Type 2 opens progress details with 402, and type 12 opens bid detail with
                    // bid 1.
                    if (type == 2) {
                        startActivity(new Intent(getActivity(), ProgressDetailsActivity.class)
                                .putExtra("id", list2.get(position).getId())
                                .putExtra("type", 402));
                    } else if (type == 12) {
                        startActivity(new Intent(getActivity(), BidDetailActivity.class)
                                .putExtra("type", 3102)
                                .putExtra("id", list2.get(position).getId())
                                .putExtra("bid", 1));
                    }
                }
            });
        }
        list2.addAll(data);
        bidWinRvAdapter.notifyDataSetChanged();
    }
}
