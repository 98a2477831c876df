/*
 * Hosts a two-tab pager for one category of company records, chosen by the integer "type" extra.
 * initData reads the company id, title and type from the launching Intent and swaps in the pager
 * layout. The switch then builds two CompanyFragment pages, labels them from the titles array and
 * links the tab strip to the pager. showLeftCount and showRightCount later rewrite the tab labels
 * with a count, relying on tabs 0 and 1 following the order of titles and fragments.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.fragment.enterprise.CompanyFragment;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业
 */
public class CompanyFragmentActivity extends BaseHeadActivity {

    private SlidingTabLayout mSlidingTabLayout;
    private ViewPager mViewPager;


    /**
     * Copied from the Intent in initData and passed unchanged to every fragment the setup methods
     * create.
     */
    private String companyId;
    private int type;
    private String title;

    private FragmentsAdapter newsFragmentsAdapter;
    private String[] titles;                                                        //tab的标题
    private List<BaseFragment> fragments = new ArrayList<>();                       //fragment数组


    @Override
    protected void initPage(View view, int layoutId) {
        if (layoutId == R.layout.layout_company_fragment) {
            mSlidingTabLayout = (SlidingTabLayout) view.findViewById(R.id.stl_tab);
            mViewPager = (ViewPager) view.findViewById(R.id.vp_news);
        }
    }


    @Override
    protected void initData() {

        // Without an Intent these fields stay null and type stays 0, which matches no case below,
        // so no setup method runs.
        Intent intent = getIntent();
        if (intent != null) {
            companyId = intent.getStringExtra("company_id");
            title = intent.getStringExtra("title");
            type = intent.getIntExtra("type", 0);
        }
        tv_title.setText(EmptyUtil.getStringIsNullHyphen(title));

        // The layout is swapped in before the switch because the setup methods dereference
        // mViewPager and mSlidingTabLayout, which initPage assigns only for this layout id.
        replace(R.layout.layout_company_fragment);
        // Only 2201, 2202 and 2205 build pages; any other type leaves the pager without an
        // adapter.
        switch (type) {
            case 2201:
                setAdminLicensing();
                break;
            case 2202:
                setAdminPenalty();
                break;
            case 2205:
                setOperationException();
                break;
        }

    }

    /**
     * fragments is cleared first so the list holds exactly the two pages. The first argument, "1"
     * or "2", is the only thing that differs between the tabs; company id, type and title are
     * shared. With two pages, an offscreen limit of 2 keeps both retained while switching.
     */
    private void setAdminLicensing() {
        titles = new String[]{"工商局", "信用中国"};
        fragments.clear();
        fragments.add(CompanyFragment.getInstance("1", companyId, type, title));
        fragments.add(CompanyFragment.getInstance("2", companyId, type, title));

        newsFragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(newsFragmentsAdapter);
        mSlidingTabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * Builds the same two-page setup as setAdminLicensing; the pages differ from that case only
     * through the type value each fragment receives.
     */
    private void setAdminPenalty() {
        titles = new String[]{"工商局", "信用中国"};
        fragments.clear();
        fragments.add(CompanyFragment.getInstance("1", companyId, type, title));
        fragments.add(CompanyFragment.getInstance("2", companyId, type, title));
        newsFragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(newsFragmentsAdapter);
        mSlidingTabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * The same two-page setup again, reached for type 2205.
     */
    private void setOperationException() {
        titles = new String[]{"工商局", "信用中国"};
        fragments.clear();
        fragments.add(CompanyFragment.getInstance("1", companyId, type, title));
        fragments.add(CompanyFragment.getInstance("2", companyId, type, title));
        newsFragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(newsFragmentsAdapter);
        mSlidingTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    protected void destroyPage() {

    }

    /**
     * Relabels tab 0, e.g. count 5 gives "工商局(5)"; the null check ignores calls made before
     * initPage has bound the tab strip.
     */
    public void showLeftCount(int count) {
        if (mSlidingTabLayout != null) {
            mSlidingTabLayout.getTabAt(0).setText("工商局(" + count + ")");
        }
    }

    /**
     * Works like showLeftCount for tab 1, e.g. count 12 gives "信用中国(12)".
     */
    public void showRightCount(int count) {
        if (mSlidingTabLayout != null) {
            mSlidingTabLayout.getTabAt(1).setText("信用中国(" + count + ")");
        }
    }
}
