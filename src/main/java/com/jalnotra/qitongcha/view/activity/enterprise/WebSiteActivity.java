/*
 * Lists a company's website registration records, fetched a page at a time through
 * WebSitePresenter for the "id" extra. initData requests the first page. setData turns the first
 * result into the list layout and adapter, or into the network-tip layout when it is empty. Later
 * pages are requested by the scroll listener and appended to the same list.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.TechWebsiteListBean;
import com.jalnotra.qitongcha.presenter.WebSitePresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.WebSiteAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 网站备案
 */
public class WebSiteActivity extends BaseHeadActivity {

    private WebSitePresenter presenter;
    private TextView tvResult;
    private RecyclerView rvList;
    private WebSiteAdapter adapter;
    private List<TechWebsiteListBean.DataBean> list;

    @Override
    protected void initData() {
        tv_title.setText("网站备案");
        if (presenter == null) {
            presenter = new WebSitePresenter(this, this, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int resId) {
        if (R.layout.activity_website == resId) {
            tvResult = view.findViewById(R.id.tvResult);
            tvResult.setVisibility(View.VISIBLE);
            rvList = view.findViewById(R.id.rvList);
            rvList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            // Top gap only on the first item; every item gets a 10dp bottom gap and 14dp gaps at
            // the sides.
            rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    int verSpace = DensityUtil.dip2px(10f);
                    int horSpace = DensityUtil.dip2px(14f);
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.top = verSpace;
                    }
                    outRect.bottom = verSpace;
                    outRect.left = horSpace;
                    outRect.right = horSpace;
                }
            });
            rvList.addOnScrollListener(onScrollListener);
        }
    }

    /**
     * The cast works because initPage always sets a GridLayoutManager before adding this listener.
     */
    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // 停止滚动且已到最后一项时加载下一页
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            int lastItemPosition = layoutManager.findLastVisibleItemPosition();
            int itemCount = recyclerView.getAdapter().getItemCount() - 1;
            // State 0 means scrolling has stopped. A page is requested only when the last item is
            // visible and its position is above 8. With 20 items, position 19 equals 20 - 1 and a
            // page is loaded; with 5 items, position 4 is not above 8, so nothing is requested.
            if (newState == 0 && lastItemPosition > 8 && lastItemPosition == itemCount) {
                presenter.getNetData();
            }
        }
    };

    @Override
    protected void destroyPage() {

    }

    /**
     * loadType 1 builds the screen from the first page; any other loadType appends to the list and
     * adapter made by that earlier call.
     */
    public void setData(TechWebsiteListBean bean, int loadType) {
        List<TechWebsiteListBean.DataBean> list = bean.getData();
        if (1 == loadType) {
            if (EmptyUtil.isList(list)) {
                replace(fl_net, R.layout.activity_net_tip);
                return;
            }
            this.list = new ArrayList<>();
            // tvResult and rvList are used right after this call, so they must be bound by the
            // time replace returns.
            replace(fl_net, R.layout.activity_website);
            tvResult.setText("查询结果：共" + bean.getTotalCount() + "项网络备案");
            adapter = new WebSiteAdapter(this, this.list);
            rvList.setAdapter(adapter);
        }
        this.list.addAll(list);
        adapter.notifyDataSetChanged();
    }
}
