package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
import com.jalnotra.qitongcha.model.bean.TechCopyrightListBean;
import com.jalnotra.qitongcha.presenter.CopyRightPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.fragment.ListFragment;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CopyRightActivity extends BaseHeadActivity {
    /**
     * Passed to setUMEvent by countEvent and returned by countTag.
     */
    private String tag = "COMPANY_DETAIL_COPYRIGHT";
    private CopyRightPresenter presenter;
    private SlidingTabLayout tl_copyright;
    private ViewPager vp_copyright;
    private List<BaseFragment> fragments;
    private String[] titles;
    private String id;
    private int type;

    private More4FilterView more4FilterView;

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        // Defaults to 0; only type 32 enables the filter in initMoreFilter.
        type = getIntent().getIntExtra("type", 0);
        tv_title.setText("著作权");
        // id must be read before initViewDefault, which passes it to both fragments.
        id = getIntent().getStringExtra("id");
        initViewDefault();
        if (presenter == null) {
            presenter = new CopyRightPresenter(this, this, id);
        }
        presenter.setType(type);
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_copyright:
                tl_copyright = view.findViewById(R.id.tl_copyright);
                vp_copyright = view.findViewById(R.id.vp_copyright);
                TextView tv_sure = view.findViewById(R.id.tv_sure);
                // The confirm button is made visible here and simply closes the activity.
                tv_sure.setVisibility(View.VISIBLE);
                tv_sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                break;
        }
    }

    public void initViewDefault() {
        {//默认界面
            replace(R.layout.activity_copyright);
            {
                fragments = new ArrayList<>();
                fragments.add(ListFragment.newInstance("copy_right_soft", id));
                fragments.add(ListFragment.newInstance("copy_right_work", id));
                titles = new String[]{"软件著作权", "作品著作权"};
                // The limit equals the page count (2), so both fragments stay alive when switching
                // tabs.
                vp_copyright.setOffscreenPageLimit(fragments.size());
                FragmentsAdapter tabAdapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titles);

                vp_copyright.setAdapter(tabAdapter);
                tl_copyright.setupWithViewPager(vp_copyright);
                // Any non-empty "tag" extra opens on the works tab (index 1); otherwise the
                // software tab shows.
                if (!EmptyUtil.isString(getIntent().getStringExtra("tag")) && fragments.size() > 1) {
                    vp_copyright.setCurrentItem(1);
                }
            }
        }
    }

    public void setTabText(int index, String title) {
        // The title is parsed as HTML, so markup in it is rendered rather than shown literally.
        tl_copyright.getTabAt(index).setText(Html.fromHtml(title));
    }

    /**
     * @method: 筛选
     **/
    public void initMoreFilter(Context context, List<MoreFilterBean.DataBean> moreFilterBeanList) {
        if (type == 32) {
            // The null check builds the filter once; later calls, including later setData results,
            // leave it unchanged.
            if (more4FilterView == null) {
                more4FilterView = new More4FilterView(context);
                //单选list
                List<TermDataBean> TermDataList = new ArrayList<>();
                //多选list
                List<MoreTermDataBean> moreTermDataList = new ArrayList<>();
                //筛选标题list
                List<String> tabTitleList = new ArrayList<>();
                tabTitleList.add("登记日期");

                // One single-choice term holds all given options; the multi-choice list stays
                // empty, and the lone title matches that single term.
                TermDataList.add(new TermDataBean(false, moreFilterBeanList));

                more4FilterView.setData(TermDataList, moreTermDataList, tabTitleList);
                // The filter is given fl_net as its view group and is itself placed in fl_more,
                // which is only made visible here.
                more4FilterView.setViewGroup(fl_net);
                FrameLayout flMore = findViewById(R.id.fl_more);
                flMore.setVisibility(View.VISIBLE);
                flMore.addView(more4FilterView);
                more4FilterView.setCallback(new More4FilterView.MoreFilterCallback() {
                    @Override
                    public void callback(Map<Integer, String> termCodeMap, Map<Integer, String> allTermCodeMap) {
                        // Only the selection of term 0 is used: its code, extracted by
                        // More4FilterView.getCode, is logged and then posted as EventBusMessage
                        // 100.
                        Log.d("callback: ", More4FilterView.getCode(termCodeMap.get(0)));
                        EventBus.getDefault().post(new EventBusMessage(100,More4FilterView.getCode(termCodeMap.get(0))));
                    }
                });
            }
        }
    }

    public void setData(TechCopyrightListBean copyrightListBean) {
        // A null bean is ignored and no filter is built.
        if (copyrightListBean != null) {
            List<MoreFilterBean.DataBean> registerData = copyrightListBean.getData();
            initMoreFilter(this, registerData);
        }
    }
}
