/*
 * Shows an investment project's detail page. initData reads the project id and title from the
 * intent and asks a ProjectDetailPresenter to load data. setData then shows either
 * R.layout.null_content or R.layout.project_detail, whose views initPage binds, and fills it
 * through showBaseInfo and four list sections. Each section copies its data into a member list,
 * writes a count into its header and shows a "more" link above three items. onClick sends the
 * company name, the company icon and the more links to other screens, using companyId saved by
 * showBaseInfo and projectId from the intent.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentCoreTeamListBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentNewsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProcessListBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProductsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProjectDetailBean;
import com.jalnotra.qitongcha.presenter.ProjectDetailPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestmentCoreTeamAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestmentProcessAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestmentProductsAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestmentRelatedNewsAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.PersonPopupWindow;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.ArrayList;
import java.util.List;

public class ProjectDetailActivity extends BaseHeadActivity implements View.OnClickListener {
    private ProjectDetailPresenter presenter;
    /**
     * Read from the "id" extra in initData. It goes to the presenter and to InvestmentMoreActivity
     * as "project_id".
     */
    private String projectId; //项目id
    private String projectName; //项目name
    /**
     * Assigned in showBaseInfo from the loaded data and read by onClick. Until data arrives it is
     * null.
     */
    private String companyId; //企业id
    /**
     * Each list is passed to its adapter as the same instance, and the matching show method fills
     * it with addAll just before the adapter is built.
     */
    private List<InvestmentProcessListBean.DataBean.ProcessListBean> mProcessList = new ArrayList<>(); //融资历程
    private List<InvestmentCoreTeamListBean.DataBean.TeamListBean> mCoreTeamList = new ArrayList<>(); //核心团队
    private List<InvestmentProductsBean.DataBean> mProducesBeanList = new ArrayList<>(); //企业产品
    private List<InvestmentNewsBean.DataBean> mNewsList = new ArrayList<>(); //相关新闻

    private InvestmentProcessAdapter processAdapter; //融资历程
    private InvestmentCoreTeamAdapter coreTeamAdapter; //核心团队
    private InvestmentProductsAdapter productsAdapter; //企业产品
    private InvestmentRelatedNewsAdapter newsAdapter; //相关新闻
    private PersonPopupWindow popupWindow;

    private TextView investmentProjectDetailTvName;
    private TextImageView investmentProjectDetailRiv;
    private TextView investmentProjectDetailViewIvCompanyName;
    private TextView investmentProjectDetailTvFinancingInfoContent;
    private TextView investmentProjectDetailTvLocationContent;
    private TextView investmentProjectDetailTvEstablishContent;
    private TextView investmentProjectDetailTvProjectIntroduction;
    private TextView investmentProjectDetailViewTvCompanyNameContent;
    private TextView investmentProjectDetailViewTvLegalPersonContent;
    private TextView investmentProjectDetailViewTvRegTimeContent;

    private TextView investmentProjectDetailTvFinancingProcess;
    private RecyclerView investmentProjectDetailRvFinancingProcess;
    private TextView investmentProjectDetailTvCoreTeam;
    private RecyclerView investmentProjectDetailRvCoreTeam;
    private TextView investmentProjectDetailTvEnterpriseProject;
    private RecyclerView investmentProjectDetailRvEnterpriseProject;
    private TextView investmentProjectDetailTvRelatedNews;
    private RecyclerView investmentProjectDetailRvRelatedNews;

    private TextView investmentProjectDetailTvFinancingProcessMore;
    private TextView investmentProjectDetailTvCoreTeamMore;
    private TextView investmentProjectDetailTvEnterpriseProjectMore;
    private TextView investmentProjectDetailTvRelatedNewsMore;

    /**
     * 填充所有数据
     */
    public void setData(InvestmentProjectDetailBean body) {
        // With no body or no data, the empty-content layout is shown and the show methods are
        // skipped, so they never touch views that were not bound.
        if (body == null || body.getData() == null) {
            replace(R.layout.null_content);
            return;
        }
        // This comes before the show methods because they write to the views that initPage assigns
        // only for R.layout.project_detail.
        replace(R.layout.project_detail);

        // The sections are filled independently. Each list section handles its own null model, but
        // showBaseInfo uses its argument directly, so getProjectIntroduction() must be non-null.
        showBaseInfo(body.getData().getProjectIntroduction());
        showProcess(body.getData().getInvestmentProcessModel());
        showCoreTeam(body.getData().getCoreTeamModel());
        showProducts(body.getData().getCompanyProductsModel());
        showAboutNews(body.getData().getAboutNews());
    }

    /**
     * 显示基本信息
     */
    @SuppressLint("SetTextI18n")
    private void showBaseInfo(InvestmentProjectDetailBean.DataBeanX.ProjectIntroductionBean intent) {
        // Stored for onClick. It also decides the company row's look: an empty or null id hides
        // the company icon and greys the name, any other id shows the icon and colours the name
        // orange.
        companyId = intent.getCompanyId();
        if (TextUtils.isEmpty(companyId)) {
            investmentProjectDetailViewIvCompanyName.setVisibility(View.GONE);
            investmentProjectDetailViewTvCompanyNameContent.setTextColor(getResources().getColor(R.color.very_dark_gray));
        } else {
            investmentProjectDetailViewTvCompanyNameContent.setTextColor(getResources().getColor(R.color.colorf38d57));
            investmentProjectDetailViewIvCompanyName.setVisibility(View.VISIBLE);
        }

        // The image view receives the logo address together with the project name and company id,
        // not the logo alone.
        investmentProjectDetailRiv.showImage(
                intent.getLogoAddress(),
                intent.getProjectName(),
                intent.getCompanyId());
        investmentProjectDetailTvName.setText(EmptyUtil.getStringIsNullHyphen(intent.getProjectName()));
        investmentProjectDetailTvFinancingInfoContent.setText(EmptyUtil.getStringIsNullHyphen(intent.getPhase())); //融资信息
        investmentProjectDetailTvLocationContent.setText(EmptyUtil.getStringIsNullHyphen(intent.getCityName())); //所在地
        investmentProjectDetailTvEstablishContent.setText(EmptyUtil.getStringIsNullHyphen(intent.getStartYear())); //成立时间
        // The label and the intro share one TextView. Html.fromHtml renders the
        // project_introduction string in grey #92969a, followed directly by the introduction text
        // in the view's own colour.
        investmentProjectDetailTvProjectIntroduction.setText(Html.fromHtml("<font color=\"#92969a\">" + StringUtil.getStringById(this, R.string.project_introduction) + "</font>"
                + EmptyUtil.getStringIsNullHyphen(intent.getIntroduct())));// 项目介绍
        investmentProjectDetailViewTvCompanyNameContent.setText(EmptyUtil.getStringIsNullHyphen(intent.getCompanyName())); //企业名称
        investmentProjectDetailViewTvLegalPersonContent.setText(EmptyUtil.getStringIsNullHyphen(intent.getLegalPersonName())); //法定代表人
        investmentProjectDetailViewTvRegTimeContent.setText(EmptyUtil.getStringIsNullHyphen(intent.getEstiblishTime())); //注册时间
    }

    /**
     * 融资历程
     */
    @SuppressLint("SetTextI18n")
    private void showProcess(InvestmentProjectDetailBean.DataBeanX.InvestmentProcessModelBean intent) {
        // The section is filled only when the model exists and EmptyUtil.isNullList does not flag
        // its data. Otherwise the else branch shows a header ending in "（0）" and sets no adapter.
        if (intent != null && !EmptyUtil.isNullList(intent.getData())) {
            // The header shows getCount() from the model, not the size of the data list, so it can
            // be larger than the rows actually drawn.
            investmentProjectDetailTvFinancingProcess.setText(StringUtil.getStringById(this, R.string.financing_process) + "（" + intent.getCount() + "）");
            mProcessList.addAll(intent.getData());

            // The more link appears only for counts above three. For example, a count of 3 hides
            // it and a count of 4 shows it.
            if (intent.getCount() > 3) {
                investmentProjectDetailTvFinancingProcessMore.setVisibility(View.VISIBLE);
            } else {
                investmentProjectDetailTvFinancingProcessMore.setVisibility(View.GONE);
            }

            investmentProjectDetailRvFinancingProcess.setLayoutManager(new LinearLayoutManager(this));
            processAdapter = new InvestmentProcessAdapter(R.layout.list_investment_financing_process, mProcessList);
            investmentProjectDetailRvFinancingProcess.setAdapter(processAdapter);

            // Only this section adds a 14dp bottom margin, and only when it has rows. The cast
            // assumes the RecyclerView's parent is a ConstraintLayout.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) investmentProjectDetailRvFinancingProcess.getLayoutParams();
            layoutParams.bottomMargin = DensityUtil.dip2px(14f);
            investmentProjectDetailRvFinancingProcess.setLayoutParams(layoutParams);
        } else {
            investmentProjectDetailTvFinancingProcessMore.setVisibility(View.GONE);
            investmentProjectDetailTvFinancingProcess.setText(StringUtil.getStringById(this, R.string.financing_process) + "（0）");
        }
    }

    /**
     * 核心团队
     */
    @SuppressLint("SetTextI18n")
    private void showCoreTeam(InvestmentProjectDetailBean.DataBeanX.CoreTeamModelBean intent) {
        // Same pattern as showProcess: header with the server count, more link above three, and an
        // adapter only when data exists. There is no margin change here.
        if (intent != null && !EmptyUtil.isNullList(intent.getData())) {
            investmentProjectDetailTvCoreTeam.setText(StringUtil.getStringById(this, R.string.core_team) + "（" + intent.getCount() + "）");
            mCoreTeamList.addAll(intent.getData());

            if (intent.getCount() > 3) {
                investmentProjectDetailTvCoreTeamMore.setVisibility(View.VISIBLE);
            } else {
                investmentProjectDetailTvCoreTeamMore.setVisibility(View.GONE);
            }

            investmentProjectDetailRvCoreTeam.setLayoutManager(new LinearLayoutManager(this));
            coreTeamAdapter = new InvestmentCoreTeamAdapter(R.layout.list_core_team_layout, mCoreTeamList);
            investmentProjectDetailRvCoreTeam.setAdapter(coreTeamAdapter);
        } else {
            investmentProjectDetailTvCoreTeamMore.setVisibility(View.GONE);
            investmentProjectDetailTvCoreTeam.setText(StringUtil.getStringById(this, R.string.core_team) + "（0）");
        }
    }

    /**
     * 企业产品
     */
    @SuppressLint("SetTextI18n")
    private void showProducts(InvestmentProjectDetailBean.DataBeanX.CompanyProductsModelBean intent) {
        // Same rules as the other sections: the count drives the header and the more link, and an
        // empty or missing model leaves the header at "（0）" with no adapter.
        if (intent != null && !EmptyUtil.isNullList(intent.getData())) {
            investmentProjectDetailTvEnterpriseProject.setText(StringUtil.getStringById(this, R.string.enterprise_project) + "（" + intent.getCount() + "）");
            mProducesBeanList.addAll(intent.getData());

            if (intent.getCount() > 3) {
                investmentProjectDetailTvEnterpriseProjectMore.setVisibility(View.VISIBLE);
            } else {
                investmentProjectDetailTvEnterpriseProjectMore.setVisibility(View.GONE);
            }

            investmentProjectDetailRvEnterpriseProject.setLayoutManager(new LinearLayoutManager(this));
            productsAdapter = new InvestmentProductsAdapter(R.layout.list_investment_enterprise_project, mProducesBeanList);
            investmentProjectDetailRvEnterpriseProject.setAdapter(productsAdapter);
        } else {
            investmentProjectDetailTvEnterpriseProjectMore.setVisibility(View.GONE);
            investmentProjectDetailTvEnterpriseProject.setText(StringUtil.getStringById(this, R.string.enterprise_project) + "（0）");
        }
    }

    /**
     * 相关新闻
     */
    @SuppressLint("SetTextI18n")
    private void showAboutNews(InvestmentProjectDetailBean.DataBeanX.AboutNewsBean intent) {
        // Related news follows the same rules. Its more link opens InvestmentMoreActivity with
        // NEWS_MORE.
        if (intent != null && !EmptyUtil.isNullList(intent.getData())) {
            investmentProjectDetailTvRelatedNews.setText(StringUtil.getStringById(this, R.string.about_news) + "（" + intent.getCount() + "）");
            mNewsList.addAll(intent.getData());

            if (intent.getCount() > 3) {
                investmentProjectDetailTvRelatedNewsMore.setVisibility(View.VISIBLE);
            } else {
                investmentProjectDetailTvRelatedNewsMore.setVisibility(View.GONE);
            }

            investmentProjectDetailRvRelatedNews.setLayoutManager(new LinearLayoutManager(this));
            newsAdapter = new InvestmentRelatedNewsAdapter(R.layout.list_about_news_layout, mNewsList);
            investmentProjectDetailRvRelatedNews.setAdapter(newsAdapter);
        } else {
            investmentProjectDetailTvRelatedNewsMore.setVisibility(View.GONE);
            investmentProjectDetailTvRelatedNews.setText(StringUtil.getStringById(this, R.string.about_news) + "（0）");
        }
    }

    @Override
    protected void destroyPage() {
    }

    @Override
    protected void initData() {
        // projectName may stay null here. TextUtils.isEmpty treats null and "" alike, so the bar
        // then shows the default "项目详情".
        if (getIntent() != null) {
            projectId = getIntent().getStringExtra("id");
            projectName = getIntent().getStringExtra("title");
        }
        tv_title.setText(TextUtils.isEmpty(projectName) ? "项目详情" : projectName);
        // Created once and reused; getNetData runs on every initData call with the projectId
        // captured when the presenter was first created.
        if (presenter == null) {
            presenter = new ProjectDetailPresenter(this, projectId);
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View layout, int id) {
        // Views are looked up inside the inflated layout and bound only for
        // R.layout.project_detail. After a null_content swap these fields keep their earlier
        // values, which is why setData returns before any show method runs.
        if (id == R.layout.project_detail) {
            investmentProjectDetailRiv = layout.findViewById(R.id.investment_project_detail_riv);
            investmentProjectDetailTvName = layout.findViewById(R.id.investment_project_detail_tv_name);
            investmentProjectDetailViewIvCompanyName = layout.findViewById(R.id.investment_project_detail_view_iv_company_name);
            investmentProjectDetailTvFinancingInfoContent = layout.findViewById(R.id.investment_project_detail_tv_financing_info_content);
            investmentProjectDetailTvLocationContent = layout.findViewById(R.id.investment_project_detail_tv_location_content);
            investmentProjectDetailTvEstablishContent = layout.findViewById(R.id.investment_project_detail_tv_establish_content);
            investmentProjectDetailTvProjectIntroduction = layout.findViewById(R.id.investment_project_detail_tv_project_introduction);
            investmentProjectDetailViewTvCompanyNameContent = layout.findViewById(R.id.investment_project_detail_view_tv_company_name_content);
            investmentProjectDetailViewTvLegalPersonContent = layout.findViewById(R.id.investment_project_detail_view_tv_legal_person_content);
            investmentProjectDetailViewTvRegTimeContent = layout.findViewById(R.id.investment_project_detail_view_tv_reg_time_content);

            investmentProjectDetailTvFinancingProcess = layout.findViewById(R.id.investment_project_detail_tv_financing_process);
            investmentProjectDetailRvFinancingProcess = layout.findViewById(R.id.investment_project_detail_rv_financing_process);
            investmentProjectDetailTvCoreTeam = layout.findViewById(R.id.investment_project_detail_tv_core_team);
            investmentProjectDetailRvCoreTeam = layout.findViewById(R.id.investment_project_detail_rv_core_team);
            investmentProjectDetailTvEnterpriseProject = layout.findViewById(R.id.investment_project_detail_tv_enterprise_project);
            investmentProjectDetailRvEnterpriseProject = layout.findViewById(R.id.investment_project_detail_rv_enterprise_project);
            investmentProjectDetailTvRelatedNews = layout.findViewById(R.id.investment_project_detail_tv_related_news);
            investmentProjectDetailRvRelatedNews = layout.findViewById(R.id.investment_project_detail_rv_related_news);

            investmentProjectDetailTvFinancingProcessMore = layout.findViewById(R.id.investment_project_detail_tv_financing_process_more);
            investmentProjectDetailTvCoreTeamMore = layout.findViewById(R.id.investment_project_detail_tv_core_team_more);
            investmentProjectDetailTvEnterpriseProjectMore = layout.findViewById(R.id.investment_project_detail_tv_enterprise_project_more);
            investmentProjectDetailTvRelatedNewsMore = layout.findViewById(R.id.investment_project_detail_tv_related_news_more);

            // This activity is the listener for all six clickable views, and onClick tells them
            // apart by view id.
            investmentProjectDetailViewTvCompanyNameContent.setOnClickListener(this);
            investmentProjectDetailTvFinancingProcessMore.setOnClickListener(this);
            investmentProjectDetailTvEnterpriseProjectMore.setOnClickListener(this);
            investmentProjectDetailTvRelatedNewsMore.setOnClickListener(this);
            investmentProjectDetailTvCoreTeamMore.setOnClickListener(this);
            investmentProjectDetailViewIvCompanyName.setOnClickListener(this); //企业介绍
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.investment_project_detail_view_tv_company_name_content:
                // If companyId is empty this still runs with that value. The colour and icon
                // changes in showBaseInfo are the only cue to the user.
                IntentUtil.startToCompanyDetail(this, companyId);
                break;
            case R.id.investment_project_detail_view_iv_company_name:
                // The icon opens CommerceInfoActivity with the same companyId under "id", while
                // the name goes through IntentUtil.startToCompanyDetail.
                startActivity(new Intent(ProjectDetailActivity.this, CommerceInfoActivity.class).putExtra("id", companyId));
                break;
            case R.id.investment_project_detail_tv_financing_process_more:
                toInvestmentMoreActivity(InvestmentMoreActivity.FINANCING_HISTORY_MORE, R.string.financing_process);
                break;
            case R.id.investment_project_detail_tv_enterprise_project_more:
                // Unlike the other more links, this one is keyed by companyId, not projectId, and
                // passes the fixed type 2704 together with the section title.
                startActivity(new Intent(this, CompanyNoFilterListActivity.class)
                        .putExtra("id", companyId)
                        .putExtra("type", 2704)
                        .putExtra("title", StringUtil.getStringById(this, R.string.enterprise_project)));
                break;
            case R.id.investment_project_detail_tv_related_news_more:
                toInvestmentMoreActivity(InvestmentMoreActivity.NEWS_MORE, R.string.about_news);
                break;
            case R.id.investment_project_detail_tv_core_team_more:
                toInvestmentMoreActivity(InvestmentMoreActivity.CORE_TEAM_MORE, R.string.core_team);
                break;
        }
    }

    /**
     * title is a string resource id. It is resolved to text here, so the target screen receives a
     * ready string under "title" along with projectId and the section type.
     */
    private void toInvestmentMoreActivity(int type, int title) {
        Intent intent = new Intent(this, InvestmentMoreActivity.class);
        intent.putExtra("project_id", projectId);
        intent.putExtra("type", type);
        intent.putExtra("title", StringUtil.getStringById(this, title));
        startActivity(intent);
    }

    /**
     * Shared by countEvent and countTag so the analytics event name and the reported tag are the
     * same string.
     */
    private final String tag = "COMPANY_INVESTPROJECT_DETAIL";

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected String countTag() {
        return tag;
    }
}
