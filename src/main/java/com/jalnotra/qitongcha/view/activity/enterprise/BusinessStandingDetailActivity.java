/*
 * Shows a detail page whose title, analytics tag and list style all depend on the integer "type"
 * intent extra, plus a "penaltySource" extra when type is 1. initData reads these extras before
 * building the title or the presenter, because getTagByType and initTitle both switch on them. The
 * presenter is created with type and the "id" extra, then asked for data. Results come back
 * through one of three setters. Each setter swaps in a no-data layout for empty input, or the list
 * layout with an adapter matching the data's shape. rv_list is assigned in initPage for the list
 * layout, and each setter uses it right after replace.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.QualificationDetailBean;
import com.jalnotra.qitongcha.model.bean.TitleContentBean;
import com.jalnotra.qitongcha.presenter.BusinessStandingDetailPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.view.adapter.QuaDetailsAdapter;
import com.jalnotra.qitongcha.view.adapter.StandingAdapter;
import com.jalnotra.qitongcha.view.adapter.StandingJustifyAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;

import java.util.List;

public class BusinessStandingDetailActivity extends BaseHeadActivity {
    private RecyclerView rv_list;
    private BusinessStandingDetailPresenter presenter;
    /**
     * Read from the intent with default 0; selects the title, the analytics tag, and in setData
     * the adapter mode and decoration.
     */
    private int type;
    /**
     * Stays 0 unless type is 1; then 1 and 2 pick distinct tags and titles.
     */
    private int penaltySource = 0;

    @Override
    protected void countEvent() {
        // Shares getTagByType with countTag so both report the same name.
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    /**
     * Maps type to an analytics tag; types with no case (for example 2, 118 or 2312), and type 1
     * with a penaltySource other than 1 or 2, return the empty string.
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 0:
                tag = "COMPANY_ADLIC_DETAIL";
                break;
            case 1:
                if (penaltySource == 1)
                    tag = "COMPANY_ADPENALTYICB_DETAIL";
                else if (penaltySource == 2)
                    tag = "COMPANY_ADPENALTY_DETAIL";
                break;
            case 3:
                tag = "COMPANY_TAXPUNISH_DETAIL";
                break;
            case 4:
                tag = "COMPANY_ABNLIST_DETAIL";
                break;
            case 5:
                tag = "COMPANY_BADRECORD_DETAIL";
                break;
            case 6:
                tag = "COMPANY_SPOTINSP_DETAIL";
                break;
            case 11:
                tag = "COMPANY_COURTSESSION_DETAIL";
                break;
            case 12:
                tag = "COMPANY_EXECUTED_DETAIL";
                break;
            case 13:
                tag = "COMPANY_COURTANNC_DETAIL";
                break;
            case 17:
                tag = "COMPANY_BANKRUPTCY_DETAIL";
                break;
            case 20:
                tag = "COMPANY_ENQAQC_DETAIL";
                break;
            case 21:
                tag = "COMPANY_ENQASPECIAL_DETAIL";
                break;
            case 22:
                tag = "COMPANY_ENQAPRODUCT_DETAIL";
                break;
            // 23 and 24 share one tag although initTitle gives them separate titles.
            case 23:
            case 24:
                tag = "COMPANY_ENQAEXPERT_DETAIL";
                break;
        }
        return tag;
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", 0);
        // penaltySource is only read for type 1, so for every other type it keeps its initial 0.
        if (1 == type) penaltySource = getIntent().getIntExtra("penaltySource", 0);
        // Must follow the extras being read, since initTitle switches on type and penaltySource.
        initTitle();
        // Created only once; a later initData reuses the presenter built with the first type and
        // id but still fetches again.
        if (presenter == null) {
            String id = getIntent().getStringExtra("id");
            presenter = new BusinessStandingDetailPresenter(this, this, type, id);
        }
        presenter.getNetData();
    }

    /**
     * Covers more type values than getTagByType (for example 96, 118, 2312); an unmatched type
     * leaves the title empty, and 19 and 2229 get the same title string.
     */
    private void initTitle() {
        String title = "";
        switch (type) {
            case 0:
                title = "行政许可详情";
                break;
            case 1:
                // Unlike getTagByType, an unknown source for type 1 falls back to a third title
                // rather than empty.
                if (penaltySource == 1)
                    title = "工商局详情";
                else if (penaltySource == 2)
                    title = "信用中国详情";
                else title = "行政处罚";
                break;
            case 3:
                title = "税务处罚详情";
                break;
            case 4:
                title = "经营异常详情";
                break;
            case 5:
                title = "采购不良行为详情";
                break;
            case 6:
                title = "产品抽查详情";
                break;
            case 11:
                title = "开庭公告详情";
                break;
            case 12:
                title = "失信被执行人详情";
                break;
            case 13:
                title = "法院公告详情";
                break;
            case 118:
                title = "终本案件详情";
                break;
            case 96:
                title = "知识产权出质详情";
                break;
            case 2312:
                title = "立案信息详情";
                break;
            case 205:
                title = "三方中标详情";
                break;
            case 204:
                title = "三方招标详情";
                break;
            case 2229:
                title = "公示催告详情";
                break;
            case 17:
                title = "破产案件详情";
                break;
            case 211:
                title = "双随机抽查详情";
                break;
            case 120:
                title = "询价评估详情";
                break;
            case 19:
                title = "公示催告详情";
                break;
            case 20:
                title = "资质许可详情";
                break;
            case 21:
                title = "一般纳税人详情";
                break;
            case 22:
                title = "产品许可详情";
                break;
            case 23:
                title = "专业资质详情";
                break;
            case 24:
                title = "人员资质详情";
                break;
            case 2109:
                title = "股权出质详情";
                break;
        }
        tv_title.setText(title);
    }

    @Override
    protected void initPage(View v, int layId) {
        // Only the list layout binds rv_list; other layouts such as empty_no_data leave it
        // untouched.
        if (layId == R.layout.page_business_standing_detail) {
            rv_list = (RecyclerView) v.findViewById(R.id.rv_list_2);
            rv_list.setLayoutManager(new GridLayoutManager(this, 1, OrientationHelper.VERTICAL, false));
        }
    }

    public void setData(String[] dataList) {
        // A null or empty array shows the no-data layout and returns before rv_list is used.
        if (dataList == null || dataList.length == 0) {
            replace(R.layout.empty_no_data);
            return;
        }
        replace(R.layout.page_business_standing_detail);
        // Mode string is "1" only when type exceeds 10: type 12 gives "1", type 6 and type 10 give
        // "0".
        StandingAdapter adapter = new StandingAdapter(this, dataList, type > 10 ? "1" : "0");
        rv_list.setAdapter(adapter);
        // The decoration is added only below 10, so type 10 gets neither the "1" mode nor the
        // decoration.
        if (type < 10)
            rv_list.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
        rv_list.setLayoutManager(new GridLayoutManager(this, 1, OrientationHelper.VERTICAL, false));
    }

    /**
     * Same empty rule as setData, but title/content pairs are shown through the justify adapter
     * regardless of type.
     */
    public void setDetailData(List<TitleContentBean> dataList) {
        if (dataList == null || dataList.isEmpty()) {
            replace(R.layout.empty_no_data);
            return;
        }
        replace(R.layout.page_business_standing_detail);
        StandingJustifyAdapter adapter = new StandingJustifyAdapter(this, dataList);
        rv_list.setAdapter(adapter);
        rv_list.setLayoutManager(new GridLayoutManager(this, 1, OrientationHelper.VERTICAL, false));
    }

    /**
     * Same empty rule; here the layout manager is set before the adapter is attached.
     */
    public void setQuaData(List<QualificationDetailBean.DataBean> data) {
        if (data == null || data.isEmpty()) {
            replace(R.layout.empty_no_data);
            return;
        }
        replace(R.layout.page_business_standing_detail);
        rv_list.setLayoutManager(new GridLayoutManager(this, 1, OrientationHelper.VERTICAL, false));
        QuaDetailsAdapter quaDetailsAdapter = new QuaDetailsAdapter(this, data);
        rv_list.setAdapter(quaDetailsAdapter);
    }
}
