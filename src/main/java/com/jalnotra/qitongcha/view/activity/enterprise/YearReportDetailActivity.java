/*
 * Shows one company's annual report, fetched by a report id taken from the launching intent.
 * initData reads that id and has YearReportDetailPresenter load the data. setData takes a loaded
 * DataBean, switches to the detail layout with replace, then has initViewData fill it. initPage
 * binds every view that initViewData writes to, so that layout must reach initPage before
 * initViewData runs. Five list sections (websites, shareholders, investments, guarantees, equity
 * changes) each have a header, a short RecyclerView and a "more" link that opens
 * YearReportListActivity with the section title and the same id.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.YearReportDetailBean;
import com.jalnotra.qitongcha.presenter.YearReportDetailPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.YearAssureAdapter;
import com.jalnotra.qitongcha.view.adapter.YearChangeAdapter;
import com.jalnotra.qitongcha.view.adapter.YearHolderAdapter;
import com.jalnotra.qitongcha.view.adapter.YearInvestAdapter;
import com.jalnotra.qitongcha.view.adapter.YearWebAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class YearReportDetailActivity extends BaseHeadActivity {
    /**
     * Serves as both the analytics event name sent by countEvent and the page tag returned by
     * countTag, so the two always match.
     */
    private final String tag = "COMPANY_DETAIL_ANNUAL_DETAIL";

    /**
     * Header titles of the five list sections; initPage gives each a plain title, and initViewData
     * then replaces it with the title plus a count.
     */
    private TextView tvWebsiteName, tvHolderName, tvInvestName, tvGuaranteeName, tvChangeName;
    /**
     * "More" links of the five sections; each opens the full list, and initViewData hides a link
     * when its section has fewer than three items.
     */
    private TextView tvWebsiteMore, tvHolderMore, tvInvestMore, tvGuaranteeMore, tvChangeMore;
    private RecyclerView rvWebsite, rvHolder, rvInvest, rvGuarantee, rvChange;
    private LinearLayout llSocialSecurity;

    /**
     * Company name in the page's top area (R.id.tv_year_company_name), separate from tvCompanyName
     * in the basic-info block; both get the same name.
     */
    private TextView tv_company_name;
    private TextView tvCompanyName, tvUnicode, tvMailingAddress, tvContactPhone, tvEmail,
            tvEmployee, tvOperateStatus, tvWhetherWebsite, tvHolderConvert, tvOtherHolder,
            tvWhetherDebt, tvAssetAmount, tvBenefitSum, tvSaleAmount, tvBenefitAmount,
            tvServiceIncome, tvNetProfit, tvTaxAmount, tvDebtAmount;

    /**
     * Report id from the launching intent; it is passed to the presenter and added to every "more"
     * intent.
     */
    private String id;

    private YearReportDetailPresenter presenter;

    /**
     * Each adapter is rebuilt on every initViewData call from that call's lists.
     */
    private YearWebAdapter webAdapter;
    private YearHolderAdapter holderAdapter;
    private YearInvestAdapter investAdapter;
    private YearAssureAdapter assureAdapter;
    private YearChangeAdapter changeAdapter;

    @Override
    protected void countEvent() {
        // Reports the page event under the shared tag.
        setUMEvent(tag);
    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void destroyPage() {

    }

    /**
     * Binds the basic-info, financial and social-security views, and wires the five list sections.
     * Every view that initViewData uses must be assigned here first, or initViewData would hit a
     * null field.
     */
    @Override
    protected void initPage(View view, int layoutId) {
        // Views are bound only for the year report detail layout. For any other layout these fields
        // keep their previous values.
        if (R.layout.activity_yearreport_detail == layoutId) {
            tv_company_name = view.findViewById(R.id.tv_year_company_name);
            llSocialSecurity = view.findViewById(R.id.ll_social_security);
            tvCompanyName = view.findViewById(R.id.tv_company_name);
            tvUnicode = view.findViewById(R.id.tv_unicode);
            tvMailingAddress = view.findViewById(R.id.tv_mailing_address);
            tvContactPhone = view.findViewById(R.id.tv_contact_phone);
            tvEmail = view.findViewById(R.id.tv_email);
            tvEmployee = view.findViewById(R.id.tv_employee);
            tvOperateStatus = view.findViewById(R.id.tv_operate_status);
            tvWhetherWebsite = view.findViewById(R.id.tv_whether_website);
            tvHolderConvert = view.findViewById(R.id.tv_holder_convert);
            tvOtherHolder = view.findViewById(R.id.tv_other_holder);
            tvWhetherDebt = view.findViewById(R.id.tv_whether_debt);
            tvAssetAmount = view.findViewById(R.id.tv_asset_amount);
            tvBenefitSum = view.findViewById(R.id.tv_benefit_sum);
            tvSaleAmount = view.findViewById(R.id.tv_sale_amount);
            tvBenefitAmount = view.findViewById(R.id.tv_benefit_amount);
            tvServiceIncome = view.findViewById(R.id.tv_service_income);
            tvNetProfit = view.findViewById(R.id.tv_net_profit);
            tvTaxAmount = view.findViewById(R.id.tv_tax_amount);
            tvDebtAmount = view.findViewById(R.id.tv_debt_amount);

            // Each section is its own block reusing the ids textName, textMore and
            // recyclerContent, so those lookups must go through the section's view; a lookup from
            // the root would not pick out a particular section.
            View websiteView = view.findViewById(R.id.llWebsite);
            tvWebsiteName = websiteView.findViewById(R.id.textName);
            // Temporary title, replaced in initViewData by the version with a count, such as
            // "网站(12)".
            tvWebsiteName.setText("网站");
            tvWebsiteMore = websiteView.findViewById(R.id.textMore);
            tvWebsiteMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id field is read when the link is clicked, not when the listener is set,
                    // so the click sends whatever initData last stored.
                    YearReportDetailActivity.this.startActivity(
                            new Intent(YearReportDetailActivity.this, YearReportListActivity.class)
                                    .putExtra("title", "网站")
                                    .putExtra("id", id));
                }
            });
            rvWebsite = websiteView.findViewById(R.id.recyclerContent);

            View holderView = view.findViewById(R.id.vdHolder);
            tvHolderName = holderView.findViewById(R.id.textName);
            tvHolderName.setText("股东及出资信息");
            tvHolderMore = holderView.findViewById(R.id.textMore);
            tvHolderMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    YearReportDetailActivity.this.startActivity(
                            new Intent(YearReportDetailActivity.this, YearReportListActivity.class)
                                    .putExtra("title", "股东及出资信息")
                                    .putExtra("id", id));
                }
            });
            rvHolder = holderView.findViewById(R.id.recyclerContent);

            View investView = view.findViewById(R.id.vdInvest);
            tvInvestName = investView.findViewById(R.id.textName);
            tvInvestName.setText("对外投资信息");
            tvInvestMore = investView.findViewById(R.id.textMore);
            tvInvestMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    YearReportDetailActivity.this.startActivity(
                            new Intent(YearReportDetailActivity.this, YearReportListActivity.class)
                                    .putExtra("title", "对外投资信息")
                                    .putExtra("id", id));
                }
            });
            rvInvest = investView.findViewById(R.id.recyclerContent);

            View assureView = view.findViewById(R.id.vdGuarantee);
            tvGuaranteeName = assureView.findViewById(R.id.textName);
            tvGuaranteeName.setText("对外提供保证担保信息");
            tvGuaranteeMore = assureView.findViewById(R.id.textMore);
            tvGuaranteeMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    YearReportDetailActivity.this.startActivity(
                            new Intent(YearReportDetailActivity.this, YearReportListActivity.class)
                                    .putExtra("title", "对外提供保证担保信息")
                                    .putExtra("id", id));
                }
            });
            rvGuarantee = assureView.findViewById(R.id.recyclerContent);

            View changeView = view.findViewById(R.id.vdChange);
            tvChangeName = changeView.findViewById(R.id.textName);
            tvChangeName.setText("股权变更信息");
            tvChangeMore = changeView.findViewById(R.id.textMore);
            tvChangeMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    YearReportDetailActivity.this.startActivity(
                            new Intent(YearReportDetailActivity.this, YearReportListActivity.class)
                                    .putExtra("title", "股权变更信息")
                                    .putExtra("id", id));
                }
            });
            rvChange = changeView.findViewById(R.id.recyclerContent);
        }
    }

    @Override
    protected void initData() {
        // Must come before the presenter is built, because the presenter's constructor receives
        // the id.
        id = getIntent().getStringExtra("id");
        // The presenter is created only on the first call; later calls reuse it and just request
        // the data again.
        if (null == presenter) {
            presenter = new YearReportDetailPresenter(this, this, id);
        }
        presenter.getNetData();
    }

    /**
     * Takes a loaded report. It swaps in the detail layout before filling it, because initViewData
     * writes to views that exist only in that layout.
     */
    public void setData(YearReportDetailBean.DataBean data) {
        replace(R.layout.activity_yearreport_detail);
        initViewData(data);
    }

    private void initViewData(YearReportDetailBean.DataBean data) {
        // Basic registration block: name, credit code, contact details, staff count, status and
        // the four yes/no flags.
        YearReportDetailBean.DataBean.BasicVoModelBean basic = data.getBasicVoModel();
        // tv_title is not declared here; its text is set to the annual-report title string
        // resource.
        tv_title.setText(getResources().getString(R.string.yearly_holder_report_title));
        tv_company_name.setText(basic.getCompanyName());
        tvCompanyName.setText(basic.getCompanyName());
        tvUnicode.setText(basic.getUscCode());
        tvMailingAddress.setText(basic.getAddress());
        tvContactPhone.setText(basic.getTelephone());
        tvEmail.setText(basic.getEmail());
        tvEmployee.setText(basic.getPeopleNum());
        tvOperateStatus.setText(basic.getRegStatus());
        // Each flag integer becomes a yes/no label through isFlag. For example, 0 gives "否" and 1
        // gives "是".
        tvWhetherWebsite.setText(isFlag(basic.getWebsiteFlag()));
        tvHolderConvert.setText(isFlag(basic.getStocktransferFlag()));
        tvOtherHolder.setText(isFlag(basic.getInvestFlag()));
        tvWhetherDebt.setText(isFlag(basic.getGuaranteeFlag()));

        // Financial block: its eight values are shown as returned, without formatting.
        YearReportDetailBean.DataBean.AssetVoModelBean asset = data.getAssetVoModel();
        tvAssetAmount.setText(asset.getTotalAssets());
        tvBenefitSum.setText(asset.getTotalEquity());
        tvSaleAmount.setText(asset.getTotalSales());
        tvBenefitAmount.setText(asset.getTotalProfit());
        tvServiceIncome.setText(asset.getPrimeBusProfit());
        tvNetProfit.setText(asset.getRetainedProfit());
        tvTaxAmount.setText(asset.getTotalTax());
        tvDebtAmount.setText(asset.getTotalLiability());

        // The social-security views are found inside llSocialSecurity on every call instead of
        // being kept in fields. The ids are looked up only in that container, so they must be
        // inside it in the layout.
        YearReportDetailBean.DataBean.CompanyAnnualSocialSecurityModel model =
                data.getCompanyAnnualSocialSecurityModel();
        ((TextView) llSocialSecurity.findViewById(R.id.tv_pension_count))
                .setText(model.getPensionCount());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_medical_count))
                .setText(model.getMedicalCount());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_birth_count))
                .setText(model.getBirthCount());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_unemploy_count))
                .setText(model.getUnemployCount());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_injury_count))
                .setText(model.getInjuryCount());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_pension_base))
                .setText(model.getPensionBase());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_unemploy_base))
                .setText(model.getUnemployBase());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_medical_base))
                .setText(model.getMedicalBase());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_birth_base))
                .setText(model.getBirthBase());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_pension_real))
                .setText(model.getPensionReal());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_unemploy_real))
                .setText(model.getUnemployReal());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_medical_real))
                .setText(model.getMedicalReal());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_injury_real))
                .setText(model.getInjuryReal());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_birth_real))
                .setText(model.getBirthReal());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_pension_arrears))
                .setText(model.getPensionArrears());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_unemploy_arrears))
                .setText(model.getUnemployArrears());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_medical_arrears))
                .setText(model.getMedicalArrears());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_injury_arrears))
                .setText(model.getInjuryArrears());
        ((TextView) llSocialSecurity.findViewById(R.id.tv_birth_arrears))
                .setText(model.getBirthArrears());

        // One divider instance, using the shape_dec_cc drawable, is shared by all five lists
        // below.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.shape_dec_cc));

        // 网站
        webAdapter = new YearWebAdapter(this, data.getWebVoModels());
        rvWebsite.setAdapter(webAdapter);
        rvWebsite.addItemDecoration(itemDecoration);
        // A grid with span count 1 and vertical orientation lays the items out as a single column.
        rvWebsite.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        // The "more" link is hidden when EmptyUtil.isList flags the list or it holds fewer than
        // three items. For example, two websites hide it and three leave it shown. The link is
        // only hidden here and is never set visible again.
        if (EmptyUtil.isList(data.getWebVoModels()) || data.getWebVoModels().size() < 3) {
            tvWebsiteMore.setVisibility(View.GONE);
        }
        // The header count comes from getWebCount, not from the list size, so it can be larger
        // than the number of rows shown, e.g. "网站(10)" over three rows.
        tvWebsiteName.setText("网站(" + data.getWebCount() + ")");

        // 股东及出资信息
        holderAdapter = new YearHolderAdapter(this, data.getShareVoModels());
        rvHolder.setAdapter(holderAdapter);
        rvHolder.addItemDecoration(itemDecoration);
        rvHolder.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        if (EmptyUtil.isList(data.getShareVoModels()) || data.getShareVoModels().size() < 3) {
            tvHolderMore.setVisibility(View.GONE);
        }
        // Same rules as the website section: shareholder rows, the more-than-two rule for the
        // link, and the count from getShareCount.
        tvHolderName.setText("股东及出资信息(" + data.getShareCount() + ")");

        // 对外投资信息
        investAdapter = new YearInvestAdapter(this, data.getInvestVoModels());
        rvInvest.setAdapter(investAdapter);
        rvInvest.addItemDecoration(itemDecoration);
        rvInvest.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        if (EmptyUtil.isList(data.getInvestVoModels()) || data.getInvestVoModels().size() < 3) {
            tvInvestMore.setVisibility(View.GONE);
        }
        // Investment header count comes from getInvestCount.
        tvInvestName.setText("对外投资信息(" + data.getInvestCount() + ")");

        // 对外提供保证担保信息
        assureAdapter = new YearAssureAdapter(this, data.getOutVoModels());
        rvGuarantee.setAdapter(assureAdapter);
        rvGuarantee.addItemDecoration(itemDecoration);
        rvGuarantee.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        if (EmptyUtil.isList(data.getOutVoModels()) || data.getOutVoModels().size() < 3) {
            tvGuaranteeMore.setVisibility(View.GONE);
        }
        tvGuaranteeName.setText("对外提供保证担保信息(" + data.getOutCount() + ")");

        // 股权变更信息
        changeAdapter = new YearChangeAdapter(this, data.getChangeVoModels());
        rvChange.setAdapter(changeAdapter);
        rvChange.addItemDecoration(itemDecoration);
        rvChange.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        if (EmptyUtil.isList(data.getChangeVoModels()) || data.getChangeVoModels().size() < 3) {
            tvChangeMore.setVisibility(View.GONE);
        }
        // Equity-change header count comes from getChangeCount.
        tvChangeName.setText("股权变更信息(" + data.getChangeCount() + ")");
    }

    /**
     * Only 0 means "否" (no). Every other value, including negatives such as -1, gives "是" (yes).
     */
    private String isFlag(int flag) {
        if (0 == flag) {
            return "否";
        } else {
            return "是";
        }
    }

    /**
     * Returns an empty string when EmptyUtil.isString reports the text (which may be null) as
     * empty; otherwise it returns the text unchanged.
     */
    private String isNull(@Nullable String text) {
        if (EmptyUtil.isString(text)) {
            return "";
        } else {
            return text;
        }
    }
}
