/*
 * Shows a two-tab pager for one company and picks the pair of pages from the "title" extra.
 * initView binds the views and reads the "type", "title", "company_name" and "id" extras. It then
 * switches on the title text to one of six builder methods. Each builder puts a list-style
 * fragment and a 统计分析 (statistics) fragment, with their tab titles, into a FragmentsAdapter and
 * binds the pager to the SlidingTabLayout. A title that matches no case builds no pages, so the
 * pager is left without an adapter.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.fragment.ChartListFragment;
import com.jalnotra.qitongcha.view.fragment.LegalProceedingChartFragment;
import com.jalnotra.qitongcha.view.fragment.OverseasInvestmentFragment;
import com.jalnotra.qitongcha.view.fragment.OverseasInvestmentFragmentV2;
import com.jalnotra.qitongcha.view.fragment.QualificationChartsFragment;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.ArrayList;
import java.util.List;

public class OverseasInvestmentTabActivity extends BaseActivity {


    private ImageView iv_back;
    private TextView tv_title;
    private SlidingTabLayout slidingTabLayout;
    private ViewPager vp;
    /**
     * Text of the "title" extra; it is shown in the header and used as the switch key, so it must
     * exactly equal one of the six case strings for any tabs to appear.
     */
    private String mTitle;
    private TextImageView tvLogo;
    /**
     * Value of the "id" extra, passed unchanged to every fragment the builders create.
     */
    private String companyId;
    private int type;
    /**
     * Value of the "company_name" extra; every case except 对外投资 passes it to both its fragments.
     */
    private String mcompanyName;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_fund_tab;
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tvLogo = (TextImageView) findViewById(R.id.tv_logo);
        vp = (ViewPager) findViewById(R.id.vp);
        slidingTabLayout = (SlidingTabLayout) findViewById(R.id.slidingTabLayout);
        Intent intent = getIntent();
        // The guard covers only these three reads; the "id" read further down calls getIntent()
        // without it.
        if (intent != null) {
            type = getIntent().getIntExtra("type", 0);
            mTitle = getIntent().getStringExtra("title");
            mcompanyName = getIntent().getStringExtra("company_name");
        }
        tv_title.setText(mTitle);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        companyId = getIntent().getStringExtra("id");
        // A String switch compares with equals, so a null title (no "title" extra) throws
        // NullPointerException here. Any other unmatched text falls through and sets up no pages.
        switch (mTitle) {
            case "对外投资":
                setData();
                break;
            case "资质许可":
                setQualificationCharts();
                break;
            case "软件著作权":
                setSoftCopyrightChart();
                break;
            case "作品著作权":
                setWorkCopyrightChart();
                break;
            case "专利":
                setselectIpPatent();
                break;
            case "商标":
                setselectTrademark();
                break;
        }

    }

    /**
     * Outbound-investment pair: both fragments take only the company id, with no name, label or
     * numeric code.
     */
    private void setData() {
        final String[] titles = {"对外投资", "统计分析"};
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(OverseasInvestmentFragment.newInstance(companyId));
        fragments.add(OverseasInvestmentFragmentV2.newInstance(companyId));
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        // With two pages, a limit of 2 keeps both fragments alive whichever tab is showing, so
        // switching tabs does not recreate them.
        vp.setOffscreenPageLimit(2);
        vp.setAdapter(fragmentsAdapter);
        slidingTabLayout.setupWithViewPager(vp);//将两者绑定到一起
    }

    private void setQualificationCharts() {
        // Titles are in the same order as the fragments added below, so index 0 is the list tab
        // and index 1 the statistics tab; the same holds in every builder.
        final String[] titles = {"资质许可列表", "统计分析"};
        List<BaseFragment> fragments = new ArrayList<>();
        // Each list/chart builder passes companyId, the company name, a numeric code and a Chinese
        // label as fragment arguments. Here the list gets code 20, while
        // QualificationChartsFragment takes no code, only the id, name and 资质许可.
        fragments.add(ChartListFragment.newInstance(companyId, 20, mcompanyName, "资质许可"));
        fragments.add(QualificationChartsFragment.newInstance(companyId, mcompanyName, "资质许可"));
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        vp.setOffscreenPageLimit(2);
        vp.setAdapter(fragmentsAdapter);
        slidingTabLayout.setupWithViewPager(vp);//将两者绑定到一起
    }

    private void setSoftCopyrightChart() {
        final String[] titles = {"软件著作权列表", "统计分析"};
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(ChartListFragment.newInstance(companyId, 2503, mcompanyName, "软件著作权"));
        fragments.add(LegalProceedingChartFragment.newInstance(companyId, 2503, mcompanyName, "软件著作权"));
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        vp.setOffscreenPageLimit(2);
        vp.setAdapter(fragmentsAdapter);
        slidingTabLayout.setupWithViewPager(vp);//将两者绑定到一起
    }

    private void setWorkCopyrightChart() {
        final String[] titles = {"作品著作权列表", "统计分析"};
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(ChartListFragment.newInstance(companyId, 2504, mcompanyName, "作品著作权"));
        fragments.add(LegalProceedingChartFragment.newInstance(companyId, 2504, mcompanyName, "作品著作权"));
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        vp.setOffscreenPageLimit(2);
        vp.setAdapter(fragmentsAdapter);
        slidingTabLayout.setupWithViewPager(vp);//将两者绑定到一起
    }

    private void setselectIpPatent() {
        final String[] titles = {"专利列表", "统计分析"};
        List<BaseFragment> fragments = new ArrayList<>();
        // The patent list and chart receive different codes, 1002 for the list and 31 for the
        // chart.
        fragments.add(ChartListFragment.newInstance(companyId, 1002, mcompanyName, "专利"));
        fragments.add(LegalProceedingChartFragment.newInstance(companyId, 31, mcompanyName, "专利"));
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        vp.setOffscreenPageLimit(2);
        vp.setAdapter(fragmentsAdapter);
        slidingTabLayout.setupWithViewPager(vp);//将两者绑定到一起
    }

    private void setselectTrademark() {
        final String[] titles = {"商标列表", "统计分析"};
        List<BaseFragment> fragments = new ArrayList<>();
        // Trademarks also use separate codes, 1001 for the list and 1 for the chart.
        fragments.add(ChartListFragment.newInstance(companyId, 1001, mcompanyName, "商标"));
        fragments.add(LegalProceedingChartFragment.newInstance(companyId, 1, mcompanyName, "商标"));
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        vp.setOffscreenPageLimit(2);
        vp.setAdapter(fragmentsAdapter);
        slidingTabLayout.setupWithViewPager(vp);//将两者绑定到一起
    }

}
