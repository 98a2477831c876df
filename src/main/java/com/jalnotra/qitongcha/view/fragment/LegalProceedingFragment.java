/*
 * A fragment that lists legal proceedings for a company as either the direct or the indirect
 * group, chosen by the key argument. The first page comes from the fragment arguments and is bound
 * to the adapter in initData; scrolling to the end asks the presenter for more, and the presenter
 * passes the next page back through setData or finishLoadmore. The beans list is shared with the
 * adapter, so later pages are appended to it in place, and pull-to-refresh stays off.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.LegalProceedingListBean;
import com.jalnotra.qitongcha.model.post.LegalProceedingInfo;
import com.jalnotra.qitongcha.presenter.LegalPProceedingPresenter;
import com.jalnotra.qitongcha.presenter.LegalProceedingPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.LegalPdListAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * @Description: 法律诉讼
 */
public class LegalProceedingFragment extends BaseFragment {
    private RecyclerView rvPunish;
    private LegalPdListAdapter legalPdListAdapter;
    /**
     * The same list object the adapter holds, so addAll in setData followed by
     * notifyDataSetChanged shows new rows.
     */
    private List<LegalProceedingListBean.DataBean.Bean> beans;
    private LegalPProceedingPresenter legalPProceedingPresenter;
    private RefreshLayout mRefreshLayout;
    private LegalProceedingPresenter presenter;
    //接口需要的参数
    private String key;

    /**
     * The company name is stored under the "id" key and the type under "key"; initData reads them
     * back under those keys.
     */
    public static LegalProceedingFragment newInstance(@Nullable LegalProceedingListBean result, String type, String companyName, LegalProceedingInfo info, int count, String title) {
        LegalProceedingFragment f = new LegalProceedingFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("result", result);
        bundle.putParcelable("info", info);
        bundle.putString("key", type);
        bundle.putInt("count", count);
        bundle.putString("id", companyName);
        bundle.putString("title", title);
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected void destroy() {

    }

    @Override
    protected String countTag() {
        return "";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_legal_proceeding_list;
    }

    @Override
    protected void initView(View view) {
        rvPunish = (RecyclerView) view.findViewById(R.id.rv_lpList);
        rvPunish.addItemDecoration(new LinearManagerDecoration(getActivity(), LinearManagerDecoration.MARGIN_1, R.color.list_divider));
        // A one-column vertical grid; since GridLayoutManager extends LinearLayoutManager, the
        // cast in getScollYDistance holds.
        rvPunish.setLayoutManager(new GridLayoutManager(getActivity(), 1, LinearLayoutManager.VERTICAL, false));
        mRefreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        mRefreshLayout.setEnableRefresh(false);
        // Load-more calls the presenter, which initData creates; a load-more before initData has
        // run would reach a null presenter.
        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> presenter.getNetData());
    }

    @Override
    protected void initData() {
        String companyName = getArguments().getString("id");
        String title = getArguments().getString("title");
        key = getArguments().getString("key");
        LegalProceedingListBean result = getArguments().getParcelable("result");
        // key "1" selects the direct list; any other value selects the indirect list. A null
        // result shows the no-match layout below.
        if (result == null) {
            beans = null;
        } else if ("1".equals(key)) {
            beans = result.getData().getDirectModels();
        } else {
            beans = result.getData().getInDirectModels();
        }
        LegalProceedingInfo info = getArguments().getParcelable("info");
        // Created once with the title, key, info and company name, then reused for every later
        // page request.
        if (presenter == null) {
            presenter = new LegalProceedingPresenter(getActivity(), this, title, key, info, companyName);
        }
        // With no rows, the no-match layout replaces the base view and the method returns before
        // any adapter or load-more setup.
        if (EmptyUtil.isList(beans)) {
            replace(fl_base, R.layout.base_no_match);
            return;
        }
        legalPdListAdapter = new LegalPdListAdapter(getActivity(), beans, key);
        rvPunish.setAdapter(legalPdListAdapter);
        //不超过10条时关闭加载更多
        if (getArguments().getInt("count", 0) <= 10) {
            mRefreshLayout.setEnableLoadMore(false);
        }

        rvPunish.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);


            }
        });
    }

    /**
     * Estimates the scroll offset by assuming every row has the height of the first visible one:
     * position 3, height 100 and top -40 give 3 × 100 + 40 = 340.
     */
    public int getScollYDistance() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) rvPunish.getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();
        View firstVisiableChildView = layoutManager.findViewByPosition(position);
        int itemHeight = firstVisiableChildView.getHeight();
        return (position) * itemHeight - firstVisiableChildView.getTop();
    }

    /**
     * Load state 1 and a null bean change nothing; an empty page for the current key marks no more
     * data; otherwise the rows for that key are appended and the adapter refreshed.
     */
    public void setData(LegalProceedingListBean bean, int loadState) {
        if (loadState != 1) {
            if (bean != null) {
                if ("1".equals(key)) {
                    if (EmptyUtil.isList(bean.getData().getDirectModels())) {
                        finishLoadmore(false);
                        return;
                    }
                    beans.addAll(bean.getData().getDirectModels());
                } else {
                    if (EmptyUtil.isList(bean.getData().getInDirectModels())) {
                        finishLoadmore(false);
                        return;
                    }
                    beans.addAll(bean.getData().getInDirectModels());
                }
                legalPdListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Returns early if the refresh layout is not bound yet; true ends the load normally, while
     * false shows the footer saying there is no more data.
     */
    public void finishLoadmore(boolean hasMore) {
        if (mRefreshLayout == null) return;
        if (hasMore) {
            //结束加载更多
            mRefreshLayout.finishLoadMore();
        } else {
            //底部显示无更多数据
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
