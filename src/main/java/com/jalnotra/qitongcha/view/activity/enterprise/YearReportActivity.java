/*
 * Shows a company's annual reports as a list, loaded through YearReportPresenter for the "id"
 * extra, and opens the detail page for a tapped report. The first page with loadType 1 builds the
 * layout, adapter, click handler and divider, while later pages are appended. The tag field is
 * used both as the count tag and as the event passed to setUMEvent.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.YearReportListBean;
import com.jalnotra.qitongcha.view.adapter.YearReportAdapter;
import com.jalnotra.qitongcha.view.adapter.YearReportPresenter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 年报列表
 */
public class YearReportActivity extends BaseHeadActivity {

    private YearReportPresenter presenter;
    private RecyclerView rv_list;
    private LinearLayout llMain;
    private YearReportAdapter yearReportAdapter;
    private List<YearReportListBean.DataBean> list;
    private String tag = "COMPANY_DETAIL_ANNUAL";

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
        tv_title.setText("企业年报");
        if (presenter == null)
            presenter = new YearReportPresenter(this, this, getIntent().getStringExtra("id"));
        presenter.getNetData();

    }

    @Override
    protected void initPage(View view, int resId) {
        if (R.layout.activity_year_report == resId) {
            rv_list = view.findViewById(R.id.rv_list);
            llMain = view.findViewById(R.id.llMain);
            llMain.setBackgroundColor(getResources().getColor(R.color.page_bg));
        }
    }

    public void setData(List<YearReportListBean.DataBean> data, int loadType) {
        if (1 == loadType) {
            // An empty first page shows the network-tip layout instead of the list.
            if (data.isEmpty()) {
                replace(R.layout.activity_net_tip);
                return;
            }
            replace(R.layout.activity_year_report);
            list = new ArrayList<>();
            yearReportAdapter = new YearReportAdapter(this, list);
            rv_list.setAdapter(yearReportAdapter);
            // A tap at position n opens the detail page with the id of list item n, turned into a
            // String.
            yearReportAdapter.setOnReItemClickListener(position -> startActivity(new Intent(this, YearReportDetailActivity.class)
                    .putExtra("id", String.valueOf(list.get(position).getId()))));

            // Added only on the first page, so later loads do not stack extra dividers.
            rv_list.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_1));
            rv_list.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        }
        // Later pages rely on list and yearReportAdapter having been created by a first-page call.
        list.addAll(data);
        yearReportAdapter.notifyDataSetChanged();
    }

    @Override
    protected void destroyPage() {

    }
}
