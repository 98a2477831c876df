package com.jalnotra.qitongcha.kotlin_code.net_repository;

import annotations.NonNull;
import retrofit2.http.Headers;

import kotlin.Metadata;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(d1 = {"\0\u00f8\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u001a\u0010\u0005\u001a\u00020\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u001a\u0010\n\u001a\u00020\t2\b\b\u0001\u0010\b\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ\u001a\u0010\r\u001a\u00020\f2\b\b\u0001\u0010\b\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\b\r\u0010\u000bJ\u001a\u0010\u0011\u001a\u00020\u00102\b\b\u0001\u0010\u000f\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u001a\u0010\u0014\u001a\u00020\u00132\b\b\u0001\u0010\b\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\b\u0014\u0010\u000bJ\u001a\u0010\u0018\u001a\u00020\u00172\b\b\u0001\u0010\u0016\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u001a\u0010\u001d\u001a\u00020\u001c2\b\b\u0001\u0010\u001b\u001a\u00020\u001aH\u00a7@\u00a2\u0006\u0004\b\u001d\u0010\u001eJ\u001a\u0010!\u001a\u00020 2\b\b\u0001\u0010\b\u001a\u00020\u001fH\u00a7@\u00a2\u0006\u0004\b!\u0010\"J\u001a\u0010$\u001a\u00020#2\b\b\u0001\u0010\b\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\b$\u0010\u000bJ\u001a\u0010(\u001a\u00020'2\b\b\u0001\u0010&\u001a\u00020%H\u00a7@\u00a2\u0006\u0004\b(\u0010)J\u001a\u0010+\u001a\u00020*2\b\b\u0001\u0010&\u001a\u00020%H\u00a7@\u00a2\u0006\u0004\b+\u0010)J\u001a\u0010/\u001a\u00020.2\b\b\u0001\u0010-\u001a\u00020,H\u00a7@\u00a2\u0006\u0004\b/\u00100J\u001a\u00102\u001a\u0002012\b\b\u0001\u0010-\u001a\u00020,H\u00a7@\u00a2\u0006\u0004\b2\u00100J\u001a\u00104\u001a\u0002032\b\b\u0001\u0010-\u001a\u00020,H\u00a7@\u00a2\u0006\u0004\b4\u00100J\u001a\u00106\u001a\u0002052\b\b\u0001\u0010-\u001a\u00020,H\u00a7@\u00a2\u0006\u0004\b6\u00100J\u001a\u00108\u001a\u0002072\b\b\u0001\u0010-\u001a\u00020,H\u00a7@\u00a2\u0006\u0004\b8\u00100J\u001a\u0010:\u001a\u0002092\b\b\u0001\u0010-\u001a\u00020,H\u00a7@\u00a2\u0006\u0004\b:\u00100J\u001a\u0010<\u001a\u00020;2\b\b\u0001\u0010\u0003\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\b<\u0010\u000bJ\u001a\u0010>\u001a\u00020=2\b\b\u0001\u0010\u0003\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\b>\u0010\u000bJ\u001a\u0010A\u001a\u00020@2\b\b\u0001\u0010\u0003\u001a\u00020?H\u00a7@\u00a2\u0006\u0004\bA\u0010BJ\u001a\u0010D\u001a\u00020C2\b\b\u0001\u0010\u0003\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\bD\u0010\u000bJ\u001a\u0010F\u001a\u00020E2\b\b\u0001\u0010\u0003\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\bF\u0010\u000bJ\u001a\u0010H\u001a\u00020G2\b\b\u0001\u0010\u0003\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\bH\u0010\u000bJ\u001a\u0010I\u001a\u00020G2\b\b\u0001\u0010\u0003\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\bI\u0010\u000bJ\u001a\u0010K\u001a\u00020J2\b\b\u0001\u0010\u0003\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\bK\u0010\u000bJ\u001a\u0010L\u001a\u00020J2\b\b\u0001\u0010\u0003\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\bL\u0010\u000bJ\u001a\u0010M\u001a\u00020J2\b\b\u0001\u0010\u0003\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\bM\u0010\u000bJ\u001a\u0010O\u001a\u00020N2\b\b\u0001\u0010\u0003\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\bO\u0010\u000bJ\u001a\u0010Q\u001a\u00020P2\b\b\u0001\u0010\u0003\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0004\bQ\u0010\u000bJ\u001a\u0010T\u001a\u00020S2\b\b\u0001\u0010\u0003\u001a\u00020RH\u00a7@\u00a2\u0006\u0004\bT\u0010U\u00a8\u0006V"}, d2 = {"Lcom/jalnotra/qitongcha/kotlin_code/net_repository/ApiServiceKT;",
        "", "Lcom/jalnotra/qitongcha/model/post/enterprise/CompanyIdNameInfo;", "info",
        "Lcom/jalnotra/qitongcha/model/bean/enterprise/RefreshCompanyBean;", "refreshCompanyInfo",
        "(Lcom/jalnotra/qitongcha/model/post/enterprise/CompanyIdNameInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "Lcom/jalnotra/qitongcha/model/post/CompanyId;", "companyId",
        "Lcom/jalnotra/qitongcha/model/bean/CompanyIntroductionBean;", "getCompanyIntroduction",
        "(Lcom/jalnotra/qitongcha/model/post/CompanyId;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "Lcom/jalnotra/qitongcha/model/bean/CompanyRevenueBean;", "getCompanyNewRevenue",
        "Lcom/jalnotra/qitongcha/model/post/PartnerRisksInfo;", "partnerRisksInfo",
        "Lcom/jalnotra/qitongcha/model/bean/CsrcGraphBean;", "getCsrcGraphBeanList",
        "(Lcom/jalnotra/qitongcha/model/post/PartnerRisksInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "Lcom/jalnotra/qitongcha/model/bean/EnterpriseShapeBean;", "getEnterpriseShape",
        "Lcom/jalnotra/qitongcha/model/post/CompanyOwnRisksInfo;", "companyOwnRisksInfo",
        "Lcom/jalnotra/qitongcha/model/bean/CompanyOwnRisksBean;", "selectCompanyOwnRisks",
        "(Lcom/jalnotra/qitongcha/model/post/CompanyOwnRisksInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "Lcom/jalnotra/qitongcha/model/post/CompanySuplliersInfo;", "companySuplliersInfo",
        "Lcom/jalnotra/qitongcha/model/bean/SearchGroupBean;", "getSearchGroupBeanList",
        "(Lcom/jalnotra/qitongcha/model/post/CompanySuplliersInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "Lcom/jalnotra/qitongcha/model/post/CompanyVersionId;",
        "Lcom/jalnotra/qitongcha/model/bean/CompanyNewDetailBean;", "getCompanyDetail",
        "(Lcom/jalnotra/qitongcha/model/post/CompanyVersionId;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "Lcom/jalnotra/qitongcha/model/bean/InvestmentOrgBean;", "getInvestmentOrganization",
        "Lcom/jalnotra/qitongcha/model/post/FocusInfo;", "focusInfo", "Lcom/jalnotra/qitongcha/model/bean/FocusBean;",
        "sendFocus", "(Lcom/jalnotra/qitongcha/model/post/FocusInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "Lcom/jalnotra/qitongcha/model/bean/FeedBackBean;", "sendUnFocus", "Lcom/jalnotra/qitongcha/model/post/IdInfo;",
        "idInfo", "Lcom/jalnotra/qitongcha/model/bean/HistorySXZXDetailBean;", "getHistorySXZXDetails",
        "(Lcom/jalnotra/qitongcha/model/post/IdInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "Lcom/jalnotra/qitongcha/model/bean/HistoryZXDetailBean;", "getHistoryZXDetails",
        "Lcom/jalnotra/qitongcha/model/bean/HistoryGSJDetailBean;", "getHistoryGSJDetails",
        "Lcom/jalnotra/qitongcha/model/bean/HistoryXYZGDetailBean;", "getHistoryXYZGDetails",
        "Lcom/jalnotra/qitongcha/model/bean/HistoryLawEsDetailBeans;", "getHistoryKTGGDetails",
        "Lcom/jalnotra/qitongcha/model/bean/AppListDetailBean;", "getAppListDetail",
        "Lcom/jalnotra/qitongcha/model/bean/enterprise/JudicialCasesStatsBean;", "getStatsData",
        "Lcom/jalnotra/qitongcha/model/bean/enterprise/JudicialCasesFilterBean;", "getFilterData",
        "Lcom/jalnotra/qitongcha/kotlin_code/judicial_cases/beans/JudicialCaseInfo;",
        "Lcom/jalnotra/qitongcha/kotlin_code/judicial_cases/beans/JudicialCasesResultBean;",
        "getJudicialCasesResultData",
        "(Lcom/jalnotra/qitongcha/kotlin_code/judicial_cases/beans/JudicialCaseInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "Lcom/jalnotra/qitongcha/kotlin_code/judicial_cases/JudicialCaseDetail/CaseCountBeans;", "getCaseCount",
        "Lcom/jalnotra/qitongcha/kotlin_code/judicial_cases/JudicialCaseDetail/CaseTrendBeans;", "getCaseTrend",
        "Lcom/jalnotra/qitongcha/kotlin_code/judicial_cases/JudicialCaseDetail/CaseRolesBeans;", "getCaseRoles",
        "getCaseTypes", "Lcom/jalnotra/qitongcha/kotlin_code/judicial_cases/JudicialCaseDetail/CaseTopTenCausesBeans;",
        "getTopTenCase", "getTopTenLocations", "getTopTenDisputes",
        "Lcom/jalnotra/qitongcha/kotlin_code/judicial_cases/JudicialCaseDetail/CaseProcedureStatsBeans;",
        "getProcedureStats", "Lcom/jalnotra/qitongcha/kotlin_code/CaseRelationship/RelationListBeans;",
        "getRelationList", "Lcom/jalnotra/qitongcha/model/post/CompanyIds;",
        "Lcom/jalnotra/qitongcha/kotlin_code/Qualifications/QualificationListBeans;", "getQualificationList",
        "(Lcom/jalnotra/qitongcha/model/post/CompanyIds;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_release"}, k = 1, mv = {2,
        0, 0})
public abstract interface ApiServiceKT {
    
    @POST(value = "services/app/company/company/refreshCompanyInfo")
    @Headers
    public abstract java.lang.Object refreshCompanyInfo(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.enterprise.CompanyIdNameInfo info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.enterprise.RefreshCompanyBean> $completion);
    
    @POST(value = "services/app/company/company/getCompanyIntroduction")
    @Headers
    public abstract java.lang.Object getCompanyIntroduction(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId companyId, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.CompanyIntroductionBean> $completion);
    
    @POST(value = "services/app/csrc/csrc/selectCsrcGraph")
    @Headers
    public abstract java.lang.Object getCompanyNewRevenue(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId companyId, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.CompanyRevenueBean> $completion);
    
    @POST(value = "services/app/csrc/csrc/selectCsrcGraph")
    @Headers
    public abstract java.lang.Object getCsrcGraphBeanList(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.PartnerRisksInfo partnerRisksInfo, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.CsrcGraphBean> $completion);
    
    @POST(value = "services/app/company/label/selectCompanyLabel")
    @Headers
    public abstract java.lang.Object getEnterpriseShape(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId companyId, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.EnterpriseShapeBean> $completion);
    
    @POST(value = "services/app/charge/risk/selectCompanyAllRisks")
    @Headers
    public abstract java.lang.Object selectCompanyOwnRisks(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyOwnRisksInfo companyOwnRisksInfo, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean> $completion);
    
    @POST(value = "services/app/company/group/searchGroup")
    @Headers
    public abstract java.lang.Object getSearchGroupBeanList(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanySuplliersInfo companySuplliersInfo, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.SearchGroupBean> $completion);
    
    @POST(value = "services/app/company/company/V4/selectCompanyAndStatistics")
    @Headers
    public abstract java.lang.Object getCompanyDetail(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyVersionId companyId, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean> $completion);
    
    @POST(value = "services/app/investment/getInvestOrg")
    @Headers
    public abstract java.lang.Object getInvestmentOrganization(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId companyId, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.InvestmentOrgBean> $completion);
    
    @POST(value = "services/app/user/userconcern/addUserConcern")
    @Headers
    public abstract java.lang.Object sendFocus(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.FocusInfo focusInfo, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.FocusBean> $completion);
    
    @POST(value = "services/app/user/userconcern/deleteUserConcern")
    @Headers
    public abstract java.lang.Object sendUnFocus(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.FocusInfo focusInfo, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.FeedBackBean> $completion);
    
    @POST(value = "/services/app/credit/creditbadexecuted/selectCreditBadExecuted")
    @Headers
    public abstract java.lang.Object getHistorySXZXDetails(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.IdInfo idInfo, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.HistorySXZXDetailBean> $completion);
    
    @POST(value = "/services/app/credit/executed/searchCreditExecutedDetail")
    @Headers
    public abstract java.lang.Object getHistoryZXDetails(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.IdInfo idInfo, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.HistoryZXDetailBean> $completion);
    
    @POST(value = "/services/app/credit/creditadpenalty/selectCreditAdPenaltyIcbNew")
    @Headers
    public abstract java.lang.Object getHistoryGSJDetails(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.IdInfo idInfo, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.HistoryGSJDetailBean> $completion);
    
    @POST(value = "/services/app/credit/creditadpenalty/selectCreditAdPenaltyNew")
    @Headers
    public abstract java.lang.Object getHistoryXYZGDetails(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.IdInfo idInfo, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.HistoryXYZGDetailBean> $completion);
    
    @POST(value = "/services/app/judrisk/judriskcountsession/selectJudriskcountsession")
    @Headers
    public abstract java.lang.Object getHistoryKTGGDetails(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.IdInfo idInfo, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.HistoryLawEsDetailBeans> $completion);
    
    @POST(value = "services/app/ipr/app/v2/detail")
    @Headers
    public abstract java.lang.Object getAppListDetail(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.IdInfo idInfo, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.AppListDetailBean> $completion);
    
    @POST(value = "services/app/judrisk/judrisklawsuit/getJudicialcasesAnalyse")
    @Headers
    public abstract java.lang.Object getStatsData(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.enterprise.JudicialCasesStatsBean> $completion);
    
    @POST(value = "services/app/judrisk/judrisklawsuit/getJudicialcasesCondition")
    @Headers
    public abstract java.lang.Object getFilterData(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.model.bean.enterprise.JudicialCasesFilterBean> $completion);
    
    @POST(value = "services/app/judrisk/judrisklawsuit/getJudicialcasesList")
    @Headers
    public abstract java.lang.Object getJudicialCasesResultData(@Body
    @NonNull
    com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans.JudicialCaseInfo info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans.JudicialCasesResultBean> $completion);
    
    @POST(value = "services/app/judrisk/judrisklawsuit/getJudicialcasesCount")
    @Headers
    public abstract java.lang.Object getCaseCount(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.CaseCountBeans> $completion);
    
    @POST(value = "services/app/judrisk/judrisklawsuit/getJudicialcasesYear")
    @Headers
    public abstract java.lang.Object getCaseTrend(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.CaseTrendBeans> $completion);
    
    @POST(value = "services/app/judrisk/judrisklawsuit/getJudicialcasesPartyRole")
    @Headers
    public abstract java.lang.Object getCaseRoles(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.CaseRolesBeans> $completion);
    
    @POST(value = "services/app/judrisk/judrisklawsuit/getJudicialcasesCaseType")
    @Headers
    public abstract java.lang.Object getCaseTypes(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.CaseRolesBeans> $completion);
    
    @POST(value = "services/app/judrisk/judrisklawsuit/getJudicialcasesCause")
    @Headers
    public abstract java.lang.Object getTopTenCase(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.CaseTopTenCausesBeans> $completion);
    
    @POST(value = "services/app/judrisk/judrisklawsuit/getJudicialcasesProvince")
    @Headers
    public abstract java.lang.Object getTopTenLocations(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.CaseTopTenCausesBeans> $completion);
    
    @POST(value = "services/app/judrisk/judrisklawsuit/getJudicialcasesCompany")
    @Headers
    public abstract java.lang.Object getTopTenDisputes(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.CaseTopTenCausesBeans> $completion);
    
    @POST(value = "services/app/judrisk/judrisklawsuit/getJudicialcasesTrialround")
    @Headers
    public abstract java.lang.Object getProcedureStats(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.CaseProcedureStatsBeans> $completion);
    
    @POST(value = "services/app/judrisk/judrisklawsuit/getLawsuitRelation")
    @Headers
    public abstract java.lang.Object getRelationList(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyId info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.kotlin_code.CaseRelationship.RelationListBeans> $completion);
    
    @POST(value = "services/app/enqaqc/mohurd/getMohurd")
    @Headers
    public abstract java.lang.Object getQualificationList(@Body
    @NonNull
    com.jalnotra.qitongcha.model.post.CompanyIds info, @NonNull
    kotlin.coroutines.Continuation<? super com.jalnotra.qitongcha.kotlin_code.Qualifications.QualificationListBeans> $completion);
}
