/*
 * Lists the companies the user has viewed, page by page from MineTracePresenter, with load-more
 * only. setData swaps in the trace layout on page 1, whose header, list and refresh layout
 * initPage binds. initViewData then creates the list and adapter on page 1 and appends every later
 * page to them. Tapping a row opens that company's detail through IntentUtil.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.TraceListBean;
import com.jalnotra.qitongcha.presenter.MineTracePresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.view.adapter.TextTimeAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDo;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * 我的浏览
 */
public class MineTrace extends BaseHeadActivity {

    private MineTracePresenter presenter;

    private View over_look;
    private TextView tvOverLook, tv_result;
    private RecyclerView rvOverLook;
    private TextTimeAdapter textTimeAdapter;
    private List<TraceListBean.DataBean.ItemsBean> list;
    private RefreshLayout mRefreshLayout;
    private final String tag = "MY_BROWSE";

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected void destroyPage() {
    }

    @Override
    protected void initData() {
        tv_title.setText("我的浏览");
        if (null == presenter) {
            presenter = new MineTracePresenter(this, this);
        }
        presenter.getNetData();
    }


    @Override
    protected void initPage(View view, int layoutId) {
        if (layoutId == R.layout.aty_mine_trace) {
            tv_result = (TextView) view.findViewById(R.id.tv_result);
            over_look = view.findViewById(R.id.over_look);
            // tv_item_time and rv_text_time are looked up inside the over_look view, so they
            // belong to that block and not to the outer layout.
            tvOverLook = (TextView) over_look.findViewById(R.id.tv_item_time);

            rvOverLook = (RecyclerView) over_look.findViewById(R.id.rv_text_time);
            // Adds a 1dp divider between rows, converted to pixels.
            rvOverLook.addItemDecoration(new ItemDo(DensityUtil.dip2px(1.0F), "vertical", "outside"));//添加分割线

            mRefreshLayout = (RefreshLayout) view.findViewById(R.id.rl_refresh);
            // Pull-to-refresh is turned off; only load-more is available, and it calls getNetData
            // for the next page.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshlayout) {
                    presenter.getNetData();
                }
            });
        }
    }

    public void setData(TraceListBean bean, int pageNum) {
        if (1 == pageNum) {
            replace(R.layout.aty_mine_trace);
        }
        initViewData(bean, pageNum);
    }

    /**
     * 加载浏览调用
     */
    private void initViewData(TraceListBean bean, int pageNum) {
        // On page 1 an empty result shows the empty layout and returns before list or adapter are
        // created.
        if (1 == pageNum) {
            if (EmptyUtil.isList(bean.getData().getItems())) {
                replace(R.layout.loading_empty);
                return;
            }
            // The threshold is on the total count: 7 runs setEnableLoadMore(false), 11 leaves the
            // layout as set in initPage.
            if (bean.getTotalCount() <= 10) {
                //是否启用上拉加载功能
                mRefreshLayout.setEnableLoadMore(false);
            }
            // The header shows the total count, so a total of 25 reads as having viewed 25
            // companies.
            tvOverLook.setText("查看过" + bean.getTotalCount() + "家公司");

            // A fresh list and adapter are made on each page 1, and the click handler reads the
            // same list field, so a position maps into the full appended list.
            list = new ArrayList<>();
            textTimeAdapter = new TextTimeAdapter(this, list);
            textTimeAdapter.setOnItemClick(new TextTimeAdapter.OnItemClick() {
                @Override
                public void onClicked(int position) {
                    IntentUtil.startToCompanyDetail(MineTrace.this, String.valueOf(list.get(position).getCompanyId()));
                }

                @Override
                public void onItemViewClick(int position) {
                }
            });
            rvOverLook.setAdapter(textTimeAdapter);
            rvOverLook.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        }
        // Later pages append without an empty check, so an empty later page adds nothing and only
        // redraws.
        list.addAll(bean.getData().getItems());
        textTimeAdapter.notifyDataSetChanged();
    }

    /**
     * 结束上拉加载更多
     */
    public void finishLoadmore(boolean success) {

        // mRefreshLayout is null until the trace layout has been bound, so earlier calls are
        // ignored; false ends load-more in the no-more-data state.
        if (mRefreshLayout == null) {
            return;
        }
        if (success) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
