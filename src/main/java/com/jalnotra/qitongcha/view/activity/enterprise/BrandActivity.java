/*
 * Trademark list for one company, with paging and filters. initData builds a BrandPresenter once
 * for the Intent id and fetches. setData inflates page_brand on page 1, which binds views and the
 * load-more listener in initPage, and it appends rows on every page, while finishLoadmore ends the
 * footer state. setFilterData adds a MoreFilterView whose callback clears the presenter and passes
 * it new filter codes. Tapping a row opens BrandDetailActivity with that row's paramId.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BrandCoListBean;
import com.jalnotra.qitongcha.presenter.BrandPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.view.adapter.CoBrandAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDo;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterView;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BrandActivity extends BaseHeadActivity {

    private CoBrandAdapter brandAdapter;
    private RefreshLayout mRefreshLayout;
    private BrandPresenter presenter;
    private TextView tv_result;
    private RecyclerView rv_brand;
    /**
     * Recreated on each page-1 result; the adapter and the click listener both read it by
     * reference.
     */
    private List<BrandCoListBean.DataBean.Bean> list;
    private TextView tvCheck;
    private TextView textView31;
    private TextView textView32;
    private TextView textView30;
    private String tag = "COMPANY_DETAIL_TRADEMARK";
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
        tv_title.setText("商标");
        if (null == presenter) {
            presenter = new BrandPresenter(this, this, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View pageView, int pageId) {
        if (pageId == R.layout.page_brand) {
            tv_result = findViewById(R.id.tv_result_3);
            rv_brand = findViewById(R.id.rv_brand_2);


            tvCheck = findViewById(R.id.tv_check_2);
            // This view is made visible and closes the activity when tapped.
            tvCheck.setVisibility(View.VISIBLE);
            tvCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            rv_brand.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
            mRefreshLayout = pageView.findViewById(R.id.refreshLayout);
            // Pull-to-refresh is off; only load-more is active, and it asks the presenter for more
            // data.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(v -> presenter.getNetData());
        }
    }

    /**
     * The null check covers calls made before page_brand has been inflated. false shows the
     * no-more-data footer instead of a normal finish.
     */
    public void finishLoadmore(boolean isSuccess) {
        if (null == mRefreshLayout) return;
        if (isSuccess) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    public void setData(BrandCoListBean bean, int pageIndex) {
        // bean.getData() must be non-null here.
        List<BrandCoListBean.DataBean.Bean> beanList = bean.getData().getIpTradeMarkList();

        if (1 == pageIndex) {
            // An empty first page shows empty_no_data and returns before the list or adapter is
            // created.
            if (EmptyUtil.isList(beanList)) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                // replace runs initPage, which assigns mRefreshLayout, tv_result and rv_brand, all
                // used in the next lines.
                replace(R.layout.page_brand);
                // Example: a total of 8 switches load-more off, while a total of 25 leaves it on.
                if (bean.getTotalCount() <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
                tv_result.setText(HtmlUtil.createTotalRecords(bean.getTotalCount()));
                list = new ArrayList<>();
                brandAdapter = new CoBrandAdapter(this, list, false);
                // pos indexes list, so a tap opens the row as shown, with its paramId converted to
                // a String for the id extra.
                brandAdapter.setOnReItemClickListener(pos -> startActivity(new Intent(this, BrandDetailActivity.class)
                        .putExtra("id", String.valueOf(list.get(pos).getParamId()))));
                rv_brand.setAdapter(brandAdapter);
                rv_brand.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            }
        }
        // Later pages append to the list created for page 1.
        list.addAll(beanList);
        brandAdapter.notifyDataSetChanged();

    }

    public void setFilterData(BrandCoListBean bean) {
        // Each call builds a new MoreFilterView and adds it to flNetMain, which it makes visible.
        MoreFilterView moreFilterView = new MoreFilterView(this);
        BrandCoListBean.DataBean dataBean = bean.getData();
        // Category, progress-status and year options from the same bean fill the filter columns
        // titled on the next line.
        moreFilterView.setCoBrandData(dataBean.getIpTradeMarkTmCateGory(), dataBean.getIpTradeMarkProgressStatus(), dataBean.getIpTradeMarkYear());
        moreFilterView.setTitle("商标类别", "流程状态", "更多");
        moreFilterView.setViewGroup(fl_net);
        FrameLayout flNetMain = findViewById(R.id.flNetMain);
        flNetMain.setVisibility(View.VISIBLE);
        flNetMain.addView(moreFilterView);
        moreFilterView.setCallback(new MoreFilterView.MoreFilterCallback() {
            @Override
            public void callback(String categoryCode, String statusCode, String yearCode, String validCode) {
                // categoryCode and statusCode go through MoreFilterView.getCode, while yearCode and
                // validCode are passed as they are. clear() runs before the new filter values are set.
                presenter.clear();
                presenter.setBrandInfo(MoreFilterView.getCode(categoryCode), MoreFilterView.getCode(statusCode), yearCode, validCode);
            }
        });
    }


    @Override
    protected void destroyPage() {

    }

}
