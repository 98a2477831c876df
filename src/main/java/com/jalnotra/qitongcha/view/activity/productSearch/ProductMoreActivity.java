/*
 * Lists all quotes (spot) or contracts (futures) for one product, one page at a time. initData
 * reads type, turns the header's submit view into a filter button, and starts the presenter. Each
 * page is rendered by setProductMoreBean or setFuturesMoreBean together with its page number: page
 * 1 swaps in a layout and builds a fresh list and adapter, and later pages append to that list.
 * The refresh layout's load-more gesture calls the presenter again, and finishLoadmore closes it.
 * Picking a date in the picker clears the no-more state and passes the date to the presenter as a
 * filter.
 */
package com.jalnotra.qitongcha.view.activity.productSearch;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.FuturesBean;
import com.jalnotra.qitongcha.model.bean.FuturesMoreBean;
import com.jalnotra.qitongcha.model.bean.ProductBean;
import com.jalnotra.qitongcha.model.bean.ProductMoreBean;
import com.jalnotra.qitongcha.presenter.ProductMorePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.FuturesDetailAdapter;
import com.jalnotra.qitongcha.view.adapter.ProductDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ProductMoreActivity extends BaseHeadActivity {
    private ProductMorePresenter presenter;
    private RefreshLayout mRefreshLayout;
    /**
     * Built on the first filter tap and reused on every tap after that.
     */
    com.bigkoo.pickerview.view.TimePickerView pvTime;
    private RecyclerView rv;
    private int type;
    private ProductDetailAdapter adapter;
    private FuturesDetailAdapter futuresAdapter;
    private List<ProductBean.Price> priceList;
    private List<FuturesBean.Future> futuresList;

    private String getTagByType() {

        switch (type) {
            case ProductDetailsActivity.PRODUCT_ACTUAL:
                return "PRODUCT_PRICESPOTGOOD_DETAIL_MORE";
            case ProductDetailsActivity.PRODUCT_FUTURE:
            case 2:
                return "PRODUCT_PRICEEXPECTEDGOOD_DETAIL_MORE";
        }
        return "";
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void initPage(View view, int type) {
        // Both layouts share the ids bound here. Pull-to-refresh is switched off, so only the
        // load-more gesture remains.
        if (R.layout.layout_product_more == type || R.layout.layout_future_more == type) {
            rv = view.findViewById(R.id.product_more_rv);
            mRefreshLayout = view.findViewById(R.id.refreshLayout);
            mRefreshLayout.setEnableRefresh(false);
            //加载更多监听
            mRefreshLayout.setOnLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // Each load-more gesture just calls getNetData again; which page that fetches
                    // is left to the presenter.
                    presenter.getNetData();
                }
            });
        }
    }

    @Override
    protected void initData() {
        // Defaults to spot when the extra is absent; getName, getTagByType and the presenter all
        // read it.
        type = getIntent().getIntExtra("type", ProductDetailsActivity.PRODUCT_ACTUAL);
        // Hides the header logo and reuses the submit text view as the filter button.
        iv_logo.setVisibility(View.GONE);
        tv_submit.setVisibility(View.VISIBLE);
        tv_submit.setText("筛选");
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pvTime == null) {
                    initTimePicker();
                }
                pvTime.show();
            }
        });
        tv_title.setText(getName());
        if (presenter == null) {
            presenter = new ProductMorePresenter(this, this, getIntent().getStringExtra("name"), getIntent().getStringExtra("id"), type);
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }


    public void setProductMoreBean(ProductMoreBean productMoreBean, int currentPage) {
        // Page 1 either shows the empty-data layout or swaps in the list layout. replace must run
        // before rv and mRefreshLayout are used, since they are bound in initPage.
        if (currentPage == 1) {
            if (productMoreBean == null || EmptyUtil.isList(productMoreBean.getData())) {
                replace(R.layout.view_data_null);
            } else {
                replace(R.layout.layout_product_more);
                // With 10 or fewer results in total, load-more is switched off. For example, a
                // totalCount of 7 keeps a single page, while 11 leaves load-more on.
                if (productMoreBean.getTotalCount() <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
                //设置报价
                rv.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
                // A fresh list and adapter are built on every page 1, so earlier results are
                // dropped rather than appended to.
                priceList = new ArrayList<>();
                priceList.addAll(productMoreBean.getData());
                adapter = new ProductDetailAdapter(this, priceList);
                rv.setAdapter(adapter);
            }
        } else {
            // For a later page, an empty page ends paging with the no-more-data state. Otherwise
            // the footer closes and the items are appended to the list the page-1 adapter already
            // holds.
            if (productMoreBean == null || EmptyUtil.isList(productMoreBean.getData())) {
                finishLoadmore(false);
            } else {
                finishLoadmore(true);
                priceList.addAll(productMoreBean.getData());
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void setFuturesMoreBean(FuturesMoreBean futuresMoreBean, int currentPage) {
        // Follows the same flow as setProductMoreBean, but with the futures layout, list and
        // adapter.
        if (currentPage == 1) {
            if (futuresMoreBean == null || EmptyUtil.isList(futuresMoreBean.getData())) {
                replace(R.layout.view_data_null);
            } else {
                replace(R.layout.layout_future_more);
                if (futuresMoreBean.getTotalCount() <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
                //设置期货合约
                rv.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
                futuresList = new ArrayList<>();
                futuresList.addAll(futuresMoreBean.getData());
                futuresAdapter = new FuturesDetailAdapter(this, futuresList);
                rv.setAdapter(futuresAdapter);
            }
        } else {
            if (futuresMoreBean == null || EmptyUtil.isList(futuresMoreBean.getData())) {
                finishLoadmore(false);
            } else {
                finishLoadmore(true);
                futuresList.addAll(futuresMoreBean.getData());
                futuresAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Formats the picked date as yyyy-MM-dd for presenter.setFilter.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    private void initTimePicker() {

        Date date = new Date(System.currentTimeMillis());
        // Today's year, month and day are each formatted with a trailing space and parsed back.
        // Double.parseDouble ignores surrounding whitespace, so for example "07 " yields 7.
        int yy = (int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(date));
        int mm = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(date));
        int dd = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(date));
        //Calendar.getInstance(); 获取当前日期、年、月
        Calendar selectedDate = Calendar.getInstance();
        //开始时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        //结束时间
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, hence mm - 1; the selectable range therefore ends on
        // today.
        endDate.set(yy, mm - 1, dd);
        //时间选择器
        pvTime = new com.bigkoo.pickerview.builder.TimePickerBuilder(ProductMoreActivity.this, (date1, v) -> {
            if (mRefreshLayout != null) {
                // Clears an earlier no-more-data state so paging works again for the filtered
                // results.
                mRefreshLayout.resetNoMoreData();
            }
            //根据data过滤数据，再进行刷新
            presenter.setFilter(getTime(date1));
        }).setType(new boolean[]{true, true, true, false, false, false})//只显示年月日
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(20)
                .setContentTextSize(18)
                .setTitleText("请选择日期")//标题文字
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLUE)
                .setCancelColor(Color.BLUE)
                .setTitleBgColor(0xFF666666)
                .setBgColor(0xFF333333)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(true)
                .build();
    }

    /**
     * Builds the same spot or futures title as the detail screen, where any type other than
     * PRODUCT_ACTUAL counts as futures.
     */
    public String getName() {
        String name = "";
        if (type == ProductDetailsActivity.PRODUCT_ACTUAL) {
            name = "现货（" + getIntent().getStringExtra("name") + "）";
        } else {
            name = "期货（" + getIntent().getStringExtra("name") + "）";
        }
        return name;
    }

    /**
     * false marks the end of data, while true only closes the running load. It returns early when
     * mRefreshLayout was never bound, as when only the empty-data layout has been shown.
     */
    public void finishLoadmore(boolean flag) {
        if (mRefreshLayout == null) {
            return;
        }
        if (flag) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

}
