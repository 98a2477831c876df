/*
 * Shows one paged section of a company annual report (website, shareholders, investments,
 * guarantees or equity changes), chosen by the "title" intent extra. initData reads the "title"
 * and "id" extras, builds the presenter once and requests data. Results arrive through the public
 * set*Data methods, each taking a response bean and a page number. Page 1 swaps the content frame
 * to either the no-data layout or the recycler layout and creates a fresh list and adapter; later
 * pages append to that list. The refresh layout's load-more asks the presenter for the next batch,
 * and finishLoadmore ends that state.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.YearChangeBean;
import com.jalnotra.qitongcha.model.bean.YearGuaranteeBean;
import com.jalnotra.qitongcha.model.bean.YearHolderBean;
import com.jalnotra.qitongcha.model.bean.YearOutBean;
import com.jalnotra.qitongcha.model.bean.YearReportDetailBean;
import com.jalnotra.qitongcha.model.bean.YearWebsiteBean;
import com.jalnotra.qitongcha.presenter.YearReportListPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.view.adapter.YearAssureAdapter;
import com.jalnotra.qitongcha.view.adapter.YearChangeAdapter;
import com.jalnotra.qitongcha.view.adapter.YearHolderAdapter;
import com.jalnotra.qitongcha.view.adapter.YearInvestAdapter;
import com.jalnotra.qitongcha.view.adapter.YearWebAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class YearReportListActivity extends BaseHeadActivity {
    private RecyclerView rvList;
    private TextView tvResult;
    private YearReportListPresenter presenter;
    private YearWebAdapter webAdapter;
    private YearHolderAdapter holderAdapter;
    private YearInvestAdapter investAdapter;
    private YearAssureAdapter assureAdapter;
    private YearChangeAdapter changeAdapter;

    /**
     * Each list backs the adapter of its own section; a page-1 call replaces the list and its
     * adapter together, so the adapter always observes the list being appended to.
     */
    private List<YearReportDetailBean.DataBean.WebVoModelsBean> webList;
    private List<YearReportDetailBean.DataBean.ShareVoModelsBean> holderList;
    private List<YearReportDetailBean.DataBean.InvestVoModelsBean> investList;
    private List<YearReportDetailBean.DataBean.OutVoModelsBean> assureList;
    private List<YearReportDetailBean.DataBean.ChangeVoModelsBean> changeList;

    /**
     * Set from the intent in initData; it picks the tracking tag and is passed to the presenter.
     */
    private String title;

    /**
     * Assigned in initPage only when the recycler layout is inflated, so it stays null on the
     * no-data layout; finishLoadmore checks for that, setEnableLoadmore does not.
     */
    private RefreshLayout mRefreshLayout;

    /**
     * Maps the five known section titles to fixed tag strings; any other title, or a null or empty
     * one, gives "". The isEmpty check also keeps a null title out of the switch, which would
     * throw on null.
     */
    private String getTagByType() {
        if (!TextUtils.isEmpty(title)) {
            switch (title) {
                case "网站":
                    return "COMPANY_DETAIL_ANNUAL_DETAIL_WEBSITE";
                case "股东及出资信息":
                    return "COMPANY_DETAIL_ANNUAL_DETAIL_SHRHLD";
                case "对外投资信息":
                    return "COMPANY_DETAIL_ANNUAL_DETAIL_INVST";
                case "对外提供保证担保信息":
                    return "COMPANY_DETAIL_ANNUAL_DETAIL_GUARANTEE";
                case "股权变更信息":
                    return "COMPANY_DETAIL_ANNUAL_DETAIL_SHRHLDCHANGE";
            }
        }
        return "";
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    /**
     * Reports the same tag that countTag returns, so both hooks agree for a given title.
     */
    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected void initData() {
        // Read before the presenter is built, since the presenter receives this title to pick its
        // section.
        title = getIntent().getStringExtra("title");
        tv_title.setText(title);
        secondHeadTvCount.setVisibility(View.VISIBLE);
        // The presenter is created only once, so a repeated initData reuses the title and id from
        // the first call and only requests data again.
        if (presenter == null) {
            presenter = new YearReportListPresenter(this, this, title, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View view, int resId) {
        // Only the recycler layout has views to bind; other layouts, such as the no-data one, are
        // left untouched.
        if (R.layout.layout_recyclerview == resId) {
            tvResult = view.findViewById(R.id.no_data);
            tvResult.setVisibility(View.GONE);
            rvList = view.findViewById(R.id.rv_list);

            // Adds 2dp below every row and 2dp above the first one only, with no side insets. Rows
            // are therefore spaced 2dp apart rather than 4dp, and the list starts 2dp from the
            // top.
            rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                        @NonNull RecyclerView.State state) {
                    int topPadding = DensityUtil.dip2px(2);
                    int leftPadding = DensityUtil.dip2px(0);
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.top = topPadding;
                    }
                    outRect.bottom = topPadding;
                    outRect.left = leftPadding;
                    outRect.right = leftPadding;
                }
            });
            // A grid with a span count of 1 behaves as a single-column vertical list.
            rvList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            mRefreshLayout = view.findViewById(R.id.refresh_layout);
            // Pull-to-refresh is off; only load-more is active, and it asks the presenter (created
            // in initData) for more data.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> presenter.getNetData());
        }
    }

    /**
     * <p>如果是加载下一页：关闭当前刷新状态
     */
    public void finishLoadmore(boolean isLoad) {
        // Returns quietly when the recycler layout was never inflated, for example after an empty
        // first page.
        if (mRefreshLayout == null) {
            return;
        }
        // true ends a normal load; false ends it and marks the list as having no more data, so the
        // footer stops offering further loads.
        if (isLoad) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    public void setWebData(YearWebsiteBean yearWebsiteBean, int pageNo) {
        List<YearReportDetailBean.DataBean.WebVoModelsBean> datas =
                yearWebsiteBean.getData();
        // On the first page, if EmptyUtil.isList flags the data, the no-data layout replaces the
        // content and nothing else in the method runs.
        if (1 == pageNo) {
            if (EmptyUtil.isList(datas)) {
                replace(fl_net, R.layout.layout_no_data);
                return;
            }
            // The recycler layout must be swapped in before the next lines, because
            // setEnableLoadmore and setAdapter use mRefreshLayout and rvList, which initPage
            // assigns for this layout.
            replace(fl_net, R.layout.layout_recyclerview);
            setEnableLoadmore(yearWebsiteBean.getTotalCount());
            // A new list on every page-1 call means a reload starts from scratch instead of
            // keeping rows from an earlier result.
            webList = new ArrayList<YearReportDetailBean.DataBean.WebVoModelsBean>();
            webAdapter = new YearWebAdapter(this, webList);
            rvList.setAdapter(webAdapter);
        }
        // Later pages only append, so they rely on a non-empty page 1 having created webList and
        // webAdapter.
        webList.addAll(datas);
        webAdapter.notifyDataSetChanged();
        // The header shows the server's total count, not the number of rows loaded so far.
        secondHeadTvCount.setText(HtmlUtil.createTotalRecords(yearWebsiteBean.getTotalCount()));
    }

    /**
     * Same page-1 and append flow as setWebData, for shareholder rows in holderList/holderAdapter.
     */
    public void setHolderData(YearHolderBean yearWebsiteBean, int pageNo) {
        List<YearReportDetailBean.DataBean.ShareVoModelsBean> datas =
                yearWebsiteBean.getData();
        if (1 == pageNo) {
            if (EmptyUtil.isList(datas)) {
                replace(fl_net, R.layout.layout_no_data);
                return;
            }
            replace(fl_net, R.layout.layout_recyclerview);
            setEnableLoadmore(yearWebsiteBean.getTotalCount());
            holderList = new ArrayList<YearReportDetailBean.DataBean.ShareVoModelsBean>();
            holderAdapter = new YearHolderAdapter(this, holderList);
            rvList.setAdapter(holderAdapter);
        }
        // Appends to the list created by the last page-1 call, using the same ordering rule as
        // setWebData.
        holderList.addAll(datas);
        holderAdapter.notifyDataSetChanged();
        secondHeadTvCount.setText(HtmlUtil.createTotalRecords(yearWebsiteBean.getTotalCount()));
    }

    /**
     * Same flow as setWebData, for investment rows in investList/investAdapter.
     */
    public void setInvestData(YearOutBean yearOutBean, int pageNo) {
        List<YearReportDetailBean.DataBean.InvestVoModelsBean> datas =
                yearOutBean.getData();
        if (1 == pageNo) {
            if (EmptyUtil.isList(datas)) {
                replace(fl_net, R.layout.layout_no_data);
                return;
            }
            replace(fl_net, R.layout.layout_recyclerview);
            setEnableLoadmore(yearOutBean.getTotalCount());
            investList = new ArrayList<YearReportDetailBean.DataBean.InvestVoModelsBean>();
            investAdapter = new YearInvestAdapter(this, investList);
            rvList.setAdapter(investAdapter);
        }
        investList.addAll(datas);
        investAdapter.notifyDataSetChanged();
        secondHeadTvCount.setText(HtmlUtil.createTotalRecords(yearOutBean.getTotalCount()));
    }

    /**
     * Same flow as setWebData, for guarantee rows in assureList/assureAdapter.
     */
    public void setAssureData(YearGuaranteeBean yearOutBean, int pageNo) {
        List<YearReportDetailBean.DataBean.OutVoModelsBean> datas =
                yearOutBean.getData();
        if (1 == pageNo) {
            if (EmptyUtil.isList(datas)) {
                replace(fl_net, R.layout.layout_no_data);
                return;
            }
            replace(fl_net, R.layout.layout_recyclerview);
            setEnableLoadmore(yearOutBean.getTotalCount());
            assureList = new ArrayList<YearReportDetailBean.DataBean.OutVoModelsBean>();
            assureAdapter = new YearAssureAdapter(this, assureList);
            rvList.setAdapter(assureAdapter);
        }
        assureList.addAll(datas);
        assureAdapter.notifyDataSetChanged();
        secondHeadTvCount.setText(HtmlUtil.createTotalRecords(yearOutBean.getTotalCount()));
    }

    /**
     * Same flow as setWebData, for equity-change rows in changeList/changeAdapter.
     */
    public void setHolderChangeData(YearChangeBean yearWebsiteBean, int pageNo) {
        List<YearReportDetailBean.DataBean.ChangeVoModelsBean> datas =
                yearWebsiteBean.getData();
        if (1 == pageNo) {
            if (EmptyUtil.isList(datas)) {
                replace(fl_net, R.layout.layout_no_data);
                return;
            }
            replace(fl_net, R.layout.layout_recyclerview);
            setEnableLoadmore(yearWebsiteBean.getTotalCount());
            changeList = new ArrayList<YearReportDetailBean.DataBean.ChangeVoModelsBean>();
            changeAdapter = new YearChangeAdapter(this, changeList);
            rvList.setAdapter(changeAdapter);
        }
        changeList.addAll(datas);
        changeAdapter.notifyDataSetChanged();
        secondHeadTvCount.setText(HtmlUtil.createTotalRecords(yearWebsiteBean.getTotalCount()));
    }

    /**
     * A total of 10 or fewer turns load-more off; for example, 8 disables it and 25 leaves it
     * unchanged. Nothing here turns it back on. It needs mRefreshLayout, so call it only after the
     * recycler layout is in place.
     */
    public void setEnableLoadmore(int totalCount) {
        if (totalCount <= 10) {
            mRefreshLayout.setEnableLoadMore(false);
        }
    }
}
