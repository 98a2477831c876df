package com.jalnotra.qitongcha.view.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 带标题的分页列表页（企业详情下的分支机构、股东、异常等）。companyId 取自 "id"，子类在
 * initPresenter 里设标题、建 presenter 并取第一页；有数据时 successView() 换上列表布局，上拉加载下一页
 * （上一页的请求未结束时不再发起）。
 */
public abstract class TitleListActivity extends BaseHeadActivity {

    protected BasePresenter presenter;
    protected String companyId;
    protected RecyclerView rvList;
    private SmartRefreshLayout refreshLayout;
    /**
     * 是否有请求正在进行
     */
    private boolean isNet;

    protected abstract void initPresenter();

    @Override
    protected void initData() {
        companyId = getIntent().getStringExtra("id");
        initPresenter();
    }

    @Override
    protected void initPage(View view, int layout) {
        if (R.layout.layout_recycler_view == layout) {
            rvList = view.findViewById(R.id.rv_list);
            refreshLayout = view.findViewById(R.id.refreshLayout);
            refreshLayout.setEnableRefresh(false);
            refreshLayout.setOnLoadMoreListener(layout1 -> {
                if (!isNet && presenter != null) {
                    presenter.getNetData();
                }
            });
        }
    }

    /**
     * 换上列表布局
     */
    public void successView() {
        replace(R.layout.layout_recycler_view);
    }

    public void setEnableLoadmore(boolean enable) {
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(enable);
        }
    }

    /**
     * true 结束本次加载；false 表示没有更多数据
     */
    public void finishLoadmore(boolean success) {
        if (refreshLayout == null) {
            return;
        }
        if (success) {
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    public void setNet(boolean net) {
        isNet = net;
    }
}
