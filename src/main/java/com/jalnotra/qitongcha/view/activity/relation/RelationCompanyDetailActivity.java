/*
 * Shows a company's details as five stacked sections in one RecyclerView, with a MagicIndicator
 * tab bar acting as a table of contents. Tab index and list position correspond one to one,
 * because titleList and mDataList list the sections in the same order. Tapping a tab selects it
 * and scrolls that section to the top. When scrolling comes to rest, the tab of the first visible
 * section is selected, or the last tab if the final section is fully shown.
 */
package com.jalnotra.qitongcha.view.activity.relation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.RelationDetailBaseInfoBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.RelationDetailBranchBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.RelationDetailHolderInfoBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.RelationDetailMainPersonBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.RelationDetailOutInvestBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.view.adapter.enterprise.RelationCompanyDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.MyPagerTitleView;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 公司选择详情页面
 */
public class RelationCompanyDetailActivity extends BaseHeadActivity {

    private RecyclerView rvCompanyDetail;
    private MagicIndicator mMagicIndicator;
    /**
     * One entry per section in tab order; position n here is tab n.
     */
    private List<MultiItemEntity> mDataList = new ArrayList<>();
    private RelationCompanyDetailAdapter mDetailAdapter;


    private static final String TAG = "RelationCompanyDetailAc";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initData() {
        // initPage only sets anything up when it receives this layout id.
        replace(fl_net, R.layout.activity_relation_company_detail);
    }

    @Override
    protected void initPage(View view, int page) {
        super.initPage(view, page);
        if (R.layout.activity_relation_company_detail == page) {
            mMagicIndicator = (MagicIndicator) view.findViewById(R.id.magic_indicator);
            rvCompanyDetail = (RecyclerView) view.findViewById(R.id.rv_company_detail);

            // This order must match titleList in initMagicIndicator, since list positions are
            // passed straight through as tab indexes.
            mDataList.add(new RelationDetailBaseInfoBean(""));
            mDataList.add(new RelationDetailHolderInfoBean(""));
            mDataList.add(new RelationDetailMainPersonBean(""));
            mDataList.add(new RelationDetailOutInvestBean(""));
            mDataList.add(new RelationDetailBranchBean(""));

            rvCompanyDetail.setLayoutManager(new LinearLayoutManager(this));
            rvCompanyDetail.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_8));
            mDetailAdapter = new RelationCompanyDetailAdapter(mDataList);

            rvCompanyDetail.setAdapter(mDetailAdapter);
            //监听RecycleView滑动
            rvCompanyDetail.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Tabs are only synced once scrolling stops, not while it is moving.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        LinearLayoutManager layoutManager =  (LinearLayoutManager) recyclerView.getLayoutManager();
                        int firstPosition = layoutManager.findFirstVisibleItemPosition();
                        int lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                        // Example: at rest with item 1 first visible and item 4 fully visible, tab
                        // 1 is selected and then tab 4, so reaching the bottom highlights the last
                        // tab even when earlier sections are still on screen. A -1 (no visible
                        // item) skips both steps.
                        if (firstPosition >= 0) {
                            mMagicIndicator.onPageSelected(firstPosition);
                            if (lastPosition == mDataList.size() - 1) {
                                //拉到底部处理
                                mMagicIndicator.onPageSelected(lastPosition);
                            }
                        }
                    }
                }
            });
            initMagicIndicator();
        }
    }


    private void initMagicIndicator() {
        //标题列表
        List<String> titleList = Arrays.asList("基本信息", "股东信息", "主要人员", "对外投资", "分支机构");
        //导航栏指示器
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setEnablePivotScroll(true);
        //平滑移动
        commonNavigator.setSmoothScroll(true);
        //跟随滚动
        commonNavigator.setFollowTouch(true);
        //标题左padding
        commonNavigator.setLeftPadding(DensityUtil.dip2px(-6));
        //设置导航提供者
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 30 dp width set below rather than at
                // the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(DensityUtil.dip2px(2));
                indicator.setLineWidth(DensityUtil.dip2px(30));
                indicator.setColors(getResources().getColor(R.color.colorF34304));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                MyPagerTitleView titleView = new MyPagerTitleView(context);
                //正常颜色
                titleView.setNormalColor(getResources().getColor(R.color.colorAEB6BD));
                //选中颜色
                titleView.setSelectedColor(getResources().getColor(R.color.colorF34304));
                //title
                titleView.setText(titleList.get(index));
                //点击监听
                titleView.setOnClickListener(view -> {
                    // The selection is set first; scrollToPositionWithOffset with offset 0 then
                    // puts that section's top at the top of the list.
                    mMagicIndicator.onPageSelected(index);
                    //定位第一个完整view
                    LinearLayoutManager manager = (LinearLayoutManager) rvCompanyDetail.getLayoutManager();
                    manager.scrollToPositionWithOffset(index, 0);
                });

                return titleView;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        // Starts with the first tab highlighted, matching the list's initial position.
        mMagicIndicator.onPageSelected(0);

    }

    @Override
    protected void destroyPage() {

    }

}
