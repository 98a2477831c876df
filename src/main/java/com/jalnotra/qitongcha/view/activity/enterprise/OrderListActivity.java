/*
 * Shows the user's orders in a paged, pull-to-refresh list fed by OrderListPresenter, plus a
 * dialog listing one order's progress steps. initData creates the presenter and requests data.
 * setData builds the list and adapter for page 1 and appends later pages. Adapter callbacks either
 * resend an order or open the progress dialog. The dialog fills asynchronously: showProcessDialog
 * clears its list and requests the steps, and showProcess appends them only while the dialog is
 * showing.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.OrderListBean;
import com.jalnotra.qitongcha.model.bean.my.OrderProcessBean;
import com.jalnotra.qitongcha.presenter.OrderListPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.OrderListAdapter;
import com.jalnotra.qitongcha.view.adapter.my.OrderProcessAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * <p>FileName:OrderListActivity</p>
 * <p>
 * 订单列表
 */
public class OrderListActivity extends BaseHeadActivity {


    private RefreshLayout mRefreshLayout;
    private RecyclerView rvList;
    private OrderListPresenter presenter;
    private List<OrderListBean.DataBean> list;

    private OrderListAdapter adapter;

    /*订单进展*/
    private AlertDialog mOrderDialog;
    private OrderProcessAdapter processAdapter;
    /**
     * Backing list shared with processAdapter; it is cleared and refilled in place, so the adapter
     * keeps the same reference.
     */
    private ArrayList<OrderProcessBean.DataBean> orderAbroadList = new ArrayList<>();
    private TextView tvDialogTitle;
    private RecyclerView rvOrderAbroad;

    /**
     * The dialog and its views are built on first use and reused for every later order; pos
     * indexes into list.
     */
    private void showProcessDialog(int pos) {
        if (mOrderDialog == null) {
            View viewDialog = LayoutInflater.from(OrderListActivity.this).inflate(R.layout.dialog_order_list, null, false);
            mOrderDialog = new AlertDialog.Builder(OrderListActivity.this, R.style.base_dialog_circle)
                    .setView(viewDialog)
                    .create();

            rvOrderAbroad = viewDialog.findViewById(R.id.rv_abroad_order);
            ImageView ivClose = viewDialog.findViewById(R.id.iv_colse);
            tvDialogTitle = viewDialog.findViewById(R.id.tv_count_title);
            ivClose.setOnClickListener(v -> {
                dismissOrderDialog();
            });
            rvOrderAbroad.setLayoutManager(new LinearLayoutManager(this));
            processAdapter = new OrderProcessAdapter(orderAbroadList);
            rvOrderAbroad.setAdapter(processAdapter);
        }
        mOrderDialog.show();
        OrderListBean.DataBean dataBean = list.get(pos);
        // The title is the text after the last hyphen, e.g. "A-B-C" shows "C". A lone "-" splits
        // into an empty array, so the whole string is used.
        String[] companyNames = EmptyUtil.getStringIsNullHyphen(dataBean.getCompanyName()).split("-");
        String companyNmae = companyNames.length > 0 ? companyNames[companyNames.length - 1] : EmptyUtil.getStringIsNullHyphen(dataBean.getCompanyName());
        if (tvDialogTitle != null) {
            tvDialogTitle.setText(companyNmae);
        }
        // Old steps are cleared before the request, so the previous order's progress is not shown
        // while waiting.
        orderAbroadList.clear();
        processAdapter.notifyDataSetChanged();
        presenter.getOrderProcess(dataBean.getrId(), dataBean.getoId());
    }

    public void showProcess(OrderProcessBean data) {
        // Steps that arrive after the dialog has been closed are dropped.
        if (mOrderDialog != null && mOrderDialog.isShowing()) {
            orderAbroadList.addAll(data.getData());
            processAdapter.notifyDataSetChanged();
        }
    }

    private void dismissOrderDialog() {
        if (mOrderDialog != null && mOrderDialog.isShowing()) {
            mOrderDialog.dismiss();
        }
    }


    @Override
    protected void destroyPage() {
    }

    private String tag = "MY_MYORDER";

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected void initData() {

        tv_title.setText(R.string.my_order);
        if (presenter == null) {
            presenter = new OrderListPresenter(this, OrderListActivity.this, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutId) {
        if (R.layout.layout_order_list == layoutId) {
            rvList = view.findViewById(R.id.rv_news);
            rvList.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_8));
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
            rvList.setLayoutManager(gridLayoutManager);
            mRefreshLayout = view.findViewById(R.id.refreshLayout);
            // Load-more and refresh both call getNetData; refresh calls the presenter's clear
            // first.
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                presenter.getNetData();
            });
            mRefreshLayout.setEnableAutoLoadMore(true);
            mRefreshLayout.setOnRefreshListener(refreshLayout -> {
                presenter.clear();
                presenter.getNetData();
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog that is still showing so it does not outlive the activity.
        dismissOrderDialog();
    }

    /**
     * Ends the load-more spinner, and false also marks that there is no more data. It does nothing
     * until the list layout has set mRefreshLayout.
     */
    public void finishLoadmore(boolean loadmore) {
        if (mRefreshLayout == null) {
            return;
        }
        if (loadmore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    public void setData(OrderListBean data, int page) {
        List<OrderListBean.DataBean> orders = data.getData();
        // Page 1 rebuilds the screen: an empty first page shows the completed-order layout and
        // stops. Otherwise a fresh list and adapter replace any previous ones, so a refresh starts
        // clean.
        if (page == 1) {
            if (EmptyUtil.isList(orders)) {
                replace(R.layout.layout_order_complete);
                return;
            }
            replace(R.layout.layout_order_list);
            // A total of 7 or 10 turns load-more off, while 11 leaves it on.
            if (data.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            list = new ArrayList<>();
            adapter = new OrderListAdapter(OrderListActivity.this, list);
            rvList.setAdapter(adapter);
        }
        // An empty later page ends loading with no more data and leaves the list unchanged.
        if (EmptyUtil.isList(orders)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);

        list.addAll(orders);
        adapter.notifyDataSetChanged();
        // The callback is set again after every page, each time replacing the previous one: a
        // resend passes the order id to the presenter, and a child click opens the dialog for that
        // position in list.
        adapter.setCallBack(new OrderListAdapter.ItemCallBack() {
            @Override
            public void itemCallBack(String id) {
                presenter.reSend(id);
            }

            @Override
            public void onChildClick(int position) {
                showProcessDialog(position);
            }
        });
    }
}
