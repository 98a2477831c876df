/*
 * Shows a paged list of news items for one category, chosen by the intent's "type". initData sets
 * the title and asks NewsListPresenter for data, and each page arrives through setData with its
 * page number. Page 1 swaps in the list layout or the empty page, builds the shared item list and
 * picks one of three adapters by type. Every page then appends to that list and refreshes the
 * chosen adapter. Reaching the end calls the presenter again, finishLoadmore closes the load-more
 * indicator, and tapping an item opens NewsActivity with the same type and the item's id.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.HomeBean;
import com.jalnotra.qitongcha.model.bean.NewsListBean;
import com.jalnotra.qitongcha.presenter.NewsListPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.EnterpriseAdapter;
import com.jalnotra.qitongcha.view.adapter.ProductNewsAdapter;
import com.jalnotra.qitongcha.view.adapter.StandardNewsAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class NewsListActivity extends BaseHeadActivity {

    private NewsListPresenter presenter;
    /**
     * The category comes from the intent and defaults to 0. Types 1 to 7 each map to a title, an
     * analytics tag and an adapter; any other value gets an empty title and tag.
     */
    private int type;

    private RecyclerView rvList;
    private EnterpriseAdapter adapter;
    private StandardNewsAdapter standardNewsAdapter;
    private ProductNewsAdapter productNewsAdapter;

    /**
     * The backing list is shared by whichever adapter is active. It is created on page 1 and only
     * appended to after that, so the positions in click callbacks index directly into it.
     */
    private List<HomeBean.DataBean.HomepageResultModelBean.TopNewsBean> list;
    private RefreshLayout mRefreshLayout;
    private String mark;

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    /**
     * Types 3 and 4 share a tag, as do types 6 and 7; for example, type 4 gives
     * "PROBID_HOMEPAGE_NEWS_MORE", and any unlisted type gives "".
     */
    private String getTagByType() {
        String tag = "";

        switch (type) {
            case 1:
                tag = "COMPANY_HOMEPAGE_NEWS_MORE";
                break;
            case 2:
                tag = "COMPANY_HOMEPAGE_TOPS_MORE";
                break;
            case 3:
            case 4:
                tag = "PROBID_HOMEPAGE_NEWS_MORE";
                break;
            case 5:
                tag = "PRODUCT_HOMEPAGE_NEWS_MORE";
                break;
            case 6:
            case 7:
                tag = "STANDARD_HOMEPAGE_TOPS_MORE";
                break;
        }

        return tag;
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        this.type = getIntent().getIntExtra("type", 0);
        initTitle();

        // The presenter is built once and reused on later initData calls.
        if (presenter == null) presenter = new NewsListPresenter(this, this, type);
        presenter.getNetData();
    }

    private void initTitle() {
        String titleStr = "";

        switch (type) {
            case 1:
                titleStr = "企业新闻";
                break;
            case 2:
                titleStr = "头条";
                break;
            case 3:
            case 4:
                titleStr = "采购要闻";
                break;
            case 5:
                titleStr = "产品动态";
                break;
            case 6:
            case 7:
                titleStr = "标准动态";
                break;
        }

        tv_title.setText(titleStr);
    }

    @Override
    protected void initPage(View root, int resourceID) {
        if (R.layout.layout_news_list == resourceID) {
            rvList = root.findViewById(R.id.layout_news_list_rv);
            // A 2dp item spacing plus a one-column vertical grid lays the items out as a plain
            // vertical list.
            rvList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));

            rvList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            mRefreshLayout = root.findViewById(R.id.layout_news_list_fl);
            // Pull-to-refresh is turned off, so only load-more at the bottom is used, and each
            // load-more repeats presenter.getNetData.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    presenter.getNetData();
                }
            });
        }
    }

    public void setData(NewsListBean data, int page) {
        // If page 1 has no items, the empty page is shown and the method returns before the list
        // exists. Later pages skip straight to appending.
        List<HomeBean.DataBean.HomepageResultModelBean.TopNewsBean> contents = data.getData();
        if (1 == page) {
            if (EmptyUtil.isList(contents)) {
                replace(R.layout.layout_page_null);
                return;
            } else {
                replace(R.layout.layout_news_list);
                // Load-more is switched off at once when the reported total count is 10 or fewer;
                // for example, a total of 8 or 10 disables it, while 11 keeps it on.
                if (data.getTotalCount() <= 10) mRefreshLayout.setEnableLoadMore(false);
                // A fresh list on each page 1 drops what was shown before, and the adapter created
                // below receives this same list instance.
                list = new ArrayList<>();
                switch (type) {
                    case 1:
                    case 2:
                        // Types 1 and 2 use EnterpriseAdapter, which also receives the type. Types
                        // 3, 4, 6 and 7 share StandardNewsAdapter, and type 5 uses
                        // ProductNewsAdapter.
                        adapter = new EnterpriseAdapter(this, list, type);
                        adapter.setOnItemClick(new EnterpriseAdapter.OnItemClick() {
                            @Override
                            public void clicked(int position) {
                                // The item's getIdStr value is converted with String.valueOf and
                                // sent as the "id" extra, which NewsActivity hands to its
                                // presenter.
                                startActivity(new Intent(NewsListActivity.this, NewsActivity.class)
                                        .putExtra("type", type)
                                        .putExtra("id", String.valueOf(list.get(position).getIdStr())));
                            }
                        });
                        rvList.setAdapter(adapter);
                        break;
                    case 3:
                    case 4:
                    case 6:
                    case 7:
                        standardNewsAdapter = new StandardNewsAdapter(this, list);
                        standardNewsAdapter.setOnItemClick(new StandardNewsAdapter.OnItemClick() {
                            @Override
                            public void clicked(int position) {
                                startActivity(new Intent(NewsListActivity.this, NewsActivity.class)
                                        .putExtra("type", type)
                                        .putExtra("id", String.valueOf(list.get(position).getIdStr())));
                            }
                        });
                        rvList.setAdapter(standardNewsAdapter);
                        break;
                    case 5:
                        productNewsAdapter = new ProductNewsAdapter(this, list);
                        productNewsAdapter.setOnItemClick(new ProductNewsAdapter.OnItemClick() {
                            @Override
                            public void clicked(int position) {
                                startActivity(new Intent(NewsListActivity.this, NewsActivity.class)
                                        .putExtra("type", type)
                                        .putExtra("id", String.valueOf(list.get(position).getIdStr())));
                            }
                        });
                        rvList.setAdapter(productNewsAdapter);
                        break;
                }
            }
        }

        // New items go on the end of the list, so page 2 follows page 1.
        list.addAll(contents);

        // The adapter notified here must be the one created for the same type on page 1, since
        // only that adapter is attached to the list.
        switch (type) {
            case 1:
            case 2:
                adapter.notifyDataSetChanged();
                break;
            case 3:
            case 4:
            case 6:
            case 7:
                standardNewsAdapter.notifyDataSetChanged();
                break;
            case 5:
                productNewsAdapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * mRefreshLayout is only set once the list layout has been bound, so a call before that does
     * nothing. Success ends the current load, while failure finishes it by marking that there is
     * no more data.
     */
    public void finishLoadmore(boolean isSuccess) {
        if (mRefreshLayout == null) return;
        if (isSuccess) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

}
