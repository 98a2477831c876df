/*
 * Turns parsed detail-response beans into flat lists of MultiItemEntity rows, with one static
 * builder per kind of company record. Each builder takes the bean's data object and pairs each
 * field with a label. Most labels are read through StringUtil.getStringById; a few are literals or
 * come from the response itself. Rows are appended in display order, and EmptyLineBean and
 * OnlyText15Bean items act as separators and headings. Builders keep no shared fields and each
 * call returns a new ArrayList, but the two enterprise bid builders also write company ids through
 * SPUtils.putUserString under a key they share.
 */
package com.jalnotra.qitongcha.utils.bean;

import android.content.Context;
import android.util.Log;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.DetailAndAbsBean;
import com.jalnotra.qitongcha.model.bean.EnvPunishDetailBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.EmptyLineBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.ImageBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText15Bean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.StandingJustifyBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleCompanyListHorizontalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalDoubleBean;
import com.jalnotra.qitongcha.model.bean.OwnTaxDetailBean;
import com.jalnotra.qitongcha.model.bean.StandingBehaviorDetailBean;
import com.jalnotra.qitongcha.model.bean.StandingProductDetailBean;
import com.jalnotra.qitongcha.model.bean.StandingPunishDetailBean;
import com.jalnotra.qitongcha.model.bean.TechSoftDetailBean;
import com.jalnotra.qitongcha.model.bean.TechWorkDetailBean;
import com.jalnotra.qitongcha.model.bean.WebBidDetailBean;
import com.jalnotra.qitongcha.model.bean.WebBidWinDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.AppDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ArbitrationDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.BondDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdLicDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdLicIcbDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdPenaltyDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdPenaltyIcbDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditExecutedDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestYZSXDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FCAssetManageProductDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FundDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.JudriskAssistDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.PrivateEquityPorductDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.RecruitDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCAssetManageProductDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCDirectInvestFundDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCPrivateInvestFundDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ShareholdersDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ViolationsDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless set of static list builders. The row beans implement MultiItemEntity from
 * BaseRecyclerViewAdapterHelper, whose multi-type adapters pick a layout per item from its item
 * type. A screen can therefore render any of these lists with one adapter, and the row class
 * chosen here decides how each field is laid out.
 */
public class CreateCompanyDataDetailList {
    /**
     * 创建本土招聘详情数据列表
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createRecruitDetailList(final Context context, RecruitDetailBean bean) {
        // Builds eleven vertical title/content rows for one job posting, in a fixed order.
        // bean.getData() must not return null, because its getters are called without a check.
        // Each field value is handed to its row bean exactly as the getter returns it, with no
        // date or empty handling in between.
        List<MultiItemEntity> mInfoList = new ArrayList<>();
        RecruitDetailBean.DataBean data = bean.getData();
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_job_name), data.getJobName()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_company_name_7), data.getCompanyName()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_company_zone), data.getCompanyZone()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_job_salary), data.getJobSalary()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_job_education), data.getJobEducation()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_job_experience), data.getJobExperience()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_job_description), data.getJobDescription()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_job_number), data.getJobNumber()));
        // The website row is built in its own variable so that setClickType(1) can be applied
        // before it is added. It is the only row in this list whose click type is set here; the
        // other rows keep whatever value TitleContentVerticalBean starts with. Moving this row
        // keeps its click type, because the type travels with the bean and not with the position.
        TitleContentVerticalBean titleContentVerticalBean = new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_company_website), data.getCompanyWebsite());
        titleContentVerticalBean.setClickType(1);
        mInfoList.add(titleContentVerticalBean);
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_publish_date_6), data.getPublishDate()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_company_detail_info), data.getCompanyDetailInfo()));


        return mInfoList;
    }

    /**
     * 企业信息 -> 股东信息 -> 股东详情
     *
     * @param context
     * @param shareholdersDetailBean
     * @return
     */
    public static List<MultiItemEntity> createShareholdersDetailList(Context context, ShareholdersDetailBean shareholdersDetailBean) {
        // Five vertical rows for one shareholder meeting record. The first row shows
        // getPublishDate() under the general label_data label instead of a publish-date label. The
        // violations builder below uses the same pairing, so a change to that label affects both
        // screens.
        List<MultiItemEntity> testList = new ArrayList<>();
        ShareholdersDetailBean.DataBean data = shareholdersDetailBean.getData();

        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_data), data.getPublishDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_meeting_type), data.getMeetingType()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_convoke_way), data.getConvokeWay()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_issue), data.getIssue()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_review_content), data.getReviewContent()));

        return testList;
    }

    /**
     * 企业信息 -> 违规信息 ->违规信息列表 -> 详情
     *
     * @param context
     * @param violationsDetailBean
     * @return
     */
    public static List<MultiItemEntity> createViolationsDetailList(Context context, ViolationsDetailBean violationsDetailBean) {
        // Seven vertical rows for one violation record, starting with getPublishDate() under
        // label_data as in the shareholder builder. getData() is dereferenced straight away, so a
        // response without a data object cannot be passed here.
        List<MultiItemEntity> testList = new ArrayList<>();
        ViolationsDetailBean.DataBean data = violationsDetailBean.getData();

        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_data), data.getPublishDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_companyname), data.getCompanyname()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_regulations), data.getRegulations()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_dispose_type), data.getDisposeType()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_irregularities), data.getIrregularities()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_reply_content), data.getReplyContent()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_dealing_people), data.getDealingPeople()));

        return testList;
    }

    /**
     * 企业信息 -> 诉讼仲裁详情 -> 等数据列表
     *
     * @param context
     * @param arbitrationDetailBean
     * @return
     */
    public static List<MultiItemEntity> createLitigationDetailList(Context context, ArbitrationDetailBean arbitrationDetailBean) {
        // Mixes single rows with TitleContentVerticalDoubleBean rows, which carry two label/value
        // pairs side by side. Publish and sue dates, litigation type and amount, and sentence date
        // and appeal are paired this way, so the 17 fields become 14 list items. Reordering means
        // moving whole items, because a double row's two halves cannot be placed apart.
        List<MultiItemEntity> testList = new ArrayList<>();
        ArbitrationDetailBean.DataBean data = arbitrationDetailBean.getData();

        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_data), data.getPublishDate(),
                StringUtil.getStringById(context, R.string.label_sue_date), data.getSueDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_case_name), data.getCaseName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_prosecution), data.getProsecution()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_defence), data.getDefence()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_litigation_type), data.getLitigationType(),
                StringUtil.getStringById(context, R.string.label_amounts), data.getAmounts()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_case_description), data.getCaseDescription()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_sentence_content), data.getSentenceContent()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_sentence_date), data.getSentenceDate(),
                StringUtil.getStringById(context, R.string.label_appeal), data.getAppeal()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_appellate_party), data.getAppellateParty()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_second_instance), data.getSecondInstance()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_second_instance_date), data.getSecondInstanceDate()));
        // getPerformSituation() is shown under label_execute_info, the same label resource that
        // createEnvPenaltyDetail uses for getExecuteInfo(), so editing that string changes both
        // screens.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_execute_info), data.getPerformSituation()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_the_court), data.getTheCourt()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_second_trial_court), data.getSecondTrialCourt()));
        return testList;
    }


    /**
     * 企业信息->土地公示详情 -> 等数据列表
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createLandDetailList(Context context, LandDetailBean bean) {
        // Flattens a two-level response into one run of vertical rows. Every LandlistBean inside
        // every DataBean becomes one row whose label and value both come from the response,
        // through getColumnKey() and getColumnValue(). No string resource is looked up and no
        // separator is placed between groups. For example, groups holding 3 and 2 entries give 5
        // consecutive rows.
        List<MultiItemEntity> testList = new ArrayList<>();
        List<LandDetailBean.DataBean> data = bean.getData();
        // The nested loops run only when EmptyUtil.isList(data) reports false; otherwise the empty
        // list created above is returned. The inner list of each group is read without a separate
        // check.
        if (!EmptyUtil.isList(data)) {
            for (int i = 0; i < data.size(); i++) {
                List<LandDetailBean.DataBean.LandlistBean> landlist = data.get(i).getLandlist();

                for (int j = 0; j < landlist.size(); j++) {
                    LandDetailBean.DataBean.LandlistBean landlistBean = landlist.get(j);
                    testList.add(new TitleContentVerticalBean(landlistBean.getColumnKey(), landlistBean.getColumnValue()));
                }
            }
        }

        return testList;
    }

    /**
     * 企业信息->司法协助 -> 等数据列表
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createJudriskAssistDetailList(Context context, JudriskAssistDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        List<JudriskAssistDetailBean.DataBean> data = bean.getData();
        // Like the land builder, but every group is introduced by an OnlyText15Bean heading
        // holding getQcClass(), followed by that group's key/value rows. For example, groups with
        // 3 and 2 entries give 7 items: heading, 3 rows, heading, 2 rows. A group whose assist
        // list is empty still contributes its heading on its own.
        if (!EmptyUtil.isList(data)) {

            for (int i = 0; i < data.size(); i++) {
                String qcClass = data.get(i).getQcClass();
                // The heading is added before the group's rows are read, which is what places the
                // qcClass text directly above its own entries rather than after them.
                testList.add(new OnlyText15Bean(qcClass));
                List<JudriskAssistDetailBean.DataBean.AssistListBean> assistList = data.get(i).getAssistList();
                for (int j = 0; j < assistList.size(); j++) {
                    JudriskAssistDetailBean.DataBean.AssistListBean assistListBean = assistList.get(j);
                    testList.add(new TitleContentVerticalBean(assistListBean.getColumnKey(), assistListBean.getColumnValue()));
                }
            }
        }

        return testList;
    }

    /**
     * 企业信息->司法风险V2 -> 等数据列表
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createJudriskAssistDetailListv2(Context context, DetailAndAbsBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Same heading-then-rows layout as createJudriskAssistDetailList, but the groups come from
        // bean.getData().getJudriskDetails() and each entry type is named LandlistBean. getData()
        // is called before the empty check, so the outer data object must be present even when
        // there are no details to show.
        List<DetailAndAbsBean.DataBean.JudriskDetailsBean> judriskDetails = bean.getData().getJudriskDetails();
        if (!EmptyUtil.isList(judriskDetails)) {

            for (int i = 0; i < judriskDetails.size(); i++) {
                String qcClass = judriskDetails.get(i).getQcClass();
                // One heading per group, followed by that group's column key/value rows. Example:
                // two groups holding 1 and 4 entries produce 7 items in total.
                testList.add(new OnlyText15Bean(qcClass));
                List<DetailAndAbsBean.DataBean.JudriskDetailsBean.LandlistBean> judriskDetailsList = judriskDetails.get(i).getLandlist();
                for (int j = 0; j < judriskDetailsList.size(); j++) {
                    DetailAndAbsBean.DataBean.JudriskDetailsBean.LandlistBean landlistBean = judriskDetailsList.get(j);
                    testList.add(new TitleContentVerticalBean(landlistBean.getColumnKey(), landlistBean.getColumnValue()));
                }
            }
        }

        return testList;
    }

    /**
     * 执行人实体层
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createDebetorDetail(Context context, CreditExecutedDetailBean bean) {

        // Six vertical rows for one executed-person record: name, card number, court, case time,
        // case number and amount, in that order. The values are passed through unchanged.
        List<MultiItemEntity> testList = new ArrayList<>();

        CreditExecutedDetailBean.DataBean data = bean.getData();

        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_ex_name), data.getExName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cardnum), data.getCardnum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_court_name), data.getCourtName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_case_time), data.getCaseTime()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_case_num_2), data.getCaseNum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_exemoney), data.getExemoney()));

        return testList;
    }

    /**
     * 失信人实体层
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createDishonestYzsxDetail(Context context, DishonestYZSXDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Seventeen vertical rows, one per field, with label resource names that mirror the getter
        // names. Unlike the administrative penalty builders further down, no date here is passed
        // through EmptyUtil.isDate; the decision date from getCfjdrq() is shown as the response
        // gives it.
        DishonestYZSXDetailBean.DataBean data = bean.getData();
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_xzcfwsh), data.getXzcfwsh()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfmc), data.getCfmc()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cflb1), data.getCflb1()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cflb2), data.getCflb2()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_entname), data.getEntname()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_usc_code), data.getUscCode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_org_code), data.getOrgCode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_gsdjjm), data.getGsdjjm()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_taxcode), data.getTaxcode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfjdrq), data.getCfjdrq()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_gsqx), data.getGsqx()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfjg), data.getCfjg()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_status), data.getStatus()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfsy), data.getCfsy()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfyj), data.getCfyj()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfresult), data.getCfresult()));
        // getDataSource() closes the list, so any field added later should go above this row if
        // the source is to stay last.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_data_source), data.getDataSource()));

        return testList;
    }

    /**
     * 基金信息详情数据展示
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createFundDetail(Context context, FundDetailBean bean) {
        // Builds the fund detail in three groups divided by two EmptyLineBean items. The first
        // group holds identity, dates and size, the second management and sales, and the third
        // subscription terms and investment policy. That makes 9 items, a separator, 5 items, a
        // separator and 5 items: 21 list entries in all.
        List<MultiItemEntity> testList = new ArrayList<>();
        FundDetailBean.DataBean data = bean.getData();
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_fund_name), data.getFundName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_fund_abbreviation), data.getFundAbbreviation(),
                StringUtil.getStringById(context, R.string.label_fund_code), data.getFundCode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_company_name_3), data.getCompanyName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_publish_date_6), data.getPublishDate(),
                StringUtil.getStringById(context, R.string.label_establishment_date), data.getEstablishmentDate()));
        // label_launch_date is paired with getListingDate() here and again in createBondDetail, so
        // the two screens share both the label text and the field pairing.
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_launch_date), data.getListingDate(),
                StringUtil.getStringById(context, R.string.label_listing_place), data.getListingPlace()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_duration), data.getDuration(),
                StringUtil.getStringById(context, R.string.label_select_style), data.getSelectStyle()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_fund_shares), data.getFundShares()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_circulation_share), data.getCirculationShare()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_fund_scale), data.getFundScale()));

        // A separate list item placed between the fund size rows and the management rows. Removing
        // it or moving it shifts where the visual break falls, because the separators are ordinary
        // positions in the list.
        testList.add(new EmptyLineBean());
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_fund_manager), data.getFundManager()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_custodian), data.getCustodian()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_fund_director), data.getFundDirector(),
                StringUtil.getStringById(context, R.string.label_fund_type), data.getTypeFund()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_mode_operation), data.getModeOperation()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_sales_agency), data.getSalesAgency()));

        // Second separator, starting the subscription, redemption and investment policy group.
        testList.add(new EmptyLineBean());
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_min_participation), data.getMinParticipation(),
                StringUtil.getStringById(context, R.string.label_min_redemption), data.getMinRedemption()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_inverstment_target), data.getInverstmentTarget(),
                StringUtil.getStringById(context, R.string.label_fund_benchmark), data.getFundBenchmark()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_scope_investment), data.getScopeInvestment()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_risk_return), data.getRiskReturn()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_income_distribution), data.getIncomeDistribution()));
        return testList;
    }

    /**
     * 债券详情
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createBondDetail(Context context, BondDetailBean bean) {

        // Bond detail in three groups split by EmptyLineBean. The first holds name, codes, type,
        // value, term, rate, due and delisting days and the description. The second holds the
        // interest and payment schedule, and the third issue price, scale, dates, place, rating
        // and credit enhancement. Most fields are paired into TitleContentVerticalDoubleBean rows.
        List<MultiItemEntity> testList = new ArrayList<>();
        BondDetailBean.DataBean data = bean.getData();
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_bond_name), data.getBondName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_bond_abbreviation), data.getBondAbbreviation(),
                StringUtil.getStringById(context, R.string.label_bond_code), data.getBondCode()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_bond_type), data.getBondType(),
                StringUtil.getStringById(context, R.string.label_bond_value), data.getBondValue()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_bond_year), data.getBondYear(),
                StringUtil.getStringById(context, R.string.label_bond_rate), data.getBondRate()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_due_day), data.getDueDay(),
                StringUtil.getStringById(context, R.string.label_honour_day), data.getHonourDay()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_delisting_day), data.getDelistingDay()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_description), data.getDescription()));

        // Separator between the bond's basic terms and its interest schedule rows.
        testList.add(new EmptyLineBean());
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_interest_way), data.getInterestWay(),
                StringUtil.getStringById(context, R.string.label_payment_way), data.getPaymentWay()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_start_day), data.getStartDay(),
                StringUtil.getStringById(context, R.string.label_stop_day), data.getStopDay()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_times_annual), data.getTimesAnnual(),
                StringUtil.getStringById(context, R.string.label_pay_day), data.getPayDay()));

        // Separator before the issue data group; this group uses double rows throughout.
        testList.add(new EmptyLineBean());
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_issue_price), data.getIssuePrice(),
                StringUtil.getStringById(context, R.string.label_issue_scale), data.getIssueScale()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_issue_date), data.getIssueDate(),
                StringUtil.getStringById(context, R.string.label_launch_date), data.getListingDate()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_listing_place), data.getListingPlace(),
                StringUtil.getStringById(context, R.string.label_credit_rank), data.getCreditRank()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_inside_increase), data.getInsideIncrease(),
                StringUtil.getStringById(context, R.string.label_outside_increase), data.getOutsideIncrease()));

        return testList;
    }

    /**
     * 不良行为
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createBadBehaviorDetail(Context context, StandingBehaviorDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Eight vertical rows for one bad-behaviour record. The last row shows getPunishBasis()
        // under label_cfyj, a label resource shared with the dishonest, environmental and
        // administrative penalty builders.
        StandingBehaviorDetailBean.DataBean data = bean.getData();

        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_company_name), data.getCompanyName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_badre_name), data.getBadreName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_punish_date_2), data.getPunishDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_punish_endtime), data.getPunishEndtime()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_punish_office), data.getPunishOffice()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_bad_case), data.getBadCase()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_punish_result), data.getPunishResult()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfyj), data.getPunishBasis()));

        return testList;
    }

    /**
     * 产品抽检
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createProductSamplesDetail(Context context, StandingProductDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Twelve vertical rows for one product spot-check record. The company row reads
        // getEntName() but uses label_company_name, the same label the bad-behaviour builder pairs
        // with getCompanyName().
        StandingProductDetailBean.DataBean data = bean.getData();


        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_company_name), data.getEntName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_check_date), data.getCheckDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_spotinsp_type), data.getSpotinspType()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_check_result), data.getCheckResult()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_check_office), data.getCheckOffice()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_check_num), data.getCheckNum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_pro_name), data.getProName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_pro_detailname), data.getProDetailname()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_pro_size), data.getProSize()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_pro_date), data.getProDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_pro_level), data.getProLevel()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_unproject), data.getUnproject()));

        return testList;
    }

    /**
     * 环保处罚
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createEnvPenaltyDetail(Context context, EnvPunishDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Ten vertical rows for an environmental penalty. label_cfresult and label_cfyj are shared
        // with the dishonest builder, and label_adlic_num is paired here with getCaseNum() rather
        // than a licence number.
        EnvPunishDetailBean.DataBean data = bean.getData();

        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_company_name_10), data.getCompanyName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_usc_code), data.getUscCode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_publish_date_3), data.getPublishDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_punish_reason_2), data.getPunishReason()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfyj), data.getPunishBasis()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfresult), data.getPunishResult()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_punish_agency), data.getPunishAgency()));
        // The punish date comes from getPunishDateChar() and is shown as is, without the
        // EmptyUtil.isDate step used for dates in the bid and administrative builders.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_punish_date), data.getPunishDateChar()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_execute_info), data.getExecuteInfo()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_adlic_num), data.getCaseNum()));
        return testList;
    }

    /**
     * 税务处罚信息 详情
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createTaxPenaltyDetail(Context context, StandingPunishDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Ten vertical rows for a tax penalty. The taxpayer details come first and the case
        // details second, with no EmptyLineBean between them, so the two blocks run on as one
        // list.
        StandingPunishDetailBean.DataBean data = bean.getData();
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_tax_payer), data.getTaxPayer()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_tax_code), data.getTaxCode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_address), data.getAddress()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_legal_person), data.getLegalPerson()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_financial_officer_name), data.getFinancialOfficerName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_report_time), data.getReportTime()));

        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_case_nature), data.getCaseNature()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_bad_facts), data.getBadFacts()));
        // getPenInfor() is labelled with label_legalyj; the organisation code row that follows is
        // placed last in the list.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_legalyj), data.getPenInfor()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_org_code), data.getOrgCode()));
        return testList;
    }

    /**
     * 欠税公告 详情
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createTaxBulletinDetail(Context context, OwnTaxDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Ten vertical rows for an owed-tax notice. The company, tax number, legal representative,
        // address and publish date come first, then type, balance, current balance, authority and
        // limit. All values are passed through unchanged.
        OwnTaxDetailBean.DataBean data = bean.getData();
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_company_name_10), data.getCompanyName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_good_taxnum), data.getTaxNumber()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_legal_name), data.getLegalName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_business_address), data.getBusinessAddress()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_publish_date_2), data.getPublishDate()));

        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_owing_tax_type_2), data.getOwingTaxType()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_owing_tax_balance_2), data.getOwingTaxBalance()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_owing_tax_balance_now), data.getOwingTaxBalanceNow()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_tax_authority), data.getTaxAuthority()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_owing_tax_limit), data.getOwingTaxLimit()));


        return testList;
    }

    /**
     * 软件著作权 详情
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createSoftCopyRightDetailList(Context context, TechSoftDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        TechSoftDetailBean.DataBean data = bean.getData();
        testList.add(new OnlyText15Bean(data.getFullName()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, R.string.label_reg_num_2), data.getRegNum()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, R.string.label_cat_num), data.getCatNum()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, R.string.label_first_publish_date), data.getPublishDate()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, R.string.label_reg_date), data.getRegDate()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, R.string.label_finish_date), data.getUpdateDate()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, R.string.label_full_name), data.getFullName()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, R.string.label_simple_name), data.getSimpleName()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, R.string.label_cpright_version), data.getCprightVersion()));
        // The list ends with a TitleCompanyListHorizontalBean that receives getCompanyList() whole
        // rather than one text value.
        testList.add(new TitleCompanyListHorizontalBean(StringUtil.getStringById(context, R.string.label_company_list), data.getCompanyList()));
        return testList;
    }

    /**
     * 作品著作权 详情
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createWorkCopyRightDetailList(Context context, TechWorkDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        TechWorkDetailBean.DataBean data = bean.getData();
        testList.add(new OnlyText15Bean(data.getWorksName()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, R.string.label_reg_num_2), data.getRegNum()));
        // This label is a string literal rather than a resource, so it is not picked up by
        // resource-based localisation like the labels around it.
        testList.add(new StandingJustifyBean("作品类别", data.getWorksType()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, R.string.label_first_publish_date), data.getFirstPublishDate()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, R.string.label_reg_date), data.getRegDate()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, R.string.label_finish_date), data.getFinishDate()));
        // getWorksAuthor() is shown under label_company_list, the label the software builder uses
        // for its company list.
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, R.string.label_company_list), data.getWorksAuthor()));
        return testList;
    }

    /**
     * 政府招标信息列表
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createGovernmentBidCallList(Context context, WebBidDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Government tender notice built from TitleContentHorizontalBean rows, each created with
        // false as its third argument. Only the publish time is passed through EmptyUtil.isDate
        // before display.
        WebBidDetailBean.DataBean data = bean.getData();

        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bid_company), data.getBidCompany(), false));
        // This literal label also appears in the three other bid builders below, so changing its
        // wording means editing each of those calls.
        testList.add(new TitleContentHorizontalBean("招采单位：", data.getProCompany(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bid_type), data.getBidType(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_ad_division_name), data.getAdDivisionName(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bid_pubtime), EmptyUtil.isDate(data.getBidPubtime()), false));

        return testList;
    }


    /**
     * 政府中标信息列表
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createGovernmentBidWinList(Context context, WebBidWinDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Government award notice. getBidWinname() is shown under label_bid_company, the label the
        // tender builder uses for getBidCompany(), and the literal label row holds
        // getBidgovName().
        WebBidWinDetailBean.DataBean data = bean.getData();

        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bid_company), data.getBidWinname(), false));
        testList.add(new TitleContentHorizontalBean("招采单位：", data.getBidgovName(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_ad_division_name), data.getAddivision(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bid_pubtime), EmptyUtil.isDate(data.getBidPubtime()), false));

        return testList;
    }


    /**
     * 企业招标信息列表
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createEnterpriseBidCallList(Context context, WebBidDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Enterprise tender notice, with five horizontal rows all built with false as their third
        // argument. Besides returning the rows, this builder stores the tender company id through
        // SPUtils.putUserString.
        WebBidDetailBean.DataBean data = bean.getData();

        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bid_company), data.getBidCompany(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bid_method), data.getBidMethod(), false));
        testList.add(new TitleContentHorizontalBean("招采单位：", data.getBidCompanyName(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bid_type), data.getBidType(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bid_pubtime), EmptyUtil.isDate(data.getBidPubtime()), false));
        // The id is turned into text with + "" before it is stored; if the getter returns a null
        // reference, the stored text is the four characters null. A later call to this builder or
        // to createEnterpriseBidWinList overwrites the same key.
        SPUtils.putUserString(context, "bidCompanyId", data.getBidCompanyId() + "");
        // Writes the same text to the debug log under the tag bidCompanyId; this has no effect on
        // the returned list.
        Log.d("bidCompanyId", data.getBidCompanyId() + "");
        return testList;
    }


    /**
     * 企业中标信息列表
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createEnterpriseBidWinList(Context context, WebBidWinDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Enterprise award notice with six horizontal rows, including the winning company and the
        // bid amount. The publish time is passed through EmptyUtil.isDate, as in the other bid
        // builders.
        WebBidWinDetailBean.DataBean data = bean.getData();

        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bid_company), data.getBidWinname(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bid_method_2), data.getBidMethod(), false));
        testList.add(new TitleContentHorizontalBean("招采单位：", data.getBidCompanyName(), false));
        testList.add(new TitleContentHorizontalBean("中标单位：", data.getWincompany(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bid_amount), data.getBidAmount(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bid_pubtime), EmptyUtil.isDate(data.getBidPubtime()), false));

        // Stores two ids after the rows are built: bidCompanyId, the key the enterprise tender
        // builder also writes, and wincomId, written only here. Both are stored as text made with
        // + "".
        SPUtils.putUserString(context, "bidCompanyId", data.getBidCompanyId() + "");
        SPUtils.putUserString(context, "wincomId", data.getWincomId() + "");
        return testList;
    }

    /**
     * 创建 私募产品基金详情展示
     *
     * @param context
     * @param preivateEquityPorductDetailBean
     * @return
     */
    public static List<MultiItemEntity> createPrivateEquityPorductDetailList(Context context, PrivateEquityPorductDetailBean preivateEquityPorductDetailBean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Private equity fund detail. The heading joins the fund name, a resource text and the
        // fund number inside full-width parentheses; a name A, resource text L and number 9 give
        // A（L9）. Double rows pair registration with record dates, and fund type with currency.
        PrivateEquityPorductDetailBean.DataBean data = preivateEquityPorductDetailBean.getData();
        testList.add(new OnlyText15Bean(data.getFundName() + "（" + StringUtil.getStringById(context, R.string.create_company_data_detail_list_text) + data.getFundNum() + "）"));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_establishment_date), data.getRegisterDate(),
                StringUtil.getStringById(context, R.string.label_record_date), data.getRecordDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_fund_filing_stage), data.getFundFilingStage()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_fund_type), data.getFundTypeName(),
                StringUtil.getStringById(context, R.string.label_currency), data.getCurrency()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_custodian_name), data.getCustodianName()));


        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_manage_type_name), data.getManageTypeName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_trustee_name_2), data.getTrusteeName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_current_status), data.getOperationStatus(),
                StringUtil.getStringById(context, R.string.label_last_updatetime_fund), data.getLastUpdatetimeFund()));
        // A second OnlyText15Bean heading, taken from a resource, separates the status rows above
        // from the monthly, semi-yearly and annual report rows below.
        testList.add(new OnlyText15Bean(StringUtil.getStringById(context, R.string.create_company_data_detail_list_text_2)));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_monthly_report), data.getMonthlyReport()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_semiyearly_report), data.getSemiyearlyReport()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_annual_report), data.getAnnualReport()));
        return testList;
    }

    /**
     * 期货管理
     *
     * @param context
     * @param bean
     */
    public static List<MultiItemEntity> createFCAssetManageProductDetailList(Context context, FCAssetManageProductDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        FCAssetManageProductDetailBean.DataBean data = bean.getData();
        // The heading follows the pattern used by all four asset and fund product builders:
        // product name, then in full-width parentheses the label_product_code text directly
        // followed by the code. Name P and code 01 with label text C give P（C01）.
        testList.add(new OnlyText15Bean(data.getProductName() + "（" + StringUtil.getStringById(context, R.string.label_product_code) + data.getProductCode() + "）"));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_gp_name_2), data.getGpName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_trustee_name_2), data.getTrusteeName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_establishment_date), data.getRegisterDate(),
                StringUtil.getStringById(context, R.string.label_record_date), data.getRecordDate()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_end_date), data.getEndDate(),
                StringUtil.getStringById(context, R.string.label_invest_type), data.getInvestType()));
        // The rank value comes from getRank() under label_class1, while the matching row in
        // createSCAssetManageProductDetailList reads getClass1().
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_class1), data.getRank(),
                StringUtil.getStringById(context, R.string.label_current_status), data.getCurrentStatus()));

        return testList;
    }


    /**
     * Asset management product detail with the same heading and row order as
     * createFCAssetManageProductDetailList: GP name, trustee, registration and record dates, end
     * date with investment type, and class with status. The only difference is the getter behind
     * label_class1.
     */
    public static List<MultiItemEntity> createSCAssetManageProductDetailList(Context context, SCAssetManageProductDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        SCAssetManageProductDetailBean.DataBean data = bean.getData();
        testList.add(new OnlyText15Bean(data.getProductName() + "（" + StringUtil.getStringById(context, R.string.label_product_code) + data.getProductCode() + "）"));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_gp_name_2), data.getGpName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_trustee_name_2), data.getTrusteeName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_establishment_date), data.getRegisterDate(),
                StringUtil.getStringById(context, R.string.label_record_date), data.getRecordDate()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_end_date), data.getEndDate(),
                StringUtil.getStringById(context, R.string.label_invest_type), data.getInvestType()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_class1), data.getClass1(),
                StringUtil.getStringById(context, R.string.label_current_status), data.getCurrentStatus()));
        return testList;
    }


    /**
     * Direct investment fund detail, headed by product name and code. It adds a distributor row
     * under label_dis_name_2 and uses label_gp_name_5 for the GP, then pairs fund type with
     * organisational form and operation status with trust, and ends with the trustee row.
     */
    public static List<MultiItemEntity> createSCDirectInvestFundDetailList(Context context, SCDirectInvestFundDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        SCDirectInvestFundDetailBean.DataBean data = bean.getData();
        testList.add(new OnlyText15Bean(data.getProductName() + "（" + StringUtil.getStringById(context, R.string.label_product_code) + data.getProductCode() + "）"));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_dis_name_2), data.getDisName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_gp_name_5), data.getGpName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_establishment_date), data.getRegisterDate(),
                StringUtil.getStringById(context, R.string.label_record_date), data.getRecordDate()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_fund_type), data.getFundType(),
                StringUtil.getStringById(context, R.string.label_organizational), data.getOrganizational()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_current_status), data.getOperationStatus(),
                StringUtil.getStringById(context, R.string.label_trust), data.getTrust()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_trustee_name_2), data.getTrusteeName()));
        return testList;
    }

    /**
     * Private investment fund detail with the same layout as createSCDirectInvestFundDetailList,
     * minus the distributor row and with label_gp_name_2 for the GP. The two builders have to be
     * edited together to keep those screens alike.
     */
    public static List<MultiItemEntity> createSCPrivateInvestFundDetailList(Context context, SCPrivateInvestFundDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        SCPrivateInvestFundDetailBean.DataBean data = bean.getData();
        testList.add(new OnlyText15Bean(data.getProductName() + "（" + StringUtil.getStringById(context, R.string.label_product_code) + data.getProductCode() + "）"));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_gp_name_2), data.getGpName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_establishment_date), data.getRegisterDate(),
                StringUtil.getStringById(context, R.string.label_record_date), data.getRecordDate()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_fund_type), data.getFundType(),
                StringUtil.getStringById(context, R.string.label_organizational), data.getOrganizational()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_current_status), data.getOperationStatus(),
                StringUtil.getStringById(context, R.string.label_trust), data.getTrust()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_trustee_name_2), data.getTrusteeName()));
        return testList;
    }

    /**
     * App 详情
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createAppDetailDetailList(Context context, AppDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // App detail that starts with an ImageBean built from getIconUrl(), followed by six double
        // rows and a final description row. The icon URL is passed to the image row as given.
        AppDetailBean.DataBean data = bean.getData();
        testList.add(new ImageBean(data.getIconUrl()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_app_name), data.getAppName(),
                StringUtil.getStringById(context, R.string.label_app_type), data.getAppType()));
        // String.valueOf turns the download count into display text; a value of 1200 shows as
        // 1200, and a null object reference would show as null.
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_app_country), data.getAppCountry(),
                StringUtil.getStringById(context, R.string.label_app_total_downloads), String.valueOf(data.getAppTotalDownloads())));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_app_class), data.getAppClass(),
                StringUtil.getStringById(context, R.string.label_app_price), data.getAppPrice()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_up_date), data.getUpDate(),
                StringUtil.getStringById(context, R.string.label_off_date), data.getOffDate()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_current_score_and_count), data.getCurrentScoreAndCount(),
                StringUtil.getStringById(context, R.string.label_all_score_and_count), data.getAllScoreAndCount()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_app_developer), data.getAppDeveloper(),
                StringUtil.getStringById(context, R.string.label_version_and_size), data.getVersionAndSize()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_app_descript), data.getAppDescript()));
        return testList;
    }

    /**
     * 行政许可 详情
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createCreditAdLicDetail(Context context, CreditAdLicDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Administrative licence detail with nine vertical rows. The decision date and the end
        // date go through EmptyUtil.isDate before display, while the validity date is passed raw.
        CreditAdLicDetailBean.DataBean data = bean.getData();
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_adlic_num), data.getAdlicNum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_audit_type), data.getAuditType()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_content_lic), data.getContentLic()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_validity_date), data.getValidityDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_decide_date_3), EmptyUtil.isDate(data.getDecideDate())));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_end_date_4), EmptyUtil.isDate(data.getEndDate())));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_local_code), data.getLocalCode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_adlic_office), data.getAdlicOffice()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_legal_person_4), data.getLegalPerson()));
        return testList;
    }

    /**
     * 行政许可(工商) 详情
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createCreditAdLicIcbDetail(Context context, CreditAdLicIcbDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Licence detail from the business registration source. It has mostly the same fields as
        // createCreditAdLicDetail but in a different order and with different label variants, and
        // here neither the decision date nor the end date passes through EmptyUtil.isDate.
        CreditAdLicIcbDetailBean.DataBean data = bean.getData();
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_adlic_num), data.getAdlicNum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_adlic_name), data.getAdlicName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_decide_date), data.getDecideDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_end_date_2), data.getEndDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_adlic_office), data.getAdlicOffice()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_content_lic_2), data.getContentLic()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_legal_person_4), data.getLegalPerson()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_audit_type), data.getAuditType()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_local_code), data.getLocalCode()));
        return testList;
    }

    /**
     * 行政处罚 详情
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createCreditAdPenaltyDetail(Context context, CreditAdPenaltyDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Administrative penalty detail with nine vertical rows: name, number, reason, decision
        // date, two category levels, basis, result and issuing office. Only the decision date
        // passes through EmptyUtil.isDate.
        CreditAdPenaltyDetailBean.DataBean data = bean.getData();
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfmc), data.getPenName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_adlic_num), data.getAdlicNum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfsy), data.getPenReason()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfjdrq), EmptyUtil.isDate(data.getDecideDate())));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cflb1), data.getPenClass1()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cflb2), data.getPenClass2()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfyj), data.getPenBasis()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_pen_result), data.getPenResult()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_pen_office_2), data.getPenOffice()));
        return testList;
    }

    /**
     * 行政处罚(工商) 详情
     *
     * @param context
     * @param bean
     * @return
     */
    public static List<MultiItemEntity> createCreditAdPenaltyIcbDetail(Context context, CreditAdPenaltyIcbDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        // Same rows and labels as createCreditAdPenaltyDetail, but the data object type is DataDTO
        // rather than DataBean. A label change in one of the two builders has to be repeated in
        // the other to keep the screens matching.
        CreditAdPenaltyIcbDetailBean.DataDTO data = bean.getData();
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfmc), data.getPenName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_adlic_num), data.getAdlicNum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfsy), data.getPenReason()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfjdrq), EmptyUtil.isDate(data.getDecideDate())));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cflb1), data.getPenClass1()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cflb2), data.getPenClass2()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_cfyj), data.getPenBasis()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_pen_result), data.getPenResult()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_pen_office_2), data.getPenOffice()));
        return testList;
    }


}
