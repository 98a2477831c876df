/*
 * Shows the detail page of one standard from an international, regional or national standards
 * body. initData reads the numeric "type" and the "id" from the launching intent, gives both to a
 * presenter and asks it for network data. The public setData then fills the page from one of three
 * bean kinds, choosing the bean and the row labels by type. The same type picks the tag string
 * returned by countTag and passed on by countEvent. View fields are bound in initPage only for the
 * page_standard_detail layout, so setData swaps in that layout before it touches any of them.
 */
package com.jalnotra.qitongcha.view.activity.standardSearch;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.StandardAreaDetailBean;
import com.jalnotra.qitongcha.model.bean.StandardCountryDetailBean;
import com.jalnotra.qitongcha.model.bean.StandardInternationalDetailBean;
import com.jalnotra.qitongcha.presenter.StandardInternationalAreaDetailPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class StandardInternationalAreaDetailActivity extends BaseHeadActivity {


    /**
     * Created only while still null, so a repeated initData reuses the first presenter and the
     * type and id it was built with.
     */
    private StandardInternationalAreaDetailPresenter presenter;

    /**
     * Read from the "type" intent extra; drives both getTagByType and the switch in setData, which
     * use different value sets: setData only handles 1, 2 and 3.
     */
    private int type;
    /**
     * Bound in initPage and null until the detail layout has gone through it. textView120 to
     * textView122 and textView124 are row labels that setData hides or relabels for national
     * standards.
     */
    private TextView tvStandardNum, tvStandardName, textView120, textView121
            , textView122, textView124, tvVersion, tvOrg, tvStandardResource, tvStandardLanguage, tvClass, tvPublishDate;
    /**
     * Row that setData appends coloured tag chips to; nothing here removes earlier chips.
     */
    private LinearLayout llTag;

    @Override
    protected void initData() {
        // A missing extra gives 0, which maps to the ANSI tag in getTagByType but matches no
        // branch in setData.
        type = getIntent().getIntExtra("type", 0);
        String id = getIntent().getStringExtra("id");
        if (null == presenter) {
            presenter = new StandardInternationalAreaDetailPresenter(this, this, type, id);
        }
        // The header title comes from the "title" extra rather than from the loaded data.
        tv_title.setText(getIntent().getStringExtra("title"));
        // Only the request is started here; the detail page itself is not swapped in until setData
        // runs.
        presenter.getNetData();
    }

    /**
     * Maps type to a tag string: 0 to 13 cover national and international bodies, 21 to 27
     * regional ones. Any other value, such as 14 to 20 or a negative number, matches no case and
     * returns the empty string. Example: type 2 yields "STANDARD_DIN_DETAIL".
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 0:
                tag = "STANDARD_ANSI_DETAIL";
                break;
            case 1:
                tag = "STANDARD_BSI_DETAIL";
                break;
            case 2:
                tag = "STANDARD_DIN_DETAIL";
                break;

            case 3:
                tag = "STANDARD_SA_DETAIL";
                break;
            case 4:
                tag = "STANDARD_JSA_DETAIL";
                break;
            case 5:
                tag = "STANDARD_KATS_DETAIL";
                break;
            case 6:
                tag = "STANDARD_NZSO_DETAIL";
                break;
            case 7:
                tag = "STANDARD_UNI_DETAIL";
                break;
            case 8:
                tag = "STANDARD_SIS_DETAIL";
                break;
            case 9:
                tag = "STANDARD_CSA_DETAIL";
                break;
            case 10:
                tag = "STANDARD_AFNOR_DETAIL";
                break;

            case 11:
                tag = "STANDARD_ISO_DETAIL";
                break;
            case 12:
                tag = "STANDARD_IEC_DETAIL";
                break;
            case 13:
                tag = "STANDARD_ITU_DETAIL";
                break;

            case 21:
                tag = "STANDARD_EN_DETAIL";
                break;
            case 22:
                tag = "STANDARD_ETS_DETAIL";
                break;
            case 23:
                tag = "STANDARD_PAS_DETAIL";
                break;
            case 24:
                tag = "STANDARD_CENELEC_DETAIL";
                break;
            case 25:
                tag = "STANDARD_PASC_DETAIL";
                break;
            case 26:
                tag = "STANDARD_ASMO_DETAIL";
                break;
            case 27:
                tag = "STANDARD_ARS_DETAIL";
                break;
        }
        return tag;
    }

    @Override
    protected String countTag() {
        // Recomputes the tag from the current type, so it always agrees with the value countEvent
        // passes on.
        return getTagByType();
    }

    @Override
    protected void countEvent() {
        // Same lookup as countTag; an unmapped type passes the empty string.
        setUMEvent(getTagByType());
    }

    @Override
    protected void initPage(View v, int pageId) {

        // Any other page id leaves every view field as it was.
        if (R.layout.page_standard_detail == pageId) {
            tvStandardNum = (TextView) v.findViewById(R.id.tv_standard_num_d);
            tvStandardName = (TextView) v.findViewById(R.id.tv_standard_name_d);
            llTag = (LinearLayout) v.findViewById(R.id.ll_tag_d);
            textView120 = (TextView) v.findViewById(R.id.textView120);
            textView121 = (TextView) v.findViewById(R.id.textView121);
            textView122 = (TextView) v.findViewById(R.id.textView122);
            textView124 = (TextView) v.findViewById(R.id.textView124);
            tvVersion = (TextView) v.findViewById(R.id.tv_version_d);
            tvOrg = (TextView) v.findViewById(R.id.tv_org_d);
            tvStandardResource = (TextView) v.findViewById(R.id.tv_standard_resource_d);
            tvStandardLanguage = (TextView) v.findViewById(R.id.tv_standard_language_d);
            tvClass = (TextView) v.findViewById(R.id.tv_class_d);
            tvPublishDate = (TextView) v.findViewById(R.id.tv_publish_date_d);
        }

    }

    @Override
    protected void destroyPage() {

    }

    /**
     * Fills the detail page from the bean matching type: 1 reads bDetail, 2 reads bArea, 3 reads
     * bCountry. Each branch dereferences only its own bean, so the other two may be null. Any
     * other type swaps in the page but sets no text. Each branch adds up to three chips and then
     * fills the value rows.
     */
    public void setData(StandardInternationalDetailBean bDetail, StandardAreaDetailBean bArea, StandardCountryDetailBean bCountry) {
        // Must come first: the view fields used below are only assigned when initPage sees this
        // layout id.
        replace(R.layout.page_standard_detail);
        TextView tv;
        ViewGroup.MarginLayoutParams layoutParams;
        // Chip padding in pixels, converted from dp so it scales with density: vh is 3dp top and
        // bottom, hh is 10dp left and right.
        int vh = DensityUtil.dip2px(3);
        int hh = DensityUtil.dip2px(10);
        switch (type) {
            case 1:
                StandardInternationalDetailBean.DataBean b = bDetail.getData();
                tvStandardNum.setText(b.getStdCode());
                tvStandardName.setText(b.getStdEnname());
                String stdDomain = b.getStdDomain();
                // A chip is added only when EmptyUtil.isString returns false for its value. Chips
                // are added in a fixed order: red for domain, blue for the committee, orange for
                // the state.
                if (!EmptyUtil.isString(stdDomain)) {
                    //展示
                    tv = new TextView(this);
                    // Fixed 21dp height with width wrapping the text; the 14dp start margin spaces
                    // each chip from the previous one.
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(21));
                    layoutParams.setMarginStart(DensityUtil.dip2px(14));
                    tv.setLayoutParams(layoutParams);
                    tv.setPadding(hh, vh, hh, vh);
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                    // The float overload of setTextSize takes scaled pixels (sp), so the chip text
                    // follows the user's font size setting.
                    tv.setTextSize(11.5f);
                    tv.setBackgroundResource(R.drawable.bg_org_red);
                    tv.setText(stdDomain);
                    llTag.addView(tv);
                }
                String committeeOriginator = b.getCommitteeOriginator();
                if (!EmptyUtil.isString(committeeOriginator)) {
                    //展示
                    tv = new TextView(this);
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(21));
                    layoutParams.setMarginStart(DensityUtil.dip2px(14));
                    tv.setLayoutParams(layoutParams);
                    tv.setPadding(hh, vh, hh, vh);
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                    tv.setTextSize(11.5f);
                    tv.setBackgroundResource(R.drawable.bg_org_blue);
                    tv.setText(committeeOriginator);
                    llTag.addView(tv);
                }
                String stdState = b.getStdState();
                if (!EmptyUtil.isString(stdState)) {
                    //展示
                    tv = new TextView(this);
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(21));
                    layoutParams.setMarginStart(DensityUtil.dip2px(14));
                    tv.setLayoutParams(layoutParams);
                    tv.setPadding(hh, vh, hh, vh);
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                    tv.setTextSize(11.5f);
                    tv.setBackgroundResource(R.drawable.bg_org_otange);
                    tv.setText(stdState);
                    llTag.addView(tv);
                }
                // For international standards the class row carries the ICS classification, so its
                // label reads "ICS分类：" (ICS classification).
                textView124.setText("ICS分类：");
                tvVersion.setText(b.getEdition());
                tvOrg.setText(b.getCommitteeEnname());
                // Repeats the committee originator already shown in the blue chip.
                tvStandardResource.setText(b.getCommitteeOriginator());
                tvStandardLanguage.setText(b.getPublicationLanguages());
                tvClass.setText(b.getIcsNameFull());
                // The issue date goes through EmptyUtil.isDate before display rather than being
                // set as received.
                tvPublishDate.setText(EmptyUtil.isDate(b.getIssueDate()));
                break;
            // Same chips and rows as type 1, read from the regional bean with the same getters.
            case 2:
                StandardAreaDetailBean.DataBean b2 = bArea.getData();
                tvStandardNum.setText(b2.getStdCode());
                tvStandardName.setText(b2.getStdEnname());
                String stdDomain2 = b2.getStdDomain();
                if (!EmptyUtil.isString(stdDomain2)) {
                    //展示
                    tv = new TextView(this);
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(21));
                    layoutParams.setMarginStart(DensityUtil.dip2px(14));
                    tv.setLayoutParams(layoutParams);
                    tv.setPadding(hh, vh, hh, vh);
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                    tv.setTextSize(11.5f);
                    tv.setBackgroundResource(R.drawable.bg_org_red);
                    tv.setText(stdDomain2);
                    llTag.addView(tv);

                }
                String committeeOriginator2 = b2.getCommitteeOriginator();
                if (!EmptyUtil.isString(committeeOriginator2)) {
                    //展示
                    tv = new TextView(this);
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(21));
                    layoutParams.setMarginStart(DensityUtil.dip2px(14));
                    tv.setLayoutParams(layoutParams);
                    tv.setPadding(hh, vh, hh, vh);
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                    tv.setTextSize(11.5f);
                    tv.setBackgroundResource(R.drawable.bg_org_blue);
                    tv.setText(committeeOriginator2);
                    llTag.addView(tv);
                }
                String stdState2 = b2.getStdState();
                if (!EmptyUtil.isString(stdState2)) {
                    //展示
                    tv = new TextView(this);
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(21));
                    layoutParams.setMarginStart(DensityUtil.dip2px(14));
                    tv.setLayoutParams(layoutParams);
                    tv.setPadding(hh, vh, hh, vh);
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                    tv.setTextSize(11.5f);
                    tv.setBackgroundResource(R.drawable.bg_org_otange);
                    tv.setText(stdState2);
                    llTag.addView(tv);
                }
                textView124.setText("ICS分类：");
                tvVersion.setText(b2.getEdition());
                tvOrg.setText(b2.getCommitteeEnname());
                tvStandardResource.setText(b2.getCommitteeOriginator());
                tvStandardLanguage.setText(b2.getPublicationLanguages());
                tvClass.setText(b2.getIcsNameFull());
                tvPublishDate.setText(EmptyUtil.isDate(b2.getIssueDate()));
                break;
            // National standards have no version, organisation or source rows, so those three
            // labels and their value views are hidden. textView124 is relabelled "发布单位：" (issuing
            // organisation), so tvClass shows the publish unit instead of the ICS name.
            case 3:
                StandardCountryDetailBean.DataBean b3 = bCountry.getData();
                textView120.setVisibility(View.GONE);
                textView121.setVisibility(View.GONE);
                textView122.setVisibility(View.GONE);
                tvVersion.setVisibility(View.GONE);
                tvOrg.setVisibility(View.GONE);
                tvStandardResource.setVisibility(View.GONE);
                textView124.setText("发布单位：");
                tvStandardNum.setText(b3.getStdCode());
                tvStandardName.setText(b3.getStdEnname());
                String stdDomain3 = b3.getStdDomain();
                if (!EmptyUtil.isString(stdDomain3)) {
                    //展示
                    tv = new TextView(this);
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(21));
                    layoutParams.setMarginStart(DensityUtil.dip2px(14));
                    tv.setLayoutParams(layoutParams);
                    tv.setPadding(hh, vh, hh, vh);
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                    tv.setTextSize(11.5f);
                    tv.setBackgroundResource(R.drawable.bg_org_red);
                    tv.setText(stdDomain3);
                    llTag.addView(tv);
                }
                // The blue chip uses the committee abbreviation here, not the originator used by
                // types 1 and 2.
                String committeeOriginator3 = b3.getCommitteeAbbr();
                if (!EmptyUtil.isString(committeeOriginator3)) {
                    //展示
                    tv = new TextView(this);
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(21));
                    layoutParams.setMarginStart(DensityUtil.dip2px(14));
                    tv.setLayoutParams(layoutParams);
                    tv.setPadding(hh, vh, hh, vh);
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                    tv.setTextSize(11.5f);
                    tv.setBackgroundResource(R.drawable.bg_org_blue);
                    tv.setText(committeeOriginator3);
                    llTag.addView(tv);
                }
                String stdState3 = b3.getStdState();
                if (!EmptyUtil.isString(stdState3)) {
                    //展示
                    tv = new TextView(this);
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(21));
                    layoutParams.setMarginStart(DensityUtil.dip2px(14));
                    tv.setLayoutParams(layoutParams);
                    tv.setPadding(hh, vh, hh, vh);
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                    tv.setTextSize(11.5f);
                    tv.setBackgroundResource(R.drawable.bg_org_otange);
                    tv.setText(stdState3);
                    llTag.addView(tv);
                }
                // The language and date rows stay visible and are filled as in the other branches.
                tvStandardLanguage.setText(b3.getPublicationLanguages());
                tvClass.setText(b3.getPublishUnit());
                tvPublishDate.setText(EmptyUtil.isDate(b3.getIssueDate()));
                break;
        }
    }
}
