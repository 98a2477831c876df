/*
 * Declares the Retrofit service the app uses to reach its backend. Retrofit builds the
 * implementation at runtime from the annotations, and the interface itself holds no state. Each
 * method becomes one HTTP request, and all but getHomeEnterprise use POST. The one @Body argument
 * is serialized by the converter registered on the Retrofit instance, and the reply is parsed into
 * the bean named inside Observable, so a call adapter for io.reactivex.Observable must also be
 * registered. A path starting with "/" keeps only the host of the base URL, while the other paths
 * are appended to the base path; each @Path value fills one URL-encoded segment.
 */
package com.jalnotra.qitongcha.model.bean;

import com.jalnotra.qitongcha.model.bean.enterprise.AmacInfoBean;
import com.jalnotra.qitongcha.model.bean.enterprise.AppBean;
import com.jalnotra.qitongcha.model.bean.enterprise.AppDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ArbitrationBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ArbitrationDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.BigLandSaleBean;
import com.jalnotra.qitongcha.model.bean.enterprise.BondBean;
import com.jalnotra.qitongcha.model.bean.enterprise.BondDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CancelInfoBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyAllotBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyIssuanceAriBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyIssuanceTniBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdLicAndIcbBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdLicDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdLicIcbDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdPenaltyBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdPenaltyDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdPenaltyIcbDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditBadAbnBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditBadExecutedIcbBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditExecutedBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditExecutedDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CurrentShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestAQSCBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestDefaultSalaryBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestElectricManagerBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestElectricRelevancyBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestYZSXBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestYZSXDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestZDSSWFAJBean;
import com.jalnotra.qitongcha.model.bean.enterprise.EquitySaspBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ExecutivesBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ExecutivesDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FCAssetManageProductBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FCAssetManageProductDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FundBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FundDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FundPractitionerBean;
import com.jalnotra.qitongcha.model.bean.enterprise.GivingNoticeBean;
import com.jalnotra.qitongcha.model.bean.enterprise.GuarantyBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestEventBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestOrgProjectBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentCoreTeamBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentCoreTeamListBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentNewsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentOrgDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentOrgPeopleBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProcessBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProcessListBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProductsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProjectDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.JudriskAssistBean;
import com.jalnotra.qitongcha.model.bean.enterprise.JudriskAssistDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandMortgageBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandPublicBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandPurchaseBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandRentBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandResultBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandTransferBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LimitConsumptionBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LineChartBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LiquidationBean;
import com.jalnotra.qitongcha.model.bean.enterprise.MainShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.MainTenShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.MortgageBean;
import com.jalnotra.qitongcha.model.bean.enterprise.PrivateEquityPorductDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.PrivateEquityPorductsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.RecruitBean;
import com.jalnotra.qitongcha.model.bean.enterprise.RecruitDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.RefreshCompanyBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCAssetManageProductBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCAssetManageProductDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCDirectInvestFundBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCDirectInvestFundDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCPrivateInvestFundBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCPrivateInvestFundDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ScreeningBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ShareholdersDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SoftCopyrightBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ViolationsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ViolationsDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.WorkCopyrightBean;
import com.jalnotra.qitongcha.model.bean.home.AbroadReportBean;
import com.jalnotra.qitongcha.model.bean.home.HomePageKeyWordAndCycleImgBean;
import com.jalnotra.qitongcha.model.bean.home.HomePageNewsBean;
import com.jalnotra.qitongcha.model.bean.home.HomePageRiskWarningBean;
import com.jalnotra.qitongcha.model.bean.home.HomePageVitalityCompanyBean;
import com.jalnotra.qitongcha.model.bean.home.RequirementBean;
import com.jalnotra.qitongcha.model.bean.home.SearchGoodsBean;
import com.jalnotra.qitongcha.model.bean.my.OrderProcessBean;
import com.jalnotra.qitongcha.model.bean.my.UserMsgOrderCountBean;
import com.jalnotra.qitongcha.model.bean.product.SelectProductBean;
import com.jalnotra.qitongcha.model.bean.tender.PolicyDetailBean;
import com.jalnotra.qitongcha.model.bean.tender.PolicyListBean;
import com.jalnotra.qitongcha.model.bean.tender.ProcureBadCreditBean;
import com.jalnotra.qitongcha.model.bean.tender.ProcureBadCreditDetailBean;
import com.jalnotra.qitongcha.model.post.AllBidESInfo;
import com.jalnotra.qitongcha.model.post.AppStoreInfo;
import com.jalnotra.qitongcha.model.post.BidSolrInfo;
import com.jalnotra.qitongcha.model.post.BillInfo;
import com.jalnotra.qitongcha.model.post.BookDetailInfo;
import com.jalnotra.qitongcha.model.post.BookInfo;
import com.jalnotra.qitongcha.model.post.BookListInfo;
import com.jalnotra.qitongcha.model.post.BossInfo;
import com.jalnotra.qitongcha.model.post.BrandInfo;
import com.jalnotra.qitongcha.model.post.ByPublishInfo;
import com.jalnotra.qitongcha.model.post.CancelFilingInfo;
import com.jalnotra.qitongcha.model.post.CancellationInfo;
import com.jalnotra.qitongcha.model.post.CauseActionIdentityInfo;
import com.jalnotra.qitongcha.model.post.ChangeInfo;
import com.jalnotra.qitongcha.model.post.CommonBidInfo;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.CompanyIdIds;
import com.jalnotra.qitongcha.model.post.CompanyIdYear;
import com.jalnotra.qitongcha.model.post.CompanyIds;
import com.jalnotra.qitongcha.model.post.CompanyInfo;
import com.jalnotra.qitongcha.model.post.CompanyIntellectualChangeInfo;
import com.jalnotra.qitongcha.model.post.CompanyNames;
import com.jalnotra.qitongcha.model.post.CompanyOwnRisksInfo;
import com.jalnotra.qitongcha.model.post.CompanyPublicityAnnoInfo;
import com.jalnotra.qitongcha.model.post.CompanySuplliersInfo;
import com.jalnotra.qitongcha.model.post.CompanyVersionId;
import com.jalnotra.qitongcha.model.post.CompanyVersionIds;
import com.jalnotra.qitongcha.model.post.CompeteRiskInfo;
import com.jalnotra.qitongcha.model.post.CompnayAnnouncementInfo;
import com.jalnotra.qitongcha.model.post.ContrastCompanyId;
import com.jalnotra.qitongcha.model.post.ContrastTimeInfo;
import com.jalnotra.qitongcha.model.post.CopyrightInfo;
import com.jalnotra.qitongcha.model.post.CorporateAnnualReportInfo;
import com.jalnotra.qitongcha.model.post.CountryRewardInfo;
import com.jalnotra.qitongcha.model.post.DataTypeBean;
import com.jalnotra.qitongcha.model.post.EasyCancelInfo;
import com.jalnotra.qitongcha.model.post.EnqaqcCustomsDetailInfo;
import com.jalnotra.qitongcha.model.post.EnvPunishInfo;
import com.jalnotra.qitongcha.model.post.EnvPunishListInfo;
import com.jalnotra.qitongcha.model.post.ExchangeInfo;
import com.jalnotra.qitongcha.model.post.ExecuLawsuitInfo;
import com.jalnotra.qitongcha.model.post.ExecutedInfo;
import com.jalnotra.qitongcha.model.post.ExitRestrictionsInfo;
import com.jalnotra.qitongcha.model.post.FeedBackInfo;
import com.jalnotra.qitongcha.model.post.FocusInfo;
import com.jalnotra.qitongcha.model.post.FundInfo;
import com.jalnotra.qitongcha.model.post.FundScienceResultInfo;
import com.jalnotra.qitongcha.model.post.GeneralTaxpayerInfo;
import com.jalnotra.qitongcha.model.post.GetJsonInfo;
import com.jalnotra.qitongcha.model.post.GroupMemberInfo;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.model.post.IdStrInfo;
import com.jalnotra.qitongcha.model.post.IdsInfo;
import com.jalnotra.qitongcha.model.post.InvestOrgInfo;
import com.jalnotra.qitongcha.model.post.JudicialAssistanceInfo;
import com.jalnotra.qitongcha.model.post.JusticeInfo;
import com.jalnotra.qitongcha.model.post.LawBankruptyInfo;
import com.jalnotra.qitongcha.model.post.LawCourtInfo;
import com.jalnotra.qitongcha.model.post.LawsuitInfo;
import com.jalnotra.qitongcha.model.post.LegalProceedingInfo;
import com.jalnotra.qitongcha.model.post.LicenseInfo;
import com.jalnotra.qitongcha.model.post.LoginInfo;
import com.jalnotra.qitongcha.model.post.MessageInfo;
import com.jalnotra.qitongcha.model.post.MethodInfo;
import com.jalnotra.qitongcha.model.post.ModifyCodeInfo;
import com.jalnotra.qitongcha.model.post.ModuleCode;
import com.jalnotra.qitongcha.model.post.NearbycompaniesInfo;
import com.jalnotra.qitongcha.model.post.NewsInfo;
import com.jalnotra.qitongcha.model.post.OSInfo;
import com.jalnotra.qitongcha.model.post.OrderIdInfo;
import com.jalnotra.qitongcha.model.post.OrgId;
import com.jalnotra.qitongcha.model.post.OrganizationInfo;
import com.jalnotra.qitongcha.model.post.OtherLoginPost;
import com.jalnotra.qitongcha.model.post.OutHolderInfo;
import com.jalnotra.qitongcha.model.post.OutInvestmentsNewInfo;
import com.jalnotra.qitongcha.model.post.OwnTaxSolrInfo;
import com.jalnotra.qitongcha.model.post.ParamIdInfo;
import com.jalnotra.qitongcha.model.post.ParentId;
import com.jalnotra.qitongcha.model.post.PartnerRisksInfo;
import com.jalnotra.qitongcha.model.post.PatentInfo;
import com.jalnotra.qitongcha.model.post.PersonIdInfo;
import com.jalnotra.qitongcha.model.post.PersonInfo;
import com.jalnotra.qitongcha.model.post.PersonNameInfo;
import com.jalnotra.qitongcha.model.post.PhoneInfo;
import com.jalnotra.qitongcha.model.post.ProductIdInfo;
import com.jalnotra.qitongcha.model.post.ProductInfo;
import com.jalnotra.qitongcha.model.post.ProgressIdInfo;
import com.jalnotra.qitongcha.model.post.ProjectId;
import com.jalnotra.qitongcha.model.post.ProjectSolrInfo;
import com.jalnotra.qitongcha.model.post.ProvinceRewardInfo;
import com.jalnotra.qitongcha.model.post.PublicNoticDetailInfo;
import com.jalnotra.qitongcha.model.post.PublicityAnnoInfo;
import com.jalnotra.qitongcha.model.post.QueryWechatInfo;
import com.jalnotra.qitongcha.model.post.RegisterInfo;
import com.jalnotra.qitongcha.model.post.ReqIdInfo;
import com.jalnotra.qitongcha.model.post.RewardDetailInfo;
import com.jalnotra.qitongcha.model.post.RiskCourtByComIdsInfo;
import com.jalnotra.qitongcha.model.post.RiskCourtByComInfo;
import com.jalnotra.qitongcha.model.post.SearchJudProcessInfo;
import com.jalnotra.qitongcha.model.post.SearchWord;
import com.jalnotra.qitongcha.model.post.SearchWordInfo;
import com.jalnotra.qitongcha.model.post.SelectEvaluationAgencyInfo;
import com.jalnotra.qitongcha.model.post.SelectJudriskJudicialAuctionInfo;
import com.jalnotra.qitongcha.model.post.SelectNewsListBySearchInfo;
import com.jalnotra.qitongcha.model.post.SelectRewardCountryInfo;
import com.jalnotra.qitongcha.model.post.SelectRewardProvinceInfo;
import com.jalnotra.qitongcha.model.post.SelectRewardSocietyInfo;
import com.jalnotra.qitongcha.model.post.SelectRewardTechInfo;
import com.jalnotra.qitongcha.model.post.SocietyRewardInfo;
import com.jalnotra.qitongcha.model.post.SpotcheckResultIdInfo;
import com.jalnotra.qitongcha.model.post.StaffIdInfo;
import com.jalnotra.qitongcha.model.post.StaffInfo;
import com.jalnotra.qitongcha.model.post.StockCodeCompanyIdInfo;
import com.jalnotra.qitongcha.model.post.TechRewardInfo;
import com.jalnotra.qitongcha.model.post.TerminationCaseByComIdsInfo;
import com.jalnotra.qitongcha.model.post.TerminationCaseInfo;
import com.jalnotra.qitongcha.model.post.TypeInfo;
import com.jalnotra.qitongcha.model.post.UserIdInfo;
import com.jalnotra.qitongcha.model.post.WechatSolrInfo;
import com.jalnotra.qitongcha.model.post.WordGovernType;
import com.jalnotra.qitongcha.model.post.WordInfo;
import com.jalnotra.qitongcha.model.post.WordType;
import com.jalnotra.qitongcha.model.post.enterprise.ArbitrationInfo;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdInfo;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdNameInfo;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdYearInfo;
import com.jalnotra.qitongcha.model.post.enterprise.StockInfo;
import com.jalnotra.qitongcha.model.post.home.AbroadReportInfo;
import com.jalnotra.qitongcha.model.post.home.PageNoInfo;
import com.jalnotra.qitongcha.model.post.home.RequirementInfo;
import com.jalnotra.qitongcha.model.post.home.SearchGoodsInfo;
import com.jalnotra.qitongcha.model.post.my.OrderIds;
import com.jalnotra.qitongcha.model.post.product.SelectProductInfo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * app网络服务
 *
 */
public interface ApiService {

    // --------------system--------------- //

    @GET("services/app/homepage/homeapgeapi/selectHomePage")
    Observable<HomeEnterpriseBean> getHomeEnterprise();

    /**
     * Declares no parameters, so Retrofit sends this POST with an empty body. The reply maps onto
     * HomeEnterpriseBean, the same type getHomeEnterprise reads through its GET.
     */
    @POST("services/app/homepage/homeapgeapi/selectProductHomePage")
    Observable<HomeEnterpriseBean> getHomeProduct();

    /**
     * Also takes no arguments, so the POST body is empty. The reply is read as
     * HomeStandardNewsBean, a separate type from the enterprise and tender home sections.
     */
    @POST("services/app/homepage/homeapgeapi/selectBZHomePage")
    Observable<HomeStandardNewsBean> getHomeStandard();

    /**
     * Third argument-free home section call beside getHomeProduct and getHomeStandard, each with
     * its own reply bean; here the bean is HomeTenderBean.
     */
    @POST("services/app/homepage/homeapgeapi/selectHomeProbid")
    Observable<HomeTenderBean> getHomeTender();


    /**
     * 版本信息
     */
    @POST("services/app/user/usermanage/selectVersion")
    Observable<VersionBean> getVersionInfo();

    /**
     * 验证码信息
     */
    @POST("services/app/sys/randomImage")
    Observable<CodeImagesBean> getImageCode(@Body ReqIdInfo builder);

    /**
     * 验证码获取
     */
    @POST("services/app/user/smsactivation/selectsms")
    Observable<FeedBackBean> getMsgCode(@Body PhoneInfo msgInfo);

    /**
     * 忘记密码
     */
    @POST("services/app/user/usermanage/forgetPassword")
    Observable<RegistBean> getNewCode(@Body ModifyCodeInfo builder);

    /**
     * 验证码比较
     */
    @POST("services/app/user/smsactivation/selectsms")
    Observable<CodeCheckedBean> getImageCodeCheck(@Body ReqIdInfo reqId);

    /**
     * 验证码比较
     */
    @POST("services/app/user/smsactivation/regselectsms")
    Observable<CodeCheckedBean> getImageCodeCheckByRegistrar(@Body ReqIdInfo reqId);

    /**
     * 关于我们
     */
    @POST("services/app/user/usermanage/aboutUs")
    Observable<AboutUsBean> getAboutUs();

    /**
     * 用户协议
     */
    @POST("services/app/user/usermanage/selectUserProtocol")
    Observable<AgreementBean> getAgreementContent();

    /*
     *联系方式
     */
    @POST("services/app/user/usermanage/selectContactUs")
    Observable<ContactMethodBean> getContactMethod();
    //------------home---------------------//

    /**
     * 首页
     */
    @POST("services/app/homepage/homeapgeapi/V1/selectHomePageAll")
    Observable<HomeBean> getHome();


    //------------行业标准---------------------//

    /**
     * 行业标准，国家
     */
    @POST("services/app/standard/standard/selectChinaStandard")
    Observable<StandardDetailBean> getStandardDetail(@Body DataTypeBean id);

    /**
     * 行业标准，地区
     */
    @POST("services/app/standard/standard/selectRegionStandard")
    Observable<StandardAreaDetailBean> getStandardAreaDetail(@Body IdInfo id);

    /**
     * 行业标准，国际
     */
    @POST("services/app/standard/standard/selectIntStandard")
    Observable<StandardInternationalDetailBean> getStandardInternationalDetail(@Body IdInfo id);

    /**
     * 行业标准，国外
     */
    @POST("services/app/standard/standard/selectOcStandard")
    Observable<StandardCountryDetailBean> getStandardCountryDetail(@Body IdInfo id);

    /**
     * 行业标准，列表
     */
    @POST("services/app/standard/standard/searchAllStandard")
    Observable<StandardSearchBean> getStandardSearch(@Body SearchWord id);


    /**
     * 行业标准，地区
     */
    @POST("services/app/standard/standard/searchOneRegStandard")
    Observable<StandardSearchAreaBean> getStandardSearchArea(@Body SearchWord id);


    /**
     * 行业标准，国际
     */
    @POST("services/app/standard/standard/searchOneIntStandard")
    Observable<StandardSearchAreaBean> getStandardSearchInternational(@Body SearchWord id);


    /**
     * 行业标准，国家
     */
    @POST("services/app/standard/standard/searchOneStandard")
    Observable<StandardSearchChinaBean> getStandardSearchChina(@Body SearchWord id);


    /**
     * 行业标准，国外
     */
    @POST("services/app/standard/standard/searchOneOcStandard")
    Observable<StandardSearchCountryBean> getStandardSearchCountry(@Body SearchWord id);


    /**
     * 搜索热词
     */
    @POST("services/app/homepage/keyWord/selectKeyWord")
    Observable<HotWordBean> getHotWord(@Body ModuleCode id);

    /*
     *首页新闻资讯接口
     */
    @POST("services/app/homepage/news/V1/selectTopNews")
    Observable<NewsBean> getTopNews(@Body IdInfo id);


    //-------------企业-------------------//

    /**
     * 商标信息 列表页
     */
    @POST("services/app/IPR/trademark/V1/queryTrademark")
    Observable<BrandCoListBean> getBrandList(@Body BrandInfo builder);

    /**
     * 商标信息 列表查询
     */
    @POST("services/app/IPR/trademark/V1/searchTrademark")
    Observable<SearchTechBrandListBean> getSearchTechBrandList(@Body BrandInfo builder);

    /**
     * 商标信息 详情
     */
    @POST("services/app/IPR/trademark/V1/selectTrademarkDetail")
    Observable<BrandDetailBean> getBrandDetail(@Body ParamIdInfo builder);

    /**
     * 软件著作权 列表查询
     */
    @POST("services/app/IPR/copyright/searchSoftCopyright")
    Observable<SearchTechCopyRightListBean> getSearchTechSoftRightList(@Body SearchWord builder);

    /**
     * 作品版权 列表查询
     */
    @POST("services/app/IPR/copyright/searchWorksCopyright")
    Observable<SearchTechCopyRightListBean> getSearchTechCopyRightList(@Body SearchWord builder);


    /*
     *新闻列表
     */
    @POST("services/app/homepage/news/queryNewsList")
    Observable<NewsListBean> queryNewsList(@Body NewsInfo parentId);

    /*
     *行业标准更多
     */
    @POST("services/app/company/standard/{path}")
    Observable<StandardListBean> getStandardNationList(@Path("path") String path, @Body CompanyId parentId);

    /*
     *新闻更多
     */
    @POST("services/app/homepage/news/{path}")
    Observable<NewsListBean> getNewsMoreList(@Path("path") String path, @Body NewsInfo parentId);


    // --------------资质--------------- //

    /**
     * 资质证书
     */
    @POST("services/app/enQualification/enQaCertificate/selectEnQaCertificate")
    Observable<QualificationLicenseListBean> getQualificationLicenseData(@Body CompanyId builder);

    /**
     * 资质更多
     */
    @POST("services/app/enQualification/enQaCertificate/V1/searchEnqaqc")
    Observable<QualityMoreBean> getQualityMore(@Body TypeInfo builder);

    /**
     * 资质详情
     */
    @POST("services/app/enQualification/enQaCertificate/{path}")
    Observable<QualificationDetailBean> getQualificationDetail(@Path("path") String path, @Body IdInfo builder);

    /**
     * 资质图表
     */
    @POST("services/app/enQualification/enQaCertificate/V1/selectEnQa")
    Observable<QualificationChartsBean> getQualificationCharts(@Body CompanyId builder);

    /**
     * 筛选条件
     */
    @POST("services/app/enQualification/enQaCertificate/V1/selectScreeningCondition")
    Observable<QualificationFilterBean> getQualificationFilterData(@Body CompanyId builder);


    /**
     * 产品搜索，列表
     */
    @POST("services/app/product/product/searchAllProduct")
    Observable<ProductSearchBean> getProductSearch(@Body SearchWord builder);

    /**
     * 产品搜索，单个属性
     */
    @POST("services/app/product/product/searchOneProduct")
    Observable<ProductSearchBean> getProductSearchAttr(@Body SearchWord builder);

    // --------------product--------------- //

    /**
     * 产品供应商列表
     */
    @POST("services/app/product/product/selectMoreCompany")
    Observable<ProductSupplierListBean> getProductSupplierList(@Body ProductIdInfo builder);

    /**
     * 按分类获取产品列表
     */
    @POST("services/app/product/product/queryProduct")
    Observable<ProductClassBean> getProductByClassList(@Body ProductInfo builder);

    /**
     * 产品分类
     */
    @POST("services/app/product/product/queryProduct7635Classes")
    Observable<ProductClassifyListBean> getProductClassifyList(@Body ParentId builder);

    /**
     * 产品分类
     */
    @POST("services/app/product/product/{path}")
    Observable<ProductClassifyBean> getProductClassifyMajor(@Path("path") String path, @Body ParentId builder);

    /**
     * 产品查找-条件筛选
     */
    @POST("services/app/enQualification/enQaCertificate/V1/queryProductScreening")
    Observable<QualificationFilterBean> getProductFilterData(@Body CompanyId builder);

    /**
     * 资质条件筛选
     */
    @POST("services/app/enQualification/enQaCertificate/queryMajorScreening")
    Observable<QualificationFilterBean> getProfessFilterData(@Body CompanyId builder);

    /**
     * 资质条件筛选
     */
    @POST("services/app/enQualification/enQaCertificate/V1/queryVarianceScreening")
    Observable<QualificationFilterBean> getSpecialFilterData(@Body CompanyId builder);

    /**
     * 企业查找-列表查询
     */
    @POST("services/app/company/company/searchNewCompany")
    Observable<CompanySearchListBean> getCompanyListInfo(@Body SearchWord builder);


    //--------------Company------------------//


    /**
     * 收藏和取关企业
     */
    @POST("services/app/user/userconcern/addUserConcern")
    Observable<FocusBean> sendFocus(@Body FocusInfo builder);

    /**
     * Counterpart of sendFocus: both post the same FocusInfo type to the userconcern folder, but
     * this delete path maps its reply onto FeedBackBean rather than FocusBean.
     */
    @POST("services/app/user/userconcern/deleteUserConcern")
    Observable<FeedBackBean> sendUnFocus(@Body FocusInfo builder);


    /**
     * 供应商列表
     */
    @POST("services/app/company/partner/getCompanySuplliers")
    Observable<CompanySuplliersBean> getCompanySuplliersBeanList(@Body CompanySuplliersInfo builder);

    /**
     * 客户信息列表
     */
    @POST("services/app/company/partner/getCompanyCustomers")
    Observable<CompanyCustomersBean> getCompanyCustomersBeanList(@Body CompanySuplliersInfo builder);

    /**
     * 企业集团列表
     */
    @POST("services/app/company/group/searchGroup")
    Observable<SearchGroupBean> getSearchGroupBeanList(@Body CompanySuplliersInfo builder);


    /**
     * 简易注销
     */
    @POST("services/app/company/company/getEasyCancel")
    Observable<EasyLogOutBeans> getEasyLogout(@Body CompanyId companyId);

    /**
     * 简易注销信息
     */
    @POST("services/app/company/company/getEasyCancelDetail")
    Observable<EasyLogOutDetail> getEasyLogoutDetail(@Body IdInfo id);

    /**
     * 工商变更信息
     */
    @POST("services/app/company/company/V2/selectCompanyChangeInfo")
    Observable<CommerceChangeBean> getCommerceChangeList(@Body ChangeInfo id);

    /**
     * 经营异常
     */
    @POST("services/app/company/company/selectAbnLists")
    Observable<ExceptionListBean> getCompanyExceptionList(@Body CompanyId builder);

    /**
     * 对外担保
     */
    @POST("/services/app/company/company/getAnnualOutGuarantee")
    Observable<CompanyDBXXBeans> getCompanyDBXXReport(@Body CorporateAnnualReportInfo companyId);

    /**
     * 对外投资
     */
    @POST("/services/app/company/company/getAnnualInvestment")
    Observable<CompanyDWTZXXBeans> getCompanyDWTZReport(@Body CorporateAnnualReportInfo companyId);

    /**
     * 股东出资
     */
    @POST("/services/app/company/company/getAnnualShareholder")
    Observable<CompanyGDCZBeans> getCompanyGDZReport(@Body CorporateAnnualReportInfo companyId);

    /**
     * 股权状态变更
     */
    @POST("/services/app/company/company/getAnnualStockrightChange")
    Observable<CompanyGQBGBeans> getCompanyGQBGReport(@Body CorporateAnnualReportInfo companyId);

    /**
     * 企业年报-年报列表
     */
    @POST("/services/app/company/company/getAnnual")
    Observable<CompanyReportBeans> getCompanyReportList(@Body CorporateAnnualReportInfo companyId);

    /**
     * 社保信息
     */
    @POST("/services/app/company/company/getAnnualSocialSecurity")
    Observable<CompanySBXXBeans> getCompanySBXXReport(@Body CorporateAnnualReportInfo companyId);

    /**
     * 网站信息
     */
    @POST("/services/app/company/company/getAnnualWebinfo")
    Observable<CompanyWebShopBeans> getCompanyWebShopReportList(@Body CorporateAnnualReportInfo companyId);

    /**
     * 发送邮箱 单个企业详情
     */
    @POST("services/app/company/company/sendCompanyContrastExeclByCompanyInfo")
    Observable<FeedBackBean> getCompanysContact(@Body ContactInfo builder);

    /**
     * 发送邮箱 多个企业
     */
    @POST("services/app/company/company/sendCompanyContantsInfoExecl")
    Observable<FeedBackBean> generateContact(@Body CompanyIds ids);

    /**
     * 发送邮箱 多个企业对比
     */
    @POST("services/app/company/company/sendCompanyContrastExecl")
    Observable<FeedBackBean> generateReport(@Body CompanyNames companyNames);

    /**
     * 购买信用报告
     */
    @POST("services/app/company/company/buyCompanyCreditSReports")
    Observable<NoDateBean> buyCompanyCreditSReports(@Body ReportInfo builder);

    /**
     * 信用报告重新生成
     */
    @POST("services/app/company/company/reSendCompanyCreditSReports")
    Observable<SuccessBean> reSendCompanyCreditSReports(@Body IdInfo id);

    /**
     * 信用报告数量
     */
    @POST("services/app/company/company/countCompanyCreditSReports")
    Observable<ReportCountBean> countCompanyCreditSReports();

    /**
     * 企业集团-立案信息
     */
    @POST("services/app/company/group/groupJudRiskRegister")
    Observable<RiskCourtSessionBean> getgroupJudRiskRegisterList(@Body CompanyId id);

    /**
     * 企业集团-法律诉讼
     */
    @POST("services/app/company/group/groupJudRiskLawsuit")
    Observable<RiskCourtSessionBean> getgroupJudRiskLawsuitList(@Body CompanyId id);

    /**
     * 企业集团-失信被执行人
     */
    @POST("services/app/company/group/groupJudRiskBadExecuted")
    Observable<RiskCourtSessionBean> getgroupJudRiskBadExecutedList(@Body CompanyId id);

    /**
     * 企业集团-限制高消费
     */
    @POST("services/app/company/group/groupJudRiskLimitHighCon")
    Observable<RiskCourtSessionBean> getgroupJudRiskLimitHighConList(@Body CompanyId id);

    /**
     * 高管交易信息 列表
     */
    @POST("services/app/company/csrc/queryExecutives")
    Observable<ExecutivesBean> queryExecutives(@Body StockCodeCompanyIdInfo id);

    /**
     * 高管交易详情
     */
    @POST("services/app/company/csrc/queryExecutivesDetail ")
    Observable<ExecutivesDetailBean> queryExecutivesDetail(@Body IdInfo builder);

    /**
     * 获取上市公司 公司配股
     */
    @POST("services/app/company/csrc/queryCompanyAllot")
    Observable<CompanyAllotBean> queryCompanyAllot(@Body StockCodeCompanyIdInfo id);

    /**
     * 定向增发 列表
     */
    @POST("services/app/company/csrc/queryCsrcCompanyIssuanceAri")
    Observable<CompanyIssuanceAriBean> queryCsrcCompanyIssuanceAri(@Body StockCodeCompanyIdInfo id);

    /**
     * 首次发售 列表
     */
    @POST("services/app/company/csrc/queryCsrcCompanyIssuanceTni")
    Observable<CompanyIssuanceTniBean> queryCsrcCompanyIssuanceTni(@Body StockCodeCompanyIdInfo id);

    /**
     * 当前股东人数
     */
    @POST("services/app/company/csrc/queryCurrentShareholders")
    Observable<CurrentShareholdersBean> queryCurrentShareholders(@Body StockCodeCompanyIdInfo id);

    /**
     * 主要股东
     */
    @POST("services/app/company/csrc/queryMainShareholders")
    Observable<MainShareholdersBean> queryMainShareholders(@Body StockCodeCompanyIdInfo id);

    /**
     * 企业年报-详情
     *
     * @param id 企业年报Id
     */
    @POST("services/app/company/annual/selectCompanyAnnualDetail")
    Observable<YearReportDetailBean> getYearReportDetail(@Body IdInfo id);

    /**
     * 企业年报-发起人-股东信息
     *
     * @param id 企业年报Id
     */
    @POST("services/app/company/annual/selectCompanyAnnualShareMore")
    Observable<YearHolderBean> getYearHolderList(@Body IdInfo id);

    /**
     * 企业年报-企业信息-修改记录
     *
     * @param id 企业年报Id
     */
    @POST("services/app/company/annual/selectCompanyAnnualChangMore")
    Observable<YearChangeBean> getYearChangeList(@Body IdInfo id);

    /**
     * 企业年报-企业信息-网站或网店信息
     *
     * @param id 企业年报Id
     */
    @POST("services/app/company/annual/selectCompanyAnnualWebMore")
    Observable<YearWebsiteBean> getYearWebsiteList(@Body IdInfo id);

    /**
     * 企业年报-对外投资
     *
     * @param id 企业年报Id
     */
    @POST("services/app/company/annual/selectCompanyAnnualInvestMore")
    Observable<YearOutBean> getYearOutList(@Body IdInfo id);

    /**
     * 企业年报-对外担保
     *
     * @param id 企业年报Id
     */
    @POST("services/app/company/annual/selectCompanyAnnualOutMore")
    Observable<YearGuaranteeBean> getYearGuaranteeList(@Body IdInfo id);

    /**
     * 企业年报列表
     *
     * @param id 企业id
     */
    @POST("services/app/company/annual/selectCompanyAnnual")
    Observable<YearReportListBean> getYearReport(@Body CompanyId id);

    /**
     * 企业集团-基本投资者信息
     */
    @POST("services/app/company/group/groupBasicInvestor")
    Observable<BasicInvestorBean> getBasicInvestorBeanList(@Body CompanyId id);

    /**
     * 企业集团-基本高管信息
     */
    @POST("services/app/company/group/groupBasicExecutive")
    Observable<BasicExecutiveBean> getBasicExecutiveBeanList(@Body CompanyId id);

    /**
     * 企业集团-基本对外投资信息
     */
    @POST("services/app/company/group/groupBasicOutInvest")
    Observable<BasicOutInvestBean> getBasicOutInvestBeanList(@Body CompanyId id);

    /**
     * 企业集团-基本法人代表信息
     */
    @POST("services/app/company/group/groupBasicLegalPerson")
    Observable<BasicLegalPersonBean> getBasicLegalPersonBeanList(@Body CompanyId id);

    /**
     * 企业集团-基本主要人员信息
     */
    @POST("services/app/company/group/groupBasicMainPerson")
    Observable<BasicMainPersonBean> getBasicMainPersonBeanList(@Body CompanyId id);

    /**
     * 企业集团-最大股东下属企业信息
     */
    @POST("services/app/company/group/groupMaxHolder")
    Observable<MaxHolderBean> getMaxHolderBeanList(@Body CompanyId id);

    /**
     * 企业集团-集团成员企业信息
     */
    @POST("services/app/company/group/searchGroupMember")
    Observable<GroupMemberBean> getGroupMemberBeanList(@Body GroupMemberInfo builder);

    /**
     * 企业集团-开庭公告
     */
    @POST("services/app/company/group/groupJudRiskCourtSession")
    Observable<RiskCourtSessionBean> getRiskCourtSessionBeanList(@Body CompanyId id);

    /**
     * 司法协助
     */
    @POST("/services/app/company/justice/V3/getCompanyJustice")
    Observable<EsJudicialAssistanceBeans> getEsJudicialAssistance(@Body JudicialAssistanceInfo builder);

    /**
     * 司法协助详情
     */
    @POST("/services/app/company/justice/getCompanyJusticeDetail")
    Observable<EsJudicialAssistanceDetailBeans> getEsJudicialAssistanceDetail(@Body JusticeInfo id);


    /**
     * Takes CompanyIdInfo, as do getAmacInfo, getFundPractitioner and the fund product lists in
     * this service folder, and reads the reply into EquitySaspBean.
     */
    @POST("services/app/amac/amac/getEquitySasp")
    Observable<EquitySaspBean> getEquitySasp(@Body CompanyIdInfo builder);

    /**
     * 信息更新 生成并推送报告
     *
     * @param id 公司id
     */
    @POST("services/app/company/company/refreshCompanyInfo")
    Observable<RefreshCompanyBean> refreshCompanyInfo(@Body CompanyIdNameInfo id);

    /**
     * 商标图表
     */
    @POST("services/app/IPR/trademark/selectTrademark")
    Observable<ChartBean> selectTrademark(@Body CompanyId builder);

    /**
     * 人员资质列表
     */
    @POST("services/app/enQualification/enQaCertificate/selectEnqaPersonList")
    Observable<LicenseSpecialListBean> selectEnqaPersonList(@Body TypeInfo id);

    /**
     * 著作权列表
     */
    @POST("services/app/IPR/ipCopyright/queryCopyright")
    Observable<CopyRightListBean> getTechCopyrightList(@Body CopyrightInfo builder);

    /**
     * 作品著作权详情
     */
    @POST("services/app/IPR/ipCopyright/selectCopyrightWorkDetail")
    Observable<TechWorkDetailBean> getTechCopyRightDetail(@Body IdInfo id);


    /**
     * 产品详情
     */
    @POST("services/app/enQualification/enQaCertificate/selectProductEnQaCertificateDetail")
    Observable<LicenseProductDetailBean> getTechProductDetail(@Body IdInfo id);


    /**
     * 资质 专业产品列表
     */
    @POST("services/app/enQualification/enQaCertificate/V1/queryProductEnQaCertificate")
    Observable<LicenseSpecialListBean> getLicenseProductList(@Body TypeInfo id);

    /**
     * 订单进度
     */
    @POST("services/app/company/company/queryOrderProcess")
    Observable<OrderProcessBean> queryOrderProcess(@Body OrderIds id);


    /**
     * 软件著作详情
     */
    @POST("services/app/IPR/ipCopyright/selectCopyrightSoftDetail")
    Observable<TechSoftDetailBean> getTechSoftRightDetail(@Body IdInfo id);

    /**
     * 获取用户信息
     */
    @POST("services/app/user/usermanage/selectUser")
    Observable<MineInfoBean> getMineInfo(@Body IdInfo bean);

    /**
     * 意见反馈
     */
    @POST("services/app/user/usermanage/addFeedback")
    Observable<FeedBackBean> sendFeedBack(@Body FeedBackInfo builder);

    /**
     * 取消账户
     */
    @POST("services/app/user/usermanage/cancelUser")
    Observable<CancellationBean> sendCancellation(@Body CancellationInfo builder);


    /**
     * 用户登录
     */
    @POST("services/auth/app/user/login/loginUserCode")
    Observable<LoginBean> sendLogin(@Body LoginInfo builder);

    /**
     * 用户注册
     */
    @POST("services/app/user/usermanage/addUser")
    Observable<RegistBean> sendRegistInfo(@Body RegisterInfo builder);

    /**
     * 著作权 图表
     */
    @POST("services/app/IPR/ipCopyright/selectCopyright")
    Observable<CopyrightChartBean> selectCopyright(@Body CompanyId id);

    /**
     * 著作权 筛选
     */
    @POST("services/app/IPR/ipCopyright/selectCopyrightScreening")
    Observable<TechCopyrightListBean> selectCopyrightScreening(@Body CompanyId id);

    /**
     * 作品版权信息-图表
     */
    @POST("services/app/IPR/ipCopyright/selectCopyrightWorks")
    Observable<LineChartBean> getWorkCopyrightChart(@Body CompanyIdInfo builder);

    /**
     * 作品版权信息-筛选
     */
    @POST("services/app/IPR/ipCopyright/selectCopyrightWorksScreening")
    Observable<ScreeningBean> getWorkCopyrightScreening(@Body CompanyIdInfo builder);

    /**
     * 作品版权信息-按作品类型统计
     */
    @POST("services/app/IPR/ipCopyright/countCopyrightByWorksType")
    Observable<ByWorksTypeBean> getWorkCopyrightTypeScreening(@Body CompanyIdInfo builder);

    /**
     * 作品版权信息-列表
     */
    @POST("services/app/IPR/ipCopyright/queryCopyrightWorks")
    Observable<WorkCopyrightBean> getWorkCopyrights(@Body CompanyIdYearInfo builder);

    /**
     * 作品版权信息-更多
     */
    @POST("services/app/IPR/ipCopyright/queryCopyrightWorksMore")
    Observable<TechWorkListBean> getWorkRightList(@Body CompanyId builder);

    /**
     * 软件著作权-列表
     */
    @POST("services/app/IPR/ipCopyright/queryCopyrightSoftware")
    Observable<SoftCopyrightBean> getSoftCopyrights(@Body CompanyIdYearInfo builder);

    /**
     * 软件著作权-筛选
     */
    @POST("services/app/IPR/ipCopyright/selectCopyrightSoftwareScreening")
    Observable<ScreeningBean> getSoftCopyrightScreening(@Body CompanyIdInfo builder);

    /**
     * 软件著作权-图表
     */
    @POST("services/app/IPR/ipCopyright/selectCopyrightSoftware")
    Observable<LineChartBean> getSoftCopyrightChart(@Body CompanyIdInfo builder);

    /**
     * 软件著作 列表
     */
    @POST("services/app/IPR/ipCopyright/queryCopyrightSoftMore")
    Observable<TechSoftListBean> getSoftRightList(@Body CompanyId builder);

    /**
     * 修改用户信息
     */
    @POST("services/app/user/usermanage/modifyUser")
    Observable<FeedBackBean> postPersonInfo(@Body PersonInfo builder);

    /**
     * 按企业名称搜索
     */
    @POST("services/app/company/company/searchCompanyByName")
    Observable<SearchCompanyNameListBean> getSearchCompanyNameList(@Body WordInfo builder);

    /**
     * 资质检索
     */
    @POST("services/app/enQualification/enQaCertificate/V1/searchEnqaqc")
    Observable<SearchLicenseOnlyBean> getSearchLicenseList(@Body LicenseInfo builder);


    /**
     * 工商信息
     */
    @POST("services/app/company/company/companyBase")
    Observable<CommerceInfoBean> getCommerceInfo(@Body CompanyIdInfo builder);

    /**
     * Posts to the same path and body type as getInvestProjectCore. The two differ only in how the
     * reply is parsed: InvestProjectCoreBean here, InvestmentCoreTeamListBean there.
     */
    @POST("services/app/investment/queryInvestProjectCore")
    Observable<InvestProjectCoreBean> queryInvestProjectCore(@Body CompanyId builder);

    /**
     * 专业资质检索
     */
    @POST("services/app/enQualification/enQaCertificate/V1/searchMajorLic")
    Observable<SearchLicenseOnlyBean> getSearchLicenseProfessList(@Body LicenseInfo builder);

    /**
     * 按人员搜索企业
     */
    @POST("services/app/company/company/V1/searchCompanyByPerson")
    Observable<SearchMajorListBean> getSearchMajorList(@Body WordInfo builder);

    /**
     * 产品资质检索
     */
    @POST("services/app/enQualification/enQaCertificate/V1/searchEnqaProductLic")
    Observable<SearchLicenseOnlyBean> getSearchLicenseProductList(@Body LicenseInfo builder);

    /**
     * 人员资质检索
     */
    @POST("services/app/enQualification/enQaCertificate/searchEnqaqcPerson")
    Observable<SearchLicenseOnlyBean> searchEnqaqcPerson(@Body LicenseInfo builder);

    /**
     * 微信公众号检索
     */
    @POST("services/app/IPR/wechat/V1/searchWeChat")
    Observable<QueryWechatDetailBean> searchWechat(@Body WechatSolrInfo builder);

    /**
     * 特种资质检索
     */
    @POST("services/app/enQualification/enQaCertificate/V1/searchEnqaSpecialLic")
    Observable<SearchLicenseOnlyBean> getSearchLicenseSpecialList(@Body LicenseInfo builder);

    /**
     * 特种资质列表
     */
    @POST("services/app/enQualification/enQaCertificate/V1/queryVarianceEnQaCertificate")
    Observable<LicenseSpecialListBean> getLicenseSpecialList(@Body TypeInfo builder);

    /**
     * 查询企业用户订单
     */
    @POST("services/app/company/company/V1/queryOrderForCompany")
    Observable<OrderListBean> queryOrderForCompany(@Body UserIdBean builder);

    /**
     * 历史被执行人
     *
     * @param builder 查询参数
     */
    @POST("/services/app//history/credit/getCreditExecuted")
    Observable<HistoryExecutionBeans> getHistoryBZXR(@Body CauseActionIdentityInfo builder);

    /**
     * 历史失信被执行人
     *
     * @param builder 查询参数
     */
    @POST("/services/app/history/credit/getBadExecuted")
    Observable<HistoryExecutionEsBeans> getHistoryZX(@Body CauseActionIdentityInfo builder);

    /**
     * 项目核心团队
     */
    @POST("services/app/investment/queryInvestProjectCore")
    Observable<InvestmentCoreTeamListBean> getInvestProjectCore(@Body CompanyId builder);

    /**
     * 投资团队更多
     */
    @POST("services/app/investment/queryInvestTeamMore")
    Observable<InvestmentOrgPeopleBean> getInvestTeamMore(@Body OrgId builder);

    /**
     * 查询所有股东
     */
    @POST("services/app/company/graph/queryAllHolder")
    Observable<QueryAllHolderBean> getQueryAllHolder(@Body CompanyId builder);

    /**
     * 查询最大股东
     */
    @POST("services/app/company/graph/queryMaxHolder")
    Observable<QueryAllHolderBean> getQueryAllHolderBean(@Body CompanyId builder);

    /**
     * 发票抬头列表
     */
    @POST("services/app/user/usermanage/V1/queryUserInvoice")
    Observable<BillBean> getBillList(@Body MessageInfo builder);

    /**
     * 新增发票抬头
     */
    @POST("services/app/user/usermanage/addUserInvoice")
    Observable<FeedBackBean> saveBillHead(@Body BillInfo info);

    /**
     * 修改发票抬头
     */
    @POST("services/app/user/usermanage/modifyUserInvoice")
    Observable<FeedBackBean> saveNewBillHead(@Body BillInfo info);

    /**
     * 删除发票抬头
     */
    @POST("services/app/user/usermanage/deleteUserInvoice")
    Observable<FeedBackBean> deleteBillHead(@Body IdInfo idInfo);

    /**
     * 版本更新
     */
    @POST("services/app/user/usermanage/selectVersionUpdate")
    Observable<UpdateBean> getUpdate(@Body OSInfo builder);

    /**
     * 浏览记录
     */
    @POST("services/app/user/usermanage/V1/queryUserBrowseRecord")
    Observable<TraceListBean> getMineTrace(@Body MessageInfo info);

    /*
     *主要人员详情
     */
    @POST("services/app/company/person/selectCompanyKeyPersonInfo")
    Observable<MemberDetailBean> getMemberDetail(@Body StaffInfo builder);

    void getOrderList();

    /**
     * 消息详情
     */
    @POST("services/app/user/usermessage/V1/selectUsermessage")
    Observable<MessageDetailBean> getMessageDetail(@Body UserIdInfo info);

    /**
     * 消息列表
     */
    @POST("services/app/user/usermessage/V1/queryUsermessage")
    Observable<MessageListBean> getMessageList(@Body MessageInfo info);

    /**
     * 微信公众号详情
     */
    @POST("services/app/IPR/wechat/queryWechatDetail")
    Observable<QueryWechatDetailBean> queryWechatDetail(@Body QueryWechatInfo info);

    /**
     * 重点关系高管人员 更多
     */
    @POST("services/app/company/person/selectCompanyKeyPersonInfoMoreForKeyPerson")
    Observable<LegalPersonMoreListBean> getManagerList(@Body StaffIdInfo info);

    /*
     * 核心团队更多
     */
    @POST("services/app/investment/queryCoreTeamMore")
    Observable<CoreTeamMoreBean> queryCoreTeamMore(@Body ProjectId parentId);

    /**
     * 法定代表人 更多
     */
    @POST("services/app/company/person/selectCompanyKeyPersonInfoMoreForLegal")
    Observable<LegalPersonMoreListBean> getLegalPersonList(@Body StaffIdInfo info);

    /**
     * 股东 更多
     */
    @POST("services/app/company/person/selectCompanyKeyPersonInfoMoreForShareholder")
    Observable<LegalPersonMoreListBean> getShareHolderList(@Body StaffIdInfo info);

    /**
     * Same path, body and reply as getProcessMore.
     */
    @POST("services/app/investment/queryProcessMore")
    Observable<InvestmentProcessBean> queryProcessMore(@Body ProjectId parentId);

    /*
     *团队更多详情接口
     */
    @POST("services/app/investment/queryInvestTeamMore")
    Observable<InvestTeamMoreBean> queryInvestTeamMore(@Body OrgId parentId);

    /*
     * 项目新闻更多
     */
    @POST("services/app/investment/queryProjectNewsMore")
    Observable<InvestmentNewsBean> queryProjectNewsMore(@Body ProjectId parentId);

    /*
     * 产品价格更多
     */
    @POST("services/app/productFinancial/queryProductPriceMore")
    Observable<ProductMoreBean> queryProductPriceMore(@Body ProductIdInfo parentId);

    /**
     * 第三方登录
     */
    @POST("services/auth/app/user/login/Thirdlogin")
    Observable<OtherLoginBean> getOtherLogin(@Body OtherLoginPost builder);

    /**
     * 第三方注册
     */
    @POST("services/auth/app/user/login/ThirdReg")
    Observable<OtherLoginBean> getOtherRegist(@Body OtherLoginPost builder);

    /*
     * 期货更多
     */
    @POST("services/app/productFinancial/queryFuturesMore")
    Observable<FuturesMoreBean> queryFuturesMore(@Body ProductIdInfo parentId);

    /*
     *产品详情
     */
    @POST("services/app/productFinancial/queryProductDetail")
    Observable<ProductBean> queryProductDetail(@Body ProductIdInfo parentId);

    /*
     *期货详情
     */
    @POST("services/app/productFinancial/queryFuturesDetail")
    Observable<FuturesBean> queryFuturesDetail(@Body ProductIdInfo parentId);

    /**
     * 投资机构详情
     */
    @POST("services/app/investment/queryInvestmentInstitutions")
    Observable<InvestmentOrgDetailBean> queryInvestmentInstitutions(@Body OrgId builder);

    /**
     * 项目信息
     */
    @POST("services/app/investment/queryInvestmentProject")
    Observable<InvestmentProjectDetailBean> queryInvestmentProject(@Body ProjectId builder);

    /*
     * 交易所
     */
    @POST("services/app/productFinancial/queryTradingPlaces")
    Observable<ExchangeBean> queryTradingPlaces(@Body ExchangeInfo parentId);

    /**
     * Takes no parameters, so the POST goes out with an empty body, and the reply is parsed as
     * StringDataBean.
     */
    @POST("services/app/homepage/homeapgeapi/selectChinaCompanyImage")
    Observable<StringDataBean> selectChinaCompanyImage();

    /**
     * 招投标列表
     */
    @POST("services/app/probid/bid/selectCommonBidList")
    Observable<CommonBidBean> getCommonBidBeanList(@Body CommonBidInfo builder);

    /**
     * 招标详情
     */
    @POST("services/app/probid/bid/selectCommonBidDetail")
    Observable<CommonBidDetailBean> getCommonBidDetailBeanList(@Body IdInfo builder);

    /**
     * 导出次数
     */
    @POST("services/app/company/company/selectExportCompanyContrastCount")
    Observable<OutCountBean> getLimitOut();

    /**
     * 股权质押列表
     */
    @POST("services/app/company/company/selectEquityPledgeds")
    Observable<OutHolderListBean> getOutHolderList(@Body OutHolderInfo builder);

    /**
     * 股权质押详情
     */
    @POST("services/app/company/company/selectEquityPledgedDetail")
    Observable<EquityPledgedDetailBean> getEquityPledgedDetailBeanList(@Body IdInfo builder);

    /**
     * 企业简介
     */
    @POST("services/app/csrc/csrc/selectCsrc")
    Observable<EnterpriseIntroductionBean> selectCsrc(@Body CompanyIdYear builder);

    /**
     * 重要事项-违规处理
     */
    @POST("services/app/csrc/csrc/selectCsrcImportantViolations")
    Observable<ViolationsBean> selectCsrcImportantViolations(@Body ArbitrationInfo builder);

    /**
     * 重要事项-违规处理详情
     */
    @POST("services/app/csrc/csrc/selectCsrcImportantViolationsDetail")
    Observable<ViolationsDetailBean> selectCsrcImportantViolationsDetail(@Body StockInfo builder);

    /**
     * 重要事项-股东
     */
    @POST("services/app/csrc/csrc/selectCsrcImportantShareholders")
    Observable<ShareholdersBean> selectCsrcImportantShareholders(@Body ArbitrationInfo builder);

    /**
     * 重要事项-股东详情
     */
    @POST("services/app/csrc/csrc/selectCsrcImportantShareholdersDetail")
    Observable<ShareholdersDetailBean> selectCsrcImportantShareholdersDetail(@Body StockInfo builder);

    /**
     * 重要事项-诉讼仲裁
     */
    @POST("services/app/csrc/csrc/selectCsrcImportantArbitration")
    Observable<ArbitrationBean> selectCsrcImportantArbitration(@Body ArbitrationInfo builder);

    /**
     * 重要事项-诉讼仲裁详情
     */
    @POST("services/app/csrc/csrc/selectCsrcImportantArbitrationDetail")
    Observable<ArbitrationDetailBean> selectCsrcImportantArbitrationDetail(@Body StockInfo builder);

    /**
     * 招聘列表
     */
    @POST("services/app/recruit/recruit/getRecruitList")
    Observable<RecruitBean> getRecruit(@Body CompanyIdInfo builder);

    /**
     * 重要事项-担保
     */
    @POST("services/app/csrc/csrc/selectCsrcImportantGuaranty")
    Observable<GuarantyBean> selectCsrcImportantGuaranty(@Body ArbitrationInfo builder);

    /**
     * 重要事项-抵押
     */
    @POST("services/app/csrc/csrc/selectCsrcImportantMortgage")
    Observable<MortgageBean> selectCsrcImportantMortgage(@Body ArbitrationInfo builder);

    /**
     * 司法协助
     */
    @POST("services/app/company/company/selectCompanyJudriskAssist")
    Observable<JudriskAssistBean> selectCompanyJudriskAssist(@Body CompanyIdInfo builder);

    /**
     * 司法协助详情
     */
    @POST("services/app/company/company/selectCompanyJudriskAssistDetail")
    Observable<JudriskAssistDetailBean> selectCompanyJudriskAssistDetail(@Body IdInfo builder);

    /**
     * 注销信息
     */
    @POST("services/app/company/company/selectCompanyCancelInfo")
    Observable<CancelInfoBean> selectCompanyCancelInfo(@Body CompanyIdInfo builder);

    /**
     * 清算信息
     */
    @POST("services/app/company/company/selectCompanyLiquidation")
    Observable<LiquidationBean> selectCompanyLiquidation(@Body CompanyIdInfo builder);

    /**
     * 招聘-按工作经验统计
     */
    @POST("services/app/recruit/recruit/countRecruitByJobExperience")
    Observable<RecruitByJobExperienceBean> getcountRecruitByJobExperienceList(@Body ByPublishInfo builder);

    /**
     * 招聘-按城市统计
     */
    @POST("services/app/recruit/recruit/countRecruitByCityName")
    Observable<RecruitByCityNameBean> getcountRecruitByCityNameList(@Body ByPublishInfo builder);

    /**
     * 招聘-按发布年份统计
     */
    @POST("services/app/recruit/recruit/countRecruitByPublishYear")
    Observable<RecruitByPublishYearBean> getcountRecruitByPublishYearList(@Body ByPublishInfo builder);

    /**
     * 招聘列表
     */
    @POST("services/app/recruit/recruit/getRecruitList")
    Observable<RecruitBean> getRecruitv2(@Body ByPublishInfo builder);

    /**
     * 招聘详情
     */
    @POST("services/app/recruit/recruit/getRecruitDetail")
    Observable<RecruitDetailBean> getRecruitDetail(@Body IdInfo builder);

    /**
     * 大宗土地出让
     */
    @POST("services/app/land/land/selectBiglandSales")
    Observable<BigLandSaleBean> selectBiglandSales(@Body CompanyIdInfo builder);

    /**
     * 知识产权出质
     */
    @POST("services/app/company/company/selectIntellectual")
    Observable<IntellectualBean> getIntellectualList(@Body GeneralTaxpayerInfo builder);

    /**
     * 知识产权出质
     */
    @POST("services/app/company/company/getIntellectual")
    Observable<CompanyIntellectualBean> getCompanyIntellectualList(@Body CompanyId builder);

    /**
     * 知识产权出质详情
     */
    @POST("services/app/company/company/getIntellectualDetail")
    Observable<IntellectualDetailBean> getIntellectualDetail(@Body IdInfo builder);

    /**
     * 交易所期货更多
     */
    @POST("services/app/productFinancial/queryTradingPlaceFuturesMore")
    Observable<FuturesMoreBean> queryTradingPlaceFuturesMore(@Body ProductIdInfo builder);

    /**
     * 交易所期货详情
     */
    @POST("services/app/productFinancial/queryTradingPlaceFuturesDetail")
    Observable<FuturesBean> queryTradingPlaceFuturesDetail(@Body ProductIdInfo builder);

    /**
     * 知识产权出质变更
     */
    @POST("services/app/company/company/getIntellectualChange")
    Observable<CompanyIntellectualChangeBean> getCompanyIntellectualChangeList(@Body CompanyIntellectualChangeInfo builder);

    /**
     * 企业招标-企业
     */
    @POST("services/app/probid/bid/V1/searchCompanyEnBid")
    Observable<TenderGovWantedListBean> getBidFirmCenter(@Body IdInfo builder);

    /**
     * 企业招标-政府
     */
    @POST("services/app/probid/bid/V1/searchCompanyGovBid")
    Observable<TenderGovWantedListBean> getBidFirmGov(@Body IdInfo builder);

    /**
     * 企业中标-企业
     */
    @POST("services/app/probid/bid/V1/searchCompanyEnWinBid")
    Observable<TenderGovHitedListBean> getBidWinFirmCenter(@Body IdInfo builder);

    /**
     * 企业中标-政府
     */
    @POST("services/app/probid/bid/V1/searchCompanyGovWinBid")
    Observable<TenderGovHitedListBean> getBidWinFirmGov(@Body IdInfo builder);

    /**
     * 企业招标详情-企业
     */
    @POST("services/app/probid/bid/searchCompanyEnBidDetail")
    Observable<CompanyTenderDetailBean> getTenderCenterBidDetail(@Body IdInfo builder);

    /**
     * 企业招标详情-政府
     */
    @POST("services/app/probid/bid/searchCompanyGovBidDetail")
    Observable<CompanyTenderDetailBean> getTenderGovBidDetail(@Body IdInfo builder);

    /**
     * 企业中标详情-企业
     */
    @POST("services/app/probid/bid/searchCompanyEnWinBidDetail")
    Observable<CompanyTenderWinDetailBean> getTenderCenterWinBidDetail(@Body IdInfo builder);

    /**
     * 企业中标详情-政府
     */
    @POST("services/app/probid/bid/searchCompanyGovWinBidDetail")
    Observable<CompanyTenderWinDetailBean> getTenderGovWinBidDetail(@Body IdInfo builder);

    /**
     * 查询公告
     */
    @POST("services/app/probid/bid/selectGovBidList")
    Observable<BidDetailsBean> selectGovBidList(@Body ProgressIdInfo builder);

    /**
     * 查询结果
     */
    @POST("services/app/probid/bid/selectGovWinBidList")
    Observable<BidDetailsBean> selectGovWinBidList(@Body ProgressIdInfo builder);

    /**
     * 网络文本信息
     */
    @POST("services/app/probid/bid/V1/searchCompanyEnBidText")
    Observable<WebBidDetailBean> getWebTenderCenterWantedDetail(@Body IdInfo builder);

    /**
     * 网络文本信息
     */
    @POST("services/app/probid/bid/V1/searchCompanyGovBidText")
    Observable<WebBidDetailBean> getWebTenderWantedDetail(@Body IdInfo builder);

    /**
     * 网络文本信息
     */
    @POST("services/app/probid/bid/V1/searchCompanyEnWinBidText")
    Observable<WebBidWinDetailBean> getWebTenderCenterHitedDetail(@Body IdInfo builder);

    /**
     * 网络文本信息
     */
    @POST("services/app/probid/bid/V1/searchCompanyGovWinBidText")
    Observable<WebBidWinDetailBean> getWebTenderHitedDetail(@Body IdInfo builder);

    /**
     * 中标公告详情
     */
    @POST("services/app/probid/winbid/selectWinBidNotice")
    Observable<TenderDetailBean> getTenderDetail(@Body CompanyId builder);

    /**
     * 企业采购目录
     */
    @POST("services/app/probid/direct/selectEnDirects")
    Observable<TenderCenterCatalogListBean> getTenderCenterCatalogList(@Body IdInfo builder);

    /**
     * 政府采购目录
     */
    @POST("services/app/probid/direct/selectGovDirects")
    Observable<TenderGovCatalogListBean> getTenderGovCatalogList(@Body IdInfo builder);

    /**
     * 筛选列表
     */
    @POST("services/app/probid/homepagebid/searchGovernmentTender")
    Observable<CompanyBidListBean> getCompanyBidDataList(@Body WordGovernType builder);

    /**
     * 筛选列表
     */
    @POST("services/app/probid/homepagebid/searchHomeBidByTypeMore")
    Observable<CompanyBidListBean> getCompanyBidList(@Body WordType builder);

    /**
     * 筛选列表
     */
    @POST("services/app/probid/homepagebid/searchHomeWinBidByTypeMore")
    Observable<CompanyBidWinListBean> getCompanyBidWinList(@Body WordType builder);

    /**
     * 首页全文检索列表
     */
    @POST("services/app/probid/homepagebid/searchHomeBidByCompany")
    Observable<BidSearchListBean> getBidCompany(@Body WordInfo builder);

    /**
     * 首页 招标 方式搜索列表
     */
    @POST("services/app/probid/homepagebid/searchHomeBidByMethod")
    Observable<BidSearchListBean> getBidMethodSearchList(@Body MethodInfo builder);

    /**
     * 首页 中标 方式搜索列表
     */
    @POST("services/app/probid/homepagebid/searchHomeWinBidByMethod")
    Observable<BidSearchListBean> getBidWinMethodSearchList(@Body MethodInfo builder);

    /**
     * 首页 招标 更多方式搜索列表
     */
    @POST("services/app/probid/homepagebid/searchHomeBidByMethodMore")
    Observable<BidSearchGovListBean> getMethodBidMoreList(@Body MethodInfo builder);

    /**
     * 首页全文检索列表
     */
    @POST("services/app/probid/homepagebid/searchHomeWinBidByCompany")
    Observable<BidSearchListBean> getBidWinCompany(@Body WordInfo builder);

    /**
     * 首页 中标 更多方式搜索列表
     */
    @POST("services/app/probid/homepagebid/searchHomeWinBidByMethodMore")
    Observable<BidSearchGovWinListBean> getMethodBidWinMoreList(@Body MethodInfo builder);

    /**
     * 首页全文检索列表
     */
    @POST("services/app/probid/homepagebid/searchHomeBidByLocation")
    Observable<BidSearchListBean> getBidArea(@Body WordInfo builder);

    /**
     * 热门产品搜索全文检索
     */
    @POST("services/app/probid/homepagebid/searchHomeBidByPro")
    Observable<BidSearchListBean> getBidProSearchList(@Body WordInfo builder);

    /**
     * 热门产品搜索全文检索
     */
    @POST("services/app/probid/homepagebid/searchHomeWinBidByPro")
    Observable<BidSearchListBean> getBidWinProSearchList(@Body WordInfo builder);

    /**
     * 招标详情
     */
    @POST("services/app/probid/homepagebid/searchHomeBidDetail")
    Observable<CompanyTenderDetailBean> getBidDetail(@Body IdInfo builder);

    /**
     * 中标详情
     */
    @POST("services/app/probid/homepagebid/searchHomeWinBidDetail")
    Observable<CompanyTenderWinDetailBean> getBidWinDetail(@Body IdInfo builder);

    /**
     * 文本信息
     */
    @POST("services/app/probid/homepagebid/searchHomeBidText")
    Observable<WebTenderDetailBean> getBidDetailText(@Body IdInfo builder);

    /**
     * 中标信息
     */
    @POST("services/app/probid/homepagebid/searchHomeWinBidText")
    Observable<WebTenderDetailBean> getBidWinDetailText(@Body IdInfo builder);

    /**
     * 首页招标搜索列表
     */
    @POST("services/app/probid/homepagebid/searchHomeBid")
    Observable<BidSearchListBean> getBidSearchList(@Body WordInfo builder);

    /**
     * 首页中标搜索列表
     */
    @POST("services/app/probid/homepagebid/searchHomeWinBid")
    Observable<BidSearchListBean> getBidWinSearchList(@Body WordInfo builder);

    /**
     * 筛选列表
     */
    @POST("services/app/probid/homepagebid/{path}")
    Observable<BidSearchGovListBean> getBidMoreList(@Path("path") String path, @Body WordInfo builder);

    /**
     * 筛选列表
     */
    @POST("services/app/probid/homepagebid/{url}")
    Observable<BidSearchGovWinListBean> getBidWinMoreList(@Path("url") String path, @Body WordInfo builder);

    /**
     * 企业自身风险
     */
    @POST("services/app/charge/risk/selectCompanyAllRisks")
    Observable<CompanyOwnRisksBean> selectCompanyOwnRisks(@Body CompanyOwnRisksInfo builder);

    /**
     * 中标详情
     */
    @POST("services/app/probid/bid/selectCommonWinBidDetail")
    Observable<CommonWinBidDetailBean> getCommonWinBidDetailDetail(@Body IdInfo builder);

    /**
     * 国家社科基金详情
     */
    @POST("services/app/fundProject/NssfcSocial/queryNssfcSocialDetail")
    Observable<NationSocietyFundBean> selectNationSocietyFund(@Body FundInfo builder);

    /**
     * 国家自然科学基金成果详情
     */
    @POST("services/app/fundProject/nsfcNatural/queryNsfcNaturalAchievenmentDetail")
    Observable<FundScienceResultBean> selectNationScienceResultFund(@Body FundScienceResultInfo builder);


    /**
     * 省级
     */
    @POST("services/app/reward/reward/selectProvinceReward")
    Observable<SelectRewardProvinceBean> selectProvinceReward(@Body SelectRewardProvinceInfo builder);

    /**
     * 国家
     */
    @POST("services/app/reward/reward/selectCountryReward")
    Observable<SelectRewardCountryBean> selectCountryReward(@Body SelectRewardCountryInfo builder);

    /**
     * 社会
     */
    @POST("services/app/reward/reward/selectSocietyReward")
    Observable<SelectRewardSocietyBean> selectSocietyReward(@Body SelectRewardSocietyInfo builder);

    /**
     * 科技
     */
    @POST("services/app/reward/reward/selectTechReward")
    Observable<SelectRewardTechBean> selectTechReward(@Body SelectRewardTechInfo builder);

    /**
     * 图书列表
     */
    @POST("services/app/IPR/book/selectBook")
    Observable<TechBookListBean> getTechBookList(@Body BookListInfo builder);

    /**
     * 订单详情
     */
    @POST("services/app/company/company/selectOrderForObject")
    Observable<OrderDetailsBean> selectOrderForCompany(@Body OrderIdInfo builder);

    /**
     * The leading slash makes this path absolute: Retrofit keeps just the host of the base URL and
     * drops any base path. This keyword list takes SelectNewsListBySearchInfo.
     */
    @POST("/services/app/news/newsen/queryNewsEn")
    Observable<SelectSearchByNewsListBeans> selectNewsOpinion(@Body SelectNewsListBySearchInfo builder);

    /**
     * Absolute path as well. This detail lookup in the same news folder is keyed by an IdInfo
     * rather than the search object the list call posts.
     */
    @POST("/services/app/news/newsen/queryNewsEnDeatil")
    Observable<SelectSearchByNewsDetailBeans> selectNewsOpinionDetail(@Body IdInfo builder);

    /**
     * Absolute path. It sends an IdsInfo, the body type it shares with getNewsOpinionCompareChart,
     * and parses the reply into NewsFXPieBeans.
     */
    @POST("/services/app/news/newsen/getNewsEmationProp")
    Observable<NewsFXPieBeans> getNewsOpinionPieChart(@Body IdsInfo builder);

    /**
     * Same IdsInfo body type as the pie chart call, but a separate absolute path and a separate
     * reply bean, NewsFXChatBeans.
     */
    @POST("/services/app/news/newsen/getNewsTrend")
    Observable<NewsFXChatBeans> getNewsOpinionCompareChart(@Body IdsInfo builder);

    /**
     * 专业资质列表
     */
    @POST("services/app/enQualification/enQaCertificate/V1/queryMajorEnQaCertificate")
    Observable<LicenseSpecialListBean> getLicenseProfessList(@Body TypeInfo builder);

    /**
     * 专业资质详情
     */
    @POST("services/app/enQualification/enQaCertificate/selectMajorEnQaCertificateDetail")
    Observable<LicenseProfessDetailBean> getTechProfessDetail(@Body IdInfo builder);

    /**
     * 专利列表
     */
    @POST("services/app/IPR/ippatent/V1/queryIpPatent")
    Observable<TechPatentListBean> getTechPatentList(@Body PatentInfo builder);

    /**
     * 专利详情
     */
    @POST("services/app/IPR/ippatent/selectIpPatentDetail")
    Observable<TechPatentDetailBean> getTechPatentDetail(@Body IdInfo builder);

    /**
     * 专利图表
     */
    @POST("services/app/IPR/ippatent/selectIpPatent")
    Observable<ChartBean> selectIpPatent(@Body CompanyId builder);

    /**
     * 专利筛选
     */
    @POST("services/app/IPR/ippatent/selectIpPatentScreening")
    Observable<PatFilterBean> selectIpPatentScreening(@Body CompanyId builder);

    /**
     * 著作权检索
     */
    @POST("services/app/IPR/copyright/searchCopyright")
    Observable<SearchTechCopyRightListBean> searchCopyright(@Body CopyrightInfo builder);

    /**
     * Takes CompanyIdYear, the body type also posted by selectCsrc and financialSummary. Its
     * compare counterpart below switches to ContrastCompanyId.
     */
    @POST("services/app/csrc/csrc/commonFinancialData")
    Observable<FinancialSummaryOtherBean> commonFinancialData(@Body CompanyIdYear builder);

    /**
     * Comparison form of commonFinancialData: the body becomes ContrastCompanyId instead of one
     * company and year, and the reply bean becomes ContrastFinancialOtherBean.
     */
    @POST("services/app/csrc/csrc/commonFinancialDataCompare")
    Observable<ContrastFinancialOtherBean> commonFinancialDataCompare(@Body ContrastCompanyId builder);

    /**
     * Posts a RequirementInfo and reads RequirementBean. Its service folder is shared with
     * searchAbroadCompanyListByName and searchGoods.
     */
    @POST("services/app/company/skyminder/createRequirement")
    Observable<RequirementBean> createRequirement(@Body RequirementInfo builder);

    /**
     * Single-company summary keyed by CompanyIdYear. financialSummaryCompare is the multi-company
     * form, which uses ContrastCompanyId.
     */
    @POST("services/app/csrc/csrc/financialSummary")
    Observable<FinancialSummaryBean> financialSummary(@Body CompanyIdYear builder);

    /**
     * Uses ContrastCompanyId, the same body as commonFinancialDataCompare, but parses the reply
     * into ContrastFinancialBean.
     */
    @POST("services/app/csrc/csrc/financialSummaryCompare")
    Observable<ContrastFinancialBean> financialSummaryCompare(@Body ContrastCompanyId builder);

    /**
     * Versioned V1 path with a CompanyIdInfo body, the same body as getEquitySasp and the product
     * and fund list calls in this folder.
     */
    @POST("services/app/amac/amac/V1/getAmacInfo")
    Observable<AmacInfoBean> getAmacInfo(@Body CompanyIdInfo builder);

    /**
     * Detail lookup by IdInfo in the serviceAnnouncement folder. In that folder
     * getAnnouncementList searches by SearchWordInfo and getCompnayAnnouncementList by
     * CompnayAnnouncementInfo.
     */
    @POST("services/app/judrisk/serviceAnnouncement/searchById")
    Observable<AnnouncementDetailBean> getAnnouncementDetail(@Body IdInfo builder);

    /**
     * Keyword search with SearchWordInfo, a body type shared with getEvaluationsList,
     * getSpotchecksList and the history penalty searches.
     */
    @POST("services/app/judrisk/serviceAnnouncement/esSearch")
    Observable<AnnouncementBean> getAnnouncementList(@Body SearchWordInfo builder);

    /**
     * Detail keyed by IdInfo. The list call in the same folder, getApps, takes CompanyIdInfo
     * instead.
     */
    @POST("services/app/IPR/app/detail")
    Observable<AppDetailBean> getAppDetail(@Body IdInfo builder);

    /**
     * Lists by CompanyIdInfo under IPR/app. getSearchAPPList posts AppStoreInfo to a separate
     * lower-case ipr/app/v2 path.
     */
    @POST("services/app/IPR/app/list")
    Observable<AppBean> getApps(@Body CompanyIdInfo builder);

    /**
     * One of eight land detail calls: big land sales, giving notice, mortgage, public, purchase,
     * rent, result and transfer. All eight take IdInfo and parse into the single LandDetailBean,
     * while each land list has its own bean.
     */
    @POST("services/app/land/land/getBiglandSalesDetail")
    Observable<LandDetailBean> getBiglandSalesDetail(@Body IdInfo builder);

    /**
     * Bond list keyed by CompanyIdInfo. getBondDetail reads one bond by IdInfo from the same fund
     * folder.
     */
    @POST("services/app/csrc/fund/getBonds")
    Observable<BondBean> getBond(@Body CompanyIdInfo builder);

    /**
     * Detail by IdInfo in the fund folder, the same shape as getFundDetail.
     */
    @POST("services/app/csrc/fund/getBondDetail")
    Observable<BondDetailBean> getBondDetail(@Body IdInfo builder);

    /**
     * Unlike most detail calls here, it takes BookDetailInfo rather than IdInfo. The book list
     * getTechBookList posts BookListInfo.
     */
    @POST("services/app/IPR/book/selectBookDetail")
    Observable<BookDetailBean> getBookDetail(@Body BookDetailInfo builder);

    /**
     * Reads BossDetailBean keyed by PersonIdInfo. getBossDetailType2 reaches the same bean through
     * the ByCId path keyed by PersonNameInfo.
     */
    @POST("services/app/company/company/selectQuChongPersonGroupDetail")
    Observable<BossDetailBean> getBossDetail(@Body PersonIdInfo builder);

    /**
     * Second route to BossDetailBean: the ByCId path takes PersonNameInfo instead of PersonIdInfo,
     * so callers can pick whichever key they hold.
     */
    @POST("services/app/company/company/selectQuChongPersonGroupDetailByCId")
    Observable<BossDetailBean> getBossDetailType2(@Body PersonNameInfo builder);

    /**
     * Posts BossInfo to the group query path and reads UnRepeatBossListBean. It is the list call
     * in the same folder as the two BossDetailBean lookups.
     */
    @POST("services/app/company/company/queryQuChongPersonGroup")
    Observable<UnRepeatBossListBean> getBossList(@Body BossInfo builder);

    /**
     * Branch list keyed by CompanyId and parsed into BranchListBean.
     */
    @POST("services/app/company/company/selectCompanyBranch")
    Observable<BranchListBean> getBranchList(@Body CompanyId builder);

    /**
     * Absolute path. This list and getCancelRecordById both parse into CancelFilingBeans, while
     * searchCancelRecord reads the singular CancelFilingBean.
     */
    @POST("/services/app/company/company/getCancellFiling")
    Observable<CancelFilingBeans> getCancelRecord(@Body CompanyId builder);

    /**
     * Absolute path. It reuses the list call's CancelFilingBeans as the reply type for a lookup
     * keyed by IdInfo.
     */
    @POST("/services/app/company/company/getCancellFilingDetail")
    Observable<CancelFilingBeans> getCancelRecordById(@Body IdInfo builder);

    /**
     * Compares companies by name through CompanyNames, the body generateReport also posts. It
     * returns the same CompanyCompareBean that getCompanysInfo returns for CompanyVersionIds.
     */
    @POST("services/app/company/company/queryCompanyContrastByCName")
    Observable<CompanyCompareBean> getCompanyCompareByName(@Body CompanyNames builder);

    /**
     * V4 path keyed by a single CompanyVersionId. The plural CompanyVersionIds goes to
     * getCompanysInfo for comparisons.
     */
    @POST("services/app/company/company/V4/selectCompanyAndStatistics")
    Observable<CompanyNewDetailBean> getCompanyDetail(@Body CompanyVersionId builder);

    /**
     * Absolute path. It posts the CauseActionIdentityInfo body of getHistoryBZXR and reads the
     * same HistoryExecutionBeans, but through the ByCompanyIds path.
     */
    @POST("/services/app/history/credit/getCreditExecutedListByCompanyIds")
    Observable<HistoryExecutionBeans> getCompanyDetailHistoryBZXR(@Body CauseActionIdentityInfo builder);

    /**
     * Absolute path. It is the ByCompanyIds counterpart of getHistoryZX, with the same body type
     * and the HistoryExecutionEsBeans reply.
     */
    @POST("/services/app/history/credit/getBadExecutedListByCompanyIds")
    Observable<HistoryExecutionEsBeans> getCompanyDetailHistorySXBZXR(@Body CauseActionIdentityInfo builder);

    /**
     * Per-company taxpayer call keyed by CompanyId. getGeneralTaxpayerBeanList searches with
     * GeneralTaxpayerInfo and parses into a different bean.
     */
    @POST("services/app/enQualification/enQaCertificate/getGeneralTaxpayer")
    Observable<CompanyGeneralTaxpayerBean> getCompanyGeneralTaxpayerBeanList(@Body CompanyId builder);

    /**
     * Introduction keyed by CompanyId and parsed into CompanyIntroductionBean.
     */
    @POST("services/app/company/company/getCompanyIntroduction")
    Observable<CompanyIntroductionBean> getCompanyIntroduction(@Body CompanyId builder);

    /**
     * Same path and CompanyId body as queryCompanyInvestEvent, which parses the reply into
     * CompanyInvestBean instead of InvestEventBean.
     */
    @POST("services/app/investment/queryCompanyInvestEvent")
    Observable<InvestEventBean> getCompanyInvestEvent(@Body CompanyId builder);

    /**
     * Same path and body as queryCompanyInvestProject, whose reply bean is
     * CompanyInvestProjectBean rather than InvestmentProcessListBean.
     */
    @POST("services/app/investment/queryCompanyInvestProject")
    Observable<InvestmentProcessListBean> getCompanyInvestProject(@Body CompanyId builder);

    /**
     * Key person list by CompanyId. The single-person call getMemberDetail posts StaffInfo to a
     * separate path in the person folder.
     */
    @POST("services/app/company/person/selectCompanyKeyPerson")
    Observable<CompanyMemberBean> getCompanyMember(@Body CompanyId builder);

    /**
     * Name lookup with WordType, the body type also used by getCompanyBidList,
     * getCompanyBidWinList and getSearchGovCatalogList.
     */
    @POST("services/app/company/company/searchCompanyNameByWord")
    Observable<CompanyNameSearchListBean> getCompanyNameSearchList(@Body WordType builder);

    /**
     * Shares its path with getCsrcGraphBeanList. This call posts CompanyId and reads
     * CompanyRevenueBean; that one posts PartnerRisksInfo and reads CsrcGraphBean.
     */
    @POST("services/app/csrc/csrc/selectCsrcGraph")
    Observable<CompanyRevenueBean> getCompanyNewRevenue(@Body CompanyId builder);

    /**
     * Takes CompanyIdInfo, not the CompanyId posted by the neighbouring company investment calls.
     */
    @POST("services/app/investment/queryCompanyProjectMore")
    Observable<InvestmentProductsBean> getCompanyProjectMore(@Body CompanyIdInfo builder);

    /**
     * Compares by CompanyVersionIds and shares CompanyCompareBean with getCompanyCompareByName, so
     * both comparison routes parse the same fields.
     */
    @POST("services/app/company/company/queryCompanyContrast")
    Observable<CompanyCompareBean> getCompanysInfo(@Body CompanyVersionIds builder);

    /**
     * Posts CompeteRiskInfo to the judrisklawsuit folder and parses CompeteRiskBean.
     */
    @POST("services/app/judrisk/judrisklawsuit/competeRisk")
    Observable<CompeteRiskBean> getCompeteRiskBeanList(@Body CompeteRiskInfo builder);

    /**
     * Company-scoped form of the announcement search: it takes CompnayAnnouncementInfo rather than
     * the SearchWordInfo of getAnnouncementList.
     */
    @POST("services/app/judrisk/serviceAnnouncement/searchByCompnayIds")
    Observable<CompnayAnnouncementBean> getCompnayAnnouncementList(@Body CompnayAnnouncementInfo builder);

    /**
     * Same path and ProjectId body as queryCoreTeamMore, which parses the reply into
     * CoreTeamMoreBean instead of InvestmentCoreTeamBean.
     */
    @POST("services/app/investment/queryCoreTeamMore")
    Observable<InvestmentCoreTeamBean> getCoreTeamMore(@Body ProjectId builder);

    /**
     * Detail by IdInfo. In the same risk area, getLawCourtList posts LawCourtInfo to
     * searchCountannounment.
     */
    @POST("services/app/judrisk/judriskcountannouncement/selectJudriskcountannouncement")
    Observable<LawCourtDetailBean> getCourtDetail(@Body IdInfo builder);

    /**
     * Company list keyed by CompanyIdInfo under the creditadlic folder and parsed into
     * CreditBadExecutedIcbBean.
     */
    @POST("services/app/credit/creditadlic/getCreditBadExecutedIcbList")
    Observable<CreditBadExecutedIcbBean> getCreditBadExecutedIcbList(@Body CompanyIdInfo builder);

    /**
     * Second use of the selectCsrcGraph path. It sends PartnerRisksInfo, the body of
     * getPartnerRisksBeanList, and reads CsrcGraphBean.
     */
    @POST("services/app/csrc/csrc/selectCsrcGraph")
    Observable<CsrcGraphBean> getCsrcGraphBeanList(@Body PartnerRisksInfo builder);

    /**
     * Detail by IdInfo in the judrisklawsuit folder, parsed into DetailAndAbsBean.
     */
    @POST("services/app/judrisk/judrisklawsuit/getLawsuitDetailAndAbs")
    Observable<DetailAndAbsBean> getDetailAndAbsBeanList(@Body IdInfo builder);

    /**
     * First of the dishonest-list calls. Each takes CompanyIdInfo and has its own reply bean;
     * getDishonestYZSXDetail is the only IdInfo detail call among them.
     */
    @POST("services/app/credit/dishonest/searchDishonestAQSC")
    Observable<DishonestAQSCBean> getDishonestAQSC(@Body CompanyIdInfo builder);

    /**
     * Dishonest list keyed by CompanyIdInfo and parsed into DishonestDefaultSalaryBean.
     */
    @POST("services/app/credit/dishonest/searchDishonestDefaultSalary")
    Observable<DishonestDefaultSalaryBean> getDishonestDefaultSalary(@Body CompanyIdInfo builder);

    /**
     * Dishonest list keyed by CompanyIdInfo and parsed into DishonestElectricManagerBean.
     */
    @POST("services/app/credit/dishonest/searchDishonestElectricManager")
    Observable<DishonestElectricManagerBean> getDishonestElectricManager(@Body CompanyIdInfo builder);

    /**
     * Dishonest list keyed by CompanyIdInfo and parsed into DishonestElectricRelevancyBean.
     */
    @POST("services/app/credit/dishonest/searchDishonestElectricRelevancy")
    Observable<DishonestElectricRelevancyBean> getDishonestElectricRelevancy(@Body CompanyIdInfo builder);

    /**
     * The dishonest list that has a matching detail call in this interface,
     * getDishonestYZSXDetail.
     */
    @POST("services/app/credit/dishonest/searchDishonestYZSX")
    Observable<DishonestYZSXBean> getDishonestYZSX(@Body CompanyIdInfo builder);

    /**
     * Detail keyed by IdInfo for the YZSX list above.
     */
    @POST("services/app/credit/dishonest/searchDishonestYZSXDetail")
    Observable<DishonestYZSXDetailBean> getDishonestYZSXDetail(@Body IdInfo builder);

    /**
     * Last dishonest list, keyed by CompanyIdInfo and parsed into DishonestZDSSWFAJBean.
     */
    @POST("services/app/credit/dishonest/searchDishonestZDSSWFAJ")
    Observable<DishonestZDSSWFAJBean> getDishonestZDSSWFAJ(@Body CompanyIdInfo builder);

    /**
     * Takes OrganizationInfo, the same body type as getOrganizationBeanList, but posts to the
     * qualification folder.
     */
    @POST("services/app/enQualification/enQaCertificate/searchEnqaqcCustoms")
    Observable<EnqaqcCustomsBean> getEnqaqcCustomsBeanList(@Body OrganizationInfo builder);

    /**
     * Detail with its own EnqaqcCustomsDetailInfo body rather than the IdInfo most detail calls
     * use.
     */
    @POST("services/app/enQualification/enQaCertificate/searchEnqaqcCustomsDetail")
    Observable<EnqaqcCustomsDetailBean> getEnqaqcCustomsDetailBeanList(@Body EnqaqcCustomsDetailInfo builder);

    /**
     * V1 company news keyed by IdInfo. Its NewsBean reply is also read by getTopNews and
     * selectCompanyNewsDetail.
     */
    @POST("services/app/homepage/news/V1/selectCompanyNews")
    Observable<NewsBean> getEnterpriseNews(@Body IdInfo builder);

    /**
     * Label list by CompanyId, parsed into EnterpriseShapeBean.
     */
    @POST("services/app/company/label/selectCompanyLabel")
    Observable<EnterpriseShapeBean> getEnterpriseShape(@Body CompanyId builder);

    /**
     * RiskCourtByComIdsInfo body, shared with getRiskCourtByComIdsList and
     * getSpotchecksByComIdsList.
     */
    @POST("services/app/judrisk/evaluation/queryEvaluationsByComIds")
    Observable<EvaluationsByComIdsBean> getEvaluationsByComIdsList(@Body RiskCourtByComIdsInfo builder);

    /**
     * Keyword form of the evaluation list, with a SearchWordInfo body.
     */
    @POST("services/app/judrisk/evaluation/queryEvaluations")
    Observable<EvaluationsBean> getEvaluationsList(@Body SearchWordInfo builder);

    /**
     * Single evaluation keyed by IdInfo, parsed into EvalutionByIdBean.
     */
    @POST("services/app/judrisk/evaluation/searchEvalutionById")
    Observable<EvalutionByIdBean> getEvalutionByIdDetail(@Body IdInfo builder);

    /**
     * Three methods post to searchExecuLawsuit: this one with ExecuLawsuitInfo, getLegalProceeding
     * with CompanyId, and getSearchLawExecutedList with SearchWord. Each parses the reply into a
     * different bean.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchExecuLawsuit")
    Observable<ExecuLawsuitBean> getExecuLawsuiting(@Body ExecuLawsuitInfo builder);

    /**
     * Absolute path. Detail by IdInfo in the restrictedOutbound folder.
     */
    @POST("/services/app/judrisk/restrictedOutbound/searchResOutboundById")
    Observable<ExitRestDetailBeans> getExitRestDetail(@Body IdInfo builder);

    /**
     * Absolute path. Search with ExitRestrictionsInfo; the reply bean is shared with the ByComIds
     * call below.
     */
    @POST("/services/app/judrisk/restrictedOutbound/searchResOutbound")
    Observable<ExitRestrictionsBeans> getExitRestrictions(@Body ExitRestrictionsInfo builder);

    /**
     * Absolute path. CompanyIdIds body, with the same ExitRestrictionsBeans reply as
     * getExitRestrictions.
     */
    @POST("/services/app/judrisk/restrictedOutbound/searchResOutboundByComIds")
    Observable<ExitRestrictionsBeans> getExitRestrictionsByCompanyId(@Body CompanyIdIds builder);

    /**
     * Detail by IdInfo. The matching list is getFCAssetManageProducts.
     */
    @POST("services/app/amac/amac/getFCAssetManageProductDetail")
    Observable<FCAssetManageProductDetailBean> getFCAssetManageProductDetail(@Body IdInfo builder);

    /**
     * List by CompanyIdInfo, parsed into FCAssetManageProductBean.
     */
    @POST("services/app/amac/amac/getFCAssetManageProducts")
    Observable<FCAssetManageProductBean> getFCAssetManageProducts(@Body CompanyIdInfo builder);

    /**
     * V1 follow list with a MessageInfo body, the type also posted by getBillList, getMineTrace
     * and getMessageList.
     */
    @POST("services/app/user/userconcern/V1/queryUserConcern")
    Observable<FocusListBean> getFocusList(@Body MessageInfo builder);

    /**
     * Fund list by CompanyIdInfo. getFundDetail fetches one fund by IdInfo.
     */
    @POST("services/app/csrc/fund/getFunds")
    Observable<FundBean> getFund(@Body CompanyIdInfo builder);

    /**
     * Detail by IdInfo, parsed into FundDetailBean.
     */
    @POST("services/app/csrc/fund/getFundDetail")
    Observable<FundDetailBean> getFundDetail(@Body IdInfo builder);

    /**
     * CompanyIdInfo body, parsed into FundPractitionerBean.
     */
    @POST("services/app/amac/amac/getFundPractitioner")
    Observable<FundPractitionerBean> getFundPractitioner(@Body CompanyIdInfo builder);

    /**
     * GeneralTaxpayerInfo body, shared with getIntellectualList, which posts it to a path in the
     * company folder.
     */
    @POST("services/app/enQualification/enQaCertificate/searchGeneralTaxpayer")
    Observable<GeneralTaxpayerBean> getGeneralTaxpayerBeanList(@Body GeneralTaxpayerInfo builder);

    /**
     * Taxpayer detail keyed by IdInfo.
     */
    @POST("services/app/enQualification/enQaCertificate/getGeneralTaxpayerDetail")
    Observable<GeneralTaxpayerDetailBean> getGeneralTaxpayerDetail(@Body IdInfo builder);

    /**
     * Land detail into LandDetailBean. The matching list is selectGivingNotice.
     */
    @POST("services/app/land/land/getGivingNoticeDetail")
    Observable<LandDetailBean> getGivingNoticeDetail(@Body IdInfo builder);

    /**
     * Same path as getCompanyBidList, which posts WordType and reads CompanyBidListBean. This call
     * posts WordInfo and reads BidSearchGovListBean.
     */
    @POST("services/app/probid/homepagebid/searchHomeBidByTypeMore")
    Observable<BidSearchGovListBean> getGovBidList(@Body WordInfo builder);

    /**
     * Same path as getCompanyBidWinList, which uses WordType and CompanyBidWinListBean. This call
     * uses WordInfo and BidSearchGovWinListBean.
     */
    @POST("services/app/probid/homepagebid/searchHomeWinBidByTypeMore")
    Observable<BidSearchGovWinListBean> getGovBidWinList(@Body WordInfo builder);

    /**
     * Group counts keyed by CompanyId, parsed into GroupBasicMsgBean.
     */
    @POST("services/app/company/group/countGroupBasicMsg")
    Observable<GroupBasicMsgBean> getGroupBasicMsgBeanList(@Body CompanyId builder);

    /**
     * Absolute path under history. Takes CauseActionIdentityInfo like the other history calls.
     */
    @POST("/services/app/history/judrisk/getSession")
    Observable<HistoryLawEsBeans> getHistoryKTGG(@Body CauseActionIdentityInfo builder);

    /**
     * Starts with services/graph, unlike the services/app and services/auth paths elsewhere. It is
     * still relative, so it is appended to the base URL path.
     */
    @POST("services/graph/comapnyGraph/company/max/holderList")
    Observable<HolderBeanList> getHolderBeanList(@Body CompanyId builder);

    /**
     * Same graph prefix and HolderBeanList reply as getHolderBeanList, posted with the same
     * CompanyId body.
     */
    @POST("services/graph/comapnyGraph/company/holder/companyList")
    Observable<HolderBeanList> getHolderCompanyBeanList(@Body CompanyId builder);

    @POST("services/app/company/shareholder/selectCompanyShareholder")
    Observable<HolderBean> getHolderList(@Body CompanyId builder);

    /**
     * Takes CorporateAnnualReportInfo like the annual-report calls, but its path is relative where
     * theirs begin with "/".
     */
    @POST("services/app/company/company/selectAnnualPremission")
    Observable<IndividualAdministrativeLicenseListBeans> getIndividualAdministrativeLicense(@Body CorporateAnnualReportInfo builder);

    /**
     * OutInvestmentsNewInfo body, shared by the three count calls and
     * getOutInvestmentsNewBeanList.
     */
    @POST("services/app/company/company/getInvestCategoryCount")
    Observable<InvestCategoryCountBean> getInvestCategoryCountBeanList(@Body OutInvestmentsNewInfo builder);

    /**
     * OrgId body, as in getInvestTeamMore and queryInvestmentInstitutions.
     */
    @POST("services/app/investment/queryInvestOrgProjectMore")
    Observable<InvestOrgProjectBean> getInvestOrgProjectMore(@Body OrgId builder);

    /**
     * Count by province from the same OutInvestmentsNewInfo body.
     */
    @POST("services/app/company/company/getInvestProvinceCount")
    Observable<InvestProvinceCountBean> getInvestProvinceCountBeanList(@Body OutInvestmentsNewInfo builder);

    /**
     * Count by stake ratio from the same OutInvestmentsNewInfo body.
     */
    @POST("services/app/company/company/getInvestStakesRatioCount")
    Observable<InvestStakesRatioCountBean> getInvestStakesRatioCountBeanList(@Body OutInvestmentsNewInfo builder);

    /**
     * Posts GetJsonInfo and parses GetJsonBean.
     */
    @POST("services/app/json/json/getJson")
    Observable<GetJsonBean> getJsonBean(@Body GetJsonInfo builder);

    /**
     * CommonBidInfo body, shared with getCommonBidBeanList and getRegisterInformationBeanList,
     * posted here to the judrisklawsuit folder.
     */
    @POST("services/app/judrisk/judrisklawsuit/getCreditExecuted")
    Observable<JudgmentDebtorListBean> getJudgmentDebtorList(@Body CommonBidInfo builder);

    /**
     * Land mortgage detail by IdInfo into LandDetailBean. The list is selectLandMortgage.
     */
    @POST("services/app/land/land/getLandMortgageDetail")
    Observable<LandDetailBean> getLandMortgageDetail(@Body IdInfo builder);

    /**
     * Land public detail into LandDetailBean. The list is selectLandPublic.
     */
    @POST("services/app/land/land/getLandPublicDetail")
    Observable<LandDetailBean> getLandPublicDetail(@Body IdInfo builder);

    /**
     * Land purchase detail into LandDetailBean. The list is selectLandPurchase.
     */
    @POST("services/app/land/land/getLandPurchaseDetail")
    Observable<LandDetailBean> getLandPurchaseDetail(@Body IdInfo builder);

    /**
     * Land rent detail into LandDetailBean. The list is selectLandRent.
     */
    @POST("services/app/land/land/getLandRentDetail")
    Observable<LandDetailBean> getLandRentDetail(@Body IdInfo builder);

    /**
     * Land result detail into LandDetailBean. The list is selectLandResult.
     */
    @POST("services/app/land/land/getLandResultDetail")
    Observable<LandDetailBean> getLandResultDetail(@Body IdInfo builder);

    /**
     * Land transfer detail into LandDetailBean. The list is selectLandTransfer.
     */
    @POST("services/app/land/land/getLandTransferDetail")
    Observable<LandDetailBean> getLandTransferDetail(@Body IdInfo builder);

    /**
     * Bankruptcy notice detail keyed by IdInfo.
     */
    @POST("services/app/judrisk/judriskbankruptcycotice/selectJudriskbankruptnotice")
    Observable<LawBankruptcyDetailBean> getLawBankruptcyDetail(@Body IdInfo builder);

    /**
     * Shares searchBankruptcy with getSearchLawBankruptyList, which uses LawBankruptyInfo and
     * SearchLawsuitListBean. Here the body is CompanyIdInfo and the reply LawBankruptcyListBean.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchBankruptcy")
    Observable<LawBankruptcyListBean> getLawBankruptcyList(@Body CompanyIdInfo builder);

    /**
     * Court session detail keyed by IdInfo.
     */
    @POST("services/app/judrisk/judriskcountsession/selectJudriskcountsession")
    Observable<LawCaseDetailBean> getLawCaseDetail(@Body IdInfo builder);

    /**
     * Same path and CauseActionIdentityInfo body as getSearchLawCourtOpenList; only the reply bean
     * differs.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchCountSession")
    Observable<LawCaseListBean> getLawCaseList(@Body CauseActionIdentityInfo builder);

    /**
     * Same path and LawCourtInfo body as getSearchLawCourtList; only the reply bean differs.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchCountannounment")
    Observable<LawCourtListBean> getLawCourtList(@Body LawCourtInfo builder);

    /**
     * Detail by IdInfo under creditbadexecuted. The list goes through searchBadExecuted.
     */
    @POST("services/app/credit/creditbadexecuted/selectCreditBadExecuted")
    Observable<LawBeExecutedDetailBean> getLawExecutedDetail(@Body IdInfo builder);

    /**
     * Same path, body and reply type as getSearchLawBeExecutedList.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchBadExecuted")
    Observable<SearchLawBeExecutedListBean> getLawExecutedList(@Body ExecutedInfo builder);

    /**
     * Unversioned lawsuit detail. getLegalDetailV2 posts to the V1 path with the same IdInfo body
     * and LegalProceedingDetailBean reply.
     */
    @POST("services/app/judrisk/judrisklawsuit/selectJudriskLawsuit")
    Observable<LegalProceedingDetailBean> getLegalDetail(@Body IdInfo builder);

    /**
     * V1 path form of getLegalDetail, with the same IdInfo body and reply type.
     */
    @POST("services/app/judrisk/judrisklawsuit/V1/selectJudriskLawsuit")
    Observable<LegalProceedingDetailBean> getLegalDetailV2(@Body IdInfo builder);

    /**
     * Third use of searchExecuLawsuit, here with a CompanyId body and LegalProceedingBean reply.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchExecuLawsuit")
    Observable<LegalProceedingBean> getLegalProceeding(@Body CompanyId builder);

    /**
     * Same path, SearchWord body and CompanySearchListBean reply as getCompanyListInfo.
     */
    @POST("services/app/company/company/searchNewCompany")
    Observable<CompanySearchListBean> getLimitCompanySearch(@Body SearchWord builder);

    /**
     * CompanyIdInfo body, parsed into LimitConsumptionBean.
     */
    @POST("services/app/credit/queryCreditLimit")
    Observable<LimitConsumptionBean> getLimitConsumption(@Body CompanyIdInfo builder);

    /**
     * Mortgage sub-list keyed by IdInfo, like the debt, people and pawn calls. Of the mortgage
     * calls, getMortgageList alone takes CompanyId.
     */
    @POST("services/app/company/mortgage/selectMortgageChangeMore")
    Observable<MortChangeBean> getMortChangeList(@Body IdInfo builder);

    /**
     * Secured-debt sub-list keyed by IdInfo.
     */
    @POST("services/app/company/mortgage/selectMortgageDebtSecuredMore")
    Observable<MortDebtBean> getMortDebtList(@Body IdInfo builder);

    /**
     * People sub-list keyed by IdInfo.
     */
    @POST("services/app/company/mortgage/selectMortgagePeopleMore")
    Observable<MortPersonBean> getMortPersonList(@Body IdInfo builder);

    /**
     * Mortgage detail keyed by IdInfo.
     */
    @POST("services/app/company/mortgage/selectMortgageDetail")
    Observable<MortgageDetailBean> getMortgageDetail(@Body IdInfo builder);

    /**
     * Company-level mortgage list by CompanyId, the entry point of the mortgage calls.
     */
    @POST("services/app/company/mortgage/selectMortgageList")
    Observable<MortgageListBean> getMortgageList(@Body CompanyId builder);

    /**
     * Pawn sub-list keyed by IdInfo, parsed into MortGageBean.
     */
    @POST("services/app/company/mortgage/selectMortgagePawnMore")
    Observable<MortGageBean> getMortgagesList(@Body IdInfo builder);

    /**
     * NearbycompaniesInfo body, parsed into NearbycompaniesBean.
     */
    @POST("services/app/company/nearbyCompany/serrchNearbyCompany")
    Observable<NearbycompaniesBean> getNearbycompaniesBeanList(@Body NearbycompaniesInfo builder);

    /**
     * Absolute path. Objection info for an easy-cancel record, keyed by IdInfo.
     */
    @POST("/services/app/company/company/getEasyCancellObjInfo")
    Observable<ObjectionInfoBeans> getObjectInfo(@Body IdInfo builder);

    /**
     * OrganizationInfo body, the type getEnqaqcCustomsBeanList also sends.
     */
    @POST("services/app/company/company/searchOrganization")
    Observable<OrganizationBean> getOrganizationBeanList(@Body OrganizationInfo builder);

    /**
     * Older out-investment list keyed by CompanyId. selectOutInvestmentsNew takes
     * OutInvestmentsNewInfo instead.
     */
    @POST("services/app/company/company/selectOutInvestments")
    Observable<OutInvestListBean> getOutInvestList(@Body CompanyId builder);

    /**
     * Takes OutInvestmentsNewInfo, the body of the three invest count calls.
     */
    @POST("services/app/company/company/selectOutInvestmentsNew")
    Observable<OutInvestmentsNewBean> getOutInvestmentsNewBeanList(@Body OutInvestmentsNewInfo builder);

    /**
     * PartnerRisksInfo body, reused by getCsrcGraphBeanList.
     */
    @POST("services/app/company/partner/searchPartnerRisks")
    Observable<PartnerRisksBean> getPartnerRisksBeanList(@Body PartnerRisksInfo builder);

    /**
     * Detail by IdInfo. The matching list is getPrivateEquityPorducts.
     */
    @POST("services/app/amac/amac/getPrivateEquityPorductDetail")
    Observable<PrivateEquityPorductDetailBean> getPrivateEquityPorductDetail(@Body IdInfo builder);

    /**
     * List by CompanyIdInfo.
     */
    @POST("services/app/amac/amac/getPrivateEquityPorducts")
    Observable<PrivateEquityPorductsBean> getPrivateEquityPorducts(@Body CompanyIdInfo builder);

    /**
     * Same path, body and reply as queryProcessMore.
     */
    @POST("services/app/investment/queryProcessMore")
    Observable<InvestmentProcessBean> getProcessMore(@Body ProjectId builder);

    /**
     * Same path, body and reply as queryProjectNewsMore.
     */
    @POST("services/app/investment/queryProjectNewsMore")
    Observable<InvestmentNewsBean> getProjectNewsMore(@Body ProjectId builder);

    /**
     * Public notice list by CompanyId. The detail call takes its own PublicNoticDetailInfo.
     */
    @POST("services/app/publicnotic/selectPublicNoticList")
    Observable<PublicNoticBeanList> getPublicNoticBeanList(@Body CompanyId builder);

    /**
     * Detail with PublicNoticDetailInfo rather than IdInfo.
     */
    @POST("services/app/publicnotic/selectPublicNoticDetail")
    Observable<PublicNoticDetailBean> getPublicNoticDetailBeanList(@Body PublicNoticDetailInfo builder);

    /**
     * Publicity search with PublicityAnnoInfo. ByComIds and ById variants follow.
     */
    @POST("services/app/judrisk/publicityAnno/searchPublicityAnno")
    Observable<PublicityAnnoBean> getPublicityAnnoBeanList(@Body PublicityAnnoInfo builder);

    /**
     * Company-scoped variant with CompanyPublicityAnnoInfo and its own reply bean.
     */
    @POST("services/app/judrisk/publicityAnno/searchPublicityAnnoByComIds")
    Observable<PublicityAnnoByComIdsBean> getPublicityAnnoByComIdsList(@Body CompanyPublicityAnnoInfo builder);

    /**
     * Single publicity record by IdInfo.
     */
    @POST("services/app/judrisk/publicityAnno/searchPublicityAnnoById")
    Observable<PublicityAnnoByIdBean> getPublicityAnnoByIdDetail(@Body IdInfo builder);

    /**
     * CompanyInfo body, shared with queryCreditAdLicAndIcbList, queryCreditAdPenalty and
     * queryCreditBadAbn.
     */
    @POST("services/app/credit/creditadpenalty/V1/queryCreditAdPenalty")
    Observable<PunishListBean> getPunishmentData(@Body CompanyInfo builder);

    /**
     * Register detail by IdInfo.
     */
    @POST("services/app/judrisk/judriskRegister/searchRegisterById")
    Observable<RegisterByIdBean> getRegisterByIdBeanList(@Body IdInfo builder);

    /**
     * Register search with the CommonBidInfo body type.
     */
    @POST("services/app/judrisk/judriskRegister/searchRegister")
    Observable<RegisterInformationBean> getRegisterInformationBeanList(@Body CommonBidInfo builder);

    /**
     * Court list by company ids with RiskCourtByComIdsInfo.
     */
    @POST("services/app/judrisk/riskCourt/searchRiskCourtByComIds")
    Observable<RiskCourtByComIdsBean> getRiskCourtByComIdsList(@Body RiskCourtByComIdsInfo builder);

    /**
     * Court detail by IdInfo.
     */
    @POST("services/app/judrisk/riskCourt/searchRiskCourtById")
    Observable<RiskCourtByIdBean> getRiskCourtByIdDetail(@Body IdInfo builder);

    /**
     * Court search with RiskCourtByComInfo, the singular counterpart of the ByComIds body.
     */
    @POST("services/app/judrisk/riskCourt/searchRiskCourt")
    Observable<RiskCourtBean> getRiskCourtList(@Body RiskCourtByComInfo builder);

    /**
     * Detail by IdInfo. The matching list is getSCAssetManageProducts.
     */
    @POST("services/app/amac/amac/getSCAssetManageProductDetail")
    Observable<SCAssetManageProductDetailBean> getSCAssetManageProductDetail(@Body IdInfo builder);

    /**
     * List by CompanyIdInfo.
     */
    @POST("services/app/amac/amac/getSCAssetManageProducts")
    Observable<SCAssetManageProductBean> getSCAssetManageProducts(@Body CompanyIdInfo builder);

    /**
     * Detail by IdInfo. The matching list is getSCDirectInvestFunds.
     */
    @POST("services/app/amac/amac/getSCDirectInvestFundDetail")
    Observable<SCDirectInvestFundDetailBean> getSCDirectInvestFundDetail(@Body IdInfo builder);

    /**
     * List by CompanyIdInfo.
     */
    @POST("services/app/amac/amac/getSCDirectInvestFunds")
    Observable<SCDirectInvestFundBean> getSCDirectInvestFunds(@Body CompanyIdInfo builder);

    /**
     * Detail by IdInfo. The matching list is getSCPrivateInvestFunds.
     */
    @POST("services/app/amac/amac/getSCPrivateInvestFundDetail")
    Observable<SCPrivateInvestFundDetailBean> getSCPrivateInvestFundDetail(@Body IdInfo builder);

    /**
     * List by CompanyIdInfo.
     */
    @POST("services/app/amac/amac/getSCPrivateInvestFunds")
    Observable<SCPrivateInvestFundBean> getSCPrivateInvestFunds(@Body CompanyIdInfo builder);

    /**
     * Lower-case ipr v2 path with AppStoreInfo, separate from the IPR/app list and detail calls.
     */
    @POST("services/app/ipr/app/v2/getApp")
    Observable<SearchAppListBean> getSearchAPPList(@Body AppStoreInfo builder);

    /**
     * Posts AllBidESInfo and parses SearchAllBidESBean.
     */
    @POST("services/app/probid/bid/searchAllBidES")
    Observable<SearchAllBidESBean> getSearchAllBidESList(@Body AllBidESInfo builder);

    /**
     * Book search with BookInfo. The list getTechBookList and the detail use their own body types.
     */
    @POST("services/app/IPR/book/searchBook")
    Observable<BookSolrBean> getSearchBookList(@Body BookInfo builder);

    /**
     * History penalty list by company ids, with the same HistoryPunishListBean reply as
     * getSearchStandingPunishList.
     */
    @POST("services/app/history/credit/getAdPenaltyIcbListByCompanyIds")
    Observable<HistoryPunishListBean> getSearchCMDGSJList(@Body CauseActionIdentityInfo builder);

    /**
     * Same HistoryCreditChinaListBean reply as getSearchStandingCreditList, but keyed by
     * CauseActionIdentityInfo.
     */
    @POST("services/app/history/credit/getAdPenaltyListByCompanyIds")
    Observable<HistoryCreditChinaListBean> getSearchCMDXYZGList(@Body CauseActionIdentityInfo builder);

    /**
     * Catalog search with WordType, while the company catalog lists take IdInfo.
     */
    @POST("services/app/probid/direct/searchGovDirects")
    Observable<SearchGovCatalogListBean> getSearchGovCatalogList(@Body WordType builder);

    /**
     * V1 search by holder or legal person with WordInfo.
     */
    @POST("services/app/company/company/V1/searchCompanyByShareLegal")
    Observable<SearchHolderListBean> getSearchHolderList(@Body WordInfo builder);

    /**
     * SearchJudProcessInfo body, parsed into SearchJudProcessBean.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchJudProcess")
    Observable<SearchJudProcessBean> getSearchJudProcessBeanList(@Body SearchJudProcessInfo builder);

    /**
     * Bankruptcy search with LawBankruptyInfo. It shares its path with getLawBankruptcyList.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchBankruptcy")
    Observable<SearchLawsuitListBean> getSearchLawBankruptyList(@Body LawBankruptyInfo builder);

    /**
     * Same path, body and reply type as getLawExecutedList.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchBadExecuted")
    Observable<SearchLawBeExecutedListBean> getSearchLawBeExecutedList(@Body ExecutedInfo builder);

    /**
     * Shares path and LawCourtInfo body with getLawCourtList, but reads SearchLawCourtListBean.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchCountannounment")
    Observable<SearchLawCourtListBean> getSearchLawCourtList(@Body LawCourtInfo builder);

    /**
     * Shares path and body with getLawCaseList, but reads SearchLawCourtOpenListBean.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchCountSession")
    Observable<SearchLawCourtOpenListBean> getSearchLawCourtOpenList(@Body CauseActionIdentityInfo builder);

    /**
     * searchExecuLawsuit with SearchWord. SearchLawsuitListBean is also the reply of the admin,
     * inder, bankruptcy and lawsuit searches.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchExecuLawsuit")
    Observable<SearchLawsuitListBean> getSearchLawExecutedList(@Body SearchWord builder);

    /**
     * SearchWord body and SearchLawsuitListBean reply on the admin lawsuit path.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchAdminLawsuit")
    Observable<SearchLawsuitListBean> getSearchLawGovList(@Body SearchWord builder);

    /**
     * Same body and reply types on the inder lawsuit path.
     */
    @POST("services/app/judrisk/judrisklawsuit/searchInderLawsuit")
    Observable<SearchLawsuitListBean> getSearchLawPensateList(@Body SearchWord builder);

    /**
     * LawsuitInfo body on the charge path, reading SearchLawsuitListBean.
     */
    @POST("services/app/judrisk/judrisklawsuit/charge/getLawsuit")
    Observable<SearchLawsuitListBean> getSearchLawsuitList(@Body LawsuitInfo builder);

    /**
     * Partner info keyed by CompanyId.
     */
    @POST("services/app/company/partner/searchPartnerInfo")
    Observable<SearchPartnerInfoBean> getSearchPartnerInfoBeanList(@Body CompanyId builder);

    /**
     * Search by phone or address with WordInfo.
     */
    @POST("services/app/company/company/searchCompanyByPhoneAddr")
    Observable<SearchPhoneAddressListBean> getSearchPhoneAddressList(@Body WordInfo builder);

    /**
     * Bad records search with SearchWord. The detail and company list follow as
     * getStandingBadBehaviorDetail and getStandingBadBehaviorList.
     */
    @POST("services/app/credit/creditbadrecords/searchcreditBadRecords")
    Observable<SearchStandBadBehaviorListBean> getSearchStandingBadBehaviorList(@Body SearchWord builder);

    /**
     * History penalty search with SearchWordInfo.
     */
    @POST("services/app/history/credit/getAdPenalty")
    Observable<HistoryCreditChinaListBean> getSearchStandingCreditList(@Body SearchWordInfo builder);

    /**
     * Abnormal list search with SearchWord. Detail by IdInfo and list by CompanyId follow further
     * down.
     */
    @POST("services/app/credit/creditbadabnlist/searchCreditBadAbnlist")
    Observable<SearchStandExceptionListBean> getSearchStandingExceptionList(@Body SearchWord builder);

    /**
     * Posted under creditadpenalty, while the matching detail and company list sit under
     * creditadlic.
     */
    @POST("services/app/credit/creditadpenalty/searchCreditAdLic")
    Observable<SearchStandGovListBean> getSearchStandingGovList(@Body SearchWord builder);

    /**
     * V1 penalty search with SearchWordInfo rather than SearchWord.
     */
    @POST("services/app/credit/creditadpenalty/V1/searchCreditAdPenalty")
    Observable<SearchStandGovPunishListBean> getSearchStandingGovPunishList(@Body SearchWordInfo builder);

    /**
     * Credit good search. Detail by IdInfo and list by CompanyIdInfo follow further down.
     */
    @POST("services/app/credit/creditgood/searchCreditGood")
    Observable<SearchStandGradeListBean> getSearchStandingGradeList(@Body SearchWord builder);

    /**
     * V1 spot inspection search. Its company list also uses a V1 path.
     */
    @POST("services/app/credit/creditfocusspotinsp/V1/searchCreditFocusSpotinsp")
    Observable<SearchStandProductListBean> getSearchStandingProductList(@Body SearchWord builder);

    /**
     * SearchWordInfo body, with the HistoryPunishListBean reply shared with getSearchCMDGSJList.
     */
    @POST("services/app/history/credit/getAdPenaltyIcb")
    Observable<HistoryPunishListBean> getSearchStandingPunishList(@Body SearchWordInfo builder);

    /**
     * Tax punishment search. Detail and company list follow further down.
     */
    @POST("services/app/credit/badtaxpunish/searchBadTaxPunish")
    Observable<SearchStandTaxPunishListBean> getSearchStandingTaxPunishList(@Body SearchWord builder);

    /**
     * PatentInfo body, shared with getTechPatentList, posted to IPR/patent rather than
     * IPR/ippatent.
     */
    @POST("services/app/IPR/patent/V1/searchPatent")
    Observable<SearchTechPatentListBean> getSearchTechPatentList(@Body PatentInfo builder);

    /**
     * Website search with SearchWord. The company list getTechWebrecordList uses CompanyId.
     */
    @POST("services/app/IPR/website/searchWebsite")
    Observable<SearchTechWebsiteListBean> getSearchTechWebsiteList(@Body SearchWord builder);

    /**
     * Win bid notice search with SearchWord. getTenderDetail reads a notice with a CompanyId body.
     */
    @POST("services/app/probid/winbid/searchWinBidNotice")
    Observable<TenderListBean> getSearchTender(@Body SearchWord builder);

    /**
     * Absolute path. Evaluation org detail by IdInfo.
     */
    @POST("/services/app/judrisk/serviceAnnouncement/getEvaluateOrDetail")
    Observable<SelectedAssessmentDetailBeans> getSelectedAssessmentDetail(@Body IdInfo builder);

    /**
     * Absolute path. Evaluation org list by CompanyId.
     */
    @POST("/services/app/judrisk/serviceAnnouncement/getEvaluateOrg")
    Observable<SelectedAssessmentListBeans> getSelectedAssessmentList(@Body CompanyId builder);

    /**
     * Spot check detail by IdInfo.
     */
    @POST("services/app/credit/spotcheck/searchSpotcheckById")
    Observable<SpotcheckByIdBean> getSpotcheckByIdDetail(@Body IdInfo builder);

    /**
     * SpotcheckResultIdInfo body, parsed into SpotcheckResultBean.
     */
    @POST("services/app/credit/spotcheck/searchSpotcheckResult")
    Observable<SpotcheckResultBean> getSpotcheckResultList(@Body SpotcheckResultIdInfo builder);

    /**
     * Shares the RiskCourtByComIdsInfo body with the court and evaluation ByComIds calls.
     */
    @POST("services/app/credit/spotcheck/querySpotchecksByComIds")
    Observable<SpotchecksByComIdsBean> getSpotchecksByComIdsList(@Body RiskCourtByComIdsInfo builder);

    /**
     * Keyword spot check list with SearchWordInfo.
     */
    @POST("services/app/credit/spotcheck/querySpotchecks")
    Observable<SpotchecksBean> getSpotchecksList(@Body SearchWordInfo builder);

    /**
     * Bad record detail by IdInfo.
     */
    @POST("services/app/credit/creditbadrecords/selectCreditBadRecords")
    Observable<StandingBehaviorDetailBean> getStandingBadBehaviorDetail(@Body IdInfo builder);

    /**
     * Bad record company list by CompanyIdInfo.
     */
    @POST("services/app/credit/creditbadrecords/querycreditBadRecords")
    Observable<StandingBehaviorBean> getStandingBadBehaviorList(@Body CompanyIdInfo builder);

    /**
     * Abnormal list detail by IdInfo.
     */
    @POST("services/app/credit/creditbadabnlist/selectCreditBadAbnlist")
    Observable<StandingExceptionDetailBean> getStandingExceptionDetail(@Body IdInfo builder);

    /**
     * Abnormal list by CompanyId.
     */
    @POST("services/app/credit/creditbadabnlist/queryCreditBadAbnlist")
    Observable<StandingExceptionBean> getStandingExceptionList(@Body CompanyId builder);

    /**
     * Reply type StandingGovPunishDetailBean is also read by selectCreditAdPenaltyIcb.
     */
    @POST("services/app/credit/creditadpenalty/selectCreditAdPenalty")
    Observable<StandingGovPunishDetailBean> getStandingGovPunishDetail(@Body IdInfo builder);

    /**
     * Credit good detail by IdInfo.
     */
    @POST("services/app/credit/creditgood/selectCreditGood")
    Observable<StandingGradeDetailBean> getStandingGradeDetail(@Body IdInfo builder);

    /**
     * Credit good list by CompanyIdInfo.
     */
    @POST("services/app/credit/creditgood/queryCreditGood")
    Observable<StandingGradeBean> getStandingGradeList(@Body CompanyIdInfo builder);

    /**
     * Permission detail by IdInfo under creditadlic.
     */
    @POST("services/app/credit/creditadlic/selectCreditAdLic")
    Observable<StandingPermissionDetailBean> getStandingPermissionDetail(@Body IdInfo builder);

    /**
     * Permission list by CompanyId.
     */
    @POST("services/app/credit/creditadlic/queryCreditAdLic")
    Observable<StandingPermissionBean> getStandingPermissionList(@Body CompanyId builder);

    /**
     * Spot inspection detail by IdInfo.
     */
    @POST("services/app/credit/creditfocusspotinsp/selectCreditFocusSpotinsp")
    Observable<StandingProductDetailBean> getStandingProductDetail(@Body IdInfo builder);

    /**
     * V1 company list by CompanyIdInfo.
     */
    @POST("services/app/credit/creditfocusspotinsp/V1/queryCreditFocusSpotinsp")
    Observable<StandingProductBean> getStandingProductList(@Body CompanyIdInfo builder);

    /**
     * Tax punishment detail by IdInfo.
     */
    @POST("services/app/credit/badtaxpunish/selectBadTaxPunish")
    Observable<StandingPunishDetailBean> getStandingPunishDetail(@Body IdInfo builder);

    /**
     * Tax punishment list by CompanyIdInfo.
     */
    @POST("services/app/credit/badtaxpunish/queryBadTaxPunish")
    Observable<StandingPunishBean> getStandingPunishList(@Body CompanyIdInfo builder);

    /**
     * Special qualification detail. The list is getLicenseSpecialList, with a TypeInfo body.
     */
    @POST("services/app/enQualification/enQaCertificate/selectVarianceEnQaCertificateDetail")
    Observable<LicenseSpecialDetailBean> getTechSpecialDetail(@Body IdInfo builder);

    /**
     * V1 website list by CompanyId.
     */
    @POST("services/app/IPR/website/V1/queryWebsite")
    Observable<TechWebsiteListBean> getTechWebrecordList(@Body CompanyId builder);

    /**
     * Termination case search with TerminationCaseInfo.
     */
    @POST("services/app/judrisk/terminationCase/searchTerminationCase")
    Observable<TerminationCaseBean> getTerminationCaseBeanList(@Body TerminationCaseInfo builder);

    /**
     * Company-ids variant with its own body and reply type.
     */
    @POST("services/app/judrisk/terminationCase/searchTerminationCaseByComIds")
    Observable<TerminationCaseByComIdsBean> getTerminationCaseByComIdsList(@Body TerminationCaseByComIdsInfo builder);

    /**
     * Single termination case by IdInfo.
     */
    @POST("services/app/judrisk/terminationCase/searchTerminationCaseById")
    Observable<TerminationCaseByIdBean> getTerminationCaseByIdDetail(@Body IdInfo builder);

    /**
     * ContrastTimeInfo body, parsed into ContrastFinancialTimeBean, beside the compare calls.
     */
    @POST("services/app/csrc/csrc/queryCompanyDate")
    Observable<ContrastFinancialTimeBean> queryCompanyDate(@Body ContrastTimeInfo builder);

    /**
     * Same path and body as getCompanyInvestEvent; the reply is read as CompanyInvestBean.
     */
    @POST("services/app/investment/queryCompanyInvestEvent")
    Observable<CompanyInvestBean> queryCompanyInvestEvent(@Body CompanyId builder);

    /**
     * Same path and body as getCompanyInvestProject; the reply is read as
     * CompanyInvestProjectBean.
     */
    @POST("services/app/investment/queryCompanyInvestProject")
    Observable<CompanyInvestProjectBean> queryCompanyInvestProject(@Body CompanyId builder);

    /**
     * CompanyInfo list. Details go through selectCreditAdLicDetail and selectCreditAdLicIcbDetail.
     */
    @POST("services/app/credit/creditadlic/queryCreditAdLicAndIcbList")
    Observable<CreditAdLicAndIcbBean> queryCreditAdLicAndIcbList(@Body CompanyInfo builder);

    /**
     * Method name lacks the New suffix that its path carries. Details come from
     * selectCreditAdPenaltyDetail and selectCreditAdPenaltyIcbDetail.
     */
    @POST("services/app/credit/creditadpenalty/queryCreditAdPenaltyNew")
    Observable<CreditAdPenaltyBean> queryCreditAdPenalty(@Body CompanyInfo builder);

    /**
     * CompanyInfo body, parsed into CreditBadAbnBean.
     */
    @POST("services/app/credit/creditbadabnlist/queryCreditBadAbn")
    Observable<CreditBadAbnBean> queryCreditBadAbn(@Body CompanyInfo builder);

    /**
     * CompanyId body, read as LegalProceedingGraphBean.
     */
    @POST("services/app/judrisk/judrisklawsuit/queryJudrisk")
    Observable<LegalProceedingGraphBean> queryJudrisk(@Body CompanyId builder);

    /**
     * V3 lawsuit list with LegalProceedingInfo.
     */
    @POST("services/app/judrisk/judrisklawsuit/V3/queryJudriskLawsuit")
    Observable<LegalProceedingListBean> queryJudriskLawsuit(@Body LegalProceedingInfo builder);

    /**
     * StockCodeCompanyIdInfo body, like the other listed-company shareholder calls.
     */
    @POST("services/app/company/csrc/queryMainTenShareholders")
    Observable<MainTenShareholdersBean> queryMainTenShareholders(@Body StockCodeCompanyIdInfo builder);

    /**
     * Reads QualificationFilterBean, the reply type of the other qualification screening calls.
     */
    @POST("services/app/enQualification/enQaCertificate/queryPersonScreening")
    Observable<QualificationFilterBean> queryPersonScreening(@Body CompanyId builder);

    /**
     * Policy detail by IdInfo.
     */
    @POST("services/app/policy/policy/queryPolicyDetail")
    Observable<PolicyDetailBean> queryPolicyDetail(@Body IdInfo builder);

    /**
     * PageNoInfo body, shared with several home, news and procurement list calls.
     */
    @POST("services/app/policy/policy/queryPolicyList")
    Observable<PolicyListBean> queryPolicyList(@Body PageNoInfo builder);

    /**
     * AbroadReportInfo body, parsed into AbroadReportBean.
     */
    @POST("services/app/company/skyminder/searchCompanyListByName")
    Observable<AbroadReportBean> searchAbroadCompanyListByName(@Body AbroadReportInfo builder);

    /**
     * BidSolrInfo body, shared with searchWinBid.
     */
    @POST("services/app/probid/homepagebid/searchBid")
    Observable<BidSolrBean> searchBid(@Body BidSolrInfo builder);

    /**
     * Absolute path. CancelFilingInfo search parsed into the singular CancelFilingBean.
     */
    @POST("/services/app/company/company/selectCancellFiling")
    Observable<CancelFilingBean> searchCancelRecord(@Body CancelFilingInfo builder);

    /**
     * Country reward search with CountryRewardInfo. selectCountryReward uses a separate body and
     * path.
     */
    @POST("services/app/reward/reward/searchCountryReward")
    Observable<CountryRewardSolrBean> searchCountryReward(@Body CountryRewardInfo builder);

    /**
     * CompanyIdInfo list. searchCreditExecutedDetail reads one entry.
     */
    @POST("services/app/credit/executed/searchCreditExecuted")
    Observable<CreditExecutedBean> searchCreditExecuted(@Body CompanyIdInfo builder);

    /**
     * Detail by IdInfo.
     */
    @POST("services/app/credit/executed/searchCreditExecutedDetail")
    Observable<CreditExecutedDetailBean> searchCreditExecutedDetail(@Body IdInfo builder);

    /**
     * Absolute path. EasyCancelInfo search, separate from getEasyLogout's CompanyId call.
     */
    @POST("/services/app/company/company/selectEasyCancel")
    Observable<EasyCancelBean> searchEasyCANCELES(@Body EasyCancelInfo builder);

    /**
     * Env punishment search. The detail is by IdInfo, and the per-record list is selectEnvPunish.
     */
    @POST("services/app/credit/CreditEnvPunish/searchCreditEnvPunish")
    Observable<EnvPunishSolrBean> searchEnvPunish(@Body EnvPunishInfo builder);

    /**
     * Env punishment detail by IdInfo.
     */
    @POST("services/app/credit/CreditEnvPunish/selectCreditEnvPunish")
    Observable<EnvPunishDetailBean> searchEnvPunishDetail(@Body IdInfo builder);

    /**
     * SearchGoodsInfo body, parsed into SearchGoodsBean.
     */
    @POST("services/app/company/skyminder/searchGoods")
    Observable<SearchGoodsBean> searchGoods(@Body SearchGoodsInfo builder);

    /**
     * InvestOrgInfo body, also posted by searchInvestProject.
     */
    @POST("services/app/investSolr/searchInvestOrg")
    Observable<InvestOrgSolrBean> searchInvestOrg(@Body InvestOrgInfo builder);

    /**
     * Same InvestOrgInfo body, separate path and reply.
     */
    @POST("services/app/investSolr/searchInvestProject")
    Observable<InvestProjectSolrBean> searchInvestProject(@Body InvestOrgInfo builder);

    /**
     * Absolute path, while the related OwnTax detail and list calls use relative paths.
     */
    @POST("/services/app/credit/CreditOwnTax/searchCreditOwnTax")
    Observable<OwnTaxSolrBean> searchOwnTax(@Body OwnTaxSolrInfo builder);

    /**
     * Detail by IdInfo, parsed into OwnTaxDetailBean.
     */
    @POST("services/app/credit/CreditOwnTax/selectCreditOwnTaxlist")
    Observable<OwnTaxDetailBean> searchOwnTaxDetail(@Body IdInfo builder);

    /**
     * ProjectSolrInfo search. Detail and progress calls follow.
     */
    @POST("services/app/probid/project/searchProbidProject")
    Observable<BidProjectSolrBean> searchProbidProject(@Body ProjectSolrInfo builder);

    /**
     * PageNoInfo paging body. The detail is selectProcureBadCreditDetail.
     */
    @POST("services/app/credit/creditbadrecords/searchProcureBadCredit")
    Observable<ProcureBadCreditBean> searchProcureBadCredit(@Body PageNoInfo builder);

    /**
     * ProvinceRewardInfo body, parsed into ProvinceRewardSolrBean.
     */
    @POST("services/app/reward/reward/searchProvinceReward")
    Observable<ProvinceRewardSolrBean> searchProvinceReward(@Body ProvinceRewardInfo builder);

    /**
     * RewardDetailInfo body, shared by the country, society and tech detail calls.
     */
    @POST("services/app/reward/reward/selectRewardNationDetail")
    Observable<RewardDetailCountryBean> searchRewardDetailCountry(@Body RewardDetailInfo builder);

    /**
     * Society reward detail with RewardDetailInfo.
     */
    @POST("services/app/reward/reward/selectRewardSocietyDetail")
    Observable<RewardDetailSocietyBean> searchRewardDetailSociety(@Body RewardDetailInfo builder);

    /**
     * Tech reward detail with RewardDetailInfo.
     */
    @POST("services/app/reward/reward/selectRewardTechDetail")
    Observable<RewardDetailTechBean> searchRewardDetailTech(@Body RewardDetailInfo builder);

    /**
     * SocietyRewardInfo body, parsed into SocietyRewardSolrBean.
     */
    @POST("services/app/reward/reward/searchSocietyReward")
    Observable<SocietyRewardSolrBean> searchSocietyReward(@Body SocietyRewardInfo builder);

    /**
     * TechRewardInfo body, parsed into TechRewardSolrBean.
     */
    @POST("services/app/reward/reward/searchTechReward")
    Observable<TechRewardSolrBean> searchTechReward(@Body TechRewardInfo builder);

    /**
     * Same BidSolrInfo body as searchBid, but on the win path with its own bean.
     */
    @POST("services/app/probid/homepagebid/searchWinBid")
    Observable<WinBidSolrBean> searchWinBid(@Body BidSolrInfo builder);

    /**
     * Reads HomePageNewsBean, also returned by selectHomePageNews and selectProductsNewsByPageNo.
     */
    @POST("services/app/homepage/news/selectBidNews")
    Observable<HomePageNewsBean> selectBidNews(@Body PageNoInfo builder);

    /**
     * Project detail by IdInfo.
     */
    @POST("services/app/probid/project/selectBidProDetail")
    Observable<BidProjectDetailsBean> selectBidProDetail(@Body IdInfo builder);

    /**
     * Takes ProgressIdInfo, the body of selectGovBidList and selectGovWinBidList.
     */
    @POST("services/app/probid/project/selectBidProProgressDetail")
    Observable<ProgressDetailsBean> selectBidProProgressDetail(@Body ProgressIdInfo builder);

    /**
     * Takes IdStrInfo rather than IdInfo, and reads NewsBean.
     */
    @POST("services/app/homepage/news/selectCompanyNewsDetail")
    Observable<NewsBean> selectCompanyNewsDetail(@Body IdStrInfo builder);

    /**
     * License detail by IdInfo.
     */
    @POST("services/app/credit/creditadlic/selectCreditAdLicDetail ")
    Observable<CreditAdLicDetailBean> selectCreditAdLicDetail(@Body IdInfo builder);

    /**
     * Icb license detail by IdInfo.
     */
    @POST("services/app/credit/creditadlic/selectCreditAdLicIcbDetail")
    Observable<CreditAdLicIcbDetailBean> selectCreditAdLicIcbDetail(@Body IdInfo builder);

    /**
     * Penalty detail on the New path.
     */
    @POST("services/app/credit/creditadpenalty/selectCreditAdPenaltyNew")
    Observable<CreditAdPenaltyDetailBean> selectCreditAdPenaltyDetail(@Body IdInfo builder);

    /**
     * Reads StandingGovPunishDetailBean, the reply type of getStandingGovPunishDetail.
     */
    @POST("services/app/credit/creditadpenalty/selectCreditAdPenaltyIcb")
    Observable<StandingGovPunishDetailBean> selectCreditAdPenaltyIcb(@Body IdInfo builder);

    /**
     * Icb penalty detail on the New path, with its own bean.
     */
    @POST("services/app/credit/creditadpenalty/selectCreditAdPenaltyIcbNew")
    Observable<CreditAdPenaltyIcbDetailBean> selectCreditAdPenaltyIcbDetail(@Body IdInfo builder);

    /**
     * StockCodeCompanyIdInfo body, parsed into ListNoticeBean.
     */
    @POST("services/app/csrc/csrc/selectCsrcReportCompanyList")
    Observable<ListNoticeBean> selectCsrcReportCompanyList(@Body StockCodeCompanyIdInfo builder);

    /**
     * Takes EnvPunishListInfo, the body type also posted by selectOwnTax.
     */
    @POST("services/app/credit/CreditEnvPunish/queryEnvPunishDetail")
    Observable<EnvPunishListBean> selectEnvPunish(@Body EnvPunishListInfo builder);

    /**
     * Absolute path. SelectEvaluationAgencyInfo body.
     */
    @POST("/services/app/judrisk/serviceAnnouncement/selectEvaluateOrg")
    Observable<SelectEvaluationAgencyBeans> selectEvaluationAgency(@Body SelectEvaluationAgencyInfo builder);

    /**
     * Giving notice list by CompanyIdInfo.
     */
    @POST("services/app/land/land/selectGivingNotice")
    Observable<GivingNoticeBean> selectGivingNotice(@Body CompanyIdInfo builder);

    /**
     * Takes no arguments, so the POST body is empty.
     */
    @POST("services/app/homepage/homeapgeapi/selectHomePageKeyWordAndCycleImg")
    Observable<HomePageKeyWordAndCycleImgBean> selectHomePageKeyWordAndCycleImg();

    /**
     * Home news page with PageNoInfo.
     */
    @POST("services/app/homepage/homeapgeapi/selectHomePageNews")
    Observable<HomePageNewsBean> selectHomePageNews(@Body PageNoInfo builder);

    /**
     * Home risk warning page with PageNoInfo.
     */
    @POST("services/app/homepage/homeapgeapi/selectHomePageRiskWarning")
    Observable<HomePageRiskWarningBean> selectHomePageRiskWarning(@Body PageNoInfo builder);

    /**
     * Takes no arguments, so the POST body is empty.
     */
    @POST("services/app/homepage/homeapgeapi/selectHomePageVitalityCompany")
    Observable<HomePageVitalityCompanyBean> selectHomePageVitalityCompany();

    /**
     * Same path and CompanyId body as selectIpPatentScreening, but parsed into PatFilterBeanV2.
     */
    @POST("services/app/IPR/ippatent/selectIpPatentScreening")
    Observable<PatFilterBeanV2> selectIpPatentScreeningV2(@Body CompanyId builder);

    /**
     * SelectJudriskJudicialAuctionInfo body.
     */
    @POST("services/app/judrisk/judriskJudicialAuction/selectJudriskJudicialAuction")
    Observable<SelectJudriskJudicialAuctionBean> selectJudriskJudicialAuction(@Body SelectJudriskJudicialAuctionInfo builder);

    /**
     * Legal screening by CompanyId, parsed into LegalFilterBean.
     */
    @POST("services/app/judrisk/judrisklawsuit/selectJudriskScreening")
    Observable<LegalFilterBean> selectJudriskScreening(@Body CompanyId builder);

    /**
     * Land mortgage list. The detail is getLandMortgageDetail.
     */
    @POST("services/app/land/land/selectLandMortgage")
    Observable<LandMortgageBean> selectLandMortgage(@Body CompanyIdInfo builder);

    /**
     * Land public list. The detail is getLandPublicDetail.
     */
    @POST("services/app/land/land/selectLandPublic")
    Observable<LandPublicBean> selectLandPublic(@Body CompanyIdInfo builder);

    /**
     * Land purchase list. The detail is getLandPurchaseDetail.
     */
    @POST("services/app/land/land/selectLandPurchase")
    Observable<LandPurchaseBean> selectLandPurchase(@Body CompanyIdInfo builder);

    /**
     * Land rent list. The detail is getLandRentDetail.
     */
    @POST("services/app/land/land/selectLandRent")
    Observable<LandRentBean> selectLandRent(@Body CompanyIdInfo builder);

    /**
     * Land result list. The detail is getLandResultDetail.
     */
    @POST("services/app/land/land/selectLandResult")
    Observable<LandResultBean> selectLandResult(@Body CompanyIdInfo builder);

    /**
     * Land transfer list. The detail is getLandTransferDetail.
     */
    @POST("services/app/land/land/selectLandTransfer")
    Observable<LandTransferBean> selectLandTransfer(@Body CompanyIdInfo builder);

    /**
     * FundInfo body, shared with selectNationSocietyFund.
     */
    @POST("services/app/fundProject/nsfcNatural/queryNsfcNaturalDetail")
    Observable<NationScienceFundBean> selectNationScienceFund(@Body FundInfo builder);

    /**
     * EnvPunishListInfo body, shared with selectEnvPunish.
     */
    @POST("services/app/credit/CreditOwnTax/queryOwnTaxDetail")
    Observable<OwnTaxListBean> selectOwnTax(@Body EnvPunishListInfo builder);

    /**
     * Procurement bad credit detail by IdInfo.
     */
    @POST("services/app/credit/creditbadrecords/selectProcureBadCreditDetail")
    Observable<ProcureBadCreditDetailBean> selectProcureBadCreditDetail(@Body IdInfo builder);

    /**
     * SelectProductInfo body, parsed into SelectProductBean.
     */
    @POST("services/app/product/product/selectProduct")
    Observable<SelectProductBean> selectProduct(@Body SelectProductInfo builder);

    /**
     * PageNoInfo news page, read as HomePageNewsBean.
     */
    @POST("services/app/product/product/selectProductsNewsByPageNo")
    Observable<HomePageNewsBean> selectProductsNewsByPageNo(@Body PageNoInfo builder);

    /**
     * Takes no arguments, so the POST body is empty.
     */
    @POST("services/app/user/usermessage/selectUserMsgOrderCount")
    Observable<UserMsgOrderCountBean> selectUserMsgOrderCount();

    /**
     * CompanyId body, parsed into JudriskAnalysisBean.
     */
    @POST("services/app/judrisk/judrisklawsuit/judriskAnalysis")
    Observable<JudriskAnalysisBean> selectjudriskAnalysis(@Body CompanyId builder);

    /**
     * IdInfo body, with FeedBackBean as the reply.
     */
    @POST("services/app/homepage/news/modifyCompanyNewsGood")
    Observable<FeedBackBean> thumbEnterpriseUp(@Body IdInfo builder);

    /**
     * IdInfo body, with FeedBackBean as the reply, on the top news path used by getTopNews's
     * folder.
     */
    @POST("services/app/homepage/news/modifyTopNewsGood")
    Observable<FeedBackBean> thumbNewsUp(@Body IdInfo builder);
}
