/*
 * Detail page for one Chinese standard. initData reads the "type" and "id" extras, sets the title,
 * creates a StandardDetailPresenter once and asks it to fetch. The type (60 to 63) selects both
 * the title prefix and the analytics tag. setData shows an empty page for a null bean. Otherwise
 * it swaps in page_standard_china_detail and fills the fields that initPage bound for that layout,
 * plus up to three tag chips and one row per drafting company.
 */
package com.jalnotra.qitongcha.view.activity.standardSearch;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.StandardDetailBean;
import com.jalnotra.qitongcha.model.bean.TechPatentDetailBean;
import com.jalnotra.qitongcha.presenter.StandardDetailPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.List;

/**
 * 中国标准详情页
 */
public class StandardChinaDetailActivity extends BaseHeadActivity {


    /**
     * Passed to the presenter together with type to select the record.
     */
    private String id;
    private int type;
    private TextView tvStandardNum;//标准号
    private TextView tvStandardName;//标准中文名称
    private TextView tvEnglishName;//英文名称
    private TextView textView131;
    private LinearLayout llTag;//标准标签
    private TextView tvPublishDate;//发布日期
    private TextView tvExecuteDate;//实施日期
    private TextView tvAllInstead;//总计替代
    private TextView tvChinaStandardNum;//中国标准分类号
    private TextView tvInternationalStandardNum;//国际标准分类号
    private TextView textView143;
    private TextView textView144;
    private TextView textView145;
    private TextView tvBelongCompany;//所属公司
    private TextView tvExecuteCompany;//执行公司
    private TextView tvGovDepartment;//国务院主管部门
    private View view14;
    private LinearLayout llDraftUnit;
    private TextView tvDraftMan;
    private StandardDetailPresenter presenter;


    /**
     * Maps type to the analytics tag. Any other value, including the default 0, gives an empty
     * string.
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 60:
                tag = "STANDARD_GB_DETAIL";
                break;
            case 61:
                tag = "STANDARD_HB_DETAIL";
                break;
            case 62:
                tag = "STANDARD_TB_DETAIL";
                break;
            case 63:
                tag = "STANDARD_DB_DETAIL";
                break;
        }
        return tag;
    }

    /**
     * An unknown type leaves the prefix empty, so the title is just "标准详情".
     */
    private void initTitle() {
        String title = "";
        switch (type) {
            case 60:
                title = "国家";
                break;
            case 61:
                title = "行业";
                break;
            case 62:
                title = "团体";
                break;
            case 63:
                title = "地方";
                break;
        }
        tv_title.setText(title + "标准详情");
    }

    @Override
    protected void initData() {
        // A missing "type" extra becomes 0, which matches none of the known cases.
        type = getIntent().getIntExtra("type", 0);
        id = getIntent().getStringExtra("id");
        //初始化标题
        initTitle();
        // The presenter is created only once, so a second initData reuses it with its original
        // type and id.
        if (presenter == null) {
            presenter = new StandardDetailPresenter(this, this, type, id);
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void countEvent() {
        // Uses the same mapping as countTag, so the event and the tag always agree.
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }


    @Override
    protected void initPage(View view, int pageRes) {
        // Other layouts, such as empty_no_data, leave these fields unbound, and they stay null.
        if (R.layout.page_standard_china_detail == pageRes) {
            tvStandardNum = (TextView) view.findViewById(R.id.tv_standard_num);
            tvStandardName = (TextView) view.findViewById(R.id.tv_standard_name);
            tvEnglishName = (TextView) view.findViewById(R.id.tv_english_name);
            textView131 = (TextView) view.findViewById(R.id.textView131);
            llTag = (LinearLayout) view.findViewById(R.id.ll_tag);
            tvPublishDate = (TextView) view.findViewById(R.id.tv_publish_date);
            tvExecuteDate = (TextView) view.findViewById(R.id.tv_execute_date);
            tvAllInstead = (TextView) view.findViewById(R.id.tv_all_instead);
            tvChinaStandardNum = (TextView) view.findViewById(R.id.tv_china_standard_num);
            tvInternationalStandardNum = (TextView) view.findViewById(R.id.tv_international_standard_num);
            textView143 = (TextView) view.findViewById(R.id.textView143);
            textView144 = (TextView) view.findViewById(R.id.textView144);
            textView145 = (TextView) view.findViewById(R.id.textView145);
            tvBelongCompany = (TextView) view.findViewById(R.id.tv_belong_company);
            tvExecuteCompany = (TextView) view.findViewById(R.id.tv_execute_company);
            tvGovDepartment = (TextView) view.findViewById(R.id.tv_gov_department);
            view14 = view.findViewById(R.id.view14);
            llDraftUnit = (LinearLayout) view.findViewById(R.id.ll_draft_unit);
            tvDraftMan = (TextView) view.findViewById(R.id.tv_draft_man);
        }
    }


    public void setData(StandardDetailBean.DataBean dataBean) {
        // Returns before any bound view is touched, so the empty page never needs the detail
        // fields.
        if (dataBean == null) {
            replace(R.layout.empty_no_data);
            return;
        }
        replace(R.layout.page_standard_china_detail);
        tvStandardNum.setText(dataBean.getStdCode());
        tvStandardName.setText(dataBean.getStdName());
        tvEnglishName.setText(dataBean.getStdEnname());

        //标准标签
        int top = DensityUtil.dip2px(3);
        int left = DensityUtil.dip2px(10);
        String stdDomain = dataBean.getStdDomain();
        // A chip is added only when neither EmptyUtil.isString nor EmptyUtil.isHyphen flags the
        // value. The same test guards the nature, state and company-name entries below.
        if (!EmptyUtil.isString(stdDomain) && !EmptyUtil.isHyphen(stdDomain)) {
            TextView textView = new TextView(this);
            // Each chip wraps its text, is 21dp tall and has a 14dp start margin.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(21));
            layoutParams.setMarginStart(DensityUtil.dip2px(14));
            textView.setLayoutParams(layoutParams);
            textView.setPadding(left, top, left, top);
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            textView.setTextSize(11.5f);
            // The three chips differ only in their background drawable: _3 for domain, the base
            // drawable for nature and _2 for state.
            textView.setBackgroundResource(R.drawable.bg_text_view_standard_china_detail_3);
            textView.setText(stdDomain);
            // llTag is only appended to here, so calling setData again adds chips after any
            // already present.
            llTag.addView(textView);
        }
        String stdNature = dataBean.getStdNature();
        if (!EmptyUtil.isString(stdNature) && !EmptyUtil.isHyphen(stdNature)) {
            TextView textView = new TextView(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(21));
            layoutParams.setMarginStart(DensityUtil.dip2px(14));
            textView.setLayoutParams(layoutParams);
            textView.setPadding(left, top, left, top);
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            textView.setTextSize(11.5f);
            textView.setBackgroundResource(R.drawable.bg_text_view_standard_china_detail);
            textView.setText(stdNature);
            llTag.addView(textView);
        }
        String stdState = dataBean.getStdState();
        if (!EmptyUtil.isString(stdState) && !EmptyUtil.isHyphen(stdState)) {
            TextView textView = new TextView(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(21));
            layoutParams.setMarginStart(DensityUtil.dip2px(14));
            textView.setLayoutParams(layoutParams);
            textView.setPadding(left, top, left, top);
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            textView.setTextSize(11.5f);
            textView.setBackgroundResource(R.drawable.bg_text_view_standard_china_detail_2);
            textView.setText(stdState);
            llTag.addView(textView);
        }
        // Both dates pass through EmptyUtil.isDate, which returns the text that is shown.
        tvPublishDate.setText(EmptyUtil.isDate(dataBean.getIssueDate()));
        tvExecuteDate.setText(EmptyUtil.isDate(dataBean.getActDate()));
        tvAllInstead.setText(dataBean.getTotalRepe());
        tvChinaStandardNum.setText(dataBean.getCcsCode());
        tvInternationalStandardNum.setText(dataBean.getIcsCode());
        tvBelongCompany.setText(dataBean.getCdName());
        tvExecuteCompany.setText(dataBean.getTaName());
        tvGovDepartment.setText(dataBean.getTmName());

        // The company entries use TechPatentDetailBean's CompanyListBean type.
        List<TechPatentDetailBean.DataBean.CompanyListBean> companyList = dataBean.getCompanyList();
        if (!EmptyUtil.isList(companyList)) {
            for (int i = 0; i < companyList.size(); i++) {
                String companyName = companyList.get(i).getCompanyName();
                if (!EmptyUtil.isString(companyName) && !EmptyUtil.isHyphen(companyName)) {
                    TextView textView = new TextView(this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // This margin is 20 raw pixels, unlike the other sizes, which go through
                    // dip2px.
                    layoutParams.bottomMargin = 20;
                    textView.setLayoutParams(layoutParams);
                    int padding = DensityUtil.dip2px(3);
                    textView.setPadding(0, padding, 0, padding);
                    textView.setTextSize(13);
                    textView.setText(companyName);
                    textView.setGravity(Gravity.RIGHT);
                    // Declared final so the anonymous click listener can capture it for this row.
                    final int companyId = companyList.get(i).getCompanyId();
                    // An id of 0 gives plain black text with no click handler; any other id makes
                    // the row a blue link that opens company detail with the id as a string.
                    if (companyId == 0) {
                        textView.setTextColor(getResources().getColor(R.color.text_black));
                    } else {
                        textView.setTextColor(getResources().getColor(R.color.blue_link));
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                IntentUtil.startToCompanyDetail(StandardChinaDetailActivity.this, String.valueOf(companyId));
                            }
                        });
                    }
                    // llDraftUnit is only appended to, so each setData call adds its rows after
                    // any existing ones.
                    llDraftUnit.addView(textView);
                }
            }
        }
        tvDraftMan.setText(dataBean.getDraftStaff());
    }
}
