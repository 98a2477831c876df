/*
 * Search screen that fills a filter bar and a result list. When started with a non-empty
 * "company_name" extra, it pre-fills the search box and swaps the page_search_filter layout into
 * fl_net; netData does the same swap and then calls showRelationList. initPage binds mRvResult
 * only when it receives that layout, and showRelationList uses mRvResult without a null check, so
 * that binding must already have run. A filter choice is posted on the default EventBus with id
 * 100, and tapping any result row opens RelationCompanyDetailActivity.
 */
package com.jalnotra.qitongcha.view.activity.search;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.relation.RelationCompanyDetailActivity;
import com.jalnotra.qitongcha.view.adapter.enterprise.RelationAdapter;
import com.jalnotra.qitongcha.view.base.BaseSearchToolActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe:关系者搜索提示页面
 */
public class SearchFilterActivity extends BaseSearchToolActivity {

    private String mSearchName;
    private int mType;
    private RecyclerView mRvResult;
    /**
     * Holds the two filter columns. Being non-empty also marks that the filter view has already
     * had its data set, because nothing in this class clears it.
     */
    private List<TermDataBean> mTermList = new ArrayList<>();//筛选后的条件
    private List<MoreTermDataBean> mMoreTermList = new ArrayList<>();//筛选后的条件
    /**
     * Column titles, paired by index with mTermList.
     */
    private List<String> mTermTitleList = new ArrayList<>();
    private RelationAdapter mRelationAdapter;
    /**
     * The adapter holds this same list, so rows added here appear after notifyDataSetChanged.
     */
    private List<String> mDataList = new ArrayList<>();

    @Override
    protected String getHint() {
        return StringUtil.getStringById(this, R.string.search_filter_text);
    }

    /**
     * No search history is kept on this screen.
     */
    @Override
    protected void initHistoryList() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            mSearchName = intent.getStringExtra("company_name");
            // Defaults to 0 when the extra is absent.
            mType = intent.getIntExtra("type", 0);
        }
        //如果名称不为空
        if (!TextUtils.isEmpty(mSearchName)) {
            // This two-argument form targets fl_net explicitly. The name is then put into the
            // search box.
            replace(fl_net, R.layout.page_search_filter);
            etSearch.setText(mSearchName);
        } else {
            // A missing or empty name leaves the search box blank and keeps the current page.
            etSearch.setText("");
        }
    }

    @Override
    protected void initPage(View view, int pageRes) {
        // The base handling runs first; only the result layout gets the list setup below.
        super.initPage(view, pageRes);
        if (R.layout.page_search_filter == pageRes) {
            mRvResult = (RecyclerView) view.findViewById(R.id.rv_result);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            mRvResult.setLayoutManager(manager);
            mRvResult.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_8));
        }
    }

    @Override
    protected void netData() {
        replace(R.layout.page_search_filter);
        showRelationList();
    }

    //显示关系者数据
    public void showRelationList() {
        List<MoreFilterBean.DataBean> list = new ArrayList<>();
        list.add(new MoreFilterBean.DataBean("湖人", "湖人"));
        list.add(new MoreFilterBean.DataBean("湖人", "湖人"));

        list.add(new MoreFilterBean.DataBean("湖人", "湖人"));

        list.add(new MoreFilterBean.DataBean("湖人", "湖人"));

        list.add(new MoreFilterBean.DataBean("湖人", "湖人"));

        list.add(new MoreFilterBean.DataBean("湖人", "湖人"));

        list.add(new MoreFilterBean.DataBean("湖人", "湖人"));

        list.add(new MoreFilterBean.DataBean("湖人", "湖人"));

        list.add(new MoreFilterBean.DataBean("湖人", "湖人"));

        list.add(new MoreFilterBean.DataBean("湖人", "湖人"));
        More4FilterView more4FilterView = new More4FilterView(this);
        replaceFilterView(more4FilterView);
        // Only the first call fills the terms and titles, so repeated calls do not append
        // duplicate columns or titles.
        if (mTermList.size() == 0) {
            // Both columns share the same option list instance.
            mTermList.add(new TermDataBean(false, list));
            mTermList.add(new TermDataBean(false, list));
            mTermTitleList.add("全国");
            mTermTitleList.add("更多筛选");
            more4FilterView.setData(mTermList, mMoreTermList, mTermTitleList);
            more4FilterView.setViewGroup(fl_net);
            more4FilterView.setCallback((firstMap, secondMap) -> {
                // Only the entry at key 0 of firstMap is turned into a code; secondMap is not
                // read.
                EventBus.getDefault().post(new EventBusMessage(100, More4FilterView.getCode(firstMap.get(0))));
            });
        }

        mRelationAdapter = new RelationAdapter(mDataList);
        mRvResult.setAdapter(mRelationAdapter);
        // Each call appends ten more rows, because mDataList is never cleared.
        for (int i = 0; i < 10; i++) {
            mDataList.add("Ali");
        }
        mRelationAdapter.notifyDataSetChanged();
        // The row position is ignored, so every row opens the same detail screen with no extras.
        mRelationAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(SearchFilterActivity.this, RelationCompanyDetailActivity.class));
        });
    }
}
