/*
 * Shows a legal-proceedings screen for one id as two tabs, 详情 (details) and 摘要 (summary). initView
 * binds the views, sets the header and wires the back button to finish. It then reads the "id"
 * extra and calls setData. setData gives that id to ProceedingsFragment and ProceedingsFragmentV2
 * and binds the pager to the SlidingTabLayout.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.fragment.ProceedingsFragment;
import com.jalnotra.qitongcha.view.fragment.ProceedingsFragmentV2;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.ArrayList;
import java.util.List;

public class ProceedingsActivity extends BaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private SlidingTabLayout slidingTabLayout;
    private ViewPager vp;
    private TextImageView tvLogo;
    private String companyId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_proceedings;
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        tvLogo = (TextImageView) findViewById(R.id.tv_logo);
        vp = findViewById(R.id.vp);
        slidingTabLayout = findViewById(R.id.slidingTabLayout);
        tv_title.setText("法律诉讼详情");
        iv_back.setOnClickListener(view -> {
            finish();
        });
        // Must be read before setData, since both fragments are created with this value.
        companyId = getIntent().getStringExtra("id");
        setData();
    }

    private void setData() {
        final String[] titles = {"详情", "摘要"};
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(ProceedingsFragment.newInstance(companyId));
        fragments.add(ProceedingsFragmentV2.newInstance(companyId));
        FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);
        // With two pages, a limit of 2 keeps both fragments alive across tab switches, so neither
        // is recreated.
        vp.setOffscreenPageLimit(2);
        vp.setAdapter(fragmentsAdapter);
        slidingTabLayout.setupWithViewPager(vp);//将两者绑定到一起
    }
}
