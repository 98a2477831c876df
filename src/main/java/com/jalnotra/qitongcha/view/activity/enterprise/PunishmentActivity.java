/*
 * Shows a company's administrative penalty records in two tabbed pages. initData reads the company
 * id from the launching intent, creates the presenter once and asks it to fetch data. The
 * presenter's result arrives in setPunishData, which swaps in the tab layout and builds one
 * PunishListFragment per tab, each with its own type code and count. It then binds them to the
 * ViewPager and relabels each tab with its count.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.text.Html;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.IPunishView;
import com.jalnotra.qitongcha.model.bean.PunishListBean;
import com.jalnotra.qitongcha.presenter.PunishPresenter;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.fragment.PunishListFragment;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 行政处罚
 */
public class PunishmentActivity extends BaseHeadActivity implements IPunishView {
    /**
     * Returned by countTag and passed to setUMEvent, so both analytics hooks report under the same
     * key.
     */
    private String tag = "COMPANY_DETAIL_ADPENALTY";
    private PunishPresenter presenter;
    private ViewPager vp;
    private SlidingTabLayout tl_copyright;

    @Override
    protected void initPage(View view, int id) {
        if (id == R.layout.activity_punishment) {
            vp = view.findViewById(R.id.vp);
            tl_copyright = view.findViewById(R.id.tl_copyright);
        }
    }

    private String companyId;

    @Override
    protected void initData() {
        // The presenter and companyId are set only on the first call, so a repeated initData
        // reuses the id read then, while getNetData still runs every time.
        if (presenter == null) {
            companyId = getIntent().getStringExtra("id");
            presenter = new PunishPresenter(this, this, companyId);
        }
        presenter.getNetData();
        tv_title.setText("行政处罚");
    }

    @Override
    protected void destroyPage() {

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
    public void setPunishData(PunishListBean punishBean, int type) {
        PunishListBean.DataBean dataBean = punishBean.getData();
        // When data is null the page is left as it was: no layout swap and no tabs.
        if (dataBean != null) {
            // vp and tl_copyright are assigned only in initPage for this layout id, so the swap
            // must come before they are used below.
            replace(R.layout.activity_punishment);
            //初始化后期类型tab和fragment
            String[] types = new String[]{"直接", "间接"};
            List<BaseFragment> list = new ArrayList<>();

            // Type "1" with the first count goes to page 0 and type "2" with the second count to
            // page 1; this order must match the tab indices relabelled below.
            list.add(PunishListFragment.newInstance(dataBean, "1", companyId, dataBean.getQueryCreditAdPenaltyIcbByCidCount()));
            list.add(PunishListFragment.newInstance(dataBean, "2", companyId, dataBean.getQueryAdpenaltyModelsCount()));

            FragmentsAdapter fragmentsAdapter = new FragmentsAdapter(getSupportFragmentManager(), list, types);
            // A limit of 2 keeps both pages alive while the user switches between them.
            vp.setOffscreenPageLimit(2);
            vp.setAdapter(fragmentsAdapter);
            tl_copyright.setupWithViewPager(vp);
            // setupWithViewPager must run first so getTabAt finds the tabs. The titles taken from
            // types are overwritten with a label and the count in a red font tag, e.g. a count of
            // 3 shows as the label followed by (3) with 3 in red.
            tl_copyright.getTabAt(0).setText(Html.fromHtml("工商局" + "(<font color=\"#f74f4f\">" + dataBean.getQueryCreditAdPenaltyIcbByCidCount() + "</font>)"));
            tl_copyright.getTabAt(1).setText(Html.fromHtml("信用中国" + "(<font color=\"#f74f4f\">" + dataBean.getQueryAdpenaltyModelsCount() + "</font>)"));
        }
    }
}
