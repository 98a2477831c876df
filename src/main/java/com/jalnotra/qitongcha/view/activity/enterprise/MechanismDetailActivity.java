/*
 * Shows the detail page of an investment institution. initData reads the "id" and "title" extras,
 * sets the header title and asks a MechanismDetailPresenter for data. setData places the detail
 * layout before filling three sections from the loaded bean: basic info, invested projects and
 * team members. Those sections write to views that initPage looks up for that layout. If nothing
 * came back, setData places the empty layout instead. Clicks on the company name open that
 * company's detail, and the two "more" links open InvestmentMoreActivity with the institution id
 * and a list type.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestOrgProjectBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentOrgDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentOrgPeopleBean;
import com.jalnotra.qitongcha.presenter.MechanismDetailPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.InvestmentOrgPeopleAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestedProjectAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.ArrayList;
import java.util.List;

public class MechanismDetailActivity extends BaseHeadActivity implements View.OnClickListener {

    /**
     * Serves as both the count tag returned by countTag and the event name sent in countEvent.
     */
    private final String tag = "COMPANY_INVESTORG_DETAIL";

    /**
     * orgId comes from the launching intent. mOrgId, mOrgName and mCompanyId are overwritten from
     * the loaded detail in showInstitution, and mCompanyId is the value the company link later
     * opens.
     */
    private String orgId, mCompanyId, mOrgName, mOrgId;

    private TextImageView investmentOrgDetailRiv;
    private TextView investmentOrgDetailTvName;
    private TextView investmentOrgDetailTvLocationContent;
    private TextView investmentOrgDetailTvEstablishYearContent;
    private TextView investmentOrgDetailTvContactPhoneContent;
    private TextView investmentOrgDetailTvBelongCompanyContent;
    private TextView investmentOrgDetailTvProjectIntroduction;
    private TextView investmentOrgDetailTvInvestedProject;
    private TextView investmentOrgDetailTvInvestedProjectMore;
    private RecyclerView investmentOrgDetailRvInvestedProject;
    private TextView investmentOrgDetailTvInvestmentOrgPeople;
    private TextView investmentOrgDetailTvInvestmentOrgPeopleMore;
    private RecyclerView investmentOrgDetailRvInvestmentOrgPeople;
    private MechanismDetailPresenter presenter;

    /**
     * Both lists are final and shared with their adapters across calls. The project list is
     * cleared before each refill; the people list is only appended to.
     */
    private final List<InvestOrgProjectBean.DataBean> investedProjectList = new ArrayList<>();
    private final List<InvestmentOrgPeopleBean.DataBean> investmentOrgPeopleList = new ArrayList<>();
    private InvestedProjectAdapter projectAdapter;
    private InvestmentOrgPeopleAdapter orgPeopleAdapter;


    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        orgId = getIntent().getStringExtra("id");
        mOrgName = getIntent().getStringExtra("title");
        // Falls back to a fixed title when the "title" extra is missing or empty.
        tv_title.setText(TextUtils.isEmpty(mOrgName) ? "机构详情" : mOrgName);
        // The presenter is built once with the intent id, so a repeated initData reuses it and
        // simply requests the data again.
        if (presenter == null) {
            presenter = new MechanismDetailPresenter(this, orgId);
        }
        presenter.getNetData();
    }


    @Override
    protected void initPage(View view, int layout) {
        switch (layout) {
            case R.layout.view_mechanism_detail:
                //机构基本信息
                investmentOrgDetailRiv = (TextImageView) view.findViewById(R.id.investment_org_detail_riv);
                investmentOrgDetailTvName = (TextView) view.findViewById(R.id.investment_org_detail_tv_name);
                investmentOrgDetailTvLocationContent = (TextView) view.findViewById(R.id.investment_org_detail_tv_location_content);
                investmentOrgDetailTvEstablishYearContent = (TextView) view.findViewById(R.id.investment_org_detail_tv_establish_year_content);
                investmentOrgDetailTvContactPhoneContent = (TextView) view.findViewById(R.id.investment_org_detail_tv_contact_phone_content);
                investmentOrgDetailTvBelongCompanyContent = view.findViewById(R.id.investment_org_detail_tv_belong_company_content);
                investmentOrgDetailTvProjectIntroduction = (TextView) view.findViewById(R.id.investment_org_detail_tv_project_introduction);

                //所投项目
                investmentOrgDetailTvInvestedProject = view.findViewById(R.id.investment_org_detail_tv_invested_project);
                investmentOrgDetailTvInvestedProjectMore = view.findViewById(R.id.investment_org_detail_tv_invested_project_more);
                investmentOrgDetailRvInvestedProject = view.findViewById(R.id.investment_org_detail_rv_invested_project);

                //投资班子
                investmentOrgDetailTvInvestmentOrgPeople = view.findViewById(R.id.investment_org_detail_tv_investment_org_people);
                investmentOrgDetailTvInvestmentOrgPeopleMore = view.findViewById(R.id.investment_org_detail_tv_investment_org_people_more);
                investmentOrgDetailRvInvestmentOrgPeople = view.findViewById(R.id.investment_org_detail_rv_investment_org_people);


                // All three clickable views share this activity's onClick, which dispatches on the
                // view id.
                investmentOrgDetailTvBelongCompanyContent.setOnClickListener(this);
                investmentOrgDetailTvInvestedProjectMore.setOnClickListener(this);
                investmentOrgDetailTvInvestmentOrgPeopleMore.setOnClickListener(this);


                break;

        }

    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    /**
     * 初始化机构信息
     */
    private void showInstitution(InvestmentOrgDetailBean.DataBeanXX.InvestmentInstitutionBean.InvestOrgBean institutionDetail) {
        mOrgId = institutionDetail.getOrgId();
        mOrgName = institutionDetail.getOrgName();
        // Besides the logo, the company name and org id are passed to the image view.
        investmentOrgDetailRiv.showImage(institutionDetail.getLogo(), institutionDetail.getCompanyName(), institutionDetail.getOrgId());
        investmentOrgDetailTvName.setText(EmptyUtil.getStringIsNullHyphen(institutionDetail.getOrgName()));
        investmentOrgDetailTvLocationContent.setText(EmptyUtil.getStringIsNullHyphen(institutionDetail.getCity()));
        // Keeps only the first four characters of the start date, so "2015-06-01" shows "2015".
        // Unlike the neighbouring fields, it is not passed through
        // EmptyUtil.getStringIsNullHyphen.
        investmentOrgDetailTvEstablishYearContent.setText(StringUtil.getSubString(institutionDetail.getStartDate(), 0, 4));
        investmentOrgDetailTvContactPhoneContent.setText(EmptyUtil.getStringIsNullHyphen(institutionDetail.getPhone()));
        investmentOrgDetailTvBelongCompanyContent.setText(EmptyUtil.getStringIsNullHyphen(institutionDetail.getCompanyName()));
        // Prefixes the introduction with the grey label from R.string.about_mechanism, rendered
        // through Html.fromHtml.
        investmentOrgDetailTvProjectIntroduction.setText(Html.fromHtml("<font color=\"#92969a\">" + StringUtil.getStringById(this, R.string.about_mechanism) + "</font>" + EmptyUtil.getStringIsNullHyphen(institutionDetail.getIntroduct())));
        // The assignment inside the condition stores the company id even when the check fails. The
        // link is coloured blue only when a company id is present, otherwise dark grey.
        if (EmptyUtil.isString(mCompanyId = institutionDetail.getCompanyId())) {
            investmentOrgDetailTvBelongCompanyContent.setTextColor(getResources().getColor(R.color.color_5490fe));
        } else {
            investmentOrgDetailTvBelongCompanyContent.setTextColor(getResources().getColor(R.color.color_333));
        }

    }

    /**
     * 初始化投资项目
     */
    private void showInvestedProject(InvestmentOrgDetailBean.DataBeanXX.InvestOrgProjectBean investedProject) {
        // With no project rows, only the "more" link is hidden; the heading and list keep their
        // layout defaults.
        if (EmptyUtil.isNullList(investedProject.getData())) {
            investmentOrgDetailTvInvestedProjectMore.setVisibility(View.GONE);
        } else {
            // The test uses the server total, not the rows received. A count of 5 shows "more",
            // while a count of 3 hides it.
            if (investedProject.getCount() > 3) {
                investmentOrgDetailTvInvestedProjectMore.setVisibility(View.VISIBLE);
            } else {
                investmentOrgDetailTvInvestedProjectMore.setVisibility(View.GONE);
            }
            String countTitle = StringUtil.addCountToString(StringUtil.getStringById(this, R.string.invest_projects), investedProject.getCount());
            investmentOrgDetailTvInvestedProject.setText(countTitle);
            investedProjectList.clear();
            investedProjectList.addAll(investedProject.getData());
            // A new adapter is built on every call, but it wraps the same shared list.
            projectAdapter = new InvestedProjectAdapter(R.layout.view_invested_project_item, investedProjectList);
            investmentOrgDetailRvInvestedProject.setLayoutManager(new LinearLayoutManager(this));
            investmentOrgDetailRvInvestedProject.setAdapter(projectAdapter);
        }
    }

    /**
     * 初始化投资团队
     */
    private void showInvestmentOrgPeople(InvestmentOrgDetailBean.DataBeanXX.InvestmentTeamModelBean investorgPeople) {
        if (EmptyUtil.isNullList(investorgPeople.getData())) {
            investmentOrgDetailTvInvestmentOrgPeopleMore.setVisibility(View.GONE);
        } else {
            if (investorgPeople.getCount() > 3) {
                investmentOrgDetailTvInvestmentOrgPeopleMore.setVisibility(View.VISIBLE);
            } else {
                investmentOrgDetailTvInvestmentOrgPeopleMore.setVisibility(View.GONE);
            }
            // Appends the total in full-width parentheses, so a count of 7 gives the heading plus
            // "（7）".
            String title = StringUtil.getStringById(this, R.string.people_from_org) + "（" + investorgPeople.getCount() + "）";
            investmentOrgDetailTvInvestmentOrgPeople.setText(title);
            // Unlike the project list, this list is not cleared first, so it appends to whatever
            // it already holds.
            investmentOrgPeopleList.addAll(investorgPeople.getData());
            orgPeopleAdapter = new InvestmentOrgPeopleAdapter(investmentOrgPeopleList, false);
            investmentOrgDetailRvInvestmentOrgPeople.setLayoutManager(new LinearLayoutManager(this));
            investmentOrgDetailRvInvestmentOrgPeople.setAdapter(orgPeopleAdapter);
        }
    }


    /**
     * The institution section is filled first, which sets mOrgId and mCompanyId before any click
     * can use them. A null bean or null data shows the empty layout instead.
     */
    public void setData(InvestmentOrgDetailBean bean) {
        if (bean != null && bean.getData() != null) {
            replace(R.layout.view_mechanism_detail);
            // Only the bean and its data are null-checked; the investment institution and its org
            // are used directly.
            showInstitution(bean.getData().getInvestmentInstitution().getInvestOrg());
            showInvestedProject(bean.getData().getInvestOrgProject());
            showInvestmentOrgPeople(bean.getData().getInvestmentTeamModel());
        } else {
            replace(R.layout.view_empty);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.investment_org_detail_tv_belong_company_content:

                IntentUtil.startToCompanyDetail(this, mCompanyId);
                break;
            case R.id.investment_org_detail_tv_invested_project_more:
                // The title text comes from the same string resource as the section heading.
                toInvestmentMoreActivity(InvestmentMoreActivity.INVESTED_PROJECT, R.string.invest_projects);
                break;
            case R.id.investment_org_detail_tv_investment_org_people_more:
                toInvestmentMoreActivity(InvestmentMoreActivity.INVESTMENT_ORG_PEOPLE, R.string.people_from_org);
                break;
        }
    }


    /**
     * Uses the id from the loaded detail when present, else the id the page was opened with. The
     * title extra is resolved from the given string resource.
     */
    private void toInvestmentMoreActivity(int type, int titleId) {
        /*
         * mOrgId:机构id,type:
         * 5----所有项目
         * 6----投资团队
         * */
        if (mOrgId == null) {
            // The fallback is stored, so later calls use it without rechecking.
            mOrgId = orgId;
        }
        Intent intent = new Intent(this, InvestmentMoreActivity.class);
        intent.putExtra("org_id", mOrgId);
        intent.putExtra("type", type);
        intent.putExtra("title", StringUtil.getStringById(this, titleId));
        startActivity(intent);

    }
}
