package com.jalnotra.qitongcha.utils.bean;

import android.content.Context;
import android.util.Log;

import com.chad.library.adapter.base.entity.MultiItemEntity;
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
 * Static builders that turn one detail response bean into the rows of a detail screen. Rows appear
 * on screen in the order they are added. Each call returns a new ArrayList that the caller may
 * change. Every builder reads getData() without a null check, so a bean with null data throws
 * NullPointerException. Only the two enterprise bid builders do more than build a list: they also
 * write to user preferences.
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
        List<MultiItemEntity> mInfoList = new ArrayList<>();
        RecruitDetailBean.DataBean data = bean.getData();
        // This produces eleven single-column rows in a fixed order. A null field value is passed
        // through to the row unchanged.
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755787), data.getJobName()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756324), data.getCompanyName()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755375), data.getCompanyZone()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755789), data.getJobSalary()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755496), data.getJobEducation()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755595), data.getJobExperience()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755785), data.getJobDescription()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756323), data.getJobNumber()));
        // The website row is the only row in this list given click type 1. All other rows are
        // added without a click type set.
        TitleContentVerticalBean titleContentVerticalBean = new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755374), data.getCompanyWebsite());
        titleContentVerticalBean.setClickType(1);
        mInfoList.add(titleContentVerticalBean);
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756257), data.getPublishDate()));
        mInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755523), data.getCompanyDetailInfo()));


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
        List<MultiItemEntity> testList = new ArrayList<>();
        ShareholdersDetailBean.DataBean data = shareholdersDetailBean.getData();

        // The shareholder detail has five single rows. Publish date comes first, and review
        // content comes last.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756421), data.getPublishDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755951), data.getMeetingType()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755402), data.getConvokeWay()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755778), data.getIssue()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756395), data.getReviewContent()));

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
        List<MultiItemEntity> testList = new ArrayList<>();
        ViolationsDetailBean.DataBean data = violationsDetailBean.getData();

        // This has seven single rows. The publish-date label id is the same one the shareholder
        // builder uses.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756421), data.getPublishDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755416), data.getCompanyname()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756354), data.getRegulations()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755487), data.getDisposeType()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755774), data.getIrregularities()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756382), data.getReplyContent()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755444), data.getDealingPeople()));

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
        List<MultiItemEntity> testList = new ArrayList<>();
        ArbitrationDetailBean.DataBean data = arbitrationDetailBean.getData();

        // Each paired bean renders two label/value pairs in one row. This list has 15 add calls
        // that carry 19 fields.
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756421), data.getPublishDate(),
                StringUtil.getStringById(context, 2131756244), data.getSueDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755276), data.getCaseName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755386), data.getProsecution()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755467), data.getDefence()));
        // The litigation type and amount share a row, and the amount is shown as returned.
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755813), data.getLitigationType(),
                StringUtil.getStringById(context, 2131755770), data.getAmounts()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755275), data.getCaseDescription()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756470), data.getSentenceContent()));
        // The sentence date and the appeal share a row, and the appellant comes alone on the next
        // row.
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756471), data.getSentenceDate(),
                StringUtil.getStringById(context, 2131756704), data.getAppeal()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755098), data.getAppellateParty()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756458), data.getSecondInstance()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756459), data.getSecondInstanceDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756162), data.getPerformSituation()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756607), data.getTheCourt()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756460), data.getSecondTrialCourt()));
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
        List<MultiItemEntity> testList = new ArrayList<>();
        List<LandDetailBean.DataBean> data = bean.getData();
        // If EmptyUtil.isList flags the data, no rows are added and an empty list is returned.
        if (!EmptyUtil.isList(data)) {
            // Entries are flattened into one run of rows with no headings between them. Two
            // entries holding 3 and 2 fields give 5 rows, and nothing marks where one entry ends.
            // Labels come from getColumnKey(), so context is not read. Each getLandlist() must be
            // non-null.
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
        // If EmptyUtil.isList flags the data, the result is an empty list rather than null.
        if (!EmptyUtil.isList(data)) {

            // Each entry adds a heading row with its class text, followed by one row per assist
            // item. Entries with 4 and 1 items give 4 + 1 + 1 + 1 = 7 rows. Keys and values come
            // straight from the response, so context is not used. Every getAssistList() must be
            // non-null.
            for (int i = 0; i < data.size(); i++) {
                String qcClass = data.get(i).getQcClass();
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
        // getData() is read before the emptiness check. A bean whose data is null therefore throws
        // even when there are no details to show.
        List<DetailAndAbsBean.DataBean.JudriskDetailsBean> judriskDetails = bean.getData().getJudriskDetails();
        // If EmptyUtil.isList flags the details, the method returns an empty list, never null.
        if (!EmptyUtil.isList(judriskDetails)) {

            // Each group adds one heading row with its class text, then one row per key/value
            // pair. Groups of 3 and 2 pairs give 3 + 1 + 2 + 1 = 7 rows. Labels come from the
            // response, so context is not read. Each getLandlist() is iterated as returned and
            // must be non-null, though it may be empty.
            for (int i = 0; i < judriskDetails.size(); i++) {
                String qcClass = judriskDetails.get(i).getQcClass();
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

        List<MultiItemEntity> testList = new ArrayList<>();

        CreditExecutedDetailBean.DataBean data = bean.getData();

        // The executed-person detail is six single rows. None of them is date-formatted, so the
        // case time is shown as returned.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755446), data.getExName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755730), data.getCardnum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755579), data.getCourtName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755606), data.getCaseTime()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755280), data.getCaseNum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755509), data.getExemoney()));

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
        DishonestYZSXDetailBean.DataBean data = bean.getData();
        // This has seventeen single rows, one per field, in the order added. Several label ids are
        // shared with the administrative penalty builders.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755067), data.getXzcfwsh()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756156), data.getCfmc()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756278), data.getCflb1()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756280), data.getCflb2()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755057), data.getEntname()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756672), data.getUscCode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756092), data.getOrgCode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755252), data.getGsdjjm()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756594), data.getTaxcode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756268), data.getCfjdrq()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756252), data.getGsqx()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755550), data.getCfjg()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755432), data.getStatus()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756160), data.getCfsy()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756282), data.getCfyj()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755556), data.getCfresult()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755441), data.getDataSource()));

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
        List<MultiItemEntity> testList = new ArrayList<>();
        FundDetailBean.DataBean data = bean.getData();
        // The name row stands alone above the paired rows.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755660), data.getFundName()));
        // The abbreviation and code share a row under the name.
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755666), data.getFundAbbreviation(),
                StringUtil.getStringById(context, 2131755650), data.getFundCode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755658), data.getCompanyName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756257), data.getPublishDate(),
                StringUtil.getStringById(context, 2131755562), data.getEstablishmentDate()));
        // The listing date and place share a row. The bond builder reuses both label ids for the
        // same fields.
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755874), data.getListingDate(),
                StringUtil.getStringById(context, 2131755878), data.getListingPlace()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755493), data.getDuration(),
                StringUtil.getStringById(context, 2131756572), data.getSelectStyle()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755669), data.getFundShares()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755873), data.getCirculationShare()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755665), data.getFundScale()));

        // The EmptyLineBean rows split the fund detail into three blocks: identity and size,
        // parties, then trading terms. Moving a row across a separator moves it to another block
        // on screen.
        testList.add(new EmptyLineBean());
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755657), data.getFundManager()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755653), data.getCustodian()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755667), data.getFundDirector(),
                StringUtil.getStringById(context, 2131755670), data.getTypeFund()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756082), data.getModeOperation()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756248), data.getSalesAgency()));

        testList.add(new EmptyLineBean());
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755891), data.getMinParticipation(),
                StringUtil.getStringById(context, 2131755892), data.getMinRedemption()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755761), data.getInverstmentTarget(),
                StringUtil.getStringById(context, 2131755652), data.getFundBenchmark()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755760), data.getScopeInvestment()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756439), data.getRiskReturn()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756722), data.getIncomeDistribution()));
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

        List<MultiItemEntity> testList = new ArrayList<>();
        BondDetailBean.DataBean data = bean.getData();
        // The bond name row stands alone, and paired rows follow.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755212), data.getBondName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755214), data.getBondAbbreviation(),
                StringUtil.getStringById(context, 2131755208), data.getBondCode()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755216), data.getBondType(),
                StringUtil.getStringById(context, 2131755211), data.getBondValue()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755215), data.getBondYear(),
                StringUtil.getStringById(context, 2131755411), data.getBondRate()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755507), data.getDueDay(),
                StringUtil.getStringById(context, 2131755290), data.getHonourDay()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755473), data.getDelistingDay()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755744), data.getDescription()));

        // The separators split the bond detail into four blocks: identity, interest terms, payment
        // schedule and issue terms.
        testList.add(new EmptyLineBean());
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755742), data.getInterestWay(),
                StringUtil.getStringById(context, 2131756137), data.getPaymentWay()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755745), data.getStartDay(),
                StringUtil.getStringById(context, 2131755743), data.getStopDay()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756716), data.getTimesAnnual(),
                StringUtil.getStringById(context, 2131756136), data.getPayDay()));

        testList.add(new EmptyLineBean());
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756367), data.getIssuePrice(),
                StringUtil.getStringById(context, 2131756368), data.getIssueScale()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756362), data.getIssueDate(),
                StringUtil.getStringById(context, 2131755874), data.getListingDate()));
        // The listing place is paired with the credit rank here, while the fund builder pairs it
        // with the listing date.
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755878), data.getListingPlace(),
                StringUtil.getStringById(context, 2131755422), data.getCreditRank()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755746), data.getInsideIncrease(),
                StringUtil.getStringById(context, 2131755602), data.getOutsideIncrease()));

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
        StandingBehaviorDetailBean.DataBean data = bean.getData();

        // This has eight single rows. The basis label id is shared with the environmental,
        // tax-owing and administrative penalty builders.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755539), data.getCompanyName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756582), data.getBadreName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756276), data.getPunishDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756272), data.getPunishEndtime()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755510), data.getPunishOffice()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755136), data.getBadCase()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755554), data.getPunishResult()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756282), data.getPunishBasis()));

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
        StandingProductDetailBean.DataBean data = bean.getData();


        // This has twelve single rows. The company label id is the same one the bad-behaviour
        // builder uses.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755539), data.getEntName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755318), data.getCheckDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755327), data.getSpotinspType()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755325), data.getCheckResult()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755316), data.getCheckOffice()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755314), data.getCheckNum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756219), data.getProName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756214), data.getProDetailname()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755957), data.getProSize()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756213), data.getProDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756218), data.getProLevel()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756674), data.getUnproject()));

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
        EnvPunishDetailBean.DataBean data = bean.getData();

        // This has ten single rows. The punish date comes from getPunishDateChar(), while
        // getPublishDate() fills a separate row.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756576), data.getCompanyName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756672), data.getUscCode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756110), data.getPublishDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755553), data.getPunishReason()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756282), data.getPunishBasis()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755556), data.getPunishResult()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755558), data.getPunishAgency()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756265), data.getPunishDateChar()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756162), data.getExecuteInfo()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755060), data.getCaseNum()));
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
        StandingPunishDetailBean.DataBean data = bean.getData();
        // This has ten single rows. The blank line in the source is not a separator row; no
        // EmptyLineBean is added.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756149), data.getTaxPayer()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756148), data.getTaxCode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756331), data.getAddress()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755816), data.getLegalPerson()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755619), data.getFinancialOfficerName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755284), data.getReportTime()));

        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755281), data.getCaseNature()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755912), data.getBadFacts()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756371), data.getPenInfor()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756092), data.getOrgCode()));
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
        OwnTaxDetailBean.DataBean data = bean.getData();
        // This has ten single rows. The first label id is shared with the environmental penalty
        // builder.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756576), data.getCompanyName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756146), data.getTaxNumber()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755823), data.getLegalName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755247), data.getBusinessAddress()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755191), data.getPublishDate()));

        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756114), data.getOwingTaxType()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756109), data.getOwingTaxBalance()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755428), data.getOwingTaxBalanceNow()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756590), data.getTaxAuthority()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756611), data.getOwingTaxLimit()));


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
        // The full name serves as the heading and appears again as a field row further down.
        testList.add(new OnlyText15Bean(data.getFullName()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, 2131756343), data.getRegNum()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, 2131755337), data.getCatNum()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, 2131755638), data.getPublishDate()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, 2131756335), data.getRegDate()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, 2131755635), data.getUpdateDate()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, 2131755648), data.getFullName()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, 2131756497), data.getSimpleName()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, 2131756683), data.getCprightVersion()));
        // The company list goes last, as one horizontal row holding the whole list from
        // getCompanyList().
        testList.add(new TitleCompanyListHorizontalBean(StringUtil.getStringById(context, 2131755713), data.getCompanyList()));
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
        // The works name is the heading. A literal label is used for the works type, and the
        // finish date reuses the label id that the software builder uses for its update date.
        testList.add(new OnlyText15Bean(data.getWorksName()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, 2131756343), data.getRegNum()));
        // This label is a literal, not a resource.
        testList.add(new StandingJustifyBean("作品类别", data.getWorksType()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, 2131755638), data.getFirstPublishDate()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, 2131756335), data.getRegDate()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, 2131755635), data.getFinishDate()));
        testList.add(new StandingJustifyBean(StringUtil.getStringById(context, 2131755713), data.getWorksAuthor()));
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
        WebBidDetailBean.DataBean data = bean.getData();

        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755158), data.getBidCompany(), false));
        // This label is literal text rather than a resource, so it stays the same whatever locale
        // the context resolves.
        testList.add(new TitleContentHorizontalBean("招采单位：", data.getProCompany(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755194), data.getBidType(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756328), data.getAdDivisionName(), false));
        // The publish time goes through EmptyUtil.isDate, and the other values are shown raw.
        // Every row in the four bid builders passes false as its third argument.
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755193), EmptyUtil.isDate(data.getBidPubtime()), false));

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
        WebBidWinDetailBean.DataBean data = bean.getData();

        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755158), data.getBidWinname(), false));
        testList.add(new TitleContentHorizontalBean("招采单位：", data.getBidgovName(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756328), data.getAddivision(), false));
        // The win variant reads the publish time through the same EmptyUtil.isDate call as the
        // bid-call builder.
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755193), EmptyUtil.isDate(data.getBidPubtime()), false));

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
        WebBidDetailBean.DataBean data = bean.getData();

        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755158), data.getBidCompany(), false));
        // The enterprise variant adds a method row, and it takes the procuring unit from
        // getBidCompanyName() instead of getProCompany().
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755155), data.getBidMethod(), false));
        testList.add(new TitleContentHorizontalBean("招采单位：", data.getBidCompanyName(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755194), data.getBidType(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755193), EmptyUtil.isDate(data.getBidPubtime()), false));
        // This stores the id under "bidCompanyId" in user preferences. Building this list
        // therefore replaces any id saved by an earlier enterprise bid-call or bid-win detail.
        // Concatenating with "" turns the id into text, and a null reference is stored as the text
        // "null".
        SPUtils.putUserString(context, "bidCompanyId", data.getBidCompanyId() + "");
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
        WebBidWinDetailBean.DataBean data = bean.getData();

        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755158), data.getBidWinname(), false));
        // The method label id differs from the one in the enterprise bid-call builder, even though
        // both read getBidMethod().
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755157), data.getBidMethod(), false));
        testList.add(new TitleContentHorizontalBean("招采单位：", data.getBidCompanyName(), false));
        // This is a literal label, like the procuring-unit row above it.
        testList.add(new TitleContentHorizontalBean("中标单位：", data.getWincompany(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755168), data.getBidAmount(), false));
        testList.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755193), EmptyUtil.isDate(data.getBidPubtime()), false));

        // Both ids go to user preferences as text. "bidCompanyId" is the same key the enterprise
        // bid-call builder writes, so whichever detail was built last decides its value. A null
        // reference is stored as "null". The two government builders above write nothing.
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
        PrivateEquityPorductDetailBean.DataBean data = preivateEquityPorductDetailBean.getData();
        // The heading joins name, label and number inside full-width parentheses. A fund "X"
        // numbered "S1" becomes "X（" + label + "S1）". Java string concatenation turns a null name
        // or number into the text "null" rather than throwing.
        testList.add(new OnlyText15Bean(data.getFundName() + "（" + StringUtil.getStringById(context, 2131755664) + data.getFundNum() + "）"));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755562), data.getRegisterDate(),
                StringUtil.getStringById(context, 2131755608), data.getRecordDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755655), data.getFundFilingStage()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755670), data.getFundTypeName(),
                StringUtil.getStringById(context, 2131755426), data.getCurrency()));
        // The custodian and the manage-type rows after it are single rows, between paired rows.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755659), data.getCustodianName()));


        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755916), data.getManageTypeName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755437), data.getTrusteeName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756081), data.getOperationStatus(),
                StringUtil.getStringById(context, 2131755656), data.getLastUpdatetimeFund()));
        // This heading opens the report section, and the three rows after it belong to it.
        testList.add(new OnlyText15Bean(StringUtil.getStringById(context, 2131755735)));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755430), data.getMonthlyReport()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755699), data.getSemiyearlyReport()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756718), data.getAnnualReport()));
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
        // The heading is built as name（label code）. The three securities builders below use the
        // same format and label. A null name or code shows up as the text "null".
        testList.add(new OnlyText15Bean(data.getProductName() + "（" + StringUtil.getStringById(context, 2131756222) + data.getProductCode() + "）"));
        // Trustee and gp are single rows, and registration/record, end/invest type and rank/status
        // are paired.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755921), data.getGpName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755437), data.getTrusteeName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755562), data.getRegisterDate(),
                StringUtil.getStringById(context, 2131755608), data.getRecordDate()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755442), data.getEndDate(),
                StringUtil.getStringById(context, 2131755767), data.getInvestType()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755338), data.getRank(),
                StringUtil.getStringById(context, 2131756081), data.getCurrentStatus()));

        return testList;
    }


    /**
     * This has the same row layout as the futures builder above. The one difference is that the
     * first value of the last paired row comes from getClass1() instead of getRank(), under the
     * same label.
     */
    public static List<MultiItemEntity> createSCAssetManageProductDetailList(Context context, SCAssetManageProductDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        SCAssetManageProductDetailBean.DataBean data = bean.getData();
        testList.add(new OnlyText15Bean(data.getProductName() + "（" + StringUtil.getStringById(context, 2131756222) + data.getProductCode() + "）"));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755921), data.getGpName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755437), data.getTrusteeName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755562), data.getRegisterDate(),
                StringUtil.getStringById(context, 2131755608), data.getRecordDate()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755442), data.getEndDate(),
                StringUtil.getStringById(context, 2131755767), data.getInvestType()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755338), data.getClass1(),
                StringUtil.getStringById(context, 2131756081), data.getCurrentStatus()));
        return testList;
    }


    /**
     * The layout matches the private-invest builder below, plus a leading getDisName() row. The gp
     * row here also uses a different label id from the other product builders.
     */
    public static List<MultiItemEntity> createSCDirectInvestFundDetailList(Context context, SCDirectInvestFundDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        SCDirectInvestFundDetailBean.DataBean data = bean.getData();
        testList.add(new OnlyText15Bean(data.getProductName() + "（" + StringUtil.getStringById(context, 2131756222) + data.getProductCode() + "）"));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755484), data.getDisName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755925), data.getGpName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755562), data.getRegisterDate(),
                StringUtil.getStringById(context, 2131755608), data.getRecordDate()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755670), data.getFundType(),
                StringUtil.getStringById(context, 2131756089), data.getOrganizational()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756081), data.getOperationStatus(),
                StringUtil.getStringById(context, 2131756706), data.getTrust()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755437), data.getTrusteeName()));
        return testList;
    }

    /**
     * The rows are the direct-invest layout without the getDisName() row.
     */
    public static List<MultiItemEntity> createSCPrivateInvestFundDetailList(Context context, SCPrivateInvestFundDetailBean bean) {
        List<MultiItemEntity> testList = new ArrayList<>();
        SCPrivateInvestFundDetailBean.DataBean data = bean.getData();
        testList.add(new OnlyText15Bean(data.getProductName() + "（" + StringUtil.getStringById(context, 2131756222) + data.getProductCode() + "）"));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755921), data.getGpName()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755562), data.getRegisterDate(),
                StringUtil.getStringById(context, 2131755608), data.getRecordDate()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755670), data.getFundType(),
                StringUtil.getStringById(context, 2131756089), data.getOrganizational()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756081), data.getOperationStatus(),
                StringUtil.getStringById(context, 2131756706), data.getTrust()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755437), data.getTrusteeName()));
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
        AppDetailBean.DataBean data = bean.getData();
        // The icon row comes first so the image sits above the name/type pair.
        testList.add(new ImageBean(data.getIconUrl()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756036), data.getAppName(),
                StringUtil.getStringById(context, 2131756171), data.getAppType()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756360), data.getAppCountry(),
                StringUtil.getStringById(context, 2131756639), String.valueOf(data.getAppTotalDownloads())));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756642), data.getAppClass(),
                StringUtil.getStringById(context, 2131755775), data.getAppPrice()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755096), data.getUpDate(),
                StringUtil.getStringById(context, 2131755093), data.getOffDate()));
        // The score-and-count values are shown as the getters return them; nothing is combined
        // here.
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755434), data.getCurrentScoreAndCount(),
                StringUtil.getStringById(context, 2131755082), data.getAllScoreAndCount()));
        testList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755477), data.getAppDeveloper(),
                StringUtil.getStringById(context, 2131756685), data.getVersionAndSize()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755476), data.getAppDescript()));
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
        CreditAdLicDetailBean.DataBean data = bean.getData();
        // This has nine single rows. The audit-type and local-code rows carry the same label ids
        // as in the ICB variant.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755060), data.getAdlicNum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755131), data.getAuditType()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755399), data.getContentLic()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755858), data.getValidityDate()));
        // Only the decide and end dates pass through EmptyUtil.isDate; validity and the other
        // fields are shown as returned.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755843), EmptyUtil.isDate(data.getDecideDate())));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755840), EmptyUtil.isDate(data.getEndDate())));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755881), data.getLocalCode()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755853), data.getAdlicOffice()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755819), data.getLegalPerson()));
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
        CreditAdLicIcbDetailBean.DataBean data = bean.getData();
        // This has nine single rows. The number label id matches the one in the plain licence and
        // penalty builders.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755060), data.getAdlicNum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755846), data.getAdlicName()));
        // Unlike the plain licence builder, both dates here are shown raw without
        // EmptyUtil.isDate. Several label ids also differ from that builder.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755596), data.getDecideDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755598), data.getEndDate()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755853), data.getAdlicOffice()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755837), data.getContentLic()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755819), data.getLegalPerson()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755131), data.getAuditType()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755881), data.getLocalCode()));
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
        CreditAdPenaltyDetailBean.DataBean data = bean.getData();
        // This has nine single rows. The name label id is the same as in the dishonest-person
        // builder.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756156), data.getPenName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755060), data.getAdlicNum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756160), data.getPenReason()));
        // The decide date goes through EmptyUtil.isDate, while every other field is passed as
        // returned. The ICB builder below repeats this sequence on a DataDTO.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756268), EmptyUtil.isDate(data.getDecideDate())));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756278), data.getPenClass1()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756280), data.getPenClass2()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756282), data.getPenBasis()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755069), data.getPenResult()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756158), data.getPenOffice()));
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
        CreditAdPenaltyIcbDetailBean.DataDTO data = bean.getData();
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756156), data.getPenName()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755060), data.getAdlicNum()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756160), data.getPenReason()));
        // The label ids and order are the same as the non-ICB penalty builder, so both screens
        // show identical row labels.
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756268), EmptyUtil.isDate(data.getDecideDate())));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756278), data.getPenClass1()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756280), data.getPenClass2()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756282), data.getPenBasis()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755069), data.getPenResult()));
        testList.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756158), data.getPenOffice()));
        return testList;
    }


}
