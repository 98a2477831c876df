/*
 * Displays a company's risk summary and four risk-category tabs once a CompanyOwnRisksBean is
 * available. initData sets the header, reads the "id", "title" and "selecttype" extras, creates
 * the OwnRiskPresenter once and asks it to load data. setData swaps in the fragment_ownrisk
 * layout, whose views initPage binds. It then fills the total count and the yes/no flag and builds
 * four fragments from the same bean. Finally it labels each tab with its count and opens the tab
 * that selecttype names.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean;
import com.jalnotra.qitongcha.presenter.OwnRiskPresenter;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.fragment.HistoricalriskFragment;
import com.jalnotra.qitongcha.view.fragment.OwnriskFragment;
import com.jalnotra.qitongcha.view.fragment.PerimeterriskFragment;
import com.jalnotra.qitongcha.view.fragment.WarningriskFragment;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;
import com.jalnotra.qitongcha.view.widget.TextImageView;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;

import java.util.ArrayList;
import java.util.List;

public class OwnRiskDetailActivity extends BaseHeadActivity {
    private ViewPager vp;
    private SlidingTabLayout slidingTabLayout;
    private TextImageView tvLogo;
    private TextView tvName;
    private TextView textView52;
    private TextView textView54;
    private int index = -1;
    private OwnRiskPresenter presenter;
    private String companyId;
    private String companyName;
    private More4FilterView more4FilterView;
    private String selecttype;//0自身风险 1周边风险 2预警提醒 3历史风险。

    public OwnRiskDetailActivity() {
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        tv_title.setText("风险预警详情");
        companyId = getIntent().getStringExtra("id");
        companyName = getIntent().getStringExtra("title");
        selecttype = getIntent().getStringExtra("selecttype");
        // The null check keeps a single presenter if initData runs again, though getNetData is
        // still called each time.
        if (null == presenter) {
            presenter = new OwnRiskPresenter(this, this, companyId, null);
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View inflate, int layoutID) {
        // Only the fragment_ownrisk layout binds these views; for any other layoutID they keep
        // their previous values, so setData depends on this layout having been handled here.
        if (R.layout.fragment_ownrisk == layoutID) {
            tvName = inflate.findViewById(R.id.tv_name);
            tvLogo = inflate.findViewById(R.id.tv_logo);
            textView52 = inflate.findViewById(R.id.textView52);
            textView54 = inflate.findViewById(R.id.textView54);
            vp = inflate.findViewById(R.id.vp);
            slidingTabLayout = inflate.findViewById(R.id.slidingTabLayout);
        }
    }

    public void setData(CompanyOwnRisksBean bean) {
        // Must come before the setText calls below, because it puts in place the layout whose
        // views initPage binds.
        replace(fl_net, R.layout.fragment_ownrisk);
        textView52.setText("" + bean.getData().getAllRiskCount());

        // 是否被执行人（0:否 1:是）
        if (bean.getData().getIsDishonest().equals("1")){
            textView54.setText("是");
        }else if (bean.getData().getIsDishonest().equals("0")) {
            textView54.setText("否");
        }

        tvName.setText(companyName);
        tvLogo.showImage("", companyName, "");

        final String[] titles = {"自身风险", "周边风险", "预警提醒", "历史风险"};
        List<BaseFragment> fragments = new ArrayList<>();
        // The fragments receive codes "1" to "4", while selecttype uses "0" to "3" for the same
        // tabs.
        fragments.add(OwnriskFragment.newInstance(bean, "1", companyId, companyName));
        fragments.add(PerimeterriskFragment.newInstance(bean, "2", companyId, companyName));
        fragments.add(WarningriskFragment.newInstance(bean, "3", companyId, companyName));
        fragments.add(HistoricalriskFragment.newInstance(bean, "4", companyId, companyName));
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        // With four pages and a limit of 2, only tabs within two of the current one stay created;
        // from tab 0, tab 3 can be torn down.
        vp.setOffscreenPageLimit(2);
        vp.setAdapter(fragmentsAdapter);

        slidingTabLayout.setupWithViewPager(vp);//将两者绑定到一起
        // These replace the labels that setupWithViewPager just created, so they must run after
        // it. For example, an own-risk count of 5 renders as 自身风险(5) with the 5 in red. Tabs 0 and
        // 3 read getOwnRiskcount, tabs 1 and 2 read getRiskcount.
        slidingTabLayout.getTabAt(0).setText(Html.fromHtml("自身风险(<font color=\"#f74f4f\">" + bean.getData().getOwnRisks().getOwnRiskcount() + "</font>)"));
        slidingTabLayout.getTabAt(1).setText(Html.fromHtml("周边风险(<font color=\"#f74f4f\">" + bean.getData().getSideRisks().getRiskcount() + "</font>)"));
        slidingTabLayout.getTabAt(2).setText(Html.fromHtml("预警提醒(<font color=\"#f74f4f\">" + bean.getData().getWarnRisks().getRiskcount() + "</font>)"));
        slidingTabLayout.getTabAt(3).setText(Html.fromHtml("历史风险(<font color=\"#f74f4f\">" + bean.getData().getHistoryRisks().getOwnRiskcount() + "</font>)"));
        // A selecttype of "2" opens the third tab, 预警提醒. Any other value leaves the pager on its
        // current tab, and a null one throws NullPointerException.
        if (selecttype.equals("0")) {
            slidingTabLayout.setCurrentTab(0);
        } else if (selecttype.equals("1")) {
            slidingTabLayout.setCurrentTab(1);
        } else if (selecttype.equals("2")) {
            slidingTabLayout.setCurrentTab(2);
        } else if (selecttype.equals("3")) {
            slidingTabLayout.setCurrentTab(3);
        }
    }

    public void setFilterData(CompanyOwnRisksBean bean) {
    }
}
