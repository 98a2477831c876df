/*
 * Shows one paged list of bid notices fetched through LabelItemPresenter and opens a detail screen
 * for the tapped notice. initData builds or rebuilds the presenter from the "type" argument and
 * the stored location, then asks it for data. setLabelData and setLabelData2 take a response with
 * its page number. Page 1 chooses between an empty-data layout and the list page, which initPage
 * wires with a one-column grid, a total-count label and a load-more listener that asks the
 * presenter again. Later pages append to the same list and close the load-more state.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.SearchAllBidESBean;
import com.jalnotra.qitongcha.presenter.LabelItemPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.view.activity.bidSearch.ProgressDetailsActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BidDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BusinessStandingDetailActivity;
import com.jalnotra.qitongcha.view.adapter.LabelSearchItemAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.ItemDecor;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class LabelItemFragment extends BaseFragment {

    private LabelItemPresenter mPresenter;
    private RecyclerView rvList;
    private int mType;//进入类型
    private String mlocation;//定位地址
    /**
     * Two independent list/adapter pairs, one per setLabel method; both share rvList, so whichever
     * method handles page 1 last owns the visible adapter.
     */
    private LabelSearchItemAdapter adapter1, adapter2;
    private List<SearchAllBidESBean.DataBean> list1, list2;
    private TextView recyclerPullTvCount;
    private RefreshLayout mRefreshLayout;


    @Override
    protected int getLayoutId() {
        return 0;
    }

    public static LabelItemFragment newsInstance(int type, String location) {
        LabelItemFragment fragment = new LabelItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("location", location);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected String countTag() {
        return null;
    }

    @Override
    protected void initData() {
        mType = getArguments().getInt("type");
        // The location is read from stored user preferences under "mLocation" and handed to the
        // presenter.
        mlocation = SPUtils.getUserString(context, "mLocation", "");
        // The presenter survives repeated initData calls unless the "changeList" preference is
        // "1".
        if (mPresenter == null) {
            mPresenter = new LabelItemPresenter(LabelItemFragment.this, context, mType, mlocation);
        }
        // When "changeList" is "1", the current presenter is cleared and replaced by a new one
        // built from the current type and location; otherwise the existing one is reused. Either
        // way getNetData runs once per initData.
        if (SPUtils.getUserString(context, "changeList", "").equals("1")) {
            mPresenter.clear();
            mPresenter = new LabelItemPresenter(LabelItemFragment.this, context, mType, mlocation);
            mPresenter.getNetData();
        } else {
            mPresenter.getNetData();
        }
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initPage(View view, int layoutId) {
        if (R.layout.page_commerce_change_2 == layoutId) {
            rvList = view.findViewById(R.id.rv_list_2);
            // A GridLayoutManager with span count 1 lays items out as a single vertical column,
            // spaced 2dp by ItemDecor.
            rvList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
            rvList.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
            recyclerPullTvCount = view.findViewById(R.id.recycler_pull_tv_count);
            // The label is made visible here and filled with the total count by setLabelData or
            // setLabelData2 on page 1.
            recyclerPullTvCount.setVisibility(View.VISIBLE);
            mRefreshLayout = view.findViewById(R.id.refreshLayout);
            mRefreshLayout.setEnableRefresh(false);
            // With pull-to-refresh off, load-more is the only way to request further pages; each
            // trigger calls getNetData on the current presenter, and finishLoadmore closes the
            // spinner once results arrive.
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                mPresenter.getNetData();
            });
        }
    }

    @Override
    protected void destroy() {

    }

    /**
     * 加载结束
     *
     * @param hasMoreData
     */
    public void finishLoadmore(boolean hasMoreData) {
        // mRefreshLayout is bound only by initPage for the list page, so calls made before that
        // page is shown do nothing.
        if (mRefreshLayout == null) {
            return;
        }
        if (hasMoreData) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Handles one response for list1/adapter1. Page 1 either shows the empty layout and stops, or
     * swaps in the list page, sets the count text and installs a fresh empty list and adapter;
     * then any page appends its rows. Example: page 1 with 20 rows installs the adapter and adds
     * 20; page 2 with 0 rows calls finishLoadmore(false) and leaves the 20; page 2 with 10 rows
     * makes 30.
     */
    public void setLabelData(SearchAllBidESBean dataBean, int page) {
        List<SearchAllBidESBean.DataBean> data = dataBean.getData();
        if (1 == page) {
            if (EmptyUtil.isList(data)) {
                replace(fl_base, R.layout.empty_no_data);
                return;
            } else {
                replace(fl_base, R.layout.page_commerce_change_2);
                // Runs after replace so recyclerPullTvCount refers to the label that initPage
                // bound from the new page.
                recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(dataBean.getTotalCount()));
                // A new list on each page 1, so a first page always starts from zero rows instead
                // of appending to earlier results.
                list1 = new ArrayList<>();
                adapter1 = new LabelSearchItemAdapter(list1);
                adapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Routing goes by the row's type, then its notice type: 央企 opens
                        // BidDetailActivity with type 3102 and bid 0 for 招标公告 or 1 for 中标结果; 政府
                        // opens ProgressDetailsActivity with type 401 or 402; 三方 opens
                        // BusinessStandingDetailActivity with type 204 or 205. Any other
                        // combination does nothing, and a null type or notice type throws
                        // NullPointerException, since Java cannot switch on a null String.
                        String type = list1.get(position).getType();
                        switch (type) {
                            case "央企":
                                switch (list1.get(position).getNoticeType()) {
                                    case "招标公告":
                                        startActivity(new Intent(getActivity(), BidDetailActivity.class)
                                                .putExtra("type", 3102)
                                                .putExtra("id", list1.get(position).getId())
                                                .putExtra("bid", 0));
                                        break;
                                    case "中标结果":
                                        startActivity(new Intent(getActivity(), BidDetailActivity.class)
                                                .putExtra("type", 3102)
                                                .putExtra("id", list1.get(position).getId())
                                                .putExtra("bid", 1));
                                        break;
                                }
                                break;
                            case "政府":
                                switch (list1.get(position).getNoticeType()) {
                                    case "招标公告":
                                        startActivity(new Intent(getActivity(), ProgressDetailsActivity.class)
                                                .putExtra("id", list1.get(position).getId())
                                                .putExtra("type", 401));

                                        break;
                                    case "中标结果":
                                        startActivity(new Intent(getActivity(), ProgressDetailsActivity.class)
                                                .putExtra("id", list1.get(position).getId())
                                                .putExtra("type", 402));
                                        break;
                                }
                                break;
                            case "三方":
                                switch (list1.get(position).getNoticeType()) {
                                    case "招标公告":
                                        startActivity(new Intent(getActivity(), BusinessStandingDetailActivity.class)
                                                .putExtra("type", 204).putExtra("id", String.valueOf(list1.get(position).getId())));
                                        break;
                                    case "中标结果":
                                        startActivity(new Intent(getActivity(), BusinessStandingDetailActivity.class)
                                                .putExtra("type", 205).putExtra("id", String.valueOf(list1.get(position).getId())));
                                        break;
                                }
                                break;
                        }
                    }
                });
                rvList.setAdapter(adapter1);
            }
        }
        // An empty page after the first tells the refresh layout there is no more data; a
        // non-empty page keeps load-more open and appends. On page 1 this branch is reached only
        // with rows, since the empty case returned above.
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        } else {
            finishLoadmore(true);
            list1.addAll(data);
            adapter1.notifyDataSetChanged();
        }
    }

    /**
     * Same flow as setLabelData, with identical click routing, but keeps its rows in
     * list2/adapter2; it shares rvList, the count label and the refresh layout, so on page 1 it
     * replaces whatever adapter was shown.
     */
    public void setLabelData2(SearchAllBidESBean dataBean, int page) {
        List<SearchAllBidESBean.DataBean> data = dataBean.getData();
        if (1 == page) {
            if (EmptyUtil.isList(data)) {
                replace(fl_base, R.layout.empty_no_data);
                return;
            } else {
                replace(fl_base, R.layout.page_commerce_change_2);
                recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(dataBean.getTotalCount()));
                list2 = new ArrayList<>();
                adapter2 = new LabelSearchItemAdapter(list2);
                adapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        String type = list2.get(position).getType();
                        switch (type) {
                            case "央企":
                                switch (list2.get(position).getNoticeType()) {
                                    case "招标公告":
                                        startActivity(new Intent(getActivity(), BidDetailActivity.class)
                                                .putExtra("type", 3102)
                                                .putExtra("id", list2.get(position).getId())
                                                .putExtra("bid", 0));
                                        break;
                                    case "中标结果":
                                        startActivity(new Intent(getActivity(), BidDetailActivity.class)
                                                .putExtra("type", 3102)
                                                .putExtra("id", list2.get(position).getId())
                                                .putExtra("bid", 1));
                                        break;
                                }
                                break;
                            case "政府":
                                switch (list2.get(position).getNoticeType()) {
                                    case "招标公告":
                                        startActivity(new Intent(getActivity(), ProgressDetailsActivity.class)
                                                .putExtra("id", list2.get(position).getId())
                                                .putExtra("type", 401));

                                        break;
                                    case "中标结果":
                                        startActivity(new Intent(getActivity(), ProgressDetailsActivity.class)
                                                .putExtra("id", list2.get(position).getId())
                                                .putExtra("type", 402));
                                        break;
                                }
                                break;
                            case "三方":
                                switch (list2.get(position).getNoticeType()) {
                                    case "招标公告":
                                        startActivity(new Intent(getActivity(), BusinessStandingDetailActivity.class)
                                                .putExtra("type", 204).putExtra("id", String.valueOf(list2.get(position).getId())));
                                        break;
                                    case "中标结果":
                                        startActivity(new Intent(getActivity(), BusinessStandingDetailActivity.class)
                                                .putExtra("type", 205).putExtra("id", String.valueOf(list2.get(position).getId())));
                                        break;
                                }
                                break;
                        }
                    }
                });
                rvList.setAdapter(adapter2);
            }
        }
        // Later pages append to list2, and an empty page marks load-more as having no more data.
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        } else {
            finishLoadmore(true);
            list2.addAll(data);
            adapter2.notifyDataSetChanged();
        }
    }
}
