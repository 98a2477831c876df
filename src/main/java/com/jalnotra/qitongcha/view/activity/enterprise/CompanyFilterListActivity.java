package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ByWorksTypeBean;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText15Bean;
import com.jalnotra.qitongcha.model.bean.enterprise.ScreeningBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SoftCopyrightBean;
import com.jalnotra.qitongcha.model.bean.enterprise.WorkCopyrightBean;
import com.jalnotra.qitongcha.presenter.enterprise.CompanyFilterListPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.bean.CreateCompanyDataList;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyNoFilterListAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CompanyFilterListActivity extends BaseHeadActivity {

    private RecyclerView mRecyclerView;
    private TextView tvCheckChart;

    private CompanyNoFilterListAdapter mAdapter;
    private CompanyFilterListPresenter mPresenter;

    private String mCompanyId;
    private int mType;
    private String mTitleName;


    /**
     * Filter terms and their labels are parallel lists, index for index, and the filter callback's
     * map keys follow this order. While dataList is empty, the show methods still build the filter
     * view.
     */
    private List<TermDataBean> dataList = new ArrayList<>();
    private List<MoreTermDataBean> moreDataList = new ArrayList<>();
    private List<String> names = new ArrayList<>();

    /**
     * One entry per list row, each holding that row's items; the item click reads the row's first
     * item for its id.
     */
    private List<List<MultiItemEntity>> mDataList = new ArrayList<>();

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // With no intent the fields keep their defaults: null title and id, and type 0.
        if (intent != null) {
            mTitleName = intent.getStringExtra("title");
            mType = intent.getIntExtra("type", 0);
            mCompanyId = intent.getStringExtra("id");
        }
        tv_title.setText(StringUtil.getStringIsNull(mTitleName));
        replace(fl_net, R.layout.page_company_filter_list);
        // A new presenter is made each time initData runs, with the id and type from the intent,
        // and is then asked for the first page.
        mPresenter = new CompanyFilterListPresenter(this, this, mCompanyId, mType, true);
        mPresenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View v, int layoutId) {
        super.initPage(v, layoutId);
        if (layoutId == R.layout.page_company_filter_list) {
            tvCheckChart = v.findViewById(R.id.tv_check_chart);
            mRecyclerView = v.findViewById(R.id.rv_certificate);

            LinearLayoutManager manager = new LinearLayoutManager(this);
            mRecyclerView.setLayoutManager(manager);
            mRecyclerView.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_1,
                    R.color.gray_list_background));
            mAdapter = new CompanyNoFilterListAdapter(mDataList);
            mRecyclerView.setAdapter(mAdapter);
            // Load-more hands the request to the presenter along with the current type.
            mAdapter.setOnLoadMoreListener(() -> mPresenter.setPageNo(mType), mRecyclerView);
            // The chart button just closes this screen.
            tvCheckChart.setOnClickListener(v1 -> finish());

            // The id stays "" when the row's first item is not an OnlyText15Bean; the detail
            // screen still opens, with the same type and title.
            mAdapter.setOnItemClickListener((adapter, view, position) -> {

                String id = "";
                if (mDataList.get(position).get(0) instanceof OnlyText15Bean) {
                    id = ((OnlyText15Bean) (mDataList.get(position).get(0))).getId();
                }

                startActivity(new Intent(CompanyFilterListActivity.this, CompanyDetailDetailActivity.class)
                        .putExtra("id", id)
                        .putExtra("type", mType)
                        .putExtra("title", mTitleName));
            });

        }
    }

    public void showSoftCopyRight(SoftCopyrightBean bean, ScreeningBean screeningBean) {


        // Page 1 chooses the layout. With no rows it shows the empty page and returns before any
        // load-more call; otherwise it inflates the list page again and hides the default filter
        // button.
        if (bean.getPageNo() == 1) {
            if (EmptyUtil.isList(bean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                replace(fl_net, R.layout.page_company_filter_list);
                tvFilter.setVisibility(View.GONE);
                // The filter view is built only while dataList is empty, and a null screeningBean
                // skips it. Its single term is the registration date, with the label taken from
                // resources.
                if (dataList.size() == 0 && screeningBean != null) {
                    dataList.add(new TermDataBean(false, (screeningBean.getData())));
                    names.add(StringUtil.getStringById(this, R.string.label_reg_date));

                    More4FilterView view = new More4FilterView(this);
                    view.setData(dataList, moreDataList, names);
                    view.setViewGroup(fl_net);
                    FrameLayout flRoot = findViewById(R.id.fl_root);
                    flRoot.setVisibility(View.VISIBLE);
                    flRoot.addView(view);
                    // map.get(0) is the choice for the first term. Its code is posted with message
                    // id 100 and set as the presenter's filter, and the list is cleared so the
                    // next page starts fresh.
                    view.setCallback((map, moreMap) -> {
                        EventBus.getDefault().post(new EventBusMessage(100, More4FilterView.getCode(map.get(0))));

                        mPresenter.setFilter(mType, More4FilterView.getCode(map.get(0)));
                        mDataList.clear();
                        mAdapter.notifyDataSetChanged();
                    });

                }
            }
        }


        // An empty page ends load-more. Otherwise its rows are appended and load-more is marked
        // complete, so the next page can be requested.
        if (EmptyUtil.isList(bean.getData())) {
            mAdapter.loadMoreEnd();
        } else {
            mDataList.addAll(CreateCompanyDataList.createSoftCopyrightList(this, bean));

            mAdapter.notifyDataSetChanged();
            mAdapter.loadMoreComplete();
        }

    }


    /**
     * Same flow as showSoftCopyRight, but with two filter terms, the registration date and the
     * work category.
     */
    public void showWorkCopyRight(WorkCopyrightBean bean, ScreeningBean screeningBean, ByWorksTypeBean byWorksTypeBean) {

        if (bean.getPageNo() == 1) {
            if (EmptyUtil.isList(bean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                replace(fl_net, R.layout.page_company_filter_list);
                tvFilter.setVisibility(View.GONE);
                // Both screeningBean and byWorksTypeBean must be non-null to build the filter.
                // Terms are added date first, then category, so map.get(0) is the date code and
                // map.get(1) the category code.
                if (dataList.size() == 0 && screeningBean != null && byWorksTypeBean != null) {
                    dataList.add(new TermDataBean(false, (screeningBean.getData())));
                    names.add(StringUtil.getStringById(this, R.string.label_reg_date));

                    dataList.add(new TermDataBean(false, (byWorksTypeBean.getData())));
                    names.add("作品类别");

                    More4FilterView view = new More4FilterView(this);
                    view.setData(dataList, moreDataList, names);
                    view.setViewGroup(fl_net);
                    FrameLayout flRoot = findViewById(R.id.fl_root);
                    flRoot.setVisibility(View.VISIBLE);
                    flRoot.addView(view);
                    view.setCallback((map, moreMap) -> {
                        // Both codes go out in the EventBus message and to setFilter2 in the same
                        // order.
                        EventBus.getDefault().post(new EventBusMessage(100, More4FilterView.getCode(map.get(0)),
                                More4FilterView.getCode(map.get(1))));

                        mPresenter.setFilter2(mType, More4FilterView.getCode(map.get(0)),
                                More4FilterView.getCode(map.get(1)));
                        mDataList.clear();
                        mAdapter.notifyDataSetChanged();
                    });

                }
            }
        }

        if (EmptyUtil.isList(bean.getData())) {
            mAdapter.loadMoreEnd();
        } else {
            mDataList.addAll(CreateCompanyDataList.createWorkCopyrightList(this, bean));

            mAdapter.notifyDataSetChanged();
            mAdapter.loadMoreComplete();
        }

    }

}
