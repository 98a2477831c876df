/*
 * Shows a company's lawsuits in two tabs, parties and related persons, each of them a
 * LegalProceedingFragment. initData asks LegalPProceedingPresenter for the summary, which arrives
 * in setData; setData builds the pager and tabs, restores the last tab from the SharedPreferences
 * key "tab" and, while no filter is active, asks for filter options. Those arrive in
 * setFilterData, and choosing a filter stores a LegalProceedingInfo and sends a new query.
 * destroyPage removes the "tab" key, so a new screen opens on the first tab.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.LegalFilterBean;
import com.jalnotra.qitongcha.model.bean.LegalProceedingListBean;
import com.jalnotra.qitongcha.model.post.LegalProceedingInfo;
import com.jalnotra.qitongcha.presenter.LegalPProceedingPresenter;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.fragment.LegalProceedingFragment;
import com.jalnotra.qitongcha.view.widget.FilterView;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 法律诉讼列表
 */
public class LegalProceedingActivity extends BaseHeadActivity implements View.OnClickListener {

    private LegalPProceedingPresenter presenter;
    private String companyId;
    private String companyName;
    private ViewPager vp;
    private SlidingTabLayout slidingTabLayout;
    private LegalProceedingInfo info;
    /**
     * A single analytics tag serves both countTag and countEvent.
     */
    private final String tag = "COMPANY_DETAIL_LAWSUIT";

    @Override
    protected void initPage(View view, int pagerType) {
        if (R.layout.page_legal_proceeding_list == pagerType) {
            vp = view.findViewById(R.id.vp_invest);
            slidingTabLayout = view.findViewById(R.id.fragment_invest_stl_tabLayout);

            view.findViewById(R.id.ib_back_button).setOnClickListener(this);
        }
    }

    @Override
    protected void initData() {
        companyId = getIntent().getStringExtra("id");
        companyName = getIntent().getStringExtra("title");
        if (presenter == null) {
            // The presenter is built once from the company id and name; the third argument is null
            // here.
            presenter = new LegalPProceedingPresenter(this, this, companyId,null,companyName);
        }
        presenter.getNetData();

        tv_title.setText("法律诉讼");
    }

    @Override
    protected void destroyPage() {
        // Removing the key means the next setData restores tab 0.
        SPUtils.deleUserShare(getBaseContext(),"tab");
    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ib_back_button) {
            finish();
        }
    }

    public void setData(LegalProceedingListBean bean) {
        if (bean != null) {
            replace(fl_net, R.layout.page_legal_proceeding_list);
            String[] tabs = new String[]{"当事人", "相关人"};
            List<BaseFragment> list = new ArrayList<>();
            // Each tab gets the same bean, its own kind ("1" or "2"), the current filter info
            // (null before any filter) and its count parsed from the summary; a count that is not
            // a whole number makes Integer.parseInt throw.
            list.add(LegalProceedingFragment.newInstance(bean, "1", companyId,info,Integer.parseInt(bean.getData().getDirectCount()),companyName));
            list.add(LegalProceedingFragment.newInstance(bean, "2", companyId,info,Integer.parseInt(bean.getData().getInDirectCount()),companyName));
            FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), list, tabs);
            // A limit of 2 keeps both pages alive while switching between the tabs.
            vp.setOffscreenPageLimit(2);
            vp.setAdapter(fragmentsAdapter);
            slidingTabLayout.setupWithViewPager(vp);
            String directCount = bean.getData().getDirectCount();
            String inDirectCount = bean.getData().getInDirectCount();
            // Tab labels show the raw count strings in red through HTML font markup; a count of 3
            // gives 当事人(3) with the 3 coloured.
            slidingTabLayout.getTabAt(0).setText(Html.fromHtml("当事人(<font color=\"#f74f4f\">" + directCount + "</font>)"));
            slidingTabLayout.getTabAt(1).setText(Html.fromHtml("相关人(<font color=\"#f74f4f\">" + inDirectCount + "</font>)"));

            //监听页面切换事件
            vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Only the related tab is remembered: selecting it stores "1", and selecting
                    // the first tab deletes the key.
                    if(position == 1){
                        //相关人
                        SPUtils.putUserString(getBaseContext(),"tab","1");
                    }else {
                        //当事人
                        SPUtils.deleUserShare(getBaseContext(),"tab");
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            // A stored "1" reopens the related tab; a missing or any other value falls back to the
            // first tab.
            if(SPUtils.getUserString(this,"tab","").equals("1")){
                slidingTabLayout.setCurrentTab(1);
            }else {
                slidingTabLayout.setCurrentTab(0);
            }

        } else {
            replace(R.layout.page_none);
        }
        //调用筛选数据接口
        if(info == null){
            // Filter options are requested only while info is null, that is before any filter has
            // been applied; this also runs when bean is null.
            presenter.selectJudriskScreening();
        }
    }

    /**
     * 筛选
     */
    public void setFilterData(LegalFilterBean filterData) {
        initFilter(this,filterData.getData());
    }

    /**
     * 筛选
     */
    private void initFilter(Context context, LegalFilterBean.DataBean filters) {
        FilterView filterView = new FilterView(context);
        // The filter view is built only when the data and both of its name lists are present;
        // otherwise nothing is added to the screen.
        if (filters != null && filters.getCasetypeActioncauseNames() != null && filters.getListCourtNames() != null) {
            filterView.setData(filters,companyId,companyName);
            filterView.setCallback((caseType, cause, court, start, end) -> {
                // Each applied filter replaces info, which also stops later setData calls from
                // requesting the filter options again.
                info = new LegalProceedingInfo(companyName,"1","0",caseType,cause,court,start,end,companyId);
                presenter.queryJudriskLawsuit(info);
            });
            filterView.setViewGroup(fl_net);
            // The filter view goes into framelayout_filter_pop, which is made visible here.
            FrameLayout framelayoutFilterPop = findViewById(R.id.framelayout_filter_pop);
            framelayoutFilterPop.setVisibility(View.VISIBLE);
            framelayoutFilterPop.addView(filterView);
        }
    }

}
