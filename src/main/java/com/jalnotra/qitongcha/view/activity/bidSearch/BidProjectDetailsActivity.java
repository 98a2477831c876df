/*
 * Shows one bid project. initData creates a BidProjectDetailsPresenter for the "id" extra and
 * starts a fetch. setData receives the result. If the data is empty it swaps in the no-data page.
 * Otherwise it swaps in the details layout, which makes initPage bind the text views and the two
 * lists, then fills the fields and builds the progress and contact adapters. Tapping a progress
 * entry opens ProgressDetailsActivity with type 1, which that screen treats as project progress.
 */
package com.jalnotra.qitongcha.view.activity.bidSearch;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BidProjectDetailsBean;
import com.jalnotra.qitongcha.presenter.BidProjectDetailsPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.view.adapter.BidContactAdapter;
import com.jalnotra.qitongcha.view.adapter.BidProgressAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.listener.OnItemClickListener;

import java.util.List;

public class BidProjectDetailsActivity extends BaseHeadActivity {
    private RecyclerView rvProgress, rvContacts;
    private BidProjectDetailsPresenter presenter;
    private TextView tv_project_name, tv_project_epitome, tv_province, tv_address, tv_trade, tv_type, tv_time, tv_cycle, tv_nature,
            tv_level, tv_total, tv_project_device, tv_project_demand;

    /**
     * One tag serves both countEvent and countTag, so the event sent and the tag reported always
     * match.
     */
    private String tag = "PROBID_PROJECT_DETAIL";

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
        tv_title.setText("项目详情");
        // The presenter is created once and then reused. Each later initData only starts a new
        // fetch.
        if (presenter == null) {
            presenter = new BidProjectDetailsPresenter(this, this, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();

    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Views are looked up only when the details layout is the one being installed. The no-data
        // layout has none of these ids.
        if (R.layout.page_layout_probid_project_details == layoutId) {
            tv_project_name = view.findViewById(R.id.tv_project_name);
            tv_project_epitome = view.findViewById(R.id.tv_project_epitome);
            tv_province = view.findViewById(R.id.tv_province);
            tv_address = view.findViewById(R.id.tv_address);
            tv_trade = view.findViewById(R.id.tv_trade);
            tv_type = view.findViewById(R.id.tv_type);
            tv_time = view.findViewById(R.id.tv_time);
            tv_cycle = view.findViewById(R.id.tv_cycle);
            tv_nature = view.findViewById(R.id.tv_nature);
            tv_level = view.findViewById(R.id.tv_level);
            tv_total = view.findViewById(R.id.tv_total);
            tv_project_device = view.findViewById(R.id.tv_project_device);
            tv_project_demand = view.findViewById(R.id.tv_project_demand);
            rvProgress = view.findViewById(R.id.rvProgress);
            rvContacts = view.findViewById(R.id.rvContacts);
            // Progress rows are separated by a drawable divider. Contact rows below get a 2dp
            // ItemDecor gap instead.
            DividerItemDecoration itemDecoration = new DividerItemDecoration(this,
                    DividerItemDecoration.VERTICAL);
            itemDecoration.setDrawable(
                    ContextCompat.getDrawable(this, R.drawable.divider_1px_25f5f5f5_5w));
            rvProgress.addItemDecoration(itemDecoration);
            // A GridLayoutManager with a span count of 1 lays items out as a single vertical
            // column.
            rvProgress.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            rvContacts.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
            rvContacts.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        }
    }

    public void setData(BidProjectDetailsBean bean) {
        BidProjectDetailsBean.Data data = bean.getData();
        // A response without data shows the no-data page and returns before any field is touched.
        // Those views may never have been bound.
        if (data == null) {
            replace(R.layout.page_layout_nodata);
            return;
        }
        // The layout must be replaced before the setText calls, because the fields are only
        // assigned when initPage handles this layout.
        replace(R.layout.page_layout_probid_project_details);
        tv_project_name.setText(data.getProName());
        tv_project_epitome.setText(data.getProDetail());
        tv_province.setText(data.getProvince());
        tv_address.setText(data.getProAddress());
        tv_trade.setText(data.getProIndustry());
        tv_type.setText(data.getProField());
        tv_time.setText(data.getPublishDate());
        tv_cycle.setText(data.getInDate());
        tv_nature.setText(data.getProInvesttype());
        tv_level.setText(data.getProGrade());
        tv_total.setText(data.getProInvestment());
        tv_project_device.setText(data.getProMainEquipment());
        tv_project_demand.setText(data.getProRemarks());
        // The click listener captures this list and uses the tapped index to pick the progress id.
        // The index must therefore refer to this same list.
        List<BidProjectDetailsBean.Progress> bidProProgressListModel = data.getBidProProgressListModel();
        BidProgressAdapter progressAdapter = new BidProgressAdapter(this, bidProProgressListModel);
        progressAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void clicked(int index) {
                // Forwards the project id together with type 1 and the chosen progress id.
                // ProgressDetailsActivity maps type 1 to the project-progress title and tag.
                startActivity(new Intent(BidProjectDetailsActivity.this, ProgressDetailsActivity.class)
                        .putExtra("id", getIntent().getStringExtra("id"))
                        .putExtra("type", 1)
                        .putExtra("progressId", bidProProgressListModel.get(index).getId()));
            }
        });
        rvProgress.setAdapter(progressAdapter);
        // A new adapter is set on every setData call, so repeated results replace the lists rather
        // than merging them.
        BidContactAdapter contactAdapter = new BidContactAdapter(this, data.getBidProContactsListModel());
        rvContacts.setAdapter(contactAdapter);
    }
}
