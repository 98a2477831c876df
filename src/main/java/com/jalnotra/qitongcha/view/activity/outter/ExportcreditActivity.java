/*
 * Hosts two tabbed pages for one company, a cooperation risk page and a partner page, built from
 * the company id and name in the launching Intent. initView binds the tab strip, pager and back
 * button, and initData reads the extras and then builds the pages. The views must be bound before
 * initData runs, because initData uses the pager, tab layout and back button. Each fragment gets
 * its data from the arguments it is created with, not from shared fields.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.utils.MyViewPager;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.fragment.CooperativeriskFragment;
import com.jalnotra.qitongcha.view.fragment.PartnerFragment;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExportcreditActivity  extends BaseActivity {

    private List<BaseFragment> fragments = new ArrayList<>();

    private FragmentsAdapter newsFragmentsAdapter;
    private String[] titles;

    private SlidingTabLayout mSlidingTabLayout;
    private ImageView iv_back;

    private MotionEvent ev;
    private MagicIndicator mMagicIndicator;
    private MyViewPager mViewPager;

    private String companyName;
    /**
     * Read from the "id" extra; it stays null when there is no Intent, and it is still passed to
     * both fragments.
     */
    private String companyId;  //公司的ID

    @Override
    protected void initView() {
        mSlidingTabLayout = (SlidingTabLayout) findViewById(R.id.creditTabLayout);
        mViewPager = (MyViewPager) findViewById(R.id.vp_view);


        iv_back = (ImageView) findViewById(R.id.iv_back);

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            companyId = intent.getStringExtra("id");
            companyName = intent.getStringExtra("company_name");
        }

        setAdminLicensing();


        iv_back.setOnClickListener(view -> finish());

    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected int getLayoutId() {
        return  R.layout.creditpage;
    }

    @Override
    protected void initPage(View v, int layout) {
    }

    /**
     * 设置合作风险、合作方页面;
     *
     */
    private void setAdminLicensing() {
        titles = new String[]{"合作风险", "合作方"};
        // Clearing first means the list holds just the two fragments if this runs again.
        fragments.clear();


        // Both fragments get the same "1" and company data, and differ in the index passed: 1 for
        // the risk page, 2 for the partner page.
        fragments.add(CooperativeriskFragment.getInstance("1",companyId,1,companyName));
        fragments.add(PartnerFragment.getInstance("1", companyId,2,companyName));



        newsFragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);

        // With a limit of 2 and only two pages, neither fragment is destroyed while the user
        // switches tabs.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(newsFragmentsAdapter);
        // Tab labels come from the titles array through the adapter, so the titles and fragments
        // must stay in the same order and be the same length.
        mSlidingTabLayout.setupWithViewPager(mViewPager);



        // Passes the "Selectedtype" key to SPUtils.deleUserShare with the app-wide context each
        // time the pages are built.
        SPUtils.deleUserShare(EnterpriseInfoQuery.mContext, "Selectedtype");

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }




}
