/*
 * Lists one category of standards for a company, with the category set by the intent's "type" (0
 * to 3). That value picks the title, the analytics tag, and the type passed on to the detail
 * screen. initData creates a StandardListPresenter once and fetches. initPage binds the
 * recycler_pull views with refresh disabled, and each load-more calls getNetData again. setData
 * with page 1 builds a new list and adapter, and every page is then appended. finishLoadmore ends
 * the load-more spinner, or marks that no more data is left.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.StandardListBean;
import com.jalnotra.qitongcha.presenter.StandardListPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.view.activity.standardSearch.StandardChinaDetailActivity;
import com.jalnotra.qitongcha.view.adapter.StandardListAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class StandardListActivity extends BaseHeadActivity {


    /**
     * Read from the intent, with 0 when absent. It drives the tag, the title and the detail type.
     */
    private int type;
    private RefreshLayout mRefreshLayout;
    private RecyclerView rvList;
    private StandardListPresenter presenter;
    private TextView tvResult;
    private TextView recyclerPullTvCount;
    private List<StandardListBean.DataBean> list;
    private StandardListAdapter adapter;

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    /**
     * Any type outside 0 to 3 gives an empty tag.
     */
    private String getTagByType() {
        switch (type) {
            //国标
            case 0:
                return "COMPANY_DETAIL_GB";
            //行标
            case 1:
                return "COMPANY_DETAIL_HB";
            //团体
            case 2:
                return "COMPANY_DETAIL_TB";
            //地方
            case 3:
                return "COMPANY_DETAIL_DB";
        }
        return "";
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void destroyPage() {

    }

    public void finishLoadmore(boolean more) {
        // The refresh layout is bound only once recycler_pull has been applied, so a call before
        // that is ignored.
        if (mRefreshLayout == null) {
            return;
        }
        if (more) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected void initData() {
        // A missing "type" extra falls back to category 0.
        type = getIntent().getIntExtra("type", 0);
        setTitle();
        if (presenter == null) {
            presenter = new StandardListPresenter(this, this, type, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    private void setTitle() {
        String title = "";

        switch (type) {
            //国标
            case 0:
                title = "国家";
                break;
            //行标
            case 1:
                title = "行业";
                break;
            //团体
            case 2:
                title = "团体";
                break;
            //地方
            case 3:
                title = "地方";
                break;
        }
        // A type outside 0 to 3 leaves the prefix empty, so only the fixed suffix is shown.
        tv_title.setText(title + "标准");
    }

    @Override
    protected void initPage(View pageView, int layoutId) {
        if (R.layout.recycler_pull == layoutId) {
            tvResult = (TextView) pageView.findViewById(R.id.tv_result);
            tvResult.setVisibility(View.GONE);
            recyclerPullTvCount = pageView.findViewById(R.id.tv_title_count);
            recyclerPullTvCount.setVisibility(View.VISIBLE);
            rvList = (RecyclerView) pageView.findViewById(R.id.rv_list);
            rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Each row gets a 1 dp bottom offset, converted to pixels, which shows as a
                    // thin gap between rows.
                    outRect.bottom = DensityUtil.dip2px(1f);
                }
            });
            rvList.setLayoutManager(new GridLayoutManager(this, 1,GridLayoutManager.VERTICAL,false));
            mRefreshLayout = pageView.findViewById(R.id.tr_refreshLayout);
            // Pull-to-refresh is off; only load-more is active.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // Load-more makes the same call as the first fetch. setData tells page 1 from
                    // later pages only through its pageNo argument.
                    presenter.getNetData();
                }
            });

        }
    }


    public void setData(StandardListBean bean, int pageNo) {
        List<StandardListBean.DataBean> data = bean.getData();
        if (1 == pageNo) {
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_data);
                return;
            }
            // The layout is applied before mRefreshLayout, recyclerPullTvCount and rvList are
            // used, because initPage binds them for recycler_pull.
            replace(R.layout.recycler_pull);
            // A total of 10 or fewer turns load-more off: 8 disables it, 30 leaves it on.
            if (bean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            // Each page-1 response gets a fresh list and adapter, so rows from any earlier load
            // are dropped.
            list = new ArrayList<>();
            adapter = new StandardListAdapter(this, list);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bean.getTotalCount()));

            rvList.setAdapter(adapter);
            // A tap passes the row's id as a string and the list type plus 60 to the detail
            // screen; type 2, for example, sends 62.
            adapter.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    // the detail page's type is the list type offset by 60
                    startActivity(new Intent(StandardListActivity.this, StandardChinaDetailActivity.class).putExtra("type", type + 60).putExtra("id", String.valueOf(list.get(position).getId())));
                }
            });
        }
        // Runs for every page. Later pages depend on the list and adapter built for page 1.
        list.addAll(data);
        adapter.notifyDataSetChanged();
    }

}
