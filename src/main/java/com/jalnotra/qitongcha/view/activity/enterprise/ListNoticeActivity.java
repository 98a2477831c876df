/*
 * Lists a company's listing announcements for the "id" and "code" extras, paged by a load-more
 * control. The presenter loads once at start and again on each load-more, and setData receives
 * every page. Page 1 chooses between the empty layout and the list layout and builds the adapter;
 * later pages either append rows or mark the end. Tapping a row opens ListingAnnouncementActivity
 * with that row's appendixes passed as "url".
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ListNoticeBean;
import com.jalnotra.qitongcha.presenter.ListNoticePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.ListingAnnouncementActivity;
import com.jalnotra.qitongcha.view.adapter.ListNoticeAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ListNoticeActivity extends BaseHeadActivity {

    private RecyclerView recyclerView;
    private ListNoticeAdapter adapter;
    private RefreshLayout mRefreshLayout;
    private ListNoticePresenter presenter;


    /**
     * One tag serves both the event count and countTag.
     */
    private String tag = "COMPANY_DETAIL_CSRCREPORT";

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        tv_title.setText("上市公告");
        if (presenter == null) {
            presenter = new ListNoticePresenter(this, this,
                    getIntent().getStringExtra("id"), getIntent().getStringExtra("code"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int resId) {
        if (R.layout.activity_list_notice == resId) {
            recyclerView = view.findViewById(R.id.rv);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setLayoutManager(new GridLayoutManager(ListNoticeActivity.this, 1, GridLayoutManager.VERTICAL, false));
            // Looked up on the activity rather than on view; refresh is turned off, so only
            // load-more is active.
            mRefreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);

            mRefreshLayout.setEnableRefresh(false);
            // 加载下一页
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                presenter.getNetData();

            });
        }
    }


    public void setData(ListNoticeBean bean, int page) {
        if (1 == page) {
            if (bean == null || EmptyUtil.isList(bean.getData())) {
                replace(R.layout.empty_no_data);

            } else { //正常布局显示列表
                replace(R.layout.activity_list_notice);
                // When totalCount is 10 or less, load-more is switched off, so the footer never
                // asks for another page.
                if (bean.getTotalCount() <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
                // The adapter is built directly over the first page's data; later pages reach it
                // through addData.
                adapter = new ListNoticeAdapter(ListNoticeActivity.this, bean.getData());
                adapter.setListener((position, value, type) -> {
                    // The cast assumes the listener's value is always a ListNoticeBean.Data row.
                    ListNoticeBean.Data data = (ListNoticeBean.Data) value;
                    Log.d("appendixes", data.getAppendixes() + "");
                    startActivity(new Intent(ListNoticeActivity.this, ListingAnnouncementActivity.class).
                            putExtra("url", data.getAppendixes()));
                });
                recyclerView.setAdapter(adapter);
            }
        } else {
            // A null or empty later page calls finishLoadMoreWithNoMoreData() and adds nothing;
            // otherwise finishLoadMore() runs before the rows are added.
            if (bean == null || EmptyUtil.isList(bean.getData())) {
                // Marks the end of the data, so the footer stops offering to load more.
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
                adapter.addData(bean.getData());
            }

        }


    }


}
