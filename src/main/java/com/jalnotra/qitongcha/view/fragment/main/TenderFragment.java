/*
 * Builds a tender screen of three four-column icon grids and a tab bar whose selected tab decides
 * which of three TenderItemFragment children is shown in a container below. initView looks up the
 * views, then initFeature fills and wires the grids, each tap starting BidSearchActivity or
 * HomeAllSearchListActivity with an integer "type" extra. After that, initViewPager installs the
 * tab listener and shows the first child. The field indexTenderItem is shared state: the tab
 * listener and initViewPager set it to the child on screen, and onMessageEvent uses it to reload
 * that child when a Refresh event with message "LOGIN" arrives on the main thread.
 */
package com.jalnotra.qitongcha.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;
import com.jalnotra.qitongcha.model.dao.Refresh;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.bidSearch.BidSearchActivity;
import com.jalnotra.qitongcha.view.activity.homesearch.HomeAllSearchListActivity;
import com.jalnotra.qitongcha.view.adapter.HomeFeatureAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.fragment.TenderItemFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TenderFragment extends BaseFragment {
    private RecyclerView fragmentTenderRvBid, fragmentTenderRvBidWin, fragmentTenderRvProject;

    /**
     * Grid backing lists; the references are final and initFeature only appends to them.
     */
    private final List<ResourceIdTextBean> mBidList = new ArrayList<>(), mBidWinList = new ArrayList<>(), mProjectList = new ArrayList<>();

    private TabLayout fragmentTenderMagicIndicatorNews;
    /**
     * Three children created together with this fragment, indexed 0 to 2 to match tab positions;
     * the same instances are reused on every tab switch rather than rebuilt.
     */
    private final List<TenderItemFragment> mFragmentList = new ArrayList<>(Arrays.asList(
            new TenderItemFragment(0),
            new TenderItemFragment(1),
            new TenderItemFragment(2)
    ));

    /**
     * Child currently placed in the container; it is null until initViewPager runs, which is why
     * onMessageEvent checks it before reloading.
     */
    private TenderItemFragment indexTenderItem;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tender;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View rootView) {
        fragmentTenderRvBid = rootView.findViewById(R.id.fragment_tender_rv_bid);
        fragmentTenderRvBidWin = rootView.findViewById(R.id.fragment_tender_rv_bidwin);
        fragmentTenderRvProject = rootView.findViewById(R.id.fragment_tender_rv_project);
        fragmentTenderMagicIndicatorNews = rootView.findViewById(R.id.fragment_tender_magicIndicator_news);
        FrameLayout frameLayout = rootView.findViewById(R.id.fragment_tender_FrameLayout_container);
        // initViewPager must run after the tab bar lookup above, since it registers its listener
        // on that view.
        initFeature();
        initViewPager();
    }


    //首页各功能
    private void initFeature() {
        //招标
        // 网格布局4个一行
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, 4);
        fragmentTenderRvBid.setLayoutManager(layoutManager);
        String[] string0 = new String[]{StringUtil.getStringById(context, R.string.item_title_bid_zhaobiao),
                StringUtil.getStringById(context, R.string.item_title_bid_nonghehu),
                StringUtil.getStringById(context, R.string.item_title_bid_qita),
                StringUtil.getStringById(context, R.string.all_bid)};
        int[] image0 = new int[]{R.mipmap.index_ico_bid_other,
                R.mipmap.index_ico_bid_yinheng, R.mipmap.index_ico_bid_qita, R.mipmap.index_ico_bid_zhongbiao};
        // The counter is declared outside the loop and is reset to 0 by each of the two later
        // loops.
        int i = 0;
        for (; i < string0.length; i++) {
            ResourceIdTextBean textBean = new ResourceIdTextBean(string0[i], image0[i]);
            mBidList.add(textBean);
        }
        HomeFeatureAdapter bidAdapter = new HomeFeatureAdapter(mBidList);
        fragmentTenderRvBid.setAdapter(bidAdapter);
        bidAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Position 0 sends type 9 and position 1 sends 1 + 10 = 11, so the order of labels in
            // string0 fixes which type each tile requests.
            if (position == 0) {
                context.startActivity(new Intent(context, BidSearchActivity.class).putExtra("type", position + 9));
            } else if (position == 1) {
                context.startActivity(new Intent(context, BidSearchActivity.class).putExtra("type", position + 10));
            } else {
                // Positions 2 and 3 both open the combined list screen with the fixed type 8888
                // instead of a bid search.
                startActivity(new Intent(context, HomeAllSearchListActivity.class)
                        .putExtra("type", 8888));
            }
        });


        //中标
        // 网格布局4个一行
        RecyclerView.LayoutManager layoutManager2 = new GridLayoutManager(context, 4);
        fragmentTenderRvBidWin.setLayoutManager(layoutManager2);
        String[] string1 = new String[]{StringUtil.getStringById(context, R.string.item_title_bidWin_zhongbiao),
                StringUtil.getStringById(context, R.string.item_title_bidWin_gysy),
                StringUtil.getStringById(context, R.string.item_title_bid_qita),
                StringUtil.getStringById(context, R.string.all_bid)};
        int[] image1 = new int[]{R.mipmap.index_ico_tender_other,
                R.mipmap.index_ico_tender_yinheng, R.mipmap.index_ico_tender_qita, R.mipmap.index_ico_tender_zhongbiao};
        for (i = 0; i < string1.length; i++) {
            ResourceIdTextBean textBean = new ResourceIdTextBean(string1[i], image1[i]);
            mBidWinList.add(textBean);
        }
        HomeFeatureAdapter bidWinAdapter = new HomeFeatureAdapter(mBidWinList);
        fragmentTenderRvBidWin.setAdapter(bidWinAdapter);
        bidWinAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Same split as the bid grid, but with types 10 for position 0 and 1 + 11 = 12 for
            // position 1, so the two grids request interleaved numbers 9, 10, 11 and 12.
            if (position == 0) {
                context.startActivity(new Intent(context, BidSearchActivity.class).putExtra("type", position + 10));
            } else if (position == 1) {
                context.startActivity(new Intent(context, BidSearchActivity.class).putExtra("type", position + 11));
            } else {
                startActivity(new Intent(context, HomeAllSearchListActivity.class)
                        .putExtra("type", 8888));
            }
        });

        //项目拟建
        // 网格布局4个一行
        RecyclerView.LayoutManager layoutManager3 = new GridLayoutManager(context, 4);
        fragmentTenderRvProject.setLayoutManager(layoutManager3);
        String[] string2 = new String[]{StringUtil.getStringById(context, R.string.item_title_tender_news),
                StringUtil.getStringById(context, R.string.item_title_plan_xmsp),
                StringUtil.getStringById(context, R.string.item_title_tender_tdjj),
                StringUtil.getStringById(context, R.string.item_title_plan_tdzr)};
        int[] image2 = new int[]{R.mipmap.index_ico_plan_gongsi,
                R.mipmap.index_ico_plan_shangpan, R.mipmap.index_ico_plan_shapai, R.mipmap.index_ico_plan_tudi};
        for (i = 0; i < string2.length; i++) {
            ResourceIdTextBean textBean = new ResourceIdTextBean(string2[i], image2[i]);
            mProjectList.add(textBean);
        }
        HomeFeatureAdapter projectAdapter = new HomeFeatureAdapter(mProjectList);
        fragmentTenderRvProject.setAdapter(projectAdapter);
        // Every project tile goes to BidSearchActivity with types 1 to 4; for example the last
        // tile (position 3) sends 4.
        projectAdapter.setOnItemClickListener((adapter, view, position) ->

                context.startActivity(new Intent(context, BidSearchActivity.class).putExtra("type", position + 1)));

    }

    //新闻
    private void initViewPager() {

        // The child fragment manager keeps the tender item fragments nested inside this fragment
        // rather than in the hosting activity.
        FragmentManager fragmentManager = getChildFragmentManager();


        fragmentTenderMagicIndicatorNews.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                int position = tab.getPosition();
                // Maps the tab index to the child at the same index in mFragmentList.
                switch (position) {
                    case 0:
                        indexTenderItem = mFragmentList.get(0);
                        break;
                    case 1:
                        indexTenderItem = mFragmentList.get(1);
                        break;
                    case 2:
                        indexTenderItem = mFragmentList.get(2);
                        break;
                    // Any other tab index leaves indexTenderItem unchanged, so the replace below
                    // re-shows the current child.
                    default:
                        break;
                }

                // replace removes whatever child sits in the container and adds the selected one,
                // so only one TenderItemFragment is attached there at a time.
                fragmentManager.beginTransaction().replace(R.id.fragment_tender_FrameLayout_container, indexTenderItem).commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Shows the first child directly during setup and records it, so indexTenderItem is set
        // even before any tab event fires.
        indexTenderItem = mFragmentList.get(0);
        fragmentManager.beginTransaction().replace(R.id.fragment_tender_FrameLayout_container, indexTenderItem).commit();

    }


    /**
     * Factory that attaches an empty argument Bundle, so the fragment has non-null arguments
     * holding no values.
     */
    public static TenderFragment newInstance() {

        Bundle args = new Bundle();

        TenderFragment fragment = new TenderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void destroy() {

    }

    @Override
    protected String countTag() {
        return null;
    }


    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Refresh tag) {
        // Only a Refresh whose message is exactly "LOGIN" triggers a reload; calling equals on the
        // literal also copes with a null message without throwing.
        if ("LOGIN".equals(tag.getMessage())) {
            LogUtil.d("登录成功，刷新页面");
            // Only the child on screen is reloaded; the other two children are not told about the
            // login here.
            if (indexTenderItem != null) {
                indexTenderItem.reloadByUser();
            }


        }
    }
}
