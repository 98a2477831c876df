/*
 * Lists either selected-assessment records or exit-restriction records for one company id,
 * choosing the mode from the title passed in the intent. Each mode has its own backing list and
 * adapter. initData(SelectedAssessmentListBeans) and initDataByCompanyId handle a first page: they
 * apply the recycler_pull layout, show the total and attach a new adapter. setData and
 * setDataByCompanyId append later pages to those same lists. initPage binds the shared views for
 * recycler_pull. It also wires pull-to-refresh to presenter.refresh and load-more to
 * presenter.loadMore.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ExitRestrictionsBeans;
import com.jalnotra.qitongcha.model.bean.SelectedAssessmentListBeans;
import com.jalnotra.qitongcha.presenter.SelectedAssessmentPresenter;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.view.activity.exitrest.ExitRestDetailActivity;
import com.jalnotra.qitongcha.view.adapter.ExitrestAdapter;
import com.jalnotra.qitongcha.view.adapter.SelectAssessmentAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SelectedNoFilterListActivity extends BaseHeadActivity {

    protected SelectedAssessmentPresenter presenter;

    /**
     * Backs the assessment adapter. The same list object is cleared and refilled, so the adapter
     * and the click handlers always read its current contents.
     */
    private final List<SelectedAssessmentListBeans.DataDTO> dataDTOList = new ArrayList<>();
    private SelectAssessmentAdapter easyLogOutAdapter;
    /**
     * Backs the exit-restriction adapter and is filled only by the two ByCompanyId methods.
     */
    private final List<ExitRestrictionsBeans.DataDTO> dataDTOListByCompanyId = new ArrayList<>();
    private ExitrestAdapter exitrestAdapter;
    protected RecyclerView rv_list;
    private RefreshLayout mRefreshLayout;
    private String companyId;
    private TextView tv_title_count;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without an intent, companyId stays null and the title becomes empty. The presenter below
        // is still created and still fetches.
        if (intent != null) {
            companyId = intent.getStringExtra("id");
            String title = intent.getStringExtra("title");
            tv_title.setText(title);
        } else {
            tv_title.setText("");
            setNoData();
        }
        // The mode comes from comparing the displayed title with a fixed literal. That title gets
        // mode 2; any other title, including an empty one, gets mode 1.
        if (tv_title.getText().toString().equals("限制出境")){
            presenter = new SelectedAssessmentPresenter(this, this, companyId, 2);
        }else{
            presenter = new SelectedAssessmentPresenter(this, this, companyId, 1);
        }
        presenter.getNetData();
    }

    public void initData(SelectedAssessmentListBeans data) {
        if (data.getData().isEmpty()) {
            // An empty first page swaps in the empty_data layout. The exit-restriction path calls
            // setNoData instead.
            replace(R.layout.empty_data);
        } else {
            // The layout is applied first because tv_title_count and rv_list are bound only when
            // initPage sees recycler_pull.
            replace(R.layout.recycler_pull);
            tv_title_count.setVisibility(View.VISIBLE);
            tv_title_count.setText(HtmlUtil.createTotalRecords(data.getTotalCount()));
            dataDTOList.clear();
            dataDTOList.addAll(data.getData());
            easyLogOutAdapter = new SelectAssessmentAdapter(this, dataDTOList);
            easyLogOutAdapter.setOnReItemClickListener(position -> {
                // Opens the detail screen with the tapped record's id as a string and the detail
                // title, the two extras that screen reads.
                startActivity(new Intent(this, SelectedAssessmentDetailActivity.class).putExtra("id", dataDTOList.get(position).getId().toString()).putExtra("title", "选定评估机构详情"));
            });
            rv_list.setAdapter(easyLogOutAdapter);
        }
    }

    @Override
    protected void initPage(View pageView, int layoutId) {

        if (layoutId == R.layout.recycler_pull) {
            // Views are looked up on the activity rather than on pageView.
            tv_title_count = findViewById(R.id.tv_title_count);
            rv_list = findViewById(R.id.rv_list);
            // A vertical grid with one span works as a plain vertical list.
            rv_list.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            //设置分隔线
            DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.item_decoration_line_bg);
            // Throws right away if the divider drawable cannot be loaded.
            Objects.requireNonNull(drawable);
            itemDecoration.setDrawable(drawable);
            rv_list.addItemDecoration(itemDecoration);
            mRefreshLayout = findViewById(R.id.tr_refreshLayout);
            mRefreshLayout.setEnableRefresh(true);
            // Refresh clears only the assessment list, never the exit-restriction list. It redraws
            // the adapter if one exists so no stale rows show, then closes the spinner after 1000
            // ms whether or not a response has come.
            mRefreshLayout.setOnRefreshListener(refreshlayout -> { //下拉刷新
                dataDTOList.clear();
                if (easyLogOutAdapter != null) {
                    easyLogOutAdapter.notifyDataSetChanged();
                }
                presenter.refresh();
                refreshlayout.finishRefreshDelayed(1000);
            });
            // Load-more also closes its spinner on a fixed 1000 ms timer, apart from when setData
            // runs.
            mRefreshLayout.setOnLoadMoreListener(refreshlayout -> { // 加载更多
                presenter.loadMore();
                refreshlayout.finishLoadMoreDelayed(1000);
            });

        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * A null, null-list or empty page marks the end of the data. Otherwise only the new range is
     * announced: with 20 rows held and 10 arriving, notifyItemRangeInserted(20, 10). This needs
     * easyLogOutAdapter to have been created by a first page already.
     */
    public void setData(SelectedAssessmentListBeans data) {
        if (data == null || data.getData() == null || data.getData().isEmpty()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            int start = dataDTOList.size();
            dataDTOList.addAll(data.getData());
            easyLogOutAdapter.notifyItemRangeInserted(start, data.getData().size());
        }
    }

    /**
     * Handles a first page of exit-restriction records, with the same steps as
     * initData(SelectedAssessmentListBeans) but using its own list and adapter.
     */
    public void initDataByCompanyId(ExitRestrictionsBeans data) {
        if (data.getData().isEmpty()) {
            setNoData();
        } else {
            replace(R.layout.recycler_pull);
            tv_title_count.setVisibility(View.VISIBLE);
            tv_title_count.setText(HtmlUtil.createTotalRecords(data.getTotalCount()));
            dataDTOListByCompanyId.clear();
            dataDTOListByCompanyId.addAll(data.getData());
            exitrestAdapter = new ExitrestAdapter(this, dataDTOListByCompanyId);
            exitrestAdapter.setOnReItemClickListener(position -> {
                // Opens the exit-restriction detail screen with the record's id and its detail
                // title.
                startActivity(new Intent(this, ExitRestDetailActivity.class).putExtra("id", dataDTOListByCompanyId.get(position).getId().toString()).putExtra("title", "限制出境详情"));
            });
            rv_list.setAdapter(exitrestAdapter);
        }
    }

    /**
     * Appends a later exit-restriction page the same way setData does. It needs exitrestAdapter to
     * exist already.
     */
    public void setDataByCompanyId(ExitRestrictionsBeans data) {
        if (data == null || data.getData() == null || data.getData().isEmpty()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            int start = dataDTOListByCompanyId.size();
            dataDTOListByCompanyId.addAll(data.getData());
            exitrestAdapter.notifyItemRangeInserted(start, data.getData().size());
        }
    }
}
