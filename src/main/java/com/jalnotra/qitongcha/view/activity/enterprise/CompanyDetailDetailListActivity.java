/*
 * Shows a bond or fund record as two stacked lists: a basic-information table built by
 * CreateCompanyDataDetailList and, below it, a list of related reports. initData reads id, type
 * and title from the Intent, starts CompanyDetailDetailListPresenter with them, then places the
 * top layout, whose views initPage binds. showBond and showFund each fill the table, set the
 * second heading with the report count and attach a fresh report adapter. Both use views bound in
 * initPage, so they depend on that layout having been placed. A null bean or null data shows the
 * no-result view instead.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.BondDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FundDetailBean;
import com.jalnotra.qitongcha.presenter.enterprise.CompanyDetailDetailListPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.bean.CreateCompanyDataDetailList;
import com.jalnotra.qitongcha.view.adapter.enterprise.BondDetailNoticeAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyDetailDetailAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.FundDetailNoticeAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class CompanyDetailDetailListActivity extends BaseHeadActivity {

    private TextView tvFirstTitle;
    private TextView tvSecondTitle;
    private RecyclerView rvContent;
    private RecyclerView rvList;

    private String mTitle;
    private String mId;
    private int mType;

    private CompanyDetailDetailListPresenter mPresenter;
    private CompanyDetailDetailAdapter mDetailAdapter;
    private BondDetailNoticeAdapter mBondDetailNoticeAdapter;
    /**
     * These lists are final and reused: each show call clears and refills them instead of
     * replacing them, so the adapters built on them see the new contents.
     */
    private final List<MultiItemEntity> mDetailList = new ArrayList<>();
    private final List<BondDetailBean.DataBean.BondReportsBean> mBondList = new ArrayList<>();
    private FundDetailNoticeAdapter mFundDetailNoticeAdapter;
    private final List<FundDetailBean.DataBean.FundReportsBean> mFundList = new ArrayList<>();

    @Override
    protected void initData() {
        Intent intent = getIntent();
        mId = intent.getStringExtra("id");
        // A missing type extra gives 0.
        mType = intent.getIntExtra("type", 0);
        mTitle = intent.getStringExtra("title");
        // String concatenation turns a missing title extra into the text "null详情".
        tv_title.setText(mTitle + "详情");
        mPresenter = new CompanyDetailDetailListPresenter(this, this, mId, mType);
        mPresenter.getNetData();
        // Placed after getNetData is called. showBond and showFund use the views this layout
        // binds, so it has to be in place before either runs.
        replace(R.layout.activity_company_detail_detail_list_top);
    }

    @Override
    protected void initPage(View view, int layoutId) {
        if (layoutId == R.layout.activity_company_detail_detail_list_top) {
            tvFirstTitle = (TextView) view.findViewById(R.id.detail_title_top_content);
            rvContent = (RecyclerView) view.findViewById(R.id.detail_content);
            tvSecondTitle = (TextView) view.findViewById(R.id.detail_title_bottom_content);
            rvList = (RecyclerView) view.findViewById(R.id.detail_notice);
            rvContent.setLayoutManager(new LinearLayoutManager(this));
            mDetailAdapter = new CompanyDetailDetailAdapter(mDetailList);
            rvContent.setAdapter(mDetailAdapter);

            // Only the layout manager is set here; the adapter is chosen later by showBond or
            // showFund, depending on which kind of record is shown.
            rvList.setLayoutManager(new LinearLayoutManager(this));
        }
    }

    @Override
    protected void destroyPage() {

    }

    public void showBond(BondDetailBean bondDetailBean) {
        // In this case the lists and headings are left as they were.
        if (bondDetailBean == null || bondDetailBean.getData() == null) {
            replace(fl_net, R.layout.view_un_search_result);
            return;
        }
        List<BondDetailBean.DataBean.BondReportsBean> bondReports = bondDetailBean.getData().getBondReports();
        tvFirstTitle.setText(R.string.company_detail_table_title_basic_info);

        mDetailList.clear();
        mDetailList.addAll(CreateCompanyDataDetailList.createBondDetail(this, bondDetailBean));
        mDetailAdapter.notifyDataSetChanged();

        // Example: three bond reports give a count of 3 for the heading, and a list for which
        // EmptyUtil.isList returns true leaves it at 0.
        int size = 0;
        if (!EmptyUtil.isList(bondReports)) {
            size = bondReports.size();
        }
        tvSecondTitle.setText(
                StringUtil.addCountToString(StringUtil.getStringById(this, R.string.bond), size)
        );

        // A new adapter is made on every call over the same mBondList. It is attached before the
        // list is refilled, so the notify at the end is what shows the reports.
        mBondDetailNoticeAdapter = new BondDetailNoticeAdapter(mBondList);
        rvList.setAdapter(mBondDetailNoticeAdapter);
        mBondList.clear();
        // Null reports leave mBondList empty after the clear.
        if (bondReports != null) {
            mBondList.addAll(bondReports);
        }
        mBondDetailNoticeAdapter.notifyDataSetChanged();
    }

    /**
     * Does the same as showBond for funds, using the fund builder, the fund heading string and
     * FundDetailNoticeAdapter.
     */
    public void showFund(FundDetailBean fundDetailBean) {
        if (fundDetailBean == null || fundDetailBean.getData() == null) {
            replace(fl_net, R.layout.view_un_search_result);
            return;
        }
        List<FundDetailBean.DataBean.FundReportsBean> fundReports = fundDetailBean.getData().getFundReports();
        tvFirstTitle.setText(R.string.company_detail_table_title_basic_info);

        mDetailList.clear();
        mDetailList.addAll(CreateCompanyDataDetailList.createFundDetail(this, fundDetailBean));
        mDetailAdapter.notifyDataSetChanged();

        int size = 0;
        if (!EmptyUtil.isList(fundReports)) {
            size = fundReports.size();
        }
        tvSecondTitle.setText(
                StringUtil.addCountToString(StringUtil.getStringById(this, R.string.fund), size)
        );

        // As with bonds, the adapter is replaced on every call and the shared mFundList is
        // refilled afterwards.
        mFundDetailNoticeAdapter = new FundDetailNoticeAdapter(mFundList);
        rvList.setAdapter(mFundDetailNoticeAdapter);
        mFundList.clear();
        if (fundReports != null) {
            mFundList.addAll(fundReports);
        }
        mFundDetailNoticeAdapter.notifyDataSetChanged();
    }
}
