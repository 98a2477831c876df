/*
 * Shows one chattel-mortgage record, identified by the "id" intent extra, as three registration
 * fields plus four list sections. initData creates the presenter with that id and starts the
 * fetch. The result arrives through setData, which swaps in the detail layout and then fills it.
 * The order matters because initViewData writes to views that are bound only in initPage for
 * page_enterprise_mortgage_detail. Each section has a "more" button that opens MortListActivity
 * with the section title and the same id.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MortgageDetailBean;
import com.jalnotra.qitongcha.presenter.MortgageDetailPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.MortChangeAdapter;
import com.jalnotra.qitongcha.view.adapter.MortCreditorAdapter;
import com.jalnotra.qitongcha.view.adapter.MortDebtAdapter;
import com.jalnotra.qitongcha.view.adapter.MortPersonAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;

import java.util.List;

public class MortgageDetailActivity extends BaseHeadActivity {
    /**
     * Created only while null, so a repeated initData reuses the same presenter, along with the id
     * it was built with.
     */
    private MortgageDetailPresenter presenter;

    private String id;

    /**
     * Serves both as the value of countTag and as the event name that countEvent reports through
     * setUMEvent.
     */
    private String tag = "COMPANY_DETAIL_MORTGAGE_DETAIL";

    private TextView tvRegisterNum;
    private TextView tvRegisterDate;
    private TextView tvRegisterOrganization;

    private TextView tvPerson;
    private TextView tvPersonMore;
    private RecyclerView rvPerson;

    private TextView tvDebt;
    private TextView tvDebtMore;
    private RecyclerView rvDebt;

    private TextView tvMortgage;
    private TextView tvMortgageMore;
    private RecyclerView rvMortgage;

    private TextView tvChange;
    private TextView tvChangeMore;
    private RecyclerView rvChange;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        tv_title.setText("动产抵押详情");

        // May be null if the caller omitted the extra; it is passed unchanged to the presenter and
        // later to MortListActivity.
        id = getIntent().getStringExtra("id");

        if (null == presenter) presenter = new MortgageDetailPresenter(this, this, id);
        presenter.getNetData();
    }

    @Override
    protected void initPage(final View view, int layoutId) {
        // Only the detail layout binds views here; any other layout id reaching initPage leaves
        // every field untouched.
        switch (layoutId) {
            case R.layout.page_enterprise_mortgage_detail:
                tvRegisterNum = view.findViewById(R.id.page_enterprise_mort_detail_register_num);
                tvRegisterDate = view.findViewById(R.id.page_enterprise_mort_detail_register_date);
                tvRegisterOrganization = view.findViewById(R.id.page_enterprise_mort_detail_register_organization);

                // The four section blocks reuse the same child ids (item_title, btn_more,
                // item_content), so each lookup is scoped to its block view rather than to the
                // page, otherwise every section would bind the first match.
                View viewPerson = view.findViewById(R.id.page_enterprise_mort_detail_person);
                tvPerson = viewPerson.findViewById(R.id.enterprise_detail_item_title);
                // Placeholder title; initViewData overwrites it with the same text plus the
                // server-side count.
                tvPerson.setText("抵押权人信息");
                tvPersonMore = viewPerson.findViewById(R.id.enterprise_detail_btn_more);
                tvPersonMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // MortgageDetailActivity.this is needed because inside the anonymous
                        // listener, this refers to the listener.
                        openListPage(MortgageDetailActivity.this, "抵押权人信息");
                    }
                });
                rvPerson = viewPerson.findViewById(R.id.enterprise_detail_item_content);
                // 1dp converted to pixels is handed to ItemDecor; the decoration is added once per
                // initPage call on these views.
                rvPerson.addItemDecoration(new ItemDecor(DensityUtil.dip2px(1), "vertical", "inside"));

                View viewDebt = view.findViewById(R.id.page_enterprise_mort_detail_mortgage);
                tvDebt = viewDebt.findViewById(R.id.enterprise_detail_item_title);
                tvDebt.setText("被担保主债权信息");
                tvDebtMore = viewDebt.findViewById(R.id.enterprise_detail_btn_more);
                tvDebtMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openListPage(MortgageDetailActivity.this, "被担保主债权信息");
                    }
                });
                rvDebt = viewDebt.findViewById(R.id.enterprise_detail_item_content);
                rvDebt.addItemDecoration(new ItemDecor(DensityUtil.dip2px(1), "vertical", "inside"));

                View viewMortgage = view.findViewById(R.id.page_enterprise_mort_detail_debt);
                tvMortgage = viewMortgage.findViewById(R.id.enterprise_detail_item_title);
                tvMortgage.setText("抵押物信息");
                tvMortgageMore = viewMortgage.findViewById(R.id.enterprise_detail_btn_more);
                tvMortgageMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openListPage(MortgageDetailActivity.this, "抵押物信息");
                    }
                });
                rvMortgage = viewMortgage.findViewById(R.id.enterprise_detail_item_content);
                rvMortgage.addItemDecoration(new ItemDecor(DensityUtil.dip2px(1), "vertical", "inside"));

                View viewChange = view.findViewById(R.id.page_enterprise_mort_detail_change);
                tvChange = viewChange.findViewById(R.id.enterprise_detail_item_title);
                tvChange.setText("变更信息");
                tvChangeMore = viewChange.findViewById(R.id.enterprise_detail_btn_more);
                tvChangeMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openListPage(MortgageDetailActivity.this, "变更信息");
                    }
                });
                rvChange = viewChange.findViewById(R.id.enterprise_detail_item_content);
                rvChange.addItemDecoration(new ItemDecor(DensityUtil.dip2px(1), "vertical", "inside"));
                break;
        }
    }

    @Override
    protected void countEvent() {
        // Reports the tag through setUMEvent.
        setUMEvent(tag);
    }

    @Override
    protected String countTag() {
        return tag;
    }

    /**
     * Entry point for a loaded response: the layout swap must come before initViewData, since the
     * text views and RecyclerViews stay unbound until initPage has run for this layout.
     */
    public void setData(MortgageDetailBean data) {
        replace(R.layout.page_enterprise_mortgage_detail);

        initViewData(data);
    }

    private void initViewData(MortgageDetailBean data) {
        // Both getData() and getMortgageVoModel() must be non-null; either being null throws
        // before any view is filled.
        MortgageDetailBean.DataBean dataBean = data.getData();
        MortgageDetailBean.DataBean.MortgageVoModelBean voModel = dataBean.getMortgageVoModel();

        tvRegisterNum.setText(voModel.getRegNum());
        tvRegisterDate.setText(EmptyUtil.isDate(voModel.getRegDate()));
        tvRegisterOrganization.setText(voModel.getRegDepartment());

        // A new adapter is built on every call, so a second setData replaces the rows rather than
        // appending to them.
        MortPersonAdapter mortPersonAdapter = new MortPersonAdapter(this, dataBean.getMortgagePeopleVoModels(), false);
        rvPerson.setAdapter(mortPersonAdapter);
        // A one-span vertical GridLayoutManager lays the rows out as a single column.
        setGridLayoutManager(rvPerson);
        setBottom(dataBean.getMortgagePeopleVoModels(), tvPerson);

        // A section's "more" button opens MortListActivity and shows only when the section's count
        // exceeds the rows this response carries.
        tvPersonMore.setVisibility(dataBean.getMortgagePeopleVoModelsCount() > mortPersonAdapter.getItemCount() ? View.VISIBLE : View.GONE);
        // The title shows the server's total, not the adapter's row count; for example, a total of
        // 12 with 3 rows received shows 12 in the title and makes the more button visible.
        tvPerson.setText(StringUtil.addCountToString("抵押权人信息", dataBean.getMortgagePeopleVoModelsCount()));

        MortCreditorAdapter mortDebtAdapter = new MortCreditorAdapter(this, dataBean.getMortgageDebtSecuredVoModels(), false);
        rvDebt.setAdapter(mortDebtAdapter);
        setGridLayoutManager(rvDebt);
        setBottom(dataBean.getMortgageDebtSecuredVoModels(), tvDebt);

        tvDebtMore.setVisibility(dataBean.getMortgageDebtSecuredVoModelsCount() > mortDebtAdapter.getItemCount() ? View.VISIBLE : View.GONE);
        tvDebt.setText(StringUtil.addCountToString("被担保主债权信息", dataBean.getMortgageDebtSecuredVoModelsCount()));

        MortDebtAdapter mortMortgageAdapter = new MortDebtAdapter(this, dataBean.getMortgagePawnVoModels(), false);
        rvMortgage.setAdapter(mortMortgageAdapter);
        setGridLayoutManager(rvMortgage);
        setBottom(dataBean.getMortgagePawnVoModels(), tvMortgage);

        tvMortgageMore.setVisibility(dataBean.getMortgagePawnVoModelsCount() > mortMortgageAdapter.getItemCount() ? View.VISIBLE : View.GONE);
        tvMortgage.setText(StringUtil.addCountToString("抵押物信息", dataBean.getMortgagePawnVoModelsCount()));

        MortChangeAdapter mortChangeAdapter = new MortChangeAdapter(this, dataBean.getMortgageChangeVoModels(), false);
        rvChange.setAdapter(mortChangeAdapter);
        setGridLayoutManager(rvChange);
        setBottom(dataBean.getMortgageChangeVoModels(), tvChange);

        tvChangeMore.setVisibility(dataBean.getMortgageChangeVoModelsCount() > mortChangeAdapter.getItemCount() ? View.VISIBLE : View.GONE);
        tvChange.setText(StringUtil.addCountToString("变更信息", dataBean.getMortgageChangeVoModelsCount()));
    }

    private void setBottom(@Nullable List datas, TextView title) {
    }

    /**
     * With span count 1 and no reverse layout, this behaves like a plain top-to-bottom list.
     */
    private void setGridLayoutManager(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
    }

    /**
     * Static entry used by the four click listeners to reach the private goIntent.
     */
    static void openListPage(MortgageDetailActivity context, String title) {
        context.goIntent(title);
    }

    private void goIntent(String title) {
        // Passes the section title and this record's id as extras, so the list page receives the
        // same id the presenter used.
        startActivity(new Intent(MortgageDetailActivity.this, MortListActivity.class)
                .putExtra("title", title)
                .putExtra("id", id));
    }
}
