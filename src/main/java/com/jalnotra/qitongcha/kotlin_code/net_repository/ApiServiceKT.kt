/*
 * Declares the coroutine endpoints the Kotlin screens call. Each method is a suspend POST:
 * Retrofit sends its argument as the request body and parses the reply into the returned bean.
 * Callers must therefore run them in a coroutine such as lifecycleScope, and they get the whole
 * reply, code and msg included. Paths without a leading slash resolve under the client's base URL;
 * five start with a slash.
 */
package com.jalnotra.qitongcha.kotlin_code.net_repository

import com.jalnotra.qitongcha.kotlin_code.CaseRelationship.RelationListBeans
import com.jalnotra.qitongcha.kotlin_code.Qualifications.QualificationListBeans
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.CaseCountBeans
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.CaseProcedureStatsBeans
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.CaseRolesBeans
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.CaseTopTenCausesBeans
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.CaseTrendBeans
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans.JudicialCaseInfo
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans.JudicialCasesResultBean
import com.jalnotra.qitongcha.model.bean.AppListDetailBean
import com.jalnotra.qitongcha.model.bean.CompanyIntroductionBean
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean
import com.jalnotra.qitongcha.model.bean.CompanyRevenueBean
import com.jalnotra.qitongcha.model.bean.CsrcGraphBean
import com.jalnotra.qitongcha.model.bean.EnterpriseShapeBean
import com.jalnotra.qitongcha.model.bean.FeedBackBean
import com.jalnotra.qitongcha.model.bean.FocusBean
import com.jalnotra.qitongcha.model.bean.HistoryGSJDetailBean
import com.jalnotra.qitongcha.model.bean.HistoryLawEsDetailBeans
import com.jalnotra.qitongcha.model.bean.HistorySXZXDetailBean
import com.jalnotra.qitongcha.model.bean.HistoryXYZGDetailBean
import com.jalnotra.qitongcha.model.bean.HistoryZXDetailBean
import com.jalnotra.qitongcha.model.bean.InvestmentOrgBean
import com.jalnotra.qitongcha.model.bean.SearchGroupBean
import com.jalnotra.qitongcha.model.bean.enterprise.JudicialCasesFilterBean
import com.jalnotra.qitongcha.model.bean.enterprise.JudicialCasesStatsBean
import com.jalnotra.qitongcha.model.bean.enterprise.RefreshCompanyBean
import com.jalnotra.qitongcha.model.post.CompanyId
import com.jalnotra.qitongcha.model.post.CompanyIds
import com.jalnotra.qitongcha.model.post.CompanyOwnRisksInfo
import com.jalnotra.qitongcha.model.post.CompanySuplliersInfo
import com.jalnotra.qitongcha.model.post.CompanyVersionId
import com.jalnotra.qitongcha.model.post.FocusInfo
import com.jalnotra.qitongcha.model.post.IdInfo
import com.jalnotra.qitongcha.model.post.PartnerRisksInfo
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdNameInfo
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Each method maps one server path to one reply bean; some share a path or a bean with others, as
 * noted on them.
 */
interface ApiServiceKT {

    /**
     * This is the only endpoint here with a CompanyIdNameInfo body.
     */
    @POST("services/app/company/company/refreshCompanyInfo")
    suspend fun refreshCompanyInfo(@Body info: CompanyIdNameInfo): RefreshCompanyBean

    @POST("services/app/company/company/getCompanyIntroduction")
    suspend fun getCompanyIntroduction(@Body companyId: CompanyId): CompanyIntroductionBean

    /**
     * This has the same path as getCsrcGraphBeanList but sends a CompanyId body and parses the
     * reply as CompanyRevenueBean. The two calls differ only in what they send and how the reply
     * is read.
     */
    @POST("services/app/csrc/csrc/selectCsrcGraph")
    suspend fun getCompanyNewRevenue(@Body companyId: CompanyId): CompanyRevenueBean

    @POST("services/app/csrc/csrc/selectCsrcGraph")
    suspend fun getCsrcGraphBeanList(@Body partnerRisksInfo: PartnerRisksInfo): CsrcGraphBean

    @POST("services/app/company/label/selectCompanyLabel")
    suspend fun getEnterpriseShape(@Body companyId: CompanyId): EnterpriseShapeBean

    @POST("services/app/charge/risk/selectCompanyAllRisks")
    suspend fun selectCompanyOwnRisks(@Body companyOwnRisksInfo: CompanyOwnRisksInfo): CompanyOwnRisksBean

    @POST("services/app/company/group/searchGroup")
    suspend fun getSearchGroupBeanList(@Body companySuplliersInfo: CompanySuplliersInfo): SearchGroupBean

    /**
     * The body is CompanyVersionId rather than CompanyId, and the path carries V4.
     */
    @POST("services/app/company/company/V4/selectCompanyAndStatistics")
    suspend fun getCompanyDetail(@Body companyId: CompanyVersionId): CompanyNewDetailBean

    /**
     * Feeds InvestmentOrgActivity, which keeps only the reply's data list.
     */
    @POST("services/app/investment/getInvestOrg")
    suspend fun getInvestmentOrganization(@Body companyId: CompanyId): InvestmentOrgBean

    /**
     * Follow and unfollow share the FocusInfo body but parse into different beans: FocusBean here,
     * FeedBackBean for sendUnFocus.
     */
    @POST("services/app/user/userconcern/addUserConcern")
    suspend fun sendFocus(@Body focusInfo: FocusInfo): FocusBean

    @POST("services/app/user/userconcern/deleteUserConcern")
    suspend fun sendUnFocus(@Body focusInfo: FocusInfo): FeedBackBean

    /**
     * Because of the leading slash, Retrofit resolves this path from the host root and drops any
     * path segments of the base URL. The next four calls work the same way.
     */
    @POST("/services/app/credit/creditbadexecuted/selectCreditBadExecuted")
    suspend fun getHistorySXZXDetails(@Body idInfo: IdInfo): HistorySXZXDetailBean

    @POST("/services/app/credit/executed/searchCreditExecutedDetail")
    suspend fun getHistoryZXDetails(@Body idInfo: IdInfo): HistoryZXDetailBean

    @POST("/services/app/credit/creditadpenalty/selectCreditAdPenaltyIcbNew")
    suspend fun getHistoryGSJDetails(@Body idInfo: IdInfo): HistoryGSJDetailBean

    @POST("/services/app/credit/creditadpenalty/selectCreditAdPenaltyNew")
    suspend fun getHistoryXYZGDetails(@Body idInfo: IdInfo): HistoryXYZGDetailBean

    @POST("/services/app/judrisk/judriskcountsession/selectJudriskcountsession")
    suspend fun getHistoryKTGGDetails(@Body idInfo: IdInfo): HistoryLawEsDetailBeans

    @POST("services/app/ipr/app/v2/detail")
    suspend fun getAppListDetail(@Body idInfo: IdInfo): AppListDetailBean

    /**
     * Stats, filter options and the result page use the same bean types JudicialCasesActivity
     * observes through its view model.
     */
    @POST("services/app/judrisk/judrisklawsuit/getJudicialcasesAnalyse")
    suspend fun getStatsData(@Body info: CompanyId): JudicialCasesStatsBean

    @POST("services/app/judrisk/judrisklawsuit/getJudicialcasesCondition")
    suspend fun getFilterData(@Body info: CompanyId): JudicialCasesFilterBean

    /**
     * The body is a JudicialCaseInfo, the type of the filter object JudicialCasesActivity keeps
     * and updates.
     */
    @POST("services/app/judrisk/judrisklawsuit/getJudicialcasesList")
    suspend fun getJudicialCasesResultData(@Body info: JudicialCaseInfo): JudicialCasesResultBean

    /**
     * Both this and getCaseTrend parse into beans that hold just code and msg.
     */
    @POST("services/app/judrisk/judrisklawsuit/getJudicialcasesCount")
    suspend fun getCaseCount(@Body info: CompanyId): CaseCountBeans

    @POST("services/app/judrisk/judrisklawsuit/getJudicialcasesYear")
    suspend fun getCaseTrend(@Body info: CompanyId): CaseTrendBeans

    /**
     * Roles and case types share CaseRolesBeans, which lets the analysis screen show both with one
     * adapter.
     */
    @POST("services/app/judrisk/judrisklawsuit/getJudicialcasesPartyRole")
    suspend fun getCaseRoles(@Body info: CompanyId): CaseRolesBeans

    @POST("services/app/judrisk/judrisklawsuit/getJudicialcasesCaseType")
    suspend fun getCaseTypes(@Body info: CompanyId): CaseRolesBeans

    /**
     * Causes, regions and opposing companies share CaseTopTenCausesBeans; the analysis screen
     * passes each to topTen, which keeps the server's order.
     */
    @POST("services/app/judrisk/judrisklawsuit/getJudicialcasesCause")
    suspend fun getTopTenCase(@Body info: CompanyId): CaseTopTenCausesBeans

    @POST("services/app/judrisk/judrisklawsuit/getJudicialcasesProvince")
    suspend fun getTopTenLocations(@Body info: CompanyId): CaseTopTenCausesBeans

    /**
     * Fills the disputes list of the analysis screen.
     */
    @POST("services/app/judrisk/judrisklawsuit/getJudicialcasesCompany")
    suspend fun getTopTenDisputes(@Body info: CompanyId): CaseTopTenCausesBeans

    /**
     * Drives the proceedings list, the last section the analysis screen loads.
     */
    @POST("services/app/judrisk/judrisklawsuit/getJudicialcasesTrialround")
    suspend fun getProcedureStats(@Body info: CompanyId): CaseProcedureStatsBeans

    /**
     * Feeds CaseRelationshipActivity through a CompanyId body.
     */
    @POST("services/app/judrisk/judrisklawsuit/getLawsuitRelation")
    suspend fun getRelationList(@Body info: CompanyId): RelationListBeans

    /**
     * Takes CompanyIds, unlike the nearby per-company calls that take CompanyId;
     * QualificationsActivity builds it.
     */
    @POST("services/app/enqaqc/mohurd/getMohurd")
    suspend fun getQualificationList(@Body info: CompanyIds): QualificationListBeans
}
