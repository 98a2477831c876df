/*
 * Lists the user's messages page by page from MineMessagePresenter, with pull-to-refresh and
 * load-more. The presenter delivers each page through setData. Page 1 swaps in the list layout,
 * whose RecyclerView and refresh layout initPage binds and wires, and later pages append to the
 * list and adapter created on page 1. Tapping an item marks it read locally and opens its detail
 * in NewsActivity.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MessageListBean;
import com.jalnotra.qitongcha.presenter.MineMessagePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.NewsActivity;
import com.jalnotra.qitongcha.view.adapter.MessageAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的消息
 */
public class MineMessage extends BaseHeadActivity {

    private MineMessagePresenter presenter;
    private RecyclerView rv_msg;
    /**
     * Backing list shared with messageAdapter; it is recreated on each page 1 and appended to on
     * later pages.
     */
    private List<MessageListBean.DataBean.ItemsBean> list;
    private MessageAdapter messageAdapter;
    private SmartRefreshLayout mRefreshLayout;
    private String tag = "MY_MESSAGE";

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
        tv_title.setText("我的消息");
        if (null == presenter) {
            presenter = new MineMessagePresenter(this, this);
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutId) {
        if (layoutId == R.layout.activity_message) {
            rv_msg = view.findViewById(R.id.rv_msg);
            mRefreshLayout = view.findViewById(R.id.srl);
            // Load-more only fetches the next page; refresh calls presenter.clear() and then
            // fetches again.
            mRefreshLayout.setOnLoadMoreListener(refreshlayout -> presenter.getNetData());
            mRefreshLayout.setEnableRefresh(true);
            mRefreshLayout.setOnRefreshListener(refreshlayout -> {

                presenter.clear();
                presenter.getNetData();
            });
        }
    }

    public void setData(MessageListBean bean, int pageNum) {
        // Only page 1 replaces the layout, so later pages keep the existing list view and adapter.
        if (1 == pageNum) {
            replace(R.layout.activity_message);
        }
        initViewData(bean, pageNum);
    }

    /**
     * 加载消息调用
     */
    private void initViewData(MessageListBean bean, int pageNum) {
        List<MessageListBean.DataBean.ItemsBean> listData = bean.getData().getItems();
        if (1 == pageNum) {
            // An empty first page replaces the list with the empty-state layout and returns, so
            // nothing below runs.
            if (EmptyUtil.isList(listData)) {
                replace(R.layout.loading_empty);
                return;
            }
            // The threshold is on the total count: 7 runs setEnableLoadMore(false), 11 leaves the
            // layout as set in initPage.
            if (bean.getTotalCount() <= 10) {
                //是否启用上拉加载功能
                mRefreshLayout.setEnableLoadMore(false);
            }

            // A fresh list and adapter on each page 1 discard any rows from an earlier load.
            list = new ArrayList<>();
            messageAdapter = new MessageAdapter(this, list);
            rv_msg.setAdapter(messageAdapter);
            rv_msg.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        }

        // An empty later page ends load-more in the no-more-data state; a non-empty page ends it
        // normally, appends its items and redraws.
        if (EmptyUtil.isList(listData)) {
            finishLoadmore(false);//传入false表示刷新失败
        } else {
            finishLoadmore(true);
            list.addAll(listData);
            messageAdapter.notifyDataSetChanged();

            // The listener is set again on every non-empty page, and each one reads the same list
            // field, so a position indexes the full appended list.
            messageAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void clicked(int position) {
                    // Only a flag of 0 is changed to 1, and only on the in-memory item; the detail
                    // screen receives type 0 and the item id as a string.
                    if(list.get(position).getReadFlag()==0){
                        list.get(position).setReadFlag(1);
                    }
                    startActivity(new Intent(MineMessage.this, NewsActivity.class)
                            .putExtra("type", 0)
                            .putExtra("id",String.valueOf(list.get(position).getId())));
                }
            });

        }
    }

    /**
     * 结束上拉加载更多
     */
    public void finishLoadmore(boolean success) {

        // mRefreshLayout stays null until the activity_message layout has been bound, so earlier
        // calls are ignored.
        if (mRefreshLayout == null) {
            return;
        }
        // true ends the load-more animation normally; false ends it and marks that no more data
        // will load.
        if (success) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
