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

import io.reactivex.z_2;

import l1.a_2;
import l1.f_2;
import l1.o_2;
import l1.s_2;

/**
 * app网络服务
 *
 */
public interface ApiService {

    // --------------system--------------- //

    @f_2("services/app/homepage/homeapgeapi/selectHomePage")
    z_2<HomeEnterpriseBean> getHomeEnterprise();

    /**
     * Reads into the same HomeEnterpriseBean type as getHomeEnterprise, so a field added to that
     * bean for one home page also appears, unfilled or filled, for the other. Takes no request
     * body.
     */
    @o_2("services/app/homepage/homeapgeapi/selectProductHomePage")
    z_2<HomeEnterpriseBean> getHomeProduct();

    /**
     * Takes no argument; the whole request is fixed by the path.
     */
    @o_2("services/app/homepage/homeapgeapi/selectBZHomePage")
    z_2<HomeStandardNewsBean> getHomeStandard();

    @o_2("services/app/homepage/homeapgeapi/selectHomeProbid")
    z_2<HomeTenderBean> getHomeTender();


    /**
     * 版本信息
     */
    @o_2("services/app/user/usermanage/selectVersion")
    z_2<VersionBean> getVersionInfo();

    /**
     * 验证码信息
     */
    @o_2("services/app/sys/randomImage")
    z_2<CodeImagesBean> getImageCode(@a_2 ReqIdInfo builder);

    /**
     * 验证码获取
     */
    @o_2("services/app/user/smsactivation/selectsms")
    z_2<FeedBackBean> getMsgCode(@a_2 PhoneInfo msgInfo);

    /**
     * 忘记密码
     */
    @o_2("services/app/user/usermanage/forgetPassword")
    z_2<RegistBean> getNewCode(@a_2 ModifyCodeInfo builder);

    /**
     * 验证码比较
     */
    @o_2("services/app/user/smsactivation/selectsms")
    z_2<CodeCheckedBean> getImageCodeCheck(@a_2 ReqIdInfo reqId);

    /**
     * 验证码比较
     */
    @o_2("services/app/user/smsactivation/regselectsms")
    z_2<CodeCheckedBean> getImageCodeCheckByRegistrar(@a_2 ReqIdInfo reqId);

    /**
     * 关于我们
     */
    @o_2("services/app/user/usermanage/aboutUs")
    z_2<AboutUsBean> getAboutUs();

    /**
     * 用户协议
     */
    @o_2("services/app/user/usermanage/selectUserProtocol")
    z_2<AgreementBean> getAgreementContent();

    /*
     *联系方式
     */
    @o_2("services/app/user/usermanage/selectContactUs")
    z_2<ContactMethodBean> getContactMethod();
    //------------home---------------------//

    /**
     * 首页
     */
    @o_2("services/app/homepage/homeapgeapi/V1/selectHomePageAll")
    z_2<HomeBean> getHome();


    //------------行业标准---------------------//

    /**
     * 行业标准，国家
     */
    @o_2("services/app/standard/standard/selectChinaStandard")
    z_2<StandardDetailBean> getStandardDetail(@a_2 DataTypeBean id);

    /**
     * 行业标准，地区
     */
    @o_2("services/app/standard/standard/selectRegionStandard")
    z_2<StandardAreaDetailBean> getStandardAreaDetail(@a_2 IdInfo id);

    /**
     * 行业标准，国际
     */
    @o_2("services/app/standard/standard/selectIntStandard")
    z_2<StandardInternationalDetailBean> getStandardInternationalDetail(@a_2 IdInfo id);

    /**
     * 行业标准，国外
     */
    @o_2("services/app/standard/standard/selectOcStandard")
    z_2<StandardCountryDetailBean> getStandardCountryDetail(@a_2 IdInfo id);

    /**
     * 行业标准，列表
     */
    @o_2("services/app/standard/standard/searchAllStandard")
    z_2<StandardSearchBean> getStandardSearch(@a_2 SearchWord id);


    /**
     * 行业标准，地区
     */
    @o_2("services/app/standard/standard/searchOneRegStandard")
    z_2<StandardSearchAreaBean> getStandardSearchArea(@a_2 SearchWord id);


    /**
     * 行业标准，国际
     */
    @o_2("services/app/standard/standard/searchOneIntStandard")
    z_2<StandardSearchAreaBean> getStandardSearchInternational(@a_2 SearchWord id);


    /**
     * 行业标准，国家
     */
    @o_2("services/app/standard/standard/searchOneStandard")
    z_2<StandardSearchChinaBean> getStandardSearchChina(@a_2 SearchWord id);


    /**
     * 行业标准，国外
     */
    @o_2("services/app/standard/standard/searchOneOcStandard")
    z_2<StandardSearchCountryBean> getStandardSearchCountry(@a_2 SearchWord id);


    /**
     * 搜索热词
     */
    @o_2("services/app/homepage/keyWord/selectKeyWord")
    z_2<HotWordBean> getHotWord(@a_2 ModuleCode id);

    /*
     *首页新闻资讯接口
     */
    @o_2("services/app/homepage/news/V1/selectTopNews")
    z_2<NewsBean> getTopNews(@a_2 IdInfo id);


    //-------------企业-------------------//

    /**
     * 商标信息 列表页
     */
    @o_2("services/app/IPR/trademark/V1/queryTrademark")
    z_2<BrandCoListBean> getBrandList(@a_2 BrandInfo builder);

    /**
     * 商标信息 列表查询
     */
    @o_2("services/app/IPR/trademark/V1/searchTrademark")
    z_2<SearchTechBrandListBean> getSearchTechBrandList(@a_2 BrandInfo builder);

    /**
     * 商标信息 详情
     */
    @o_2("services/app/IPR/trademark/V1/selectTrademarkDetail")
    z_2<BrandDetailBean> getBrandDetail(@a_2 ParamIdInfo builder);

    /**
     * 软件著作权 列表查询
     */
    @o_2("services/app/IPR/copyright/searchSoftCopyright")
    z_2<SearchTechCopyRightListBean> getSearchTechSoftRightList(@a_2 SearchWord builder);

    /**
     * 作品版权 列表查询
     */
    @o_2("services/app/IPR/copyright/searchWorksCopyright")
    z_2<SearchTechCopyRightListBean> getSearchTechCopyRightList(@a_2 SearchWord builder);


    /*
     *新闻列表
     */
    @o_2("services/app/homepage/news/queryNewsList")
    z_2<NewsListBean> queryNewsList(@a_2 NewsInfo parentId);

    /*
     *行业标准更多
     */
    @o_2("services/app/company/standard/{path}")
    z_2<StandardListBean> getStandardNationList(@s_2("path") String path, @a_2 CompanyId parentId);

    /*
     *新闻更多
     */
    @o_2("services/app/homepage/news/{path}")
    z_2<NewsListBean> getNewsMoreList(@s_2("path") String path, @a_2 NewsInfo parentId);


    // --------------资质--------------- //

    /**
     * 资质证书
     */
    @o_2("services/app/enQualification/enQaCertificate/selectEnQaCertificate")
    z_2<QualificationLicenseListBean> getQualificationLicenseData(@a_2 CompanyId builder);

    /**
     * 资质更多
     */
    @o_2("services/app/enQualification/enQaCertificate/V1/searchEnqaqc")
    z_2<QualityMoreBean> getQualityMore(@a_2 TypeInfo builder);

    /**
     * 资质详情
     */
    @o_2("services/app/enQualification/enQaCertificate/{path}")
    z_2<QualificationDetailBean> getQualificationDetail(@s_2("path") String path, @a_2 IdInfo builder);

    /**
     * 资质图表
     */
    @o_2("services/app/enQualification/enQaCertificate/V1/selectEnQa")
    z_2<QualificationChartsBean> getQualificationCharts(@a_2 CompanyId builder);

    /**
     * 筛选条件
     */
    @o_2("services/app/enQualification/enQaCertificate/V1/selectScreeningCondition")
    z_2<QualificationFilterBean> getQualificationFilterData(@a_2 CompanyId builder);


    /**
     * 产品搜索，列表
     */
    @o_2("services/app/product/product/searchAllProduct")
    z_2<ProductSearchBean> getProductSearch(@a_2 SearchWord builder);

    /**
     * 产品搜索，单个属性
     */
    @o_2("services/app/product/product/searchOneProduct")
    z_2<ProductSearchBean> getProductSearchAttr(@a_2 SearchWord builder);

    // --------------product--------------- //

    /**
     * 产品供应商列表
     */
    @o_2("services/app/product/product/selectMoreCompany")
    z_2<ProductSupplierListBean> getProductSupplierList(@a_2 ProductIdInfo builder);

    /**
     * 按分类获取产品列表
     */
    @o_2("services/app/product/product/queryProduct")
    z_2<ProductClassBean> getProductByClassList(@a_2 ProductInfo builder);

    /**
     * 产品分类
     */
    @o_2("services/app/product/product/queryProduct7635Classes")
    z_2<ProductClassifyListBean> getProductClassifyList(@a_2 ParentId builder);

    /**
     * 产品分类
     */
    @o_2("services/app/product/product/{path}")
    z_2<ProductClassifyBean> getProductClassifyMajor(@s_2("path") String path, @a_2 ParentId builder);

    /**
     * 产品查找-条件筛选
     */
    @o_2("services/app/enQualification/enQaCertificate/V1/queryProductScreening")
    z_2<QualificationFilterBean> getProductFilterData(@a_2 CompanyId builder);

    /**
     * 资质条件筛选
     */
    @o_2("services/app/enQualification/enQaCertificate/queryMajorScreening")
    z_2<QualificationFilterBean> getProfessFilterData(@a_2 CompanyId builder);

    /**
     * 资质条件筛选
     */
    @o_2("services/app/enQualification/enQaCertificate/V1/queryVarianceScreening")
    z_2<QualificationFilterBean> getSpecialFilterData(@a_2 CompanyId builder);

    /**
     * 企业查找-列表查询
     */
    @o_2("services/app/company/company/searchNewCompany")
    z_2<CompanySearchListBean> getCompanyListInfo(@a_2 SearchWord builder);


    //--------------Company------------------//


    /**
     * 收藏和取关企业
     */
    @o_2("services/app/user/userconcern/addUserConcern")
    z_2<FocusBean> sendFocus(@a_2 FocusInfo builder);

    /**
     * Counterpart of sendFocus and takes the same FocusInfo type. Its result is a FeedBackBean
     * rather than a FocusBean, so a caller that undoes a follow cannot read the FocusBean fields
     * from the reply.
     */
    @o_2("services/app/user/userconcern/deleteUserConcern")
    z_2<FeedBackBean> sendUnFocus(@a_2 FocusInfo builder);


    /**
     * 供应商列表
     */
    @o_2("services/app/company/partner/getCompanySuplliers")
    z_2<CompanySuplliersBean> getCompanySuplliersBeanList(@a_2 CompanySuplliersInfo builder);

    /**
     * 客户信息列表
     */
    @o_2("services/app/company/partner/getCompanyCustomers")
    z_2<CompanyCustomersBean> getCompanyCustomersBeanList(@a_2 CompanySuplliersInfo builder);

    /**
     * 企业集团列表
     */
    @o_2("services/app/company/group/searchGroup")
    z_2<SearchGroupBean> getSearchGroupBeanList(@a_2 CompanySuplliersInfo builder);


    /**
     * 简易注销
     */
    @o_2("services/app/company/company/getEasyCancel")
    z_2<EasyLogOutBeans> getEasyLogout(@a_2 CompanyId companyId);

    /**
     * 简易注销信息
     */
    @o_2("services/app/company/company/getEasyCancelDetail")
    z_2<EasyLogOutDetail> getEasyLogoutDetail(@a_2 IdInfo id);

    /**
     * 工商变更信息
     */
    @o_2("services/app/company/company/V2/selectCompanyChangeInfo")
    z_2<CommerceChangeBean> getCommerceChangeList(@a_2 ChangeInfo id);

    /**
     * 经营异常
     */
    @o_2("services/app/company/company/selectAbnLists")
    z_2<ExceptionListBean> getCompanyExceptionList(@a_2 CompanyId builder);

    /**
     * 对外担保
     */
    @o_2("/services/app/company/company/getAnnualOutGuarantee")
    z_2<CompanyDBXXBeans> getCompanyDBXXReport(@a_2 CorporateAnnualReportInfo companyId);

    /**
     * 对外投资
     */
    @o_2("/services/app/company/company/getAnnualInvestment")
    z_2<CompanyDWTZXXBeans> getCompanyDWTZReport(@a_2 CorporateAnnualReportInfo companyId);

    /**
     * 股东出资
     */
    @o_2("/services/app/company/company/getAnnualShareholder")
    z_2<CompanyGDCZBeans> getCompanyGDZReport(@a_2 CorporateAnnualReportInfo companyId);

    /**
     * 股权状态变更
     */
    @o_2("/services/app/company/company/getAnnualStockrightChange")
    z_2<CompanyGQBGBeans> getCompanyGQBGReport(@a_2 CorporateAnnualReportInfo companyId);

    /**
     * 企业年报-年报列表
     */
    @o_2("/services/app/company/company/getAnnual")
    z_2<CompanyReportBeans> getCompanyReportList(@a_2 CorporateAnnualReportInfo companyId);

    /**
     * 社保信息
     */
    @o_2("/services/app/company/company/getAnnualSocialSecurity")
    z_2<CompanySBXXBeans> getCompanySBXXReport(@a_2 CorporateAnnualReportInfo companyId);

    /**
     * 网站信息
     */
    @o_2("/services/app/company/company/getAnnualWebinfo")
    z_2<CompanyWebShopBeans> getCompanyWebShopReportList(@a_2 CorporateAnnualReportInfo companyId);

    /**
     * 发送邮箱 单个企业详情
     */
    @o_2("services/app/company/company/sendCompanyContrastExeclByCompanyInfo")
    z_2<FeedBackBean> getCompanysContact(@a_2 ContactInfo builder);

    /**
     * 发送邮箱 多个企业
     */
    @o_2("services/app/company/company/sendCompanyContantsInfoExecl")
    z_2<FeedBackBean> generateContact(@a_2 CompanyIds ids);

    /**
     * 发送邮箱 多个企业对比
     */
    @o_2("services/app/company/company/sendCompanyContrastExecl")
    z_2<FeedBackBean> generateReport(@a_2 CompanyNames companyNames);

    /**
     * 购买信用报告
     */
    @o_2("services/app/company/company/buyCompanyCreditSReports")
    z_2<NoDateBean> buyCompanyCreditSReports(@a_2 ReportInfo builder);

    /**
     * 信用报告重新生成
     */
    @o_2("services/app/company/company/reSendCompanyCreditSReports")
    z_2<SuccessBean> reSendCompanyCreditSReports(@a_2 IdInfo id);

    /**
     * 信用报告数量
     */
    @o_2("services/app/company/company/countCompanyCreditSReports")
    z_2<ReportCountBean> countCompanyCreditSReports();

    /**
     * 企业集团-立案信息
     */
    @o_2("services/app/company/group/groupJudRiskRegister")
    z_2<RiskCourtSessionBean> getgroupJudRiskRegisterList(@a_2 CompanyId id);

    /**
     * 企业集团-法律诉讼
     */
    @o_2("services/app/company/group/groupJudRiskLawsuit")
    z_2<RiskCourtSessionBean> getgroupJudRiskLawsuitList(@a_2 CompanyId id);

    /**
     * 企业集团-失信被执行人
     */
    @o_2("services/app/company/group/groupJudRiskBadExecuted")
    z_2<RiskCourtSessionBean> getgroupJudRiskBadExecutedList(@a_2 CompanyId id);

    /**
     * 企业集团-限制高消费
     */
    @o_2("services/app/company/group/groupJudRiskLimitHighCon")
    z_2<RiskCourtSessionBean> getgroupJudRiskLimitHighConList(@a_2 CompanyId id);

    /**
     * 高管交易信息 列表
     */
    @o_2("services/app/company/csrc/queryExecutives")
    z_2<ExecutivesBean> queryExecutives(@a_2 StockCodeCompanyIdInfo id);

    /**
     * 高管交易详情
     */
    @o_2("services/app/company/csrc/queryExecutivesDetail ")
    z_2<ExecutivesDetailBean> queryExecutivesDetail(@a_2 IdInfo builder);

    /**
     * 获取上市公司 公司配股
     */
    @o_2("services/app/company/csrc/queryCompanyAllot")
    z_2<CompanyAllotBean> queryCompanyAllot(@a_2 StockCodeCompanyIdInfo id);

    /**
     * 定向增发 列表
     */
    @o_2("services/app/company/csrc/queryCsrcCompanyIssuanceAri")
    z_2<CompanyIssuanceAriBean> queryCsrcCompanyIssuanceAri(@a_2 StockCodeCompanyIdInfo id);

    /**
     * 首次发售 列表
     */
    @o_2("services/app/company/csrc/queryCsrcCompanyIssuanceTni")
    z_2<CompanyIssuanceTniBean> queryCsrcCompanyIssuanceTni(@a_2 StockCodeCompanyIdInfo id);

    /**
     * 当前股东人数
     */
    @o_2("services/app/company/csrc/queryCurrentShareholders")
    z_2<CurrentShareholdersBean> queryCurrentShareholders(@a_2 StockCodeCompanyIdInfo id);

    /**
     * 主要股东
     */
    @o_2("services/app/company/csrc/queryMainShareholders")
    z_2<MainShareholdersBean> queryMainShareholders(@a_2 StockCodeCompanyIdInfo id);

    /**
     * 企业年报-详情
     *
     * @param id 企业年报Id
     */
    @o_2("services/app/company/annual/selectCompanyAnnualDetail")
    z_2<YearReportDetailBean> getYearReportDetail(@a_2 IdInfo id);

    /**
     * 企业年报-发起人-股东信息
     *
     * @param id 企业年报Id
     */
    @o_2("services/app/company/annual/selectCompanyAnnualShareMore")
    z_2<YearHolderBean> getYearHolderList(@a_2 IdInfo id);

    /**
     * 企业年报-企业信息-修改记录
     *
     * @param id 企业年报Id
     */
    @o_2("services/app/company/annual/selectCompanyAnnualChangMore")
    z_2<YearChangeBean> getYearChangeList(@a_2 IdInfo id);

    /**
     * 企业年报-企业信息-网站或网店信息
     *
     * @param id 企业年报Id
     */
    @o_2("services/app/company/annual/selectCompanyAnnualWebMore")
    z_2<YearWebsiteBean> getYearWebsiteList(@a_2 IdInfo id);

    /**
     * 企业年报-对外投资
     *
     * @param id 企业年报Id
     */
    @o_2("services/app/company/annual/selectCompanyAnnualInvestMore")
    z_2<YearOutBean> getYearOutList(@a_2 IdInfo id);

    /**
     * 企业年报-对外担保
     *
     * @param id 企业年报Id
     */
    @o_2("services/app/company/annual/selectCompanyAnnualOutMore")
    z_2<YearGuaranteeBean> getYearGuaranteeList(@a_2 IdInfo id);

    /**
     * 企业年报列表
     *
     * @param id 企业id
     */
    @o_2("services/app/company/annual/selectCompanyAnnual")
    z_2<YearReportListBean> getYearReport(@a_2 CompanyId id);

    /**
     * 企业集团-基本投资者信息
     */
    @o_2("services/app/company/group/groupBasicInvestor")
    z_2<BasicInvestorBean> getBasicInvestorBeanList(@a_2 CompanyId id);

    /**
     * 企业集团-基本高管信息
     */
    @o_2("services/app/company/group/groupBasicExecutive")
    z_2<BasicExecutiveBean> getBasicExecutiveBeanList(@a_2 CompanyId id);

    /**
     * 企业集团-基本对外投资信息
     */
    @o_2("services/app/company/group/groupBasicOutInvest")
    z_2<BasicOutInvestBean> getBasicOutInvestBeanList(@a_2 CompanyId id);

    /**
     * 企业集团-基本法人代表信息
     */
    @o_2("services/app/company/group/groupBasicLegalPerson")
    z_2<BasicLegalPersonBean> getBasicLegalPersonBeanList(@a_2 CompanyId id);

    /**
     * 企业集团-基本主要人员信息
     */
    @o_2("services/app/company/group/groupBasicMainPerson")
    z_2<BasicMainPersonBean> getBasicMainPersonBeanList(@a_2 CompanyId id);

    /**
     * 企业集团-最大股东下属企业信息
     */
    @o_2("services/app/company/group/groupMaxHolder")
    z_2<MaxHolderBean> getMaxHolderBeanList(@a_2 CompanyId id);

    /**
     * 企业集团-集团成员企业信息
     */
    @o_2("services/app/company/group/searchGroupMember")
    z_2<GroupMemberBean> getGroupMemberBeanList(@a_2 GroupMemberInfo builder);

    /**
     * 企业集团-开庭公告
     */
    @o_2("services/app/company/group/groupJudRiskCourtSession")
    z_2<RiskCourtSessionBean> getRiskCourtSessionBeanList(@a_2 CompanyId id);

    /**
     * 司法协助
     */
    @o_2("/services/app/company/justice/V3/getCompanyJustice")
    z_2<EsJudicialAssistanceBeans> getEsJudicialAssistance(@a_2 JudicialAssistanceInfo builder);

    /**
     * 司法协助详情
     */
    @o_2("/services/app/company/justice/getCompanyJusticeDetail")
    z_2<EsJudicialAssistanceDetailBeans> getEsJudicialAssistanceDetail(@a_2 JusticeInfo id);


    /**
     * Same path group as the other amac calls below; like them it takes CompanyIdInfo from the
     * enterprise package, not the plain CompanyId.
     */
    @o_2("services/app/amac/amac/getEquitySasp")
    z_2<EquitySaspBean> getEquitySasp(@a_2 CompanyIdInfo builder);

    /**
     * 信息更新 生成并推送报告
     *
     * @param id 公司id
     */
    @o_2("services/app/company/company/refreshCompanyInfo")
    z_2<RefreshCompanyBean> refreshCompanyInfo(@a_2 CompanyIdNameInfo id);

    /**
     * 商标图表
     */
    @o_2("services/app/IPR/trademark/selectTrademark")
    z_2<ChartBean> selectTrademark(@a_2 CompanyId builder);

    /**
     * 人员资质列表
     */
    @o_2("services/app/enQualification/enQaCertificate/selectEnqaPersonList")
    z_2<LicenseSpecialListBean> selectEnqaPersonList(@a_2 TypeInfo id);

    /**
     * 著作权列表
     */
    @o_2("services/app/IPR/ipCopyright/queryCopyright")
    z_2<CopyRightListBean> getTechCopyrightList(@a_2 CopyrightInfo builder);

    /**
     * 作品著作权详情
     */
    @o_2("services/app/IPR/ipCopyright/selectCopyrightWorkDetail")
    z_2<TechWorkDetailBean> getTechCopyRightDetail(@a_2 IdInfo id);


    /**
     * 产品详情
     */
    @o_2("services/app/enQualification/enQaCertificate/selectProductEnQaCertificateDetail")
    z_2<LicenseProductDetailBean> getTechProductDetail(@a_2 IdInfo id);


    /**
     * 资质 专业产品列表
     */
    @o_2("services/app/enQualification/enQaCertificate/V1/queryProductEnQaCertificate")
    z_2<LicenseSpecialListBean> getLicenseProductList(@a_2 TypeInfo id);

    /**
     * 订单进度
     */
    @o_2("services/app/company/company/queryOrderProcess")
    z_2<OrderProcessBean> queryOrderProcess(@a_2 OrderIds id);


    /**
     * 软件著作详情
     */
    @o_2("services/app/IPR/ipCopyright/selectCopyrightSoftDetail")
    z_2<TechSoftDetailBean> getTechSoftRightDetail(@a_2 IdInfo id);

    /**
     * 获取用户信息
     */
    @o_2("services/app/user/usermanage/selectUser")
    z_2<MineInfoBean> getMineInfo(@a_2 IdInfo bean);

    /**
     * 意见反馈
     */
    @o_2("services/app/user/usermanage/addFeedback")
    z_2<FeedBackBean> sendFeedBack(@a_2 FeedBackInfo builder);

    /**
     * 取消账户
     */
    @o_2("services/app/user/usermanage/cancelUser")
    z_2<CancellationBean> sendCancellation(@a_2 CancellationInfo builder);


    /**
     * 用户登录
     */
    @o_2("services/auth/app/user/login/loginUserCode")
    z_2<LoginBean> sendLogin(@a_2 LoginInfo builder);

    /**
     * 用户注册
     */
    @o_2("services/app/user/usermanage/addUser")
    z_2<RegistBean> sendRegistInfo(@a_2 RegisterInfo builder);

    /**
     * 著作权 图表
     */
    @o_2("services/app/IPR/ipCopyright/selectCopyright")
    z_2<CopyrightChartBean> selectCopyright(@a_2 CompanyId id);

    /**
     * 著作权 筛选
     */
    @o_2("services/app/IPR/ipCopyright/selectCopyrightScreening")
    z_2<TechCopyrightListBean> selectCopyrightScreening(@a_2 CompanyId id);

    /**
     * 作品版权信息-图表
     */
    @o_2("services/app/IPR/ipCopyright/selectCopyrightWorks")
    z_2<LineChartBean> getWorkCopyrightChart(@a_2 CompanyIdInfo builder);

    /**
     * 作品版权信息-筛选
     */
    @o_2("services/app/IPR/ipCopyright/selectCopyrightWorksScreening")
    z_2<ScreeningBean> getWorkCopyrightScreening(@a_2 CompanyIdInfo builder);

    /**
     * 作品版权信息-按作品类型统计
     */
    @o_2("services/app/IPR/ipCopyright/countCopyrightByWorksType")
    z_2<ByWorksTypeBean> getWorkCopyrightTypeScreening(@a_2 CompanyIdInfo builder);

    /**
     * 作品版权信息-列表
     */
    @o_2("services/app/IPR/ipCopyright/queryCopyrightWorks")
    z_2<WorkCopyrightBean> getWorkCopyrights(@a_2 CompanyIdYearInfo builder);

    /**
     * 作品版权信息-更多
     */
    @o_2("services/app/IPR/ipCopyright/queryCopyrightWorksMore")
    z_2<TechWorkListBean> getWorkRightList(@a_2 CompanyId builder);

    /**
     * 软件著作权-列表
     */
    @o_2("services/app/IPR/ipCopyright/queryCopyrightSoftware")
    z_2<SoftCopyrightBean> getSoftCopyrights(@a_2 CompanyIdYearInfo builder);

    /**
     * 软件著作权-筛选
     */
    @o_2("services/app/IPR/ipCopyright/selectCopyrightSoftwareScreening")
    z_2<ScreeningBean> getSoftCopyrightScreening(@a_2 CompanyIdInfo builder);

    /**
     * 软件著作权-图表
     */
    @o_2("services/app/IPR/ipCopyright/selectCopyrightSoftware")
    z_2<LineChartBean> getSoftCopyrightChart(@a_2 CompanyIdInfo builder);

    /**
     * 软件著作 列表
     */
    @o_2("services/app/IPR/ipCopyright/queryCopyrightSoftMore")
    z_2<TechSoftListBean> getSoftRightList(@a_2 CompanyId builder);

    /**
     * 修改用户信息
     */
    @o_2("services/app/user/usermanage/modifyUser")
    z_2<FeedBackBean> postPersonInfo(@a_2 PersonInfo builder);

    /**
     * 按企业名称搜索
     */
    @o_2("services/app/company/company/searchCompanyByName")
    z_2<SearchCompanyNameListBean> getSearchCompanyNameList(@a_2 WordInfo builder);

    /**
     * 资质检索
     */
    @o_2("services/app/enQualification/enQaCertificate/V1/searchEnqaqc")
    z_2<SearchLicenseOnlyBean> getSearchLicenseList(@a_2 LicenseInfo builder);


    /**
     * 工商信息
     */
    @o_2("services/app/company/company/companyBase")
    z_2<CommerceInfoBean> getCommerceInfo(@a_2 CompanyIdInfo builder);

    /**
     * Same path as getInvestProjectCore, which reads the reply into InvestmentCoreTeamListBean
     * instead. One endpoint feeds two bean types here, so a change to that reply must be checked
     * against both.
     */
    @o_2("services/app/investment/queryInvestProjectCore")
    z_2<InvestProjectCoreBean> queryInvestProjectCore(@a_2 CompanyId builder);

    /**
     * 专业资质检索
     */
    @o_2("services/app/enQualification/enQaCertificate/V1/searchMajorLic")
    z_2<SearchLicenseOnlyBean> getSearchLicenseProfessList(@a_2 LicenseInfo builder);

    /**
     * 按人员搜索企业
     */
    @o_2("services/app/company/company/V1/searchCompanyByPerson")
    z_2<SearchMajorListBean> getSearchMajorList(@a_2 WordInfo builder);

    /**
     * 产品资质检索
     */
    @o_2("services/app/enQualification/enQaCertificate/V1/searchEnqaProductLic")
    z_2<SearchLicenseOnlyBean> getSearchLicenseProductList(@a_2 LicenseInfo builder);

    /**
     * 人员资质检索
     */
    @o_2("services/app/enQualification/enQaCertificate/searchEnqaqcPerson")
    z_2<SearchLicenseOnlyBean> searchEnqaqcPerson(@a_2 LicenseInfo builder);

    /**
     * 微信公众号检索
     */
    @o_2("services/app/IPR/wechat/V1/searchWeChat")
    z_2<QueryWechatDetailBean> searchWechat(@a_2 WechatSolrInfo builder);

    /**
     * 特种资质检索
     */
    @o_2("services/app/enQualification/enQaCertificate/V1/searchEnqaSpecialLic")
    z_2<SearchLicenseOnlyBean> getSearchLicenseSpecialList(@a_2 LicenseInfo builder);

    /**
     * 特种资质列表
     */
    @o_2("services/app/enQualification/enQaCertificate/V1/queryVarianceEnQaCertificate")
    z_2<LicenseSpecialListBean> getLicenseSpecialList(@a_2 TypeInfo builder);

    /**
     * 查询企业用户订单
     */
    @o_2("services/app/company/company/V1/queryOrderForCompany")
    z_2<OrderListBean> queryOrderForCompany(@a_2 UserIdBean builder);

    /**
     * 历史被执行人
     *
     * @param builder 查询参数
     */
    @o_2("/services/app//history/credit/getCreditExecuted")
    z_2<HistoryExecutionBeans> getHistoryBZXR(@a_2 CauseActionIdentityInfo builder);

    /**
     * 历史失信被执行人
     *
     * @param builder 查询参数
     */
    @o_2("/services/app/history/credit/getBadExecuted")
    z_2<HistoryExecutionEsBeans> getHistoryZX(@a_2 CauseActionIdentityInfo builder);

    /**
     * 项目核心团队
     */
    @o_2("services/app/investment/queryInvestProjectCore")
    z_2<InvestmentCoreTeamListBean> getInvestProjectCore(@a_2 CompanyId builder);

    /**
     * 投资团队更多
     */
    @o_2("services/app/investment/queryInvestTeamMore")
    z_2<InvestmentOrgPeopleBean> getInvestTeamMore(@a_2 OrgId builder);

    /**
     * 查询所有股东
     */
    @o_2("services/app/company/graph/queryAllHolder")
    z_2<QueryAllHolderBean> getQueryAllHolder(@a_2 CompanyId builder);

    /**
     * 查询最大股东
     */
    @o_2("services/app/company/graph/queryMaxHolder")
    z_2<QueryAllHolderBean> getQueryAllHolderBean(@a_2 CompanyId builder);

    /**
     * 发票抬头列表
     */
    @o_2("services/app/user/usermanage/V1/queryUserInvoice")
    z_2<BillBean> getBillList(@a_2 MessageInfo builder);

    /**
     * 新增发票抬头
     */
    @o_2("services/app/user/usermanage/addUserInvoice")
    z_2<FeedBackBean> saveBillHead(@a_2 BillInfo info);

    /**
     * 修改发票抬头
     */
    @o_2("services/app/user/usermanage/modifyUserInvoice")
    z_2<FeedBackBean> saveNewBillHead(@a_2 BillInfo info);

    /**
     * 删除发票抬头
     */
    @o_2("services/app/user/usermanage/deleteUserInvoice")
    z_2<FeedBackBean> deleteBillHead(@a_2 IdInfo idInfo);

    /**
     * 版本更新
     */
    @o_2("services/app/user/usermanage/selectVersionUpdate")
    z_2<UpdateBean> getUpdate(@a_2 OSInfo builder);

    /**
     * 浏览记录
     */
    @o_2("services/app/user/usermanage/V1/queryUserBrowseRecord")
    z_2<TraceListBean> getMineTrace(@a_2 MessageInfo info);

    /*
     *主要人员详情
     */
    @o_2("services/app/company/person/selectCompanyKeyPersonInfo")
    z_2<MemberDetailBean> getMemberDetail(@a_2 StaffInfo builder);

    void getOrderList();

    /**
     * 消息详情
     */
    @o_2("services/app/user/usermessage/V1/selectUsermessage")
    z_2<MessageDetailBean> getMessageDetail(@a_2 UserIdInfo info);

    /**
     * 消息列表
     */
    @o_2("services/app/user/usermessage/V1/queryUsermessage")
    z_2<MessageListBean> getMessageList(@a_2 MessageInfo info);

    /**
     * 微信公众号详情
     */
    @o_2("services/app/IPR/wechat/queryWechatDetail")
    z_2<QueryWechatDetailBean> queryWechatDetail(@a_2 QueryWechatInfo info);

    /**
     * 重点关系高管人员 更多
     */
    @o_2("services/app/company/person/selectCompanyKeyPersonInfoMoreForKeyPerson")
    z_2<LegalPersonMoreListBean> getManagerList(@a_2 StaffIdInfo info);

    /*
     * 核心团队更多
     */
    @o_2("services/app/investment/queryCoreTeamMore")
    z_2<CoreTeamMoreBean> queryCoreTeamMore(@a_2 ProjectId parentId);

    /**
     * 法定代表人 更多
     */
    @o_2("services/app/company/person/selectCompanyKeyPersonInfoMoreForLegal")
    z_2<LegalPersonMoreListBean> getLegalPersonList(@a_2 StaffIdInfo info);

    /**
     * 股东 更多
     */
    @o_2("services/app/company/person/selectCompanyKeyPersonInfoMoreForShareholder")
    z_2<LegalPersonMoreListBean> getShareHolderList(@a_2 StaffIdInfo info);

    /**
     * Same path as getProcessMore, which reads into InvestmentProcessBean. Both take a ProjectId,
     * so either can be used for the same request; keep the two beans in step with that reply.
     */
    @o_2("services/app/investment/queryProcessMore")
    z_2<ProcessMoreBean> queryProcessMore(@a_2 ProjectId parentId);

    /*
     *团队更多详情接口
     */
    @o_2("services/app/investment/queryInvestTeamMore")
    z_2<InvestTeamMoreBean> queryInvestTeamMore(@a_2 OrgId parentId);

    /*
     * 项目新闻更多
     */
    @o_2("services/app/investment/queryProjectNewsMore")
    z_2<ProjectNewsMoreBean> queryProjectNewsMore(@a_2 ProjectId parentId);

    /*
     * 产品价格更多
     */
    @o_2("services/app/productFinancial/queryProductPriceMore")
    z_2<ProductMoreBean> queryProductPriceMore(@a_2 ProductIdInfo parentId);

    /**
     * 第三方登录
     */
    @o_2("services/auth/app/user/login/Thirdlogin")
    z_2<OtherLoginBean> getOtherLogin(@a_2 OtherLoginPost builder);

    /**
     * 第三方注册
     */
    @o_2("services/auth/app/user/login/ThirdReg")
    z_2<OtherLoginBean> getOtherRegist(@a_2 OtherLoginPost builder);

    /*
     * 期货更多
     */
    @o_2("services/app/productFinancial/queryFuturesMore")
    z_2<FuturesMoreBean> queryFuturesMore(@a_2 ProductIdInfo parentId);

    /*
     *产品详情
     */
    @o_2("services/app/productFinancial/queryProductDetail")
    z_2<ProductBean> queryProductDetail(@a_2 ProductIdInfo parentId);

    /*
     *期货详情
     */
    @o_2("services/app/productFinancial/queryFuturesDetail")
    z_2<FuturesBean> queryFuturesDetail(@a_2 ProductIdInfo parentId);

    /**
     * 投资机构详情
     */
    @o_2("services/app/investment/queryInvestmentInstitutions")
    z_2<InvestmentOrgDetailBean> queryInvestmentInstitutions(@a_2 OrgId builder);

    /**
     * 项目信息
     */
    @o_2("services/app/investment/queryInvestmentProject")
    z_2<InvestmentProjectDetailBean> queryInvestmentProject(@a_2 ProjectId builder);

    /*
     * 交易所
     */
    @o_2("services/app/productFinancial/queryTradingPlaces")
    z_2<ExchangeBean> queryTradingPlaces(@a_2 ExchangeInfo parentId);

    /**
     * Takes no argument and reads the reply into StringDataBean.
     */
    @o_2("services/app/homepage/homeapgeapi/selectChinaCompanyImage")
    z_2<StringDataBean> selectChinaCompanyImage();

    /**
     * 招投标列表
     */
    @o_2("services/app/probid/bid/selectCommonBidList")
    z_2<CommonBidBean> getCommonBidBeanList(@a_2 CommonBidInfo builder);

    /**
     * 招标详情
     */
    @o_2("services/app/probid/bid/selectCommonBidDetail")
    z_2<CommonBidDetailBean> getCommonBidDetailBeanList(@a_2 IdInfo builder);

    /**
     * 导出次数
     */
    @o_2("services/app/company/company/selectExportCompanyContrastCount")
    z_2<OutCountBean> getLimitOut();

    /**
     * 股权质押列表
     */
    @o_2("services/app/company/company/selectEquityPledgeds")
    z_2<OutHolderListBean> getOutHolderList(@a_2 OutHolderInfo builder);

    /**
     * 股权质押详情
     */
    @o_2("services/app/company/company/selectEquityPledgedDetail")
    z_2<EquityPledgedDetailBean> getEquityPledgedDetailBeanList(@a_2 IdInfo builder);

    /**
     * 企业简介
     */
    @o_2("services/app/csrc/csrc/selectCsrc")
    z_2<EnterpriseIntroductionBean> selectCsrc(@a_2 CompanyIdYear builder);

    /**
     * 重要事项-违规处理
     */
    @o_2("services/app/csrc/csrc/selectCsrcImportantViolations")
    z_2<ViolationsBean> selectCsrcImportantViolations(@a_2 ArbitrationInfo builder);

    /**
     * 重要事项-违规处理详情
     */
    @o_2("services/app/csrc/csrc/selectCsrcImportantViolationsDetail")
    z_2<ViolationsDetailBean> selectCsrcImportantViolationsDetail(@a_2 StockInfo builder);

    /**
     * 重要事项-股东
     */
    @o_2("services/app/csrc/csrc/selectCsrcImportantShareholders")
    z_2<ShareholdersBean> selectCsrcImportantShareholders(@a_2 ArbitrationInfo builder);

    /**
     * 重要事项-股东详情
     */
    @o_2("services/app/csrc/csrc/selectCsrcImportantShareholdersDetail")
    z_2<ShareholdersDetailBean> selectCsrcImportantShareholdersDetail(@a_2 StockInfo builder);

    /**
     * 重要事项-诉讼仲裁
     */
    @o_2("services/app/csrc/csrc/selectCsrcImportantArbitration")
    z_2<ArbitrationBean> selectCsrcImportantArbitration(@a_2 ArbitrationInfo builder);

    /**
     * 重要事项-诉讼仲裁详情
     */
    @o_2("services/app/csrc/csrc/selectCsrcImportantArbitrationDetail")
    z_2<ArbitrationDetailBean> selectCsrcImportantArbitrationDetail(@a_2 StockInfo builder);

    /**
     * 招聘列表
     */
    @o_2("services/app/recruit/recruit/getRecruitList")
    z_2<RecruitBean> getRecruit(@a_2 CompanyIdInfo builder);

    /**
     * 重要事项-担保
     */
    @o_2("services/app/csrc/csrc/selectCsrcImportantGuaranty")
    z_2<GuarantyBean> selectCsrcImportantGuaranty(@a_2 ArbitrationInfo builder);

    /**
     * 重要事项-抵押
     */
    @o_2("services/app/csrc/csrc/selectCsrcImportantMortgage")
    z_2<MortgageBean> selectCsrcImportantMortgage(@a_2 ArbitrationInfo builder);

    /**
     * 司法协助
     */
    @o_2("services/app/company/company/selectCompanyJudriskAssist")
    z_2<JudriskAssistBean> selectCompanyJudriskAssist(@a_2 CompanyIdInfo builder);

    /**
     * 司法协助详情
     */
    @o_2("services/app/company/company/selectCompanyJudriskAssistDetail")
    z_2<JudriskAssistDetailBean> selectCompanyJudriskAssistDetail(@a_2 IdInfo builder);

    /**
     * 注销信息
     */
    @o_2("services/app/company/company/selectCompanyCancelInfo")
    z_2<CancelInfoBean> selectCompanyCancelInfo(@a_2 CompanyIdInfo builder);

    /**
     * 清算信息
     */
    @o_2("services/app/company/company/selectCompanyLiquidation")
    z_2<LiquidationBean> selectCompanyLiquidation(@a_2 CompanyIdInfo builder);

    /**
     * 招聘-按工作经验统计
     */
    @o_2("services/app/recruit/recruit/countRecruitByJobExperience")
    z_2<RecruitByJobExperienceBean> getcountRecruitByJobExperienceList(@a_2 ByPublishInfo builder);

    /**
     * 招聘-按城市统计
     */
    @o_2("services/app/recruit/recruit/countRecruitByCityName")
    z_2<RecruitByCityNameBean> getcountRecruitByCityNameList(@a_2 ByPublishInfo builder);

    /**
     * 招聘-按发布年份统计
     */
    @o_2("services/app/recruit/recruit/countRecruitByPublishYear")
    z_2<RecruitByPublishYearBean> getcountRecruitByPublishYearList(@a_2 ByPublishInfo builder);

    /**
     * 招聘列表
     */
    @o_2("services/app/recruit/recruit/getRecruitList")
    z_2<RecruitBean> getRecruitv2(@a_2 ByPublishInfo builder);

    /**
     * 招聘详情
     */
    @o_2("services/app/recruit/recruit/getRecruitDetail")
    z_2<RecruitDetailBean> getRecruitDetail(@a_2 IdInfo builder);

    /**
     * 大宗土地出让
     */
    @o_2("services/app/land/land/selectBiglandSales")
    z_2<BigLandSaleBean> selectBiglandSales(@a_2 CompanyIdInfo builder);

    /**
     * 知识产权出质
     */
    @o_2("services/app/company/company/selectIntellectual")
    z_2<IntellectualBean> getIntellectualList(@a_2 GeneralTaxpayerInfo builder);

    /**
     * 知识产权出质
     */
    @o_2("services/app/company/company/getIntellectual")
    z_2<CompanyIntellectualBean> getCompanyIntellectualList(@a_2 CompanyId builder);

    /**
     * 知识产权出质详情
     */
    @o_2("services/app/company/company/getIntellectualDetail")
    z_2<IntellectualDetailBean> getIntellectualDetail(@a_2 IdInfo builder);

    /**
     * 交易所期货更多
     */
    @o_2("services/app/productFinancial/queryTradingPlaceFuturesMore")
    z_2<FuturesMoreBean> queryTradingPlaceFuturesMore(@a_2 ProductIdInfo builder);

    /**
     * 交易所期货详情
     */
    @o_2("services/app/productFinancial/queryTradingPlaceFuturesDetail")
    z_2<FuturesBean> queryTradingPlaceFuturesDetail(@a_2 ProductIdInfo builder);

    /**
     * 知识产权出质变更
     */
    @o_2("services/app/company/company/getIntellectualChange")
    z_2<CompanyIntellectualChangeBean> getCompanyIntellectualChangeList(@a_2 CompanyIntellectualChangeInfo builder);

    /**
     * 企业招标-企业
     */
    @o_2("services/app/probid/bid/V1/searchCompanyEnBid")
    z_2<TenderGovWantedListBean> getBidFirmCenter(@a_2 IdInfo builder);

    /**
     * 企业招标-政府
     */
    @o_2("services/app/probid/bid/V1/searchCompanyGovBid")
    z_2<TenderGovWantedListBean> getBidFirmGov(@a_2 IdInfo builder);

    /**
     * 企业中标-企业
     */
    @o_2("services/app/probid/bid/V1/searchCompanyEnWinBid")
    z_2<TenderGovHitedListBean> getBidWinFirmCenter(@a_2 IdInfo builder);

    /**
     * 企业中标-政府
     */
    @o_2("services/app/probid/bid/V1/searchCompanyGovWinBid")
    z_2<TenderGovHitedListBean> getBidWinFirmGov(@a_2 IdInfo builder);

    /**
     * 企业招标详情-企业
     */
    @o_2("services/app/probid/bid/searchCompanyEnBidDetail")
    z_2<CompanyTenderDetailBean> getTenderCenterBidDetail(@a_2 IdInfo builder);

    /**
     * 企业招标详情-政府
     */
    @o_2("services/app/probid/bid/searchCompanyGovBidDetail")
    z_2<CompanyTenderDetailBean> getTenderGovBidDetail(@a_2 IdInfo builder);

    /**
     * 企业中标详情-企业
     */
    @o_2("services/app/probid/bid/searchCompanyEnWinBidDetail")
    z_2<CompanyTenderWinDetailBean> getTenderCenterWinBidDetail(@a_2 IdInfo builder);

    /**
     * 企业中标详情-政府
     */
    @o_2("services/app/probid/bid/searchCompanyGovWinBidDetail")
    z_2<CompanyTenderWinDetailBean> getTenderGovWinBidDetail(@a_2 IdInfo builder);

    /**
     * 查询公告
     */
    @o_2("services/app/probid/bid/selectGovBidList")
    z_2<BidDetailsBean> selectGovBidList(@a_2 ProgressIdInfo builder);

    /**
     * 查询结果
     */
    @o_2("services/app/probid/bid/selectGovWinBidList")
    z_2<BidDetailsBean> selectGovWinBidList(@a_2 ProgressIdInfo builder);

    /**
     * 网络文本信息
     */
    @o_2("services/app/probid/bid/V1/searchCompanyEnBidText")
    z_2<WebBidDetailBean> getWebTenderCenterWantedDetail(@a_2 IdInfo builder);

    /**
     * 网络文本信息
     */
    @o_2("services/app/probid/bid/V1/searchCompanyGovBidText")
    z_2<WebBidDetailBean> getWebTenderWantedDetail(@a_2 IdInfo builder);

    /**
     * 网络文本信息
     */
    @o_2("services/app/probid/bid/V1/searchCompanyEnWinBidText")
    z_2<WebBidWinDetailBean> getWebTenderCenterHitedDetail(@a_2 IdInfo builder);

    /**
     * 网络文本信息
     */
    @o_2("services/app/probid/bid/V1/searchCompanyGovWinBidText")
    z_2<WebBidWinDetailBean> getWebTenderHitedDetail(@a_2 IdInfo builder);

    /**
     * 中标公告详情
     */
    @o_2("services/app/probid/winbid/selectWinBidNotice")
    z_2<TenderDetailBean> getTenderDetail(@a_2 CompanyId builder);

    /**
     * 企业采购目录
     */
    @o_2("services/app/probid/direct/selectEnDirects")
    z_2<TenderCenterCatalogListBean> getTenderCenterCatalogList(@a_2 IdInfo builder);

    /**
     * 政府采购目录
     */
    @o_2("services/app/probid/direct/selectGovDirects")
    z_2<TenderGovCatalogListBean> getTenderGovCatalogList(@a_2 IdInfo builder);

    /**
     * 筛选列表
     */
    @o_2("services/app/probid/homepagebid/searchGovernmentTender")
    z_2<CompanyBidListBean> getCompanyBidDataList(@a_2 WordGovernType builder);

    /**
     * 筛选列表
     */
    @o_2("services/app/probid/homepagebid/searchHomeBidByTypeMore")
    z_2<CompanyBidListBean> getCompanyBidList(@a_2 WordType builder);

    /**
     * 筛选列表
     */
    @o_2("services/app/probid/homepagebid/searchHomeWinBidByTypeMore")
    z_2<CompanyBidWinListBean> getCompanyBidWinList(@a_2 WordType builder);

    /**
     * 首页全文检索列表
     */
    @o_2("services/app/probid/homepagebid/searchHomeBidByCompany")
    z_2<BidSearchListBean> getBidCompany(@a_2 WordInfo builder);

    /**
     * 首页 招标 方式搜索列表
     */
    @o_2("services/app/probid/homepagebid/searchHomeBidByMethod")
    z_2<BidSearchListBean> getBidMethodSearchList(@a_2 MethodInfo builder);

    /**
     * 首页 中标 方式搜索列表
     */
    @o_2("services/app/probid/homepagebid/searchHomeWinBidByMethod")
    z_2<BidSearchListBean> getBidWinMethodSearchList(@a_2 MethodInfo builder);

    /**
     * 首页 招标 更多方式搜索列表
     */
    @o_2("services/app/probid/homepagebid/searchHomeBidByMethodMore")
    z_2<BidSearchGovListBean> getMethodBidMoreList(@a_2 MethodInfo builder);

    /**
     * 首页全文检索列表
     */
    @o_2("services/app/probid/homepagebid/searchHomeWinBidByCompany")
    z_2<BidSearchListBean> getBidWinCompany(@a_2 WordInfo builder);

    /**
     * 首页 中标 更多方式搜索列表
     */
    @o_2("services/app/probid/homepagebid/searchHomeWinBidByMethodMore")
    z_2<BidSearchGovWinListBean> getMethodBidWinMoreList(@a_2 MethodInfo builder);

    /**
     * 首页全文检索列表
     */
    @o_2("services/app/probid/homepagebid/searchHomeBidByLocation")
    z_2<BidSearchListBean> getBidArea(@a_2 WordInfo builder);

    /**
     * 热门产品搜索全文检索
     */
    @o_2("services/app/probid/homepagebid/searchHomeBidByPro")
    z_2<BidSearchListBean> getBidProSearchList(@a_2 WordInfo builder);

    /**
     * 热门产品搜索全文检索
     */
    @o_2("services/app/probid/homepagebid/searchHomeWinBidByPro")
    z_2<BidSearchListBean> getBidWinProSearchList(@a_2 WordInfo builder);

    /**
     * 招标详情
     */
    @o_2("services/app/probid/homepagebid/searchHomeBidDetail")
    z_2<CompanyTenderDetailBean> getBidDetail(@a_2 IdInfo builder);

    /**
     * 中标详情
     */
    @o_2("services/app/probid/homepagebid/searchHomeWinBidDetail")
    z_2<CompanyTenderWinDetailBean> getBidWinDetail(@a_2 IdInfo builder);

    /**
     * 文本信息
     */
    @o_2("services/app/probid/homepagebid/searchHomeBidText")
    z_2<WebTenderDetailBean> getBidDetailText(@a_2 IdInfo builder);

    /**
     * 中标信息
     */
    @o_2("services/app/probid/homepagebid/searchHomeWinBidText")
    z_2<WebTenderDetailBean> getBidWinDetailText(@a_2 IdInfo builder);

    /**
     * 首页招标搜索列表
     */
    @o_2("services/app/probid/homepagebid/searchHomeBid")
    z_2<BidSearchListBean> getBidSearchList(@a_2 WordInfo builder);

    /**
     * 首页中标搜索列表
     */
    @o_2("services/app/probid/homepagebid/searchHomeWinBid")
    z_2<BidSearchListBean> getBidWinSearchList(@a_2 WordInfo builder);

    /**
     * 筛选列表
     */
    @o_2("services/app/probid/homepagebid/{path}")
    z_2<BidSearchGovListBean> getBidMoreList(@s_2("path") String path, @a_2 WordInfo builder);

    /**
     * 筛选列表
     */
    @o_2("services/app/probid/homepagebid/{url}")
    z_2<BidSearchGovWinListBean> getBidWinMoreList(@s_2("url") String path, @a_2 WordInfo builder);

    /**
     * 企业自身风险
     */
    @o_2("services/app/charge/risk/selectCompanyAllRisks")
    z_2<CompanyOwnRisksBean> selectCompanyOwnRisks(@a_2 CompanyOwnRisksInfo builder);

    /**
     * 中标详情
     */
    @o_2("services/app/probid/bid/selectCommonWinBidDetail")
    z_2<CommonWinBidDetailBean> getCommonWinBidDetailDetail(@a_2 IdInfo builder);

    /**
     * 国家社科基金详情
     */
    @o_2("services/app/fundProject/NssfcSocial/queryNssfcSocialDetail")
    z_2<NationSocietyFundBean> selectNationSocietyFund(@a_2 FundInfo builder);

    /**
     * 国家自然科学基金成果详情
     */
    @o_2("services/app/fundProject/nsfcNatural/queryNsfcNaturalAchievenmentDetail")
    z_2<FundScienceResultBean> selectNationScienceResultFund(@a_2 FundScienceResultInfo builder);


    /**
     * 省级
     */
    @o_2("services/app/reward/reward/selectProvinceReward")
    z_2<SelectRewardProvinceBean> selectProvinceReward(@a_2 SelectRewardProvinceInfo builder);

    /**
     * 国家
     */
    @o_2("services/app/reward/reward/selectCountryReward")
    z_2<SelectRewardCountryBean> selectCountryReward(@a_2 SelectRewardCountryInfo builder);

    /**
     * 社会
     */
    @o_2("services/app/reward/reward/selectSocietyReward")
    z_2<SelectRewardSocietyBean> selectSocietyReward(@a_2 SelectRewardSocietyInfo builder);

    /**
     * 科技
     */
    @o_2("services/app/reward/reward/selectTechReward")
    z_2<SelectRewardTechBean> selectTechReward(@a_2 SelectRewardTechInfo builder);

    /**
     * 图书列表
     */
    @o_2("services/app/IPR/book/selectBook")
    z_2<TechBookListBean> getTechBookList(@a_2 BookListInfo builder);

    /**
     * 订单详情
     */
    @o_2("services/app/company/company/selectOrderForObject")
    z_2<OrderDetailsBean> selectOrderForCompany(@a_2 OrderIdInfo builder);

    /**
     * List call of the newsen group; the matching detail is selectNewsOpinionDetail. Like the
     * other newsen paths, this one starts with a slash, unlike most paths in this interface.
     */
    @o_2("/services/app/news/newsen/queryNewsEn")
    z_2<SelectSearchByNewsListBeans> selectNewsOpinion(@a_2 SelectNewsListBySearchInfo builder);

    /**
     * Detail for one entry of selectNewsOpinion, looked up by a single IdInfo.
     */
    @o_2("/services/app/news/newsen/queryNewsEnDeatil")
    z_2<SelectSearchByNewsDetailBeans> selectNewsOpinionDetail(@a_2 IdInfo builder);

    /**
     * Takes IdsInfo, a set of ids, not the single IdInfo used by the detail call.
     */
    @o_2("/services/app/news/newsen/getNewsEmationProp")
    z_2<NewsFXPieBeans> getNewsOpinionPieChart(@a_2 IdsInfo builder);

    /**
     * Takes the same IdsInfo as getNewsOpinionPieChart, so both charts can be built from one
     * request object.
     */
    @o_2("/services/app/news/newsen/getNewsTrend")
    z_2<NewsFXChatBeans> getNewsOpinionCompareChart(@a_2 IdsInfo builder);

    /**
     * 专业资质列表
     */
    @o_2("services/app/enQualification/enQaCertificate/V1/queryMajorEnQaCertificate")
    z_2<LicenseSpecialListBean> getLicenseProfessList(@a_2 TypeInfo builder);

    /**
     * 专业资质详情
     */
    @o_2("services/app/enQualification/enQaCertificate/selectMajorEnQaCertificateDetail")
    z_2<LicenseProfessDetailBean> getTechProfessDetail(@a_2 IdInfo builder);

    /**
     * 专利列表
     */
    @o_2("services/app/IPR/ippatent/V1/queryIpPatent")
    z_2<TechPatentListBean> getTechPatentList(@a_2 PatentInfo builder);

    /**
     * 专利详情
     */
    @o_2("services/app/IPR/ippatent/selectIpPatentDetail")
    z_2<TechPatentDetailBean> getTechPatentDetail(@a_2 IdInfo builder);

    /**
     * 专利图表
     */
    @o_2("services/app/IPR/ippatent/selectIpPatent")
    z_2<ChartBean> selectIpPatent(@a_2 CompanyId builder);

    /**
     * 专利筛选
     */
    @o_2("services/app/IPR/ippatent/selectIpPatentScreening")
    z_2<PatFilterBean> selectIpPatentScreening(@a_2 CompanyId builder);

    /**
     * 著作权检索
     */
    @o_2("services/app/IPR/copyright/searchCopyright")
    z_2<SearchTechCopyRightListBean> searchCopyright(@a_2 CopyrightInfo builder);

    /**
     * Single-company form, keyed by CompanyIdYear; the compare form below takes ContrastCompanyId
     * instead.
     */
    @o_2("services/app/csrc/csrc/commonFinancialData")
    z_2<FinancialSummaryOtherBean> commonFinancialData(@a_2 CompanyIdYear builder);

    /**
     * Compare form of commonFinancialData. The request type changes to ContrastCompanyId, so a
     * caller cannot reuse the CompanyIdYear built for the single form.
     */
    @o_2("services/app/csrc/csrc/commonFinancialDataCompare")
    z_2<ContrastFinancialOtherBean> commonFinancialDataCompare(@a_2 ContrastCompanyId builder);

    /**
     * Part of the skyminder path group, together with searchAbroadCompanyListByName and
     * searchGoods.
     */
    @o_2("services/app/company/skyminder/createRequirement")
    z_2<RequirementBean> createRequirement(@a_2 RequirementInfo builder);

    /**
     * Single-company summary keyed by CompanyIdYear, the same request type as commonFinancialData
     * and selectCsrc.
     */
    @o_2("services/app/csrc/csrc/financialSummary")
    z_2<FinancialSummaryBean> financialSummary(@a_2 CompanyIdYear builder);

    /**
     * Compare form of financialSummary; takes ContrastCompanyId, as commonFinancialDataCompare
     * does.
     */
    @o_2("services/app/csrc/csrc/financialSummaryCompare")
    z_2<ContrastFinancialBean> financialSummaryCompare(@a_2 ContrastCompanyId builder);

    /**
     * Path carries a V1 segment, unlike the other amac calls.
     */
    @o_2("services/app/amac/amac/V1/getAmacInfo")
    z_2<AmacInfoBean> getAmacInfo(@a_2 CompanyIdInfo builder);

    /**
     * Detail for one announcement; the list comes from getAnnouncementList, and a company-scoped
     * list from getCompnayAnnouncementList.
     */
    @o_2("services/app/judrisk/serviceAnnouncement/searchById")
    z_2<AnnouncementDetailBean> getAnnouncementDetail(@a_2 IdInfo builder);

    /**
     * Keyword list keyed by SearchWordInfo. The company-scoped variant at searchByCompnayIds takes
     * CompnayAnnouncementInfo and reads into a different bean.
     */
    @o_2("services/app/judrisk/serviceAnnouncement/esSearch")
    z_2<AnnouncementBean> getAnnouncementList(@a_2 SearchWordInfo builder);

    /**
     * Detail for one entry from getApps. The separate app search, getSearchAPPList, uses its own
     * path and bean.
     */
    @o_2("services/app/IPR/app/detail")
    z_2<AppDetailBean> getAppDetail(@a_2 IdInfo builder);

    /**
     * Company-scoped app list; keyed by CompanyIdInfo.
     */
    @o_2("services/app/IPR/app/list")
    z_2<AppBean> getApps(@a_2 CompanyIdInfo builder);

    /**
     * Reads into LandDetailBean, the same type used by every land detail call (giving notice,
     * mortgage, public, purchase, rent, result, transfer). A field change in that bean affects all
     * seven.
     */
    @o_2("services/app/land/land/getBiglandSalesDetail")
    z_2<LandDetailBean> getBiglandSalesDetail(@a_2 IdInfo builder);

    /**
     * Company-scoped bond list; the detail is getBondDetail.
     */
    @o_2("services/app/csrc/fund/getBonds")
    z_2<BondBean> getBond(@a_2 CompanyIdInfo builder);

    /**
     * Detail for one bond, looked up by IdInfo.
     */
    @o_2("services/app/csrc/fund/getBondDetail")
    z_2<BondDetailBean> getBondDetail(@a_2 IdInfo builder);

    /**
     * Unlike most detail calls, this one takes BookDetailInfo rather than IdInfo.
     */
    @o_2("services/app/IPR/book/selectBookDetail")
    z_2<BookDetailBean> getBookDetail(@a_2 BookDetailInfo builder);

    /**
     * Looks a person up by PersonIdInfo. getBossDetailType2 reaches the same BossDetailBean
     * through a different path keyed by PersonNameInfo, so both must stay in step with that bean.
     */
    @o_2("services/app/company/company/selectQuChongPersonGroupDetail")
    z_2<BossDetailBean> getBossDetail(@a_2 PersonIdInfo builder);

    /**
     * Second route to BossDetailBean, keyed by PersonNameInfo instead of a person id.
     */
    @o_2("services/app/company/company/selectQuChongPersonGroupDetailByCId")
    z_2<BossDetailBean> getBossDetailType2(@a_2 PersonNameInfo builder);

    /**
     * List whose entries lead to getBossDetail or getBossDetailType2.
     */
    @o_2("services/app/company/company/queryQuChongPersonGroup")
    z_2<UnRepeatBossListBean> getBossList(@a_2 BossInfo builder);

    /**
     * Keyed by the plain CompanyId.
     */
    @o_2("services/app/company/company/selectCompanyBranch")
    z_2<BranchListBean> getBranchList(@a_2 CompanyId builder);

    /**
     * List and detail (getCancelRecordById) both read into CancelFilingBeans. searchCancelRecord
     * reads into the singular CancelFilingBean, a different type.
     */
    @o_2("/services/app/company/company/getCancellFiling")
    z_2<CancelFilingBeans> getCancelRecord(@a_2 CompanyId builder);

    /**
     * Detail by IdInfo, yet parsed into the same CancelFilingBeans type as the list call above.
     */
    @o_2("/services/app/company/company/getCancellFilingDetail")
    z_2<CancelFilingBeans> getCancelRecordById(@a_2 IdInfo builder);

    /**
     * Compare by company names. getCompanysInfo reaches the same CompanyCompareBean by version
     * ids, so both replies must fit that one bean.
     */
    @o_2("services/app/company/company/queryCompanyContrastByCName")
    z_2<CompanyCompareBean> getCompanyCompareByName(@a_2 CompanyNames builder);

    /**
     * Path carries a V4 segment and is keyed by CompanyVersionId, not CompanyId.
     */
    @o_2("services/app/company/company/V4/selectCompanyAndStatistics")
    z_2<CompanyNewDetailBean> getCompanyDetail(@a_2 CompanyVersionId builder);

    /**
     * Multi-company form of getHistoryBZXR. It shares that method's request type
     * (CauseActionIdentityInfo) and result type (HistoryExecutionBeans).
     */
    @o_2("/services/app/history/credit/getCreditExecutedListByCompanyIds")
    z_2<HistoryExecutionBeans> getCompanyDetailHistoryBZXR(@a_2 CauseActionIdentityInfo builder);

    /**
     * Multi-company form of getHistoryZX, with the same request and result types as that method.
     */
    @o_2("/services/app/history/credit/getBadExecutedListByCompanyIds")
    z_2<HistoryExecutionEsBeans> getCompanyDetailHistorySXBZXR(@a_2 CauseActionIdentityInfo builder);

    /**
     * Company-scoped taxpayer list keyed by CompanyId. The keyword search is
     * getGeneralTaxpayerBeanList, which takes GeneralTaxpayerInfo.
     */
    @o_2("services/app/enQualification/enQaCertificate/getGeneralTaxpayer")
    z_2<CompanyGeneralTaxpayerBean> getCompanyGeneralTaxpayerBeanList(@a_2 CompanyId builder);

    /**
     * Keyed by the plain CompanyId.
     */
    @o_2("services/app/company/company/getCompanyIntroduction")
    z_2<CompanyIntroductionBean> getCompanyIntroduction(@a_2 CompanyId builder);

    /**
     * Same path as queryCompanyInvestEvent, which reads into CompanyInvestBean. Two beans parse
     * one endpoint, so keep both in step.
     */
    @o_2("services/app/investment/queryCompanyInvestEvent")
    z_2<InvestEventBean> getCompanyInvestEvent(@a_2 CompanyId builder);

    /**
     * Same path as queryCompanyInvestProject, which reads into CompanyInvestProjectBean; keep both
     * beans in step with that endpoint.
     */
    @o_2("services/app/investment/queryCompanyInvestProject")
    z_2<InvestmentProcessListBean> getCompanyInvestProject(@a_2 CompanyId builder);

    /**
     * Keyed by the plain CompanyId. The "more" pages for legal persons, managers and shareholders
     * take StaffIdInfo instead.
     */
    @o_2("services/app/company/person/selectCompanyKeyPerson")
    z_2<CompanyMemberBean> getCompanyMember(@a_2 CompanyId builder);

    /**
     * Keyed by WordType, the same request type used by the bid type-more lists.
     */
    @o_2("services/app/company/company/searchCompanyNameByWord")
    z_2<CompanyNameSearchListBean> getCompanyNameSearchList(@a_2 WordType builder);

    /**
     * Same path as getCsrcGraphBeanList, which sends PartnerRisksInfo and reads into
     * CsrcGraphBean. The request and result types both differ, so the endpoint is reached with two
     * body shapes.
     */
    @o_2("services/app/csrc/csrc/selectCsrcGraph")
    z_2<CompanyRevenueBean> getCompanyNewRevenue(@a_2 CompanyId builder);

    /**
     * Keyed by CompanyIdInfo, while the other investment "more" calls take OrgId or ProjectId.
     */
    @o_2("services/app/investment/queryCompanyProjectMore")
    z_2<InvestmentProductsBean> getCompanyProjectMore(@a_2 CompanyIdInfo builder);

    /**
     * Compare by CompanyVersionIds. It reads into the same CompanyCompareBean as
     * getCompanyCompareByName.
     */
    @o_2("services/app/company/company/queryCompanyContrast")
    z_2<CompanyCompareBean> getCompanysInfo(@a_2 CompanyVersionIds builder);

    /**
     * Keyed by CompeteRiskInfo, a request type used only here.
     */
    @o_2("services/app/judrisk/judrisklawsuit/competeRisk")
    z_2<CompeteRiskBean> getCompeteRiskBeanList(@a_2 CompeteRiskInfo builder);

    /**
     * Company-scoped counterpart of getAnnouncementList, with its own request and result types.
     */
    @o_2("services/app/judrisk/serviceAnnouncement/searchByCompnayIds")
    z_2<CompnayAnnouncementBean> getCompnayAnnouncementList(@a_2 CompnayAnnouncementInfo builder);

    /**
     * Same path as queryCoreTeamMore, which reads into CoreTeamMoreBean. Both take ProjectId, so
     * keep both beans in step with that endpoint.
     */
    @o_2("services/app/investment/queryCoreTeamMore")
    z_2<InvestmentCoreTeamBean> getCoreTeamMore(@a_2 ProjectId builder);

    /**
     * Detail for one entry of the court announcement lists (getLawCourtList,
     * getSearchLawCourtList).
     */
    @o_2("services/app/judrisk/judriskcountannouncement/selectJudriskcountannouncement")
    z_2<LawCourtDetailBean> getCourtDetail(@a_2 IdInfo builder);

    /**
     * Keyed by CompanyIdInfo, like the other credit and dishonest company lists.
     */
    @o_2("services/app/credit/creditadlic/getCreditBadExecutedIcbList")
    z_2<CreditBadExecutedIcbBean> getCreditBadExecutedIcbList(@a_2 CompanyIdInfo builder);

    /**
     * Same path as getCompanyNewRevenue, but sends PartnerRisksInfo rather than CompanyId and
     * reads into CsrcGraphBean.
     */
    @o_2("services/app/csrc/csrc/selectCsrcGraph")
    z_2<CsrcGraphBean> getCsrcGraphBeanList(@a_2 PartnerRisksInfo builder);

    /**
     * Keyed by a single IdInfo, like the other lawsuit detail calls.
     */
    @o_2("services/app/judrisk/judrisklawsuit/getLawsuitDetailAndAbs")
    z_2<DetailAndAbsBean> getDetailAndAbsBeanList(@a_2 IdInfo builder);

    /**
     * First of the dishonest list group. All of its lists take CompanyIdInfo; only the YZSX detail
     * takes IdInfo.
     */
    @o_2("services/app/credit/dishonest/searchDishonestAQSC")
    z_2<DishonestAQSCBean> getDishonestAQSC(@a_2 CompanyIdInfo builder);

    @o_2("services/app/credit/dishonest/searchDishonestDefaultSalary")
    z_2<DishonestDefaultSalaryBean> getDishonestDefaultSalary(@a_2 CompanyIdInfo builder);

    @o_2("services/app/credit/dishonest/searchDishonestElectricManager")
    z_2<DishonestElectricManagerBean> getDishonestElectricManager(@a_2 CompanyIdInfo builder);

    @o_2("services/app/credit/dishonest/searchDishonestElectricRelevancy")
    z_2<DishonestElectricRelevancyBean> getDishonestElectricRelevancy(@a_2 CompanyIdInfo builder);

    @o_2("services/app/credit/dishonest/searchDishonestYZSX")
    z_2<DishonestYZSXBean> getDishonestYZSX(@a_2 CompanyIdInfo builder);

    /**
     * The only detail call in the dishonest group; the list it belongs to is getDishonestYZSX.
     */
    @o_2("services/app/credit/dishonest/searchDishonestYZSXDetail")
    z_2<DishonestYZSXDetailBean> getDishonestYZSXDetail(@a_2 IdInfo builder);

    @o_2("services/app/credit/dishonest/searchDishonestZDSSWFAJ")
    z_2<DishonestZDSSWFAJBean> getDishonestZDSSWFAJ(@a_2 CompanyIdInfo builder);

    /**
     * Shares the OrganizationInfo request type with getOrganizationBeanList.
     */
    @o_2("services/app/enQualification/enQaCertificate/searchEnqaqcCustoms")
    z_2<EnqaqcCustomsBean> getEnqaqcCustomsBeanList(@a_2 OrganizationInfo builder);

    /**
     * Detail keyed by EnqaqcCustomsDetailInfo rather than IdInfo.
     */
    @o_2("services/app/enQualification/enQaCertificate/searchEnqaqcCustomsDetail")
    z_2<EnqaqcCustomsDetailBean> getEnqaqcCustomsDetailBeanList(@a_2 EnqaqcCustomsDetailInfo builder);

    /**
     * Reads into NewsBean, the same type as getTopNews and selectCompanyNewsDetail, so a field
     * change there touches all three screens.
     */
    @o_2("services/app/homepage/news/V1/selectCompanyNews")
    z_2<NewsBean> getEnterpriseNews(@a_2 IdInfo builder);

    /**
     * Keyed by the plain CompanyId.
     */
    @o_2("services/app/company/label/selectCompanyLabel")
    z_2<EnterpriseShapeBean> getEnterpriseShape(@a_2 CompanyId builder);

    /**
     * Multi-company form of getEvaluationsList. It takes RiskCourtByComIdsInfo, the same request
     * type as getRiskCourtByComIdsList and getSpotchecksByComIdsList.
     */
    @o_2("services/app/judrisk/evaluation/queryEvaluationsByComIds")
    z_2<EvaluationsByComIdsBean> getEvaluationsByComIdsList(@a_2 RiskCourtByComIdsInfo builder);

    /**
     * Keyword form keyed by SearchWordInfo; the per-item detail is getEvalutionByIdDetail.
     */
    @o_2("services/app/judrisk/evaluation/queryEvaluations")
    z_2<EvaluationsBean> getEvaluationsList(@a_2 SearchWordInfo builder);

    /**
     * Detail for one evaluation, looked up by IdInfo.
     */
    @o_2("services/app/judrisk/evaluation/searchEvalutionById")
    z_2<EvalutionByIdBean> getEvalutionByIdDetail(@a_2 IdInfo builder);

    /**
     * Same path as getLegalProceeding and getSearchLawExecutedList. The three methods send
     * different request types (ExecuLawsuitInfo, CompanyId, SearchWord) and read into three
     * different beans, so a change to this endpoint has to be checked against all three.
     */
    @o_2("services/app/judrisk/judrisklawsuit/searchExecuLawsuit")
    z_2<ExecuLawsuitBean> getExecuLawsuiting(@a_2 ExecuLawsuitInfo builder);

    /**
     * Detail for one entry of the restrictedOutbound lists below.
     */
    @o_2("/services/app/judrisk/restrictedOutbound/searchResOutboundById")
    z_2<ExitRestDetailBeans> getExitRestDetail(@a_2 IdInfo builder);

    /**
     * Keyword form keyed by ExitRestrictionsInfo. The company form,
     * getExitRestrictionsByCompanyId, reads into the same ExitRestrictionsBeans type.
     */
    @o_2("/services/app/judrisk/restrictedOutbound/searchResOutbound")
    z_2<ExitRestrictionsBeans> getExitRestrictions(@a_2 ExitRestrictionsInfo builder);

    /**
     * Company-ids form; it shares ExitRestrictionsBeans with the keyword form above, so the two
     * replies must fit one bean.
     */
    @o_2("/services/app/judrisk/restrictedOutbound/searchResOutboundByComIds")
    z_2<ExitRestrictionsBeans> getExitRestrictionsByCompanyId(@a_2 CompanyIdIds builder);

    /**
     * Detail for one entry of getFCAssetManageProducts.
     */
    @o_2("services/app/amac/amac/getFCAssetManageProductDetail")
    z_2<FCAssetManageProductDetailBean> getFCAssetManageProductDetail(@a_2 IdInfo builder);

    /**
     * Company-scoped list in the amac group, keyed by CompanyIdInfo.
     */
    @o_2("services/app/amac/amac/getFCAssetManageProducts")
    z_2<FCAssetManageProductBean> getFCAssetManageProducts(@a_2 CompanyIdInfo builder);

    /**
     * Paged by MessageInfo, the same request type as the bill list, browse trace and message list.
     */
    @o_2("services/app/user/userconcern/V1/queryUserConcern")
    z_2<FocusListBean> getFocusList(@a_2 MessageInfo builder);

    /**
     * Company-scoped fund list; the detail is getFundDetail.
     */
    @o_2("services/app/csrc/fund/getFunds")
    z_2<FundBean> getFund(@a_2 CompanyIdInfo builder);

    /**
     * Detail for one fund, looked up by IdInfo.
     */
    @o_2("services/app/csrc/fund/getFundDetail")
    z_2<FundDetailBean> getFundDetail(@a_2 IdInfo builder);

    /**
     * Keyed by CompanyIdInfo, like the other amac company lists.
     */
    @o_2("services/app/amac/amac/getFundPractitioner")
    z_2<FundPractitionerBean> getFundPractitioner(@a_2 CompanyIdInfo builder);

    /**
     * Keyword search keyed by GeneralTaxpayerInfo. The same request type also drives
     * getIntellectualList.
     */
    @o_2("services/app/enQualification/enQaCertificate/searchGeneralTaxpayer")
    z_2<GeneralTaxpayerBean> getGeneralTaxpayerBeanList(@a_2 GeneralTaxpayerInfo builder);

    /**
     * Detail for one taxpayer entry, looked up by IdInfo.
     */
    @o_2("services/app/enQualification/enQaCertificate/getGeneralTaxpayerDetail")
    z_2<GeneralTaxpayerDetailBean> getGeneralTaxpayerDetail(@a_2 IdInfo builder);

    /**
     * Reads into the shared LandDetailBean; its list counterpart is selectGivingNotice.
     */
    @o_2("services/app/land/land/getGivingNoticeDetail")
    z_2<LandDetailBean> getGivingNoticeDetail(@a_2 IdInfo builder);

    /**
     * Same path as getCompanyBidList, but sends WordInfo instead of WordType and reads into
     * BidSearchGovListBean.
     */
    @o_2("services/app/probid/homepagebid/searchHomeBidByTypeMore")
    z_2<BidSearchGovListBean> getGovBidList(@a_2 WordInfo builder);

    /**
     * Same path as getCompanyBidWinList, but sends WordInfo instead of WordType and reads into
     * BidSearchGovWinListBean.
     */
    @o_2("services/app/probid/homepagebid/searchHomeWinBidByTypeMore")
    z_2<BidSearchGovWinListBean> getGovBidWinList(@a_2 WordInfo builder);

    /**
     * Keyed by the plain CompanyId, as the other group basic calls are.
     */
    @o_2("services/app/company/group/countGroupBasicMsg")
    z_2<GroupBasicMsgBean> getGroupBasicMsgBeanList(@a_2 CompanyId builder);

    /**
     * History call keyed by CauseActionIdentityInfo, like the other history credit calls.
     */
    @o_2("/services/app/history/judrisk/getSession")
    z_2<HistoryLawEsBeans> getHistoryKTGG(@a_2 CauseActionIdentityInfo builder);

    /**
     * Path lies under services/graph rather than services/app, unlike nearly every other call
     * here.
     */
    @o_2("services/graph/comapnyGraph/company/max/holderList")
    z_2<HolderBeanList> getHolderBeanList(@a_2 CompanyId builder);

    /**
     * Also under services/graph, and reads into the same HolderBeanList type as getHolderBeanList.
     */
    @o_2("services/graph/comapnyGraph/company/holder/companyList")
    z_2<HolderBeanList> getHolderCompanyBeanList(@a_2 CompanyId builder);

    /**
     * Reads into HolderBean, which is not the HolderBeanList used by the two graph calls above.
     */
    @o_2("services/app/company/shareholder/selectCompanyShareholder")
    z_2<HolderBean> getHolderList(@a_2 CompanyId builder);

    /**
     * Takes CorporateAnnualReportInfo, the same request type as the other annual report sections
     * (guarantee, investment, shareholder, web info).
     */
    @o_2("services/app/company/company/selectAnnualPremission")
    z_2<IndividualAdministrativeLicenseListBeans> getIndividualAdministrativeLicense(@a_2 CorporateAnnualReportInfo builder);

    /**
     * Statistics call that takes OutInvestmentsNewInfo, the same request type as the list
     * getOutInvestmentsNewBeanList and the province and stake-ratio counts.
     */
    @o_2("services/app/company/company/getInvestCategoryCount")
    z_2<InvestCategoryCountBean> getInvestCategoryCountBeanList(@a_2 OutInvestmentsNewInfo builder);

    /**
     * Keyed by OrgId, like getInvestTeamMore and queryInvestmentInstitutions.
     */
    @o_2("services/app/investment/queryInvestOrgProjectMore")
    z_2<InvestOrgProjectBean> getInvestOrgProjectMore(@a_2 OrgId builder);

    /**
     * Same OutInvestmentsNewInfo request type as the category count and the list.
     */
    @o_2("services/app/company/company/getInvestProvinceCount")
    z_2<InvestProvinceCountBean> getInvestProvinceCountBeanList(@a_2 OutInvestmentsNewInfo builder);

    /**
     * Same OutInvestmentsNewInfo request type as the other out-investment counts.
     */
    @o_2("services/app/company/company/getInvestStakesRatioCount")
    z_2<InvestStakesRatioCountBean> getInvestStakesRatioCountBeanList(@a_2 OutInvestmentsNewInfo builder);

    @o_2("services/app/json/json/getJson")
    z_2<GetJsonBean> getJsonBean(@a_2 GetJsonInfo builder);

    /**
     * Takes CommonBidInfo, the request type also used by getCommonBidBeanList and
     * getRegisterInformationBeanList.
     */
    @o_2("services/app/judrisk/judrisklawsuit/getCreditExecuted")
    z_2<JudgmentDebtorListBean> getJudgmentDebtorList(@a_2 CommonBidInfo builder);

    /**
     * Reads into the shared LandDetailBean; the list is selectLandMortgage.
     */
    @o_2("services/app/land/land/getLandMortgageDetail")
    z_2<LandDetailBean> getLandMortgageDetail(@a_2 IdInfo builder);

    /**
     * Reads into the shared LandDetailBean; the list is selectLandPublic.
     */
    @o_2("services/app/land/land/getLandPublicDetail")
    z_2<LandDetailBean> getLandPublicDetail(@a_2 IdInfo builder);

    /**
     * Reads into the shared LandDetailBean; the list is selectLandPurchase.
     */
    @o_2("services/app/land/land/getLandPurchaseDetail")
    z_2<LandDetailBean> getLandPurchaseDetail(@a_2 IdInfo builder);

    /**
     * Reads into the shared LandDetailBean; the list is selectLandRent.
     */
    @o_2("services/app/land/land/getLandRentDetail")
    z_2<LandDetailBean> getLandRentDetail(@a_2 IdInfo builder);

    /**
     * Reads into the shared LandDetailBean; the list is selectLandResult.
     */
    @o_2("services/app/land/land/getLandResultDetail")
    z_2<LandDetailBean> getLandResultDetail(@a_2 IdInfo builder);

    /**
     * Reads into the shared LandDetailBean; the list is selectLandTransfer.
     */
    @o_2("services/app/land/land/getLandTransferDetail")
    z_2<LandDetailBean> getLandTransferDetail(@a_2 IdInfo builder);

    /**
     * Detail for one bankruptcy notice, looked up by IdInfo.
     */
    @o_2("services/app/judrisk/judriskbankruptcycotice/selectJudriskbankruptnotice")
    z_2<LawBankruptcyDetailBean> getLawBankruptcyDetail(@a_2 IdInfo builder);

    /**
     * Same path as getSearchLawBankruptyList, which sends LawBankruptyInfo and reads into
     * SearchLawsuitListBean. Here the body is CompanyIdInfo.
     */
    @o_2("services/app/judrisk/judrisklawsuit/searchBankruptcy")
    z_2<LawBankruptcyListBean> getLawBankruptcyList(@a_2 CompanyIdInfo builder);

    /**
     * Detail for one court session, looked up by IdInfo.
     */
    @o_2("services/app/judrisk/judriskcountsession/selectJudriskcountsession")
    z_2<LawCaseDetailBean> getLawCaseDetail(@a_2 IdInfo builder);

    /**
     * Same path and request type as getSearchLawCourtOpenList; only the result bean differs.
     */
    @o_2("services/app/judrisk/judrisklawsuit/searchCountSession")
    z_2<LawCaseListBean> getLawCaseList(@a_2 CauseActionIdentityInfo builder);

    /**
     * Same path and request type (LawCourtInfo) as getSearchLawCourtList; only the result bean
     * differs.
     */
    @o_2("services/app/judrisk/judrisklawsuit/searchCountannounment")
    z_2<LawCourtListBean> getLawCourtList(@a_2 LawCourtInfo builder);

    /**
     * Detail for one entry of the bad-executed lists.
     */
    @o_2("services/app/credit/creditbadexecuted/selectCreditBadExecuted")
    z_2<LawBeExecutedDetailBean> getLawExecutedDetail(@a_2 IdInfo builder);

    /**
     * Same path, request type and result type as getSearchLawBeExecutedList.
     */
    @o_2("services/app/judrisk/judrisklawsuit/searchBadExecuted")
    z_2<SearchLawBeExecutedListBean> getLawExecutedList(@a_2 ExecutedInfo builder);

    /**
     * Path without a version segment; getLegalDetailV2 calls the V1 path and reads into the same
     * LegalProceedingDetailBean.
     */
    @o_2("services/app/judrisk/judrisklawsuit/selectJudriskLawsuit")
    z_2<LegalProceedingDetailBean> getLegalDetail(@a_2 IdInfo builder);

    /**
     * V1 path for the lawsuit detail, parsed into the same bean as getLegalDetail, so both replies
     * must fit that one type.
     */
    @o_2("services/app/judrisk/judrisklawsuit/V1/selectJudriskLawsuit")
    z_2<LegalProceedingDetailBean> getLegalDetailV2(@a_2 IdInfo builder);

    /**
     * Same path as getExecuLawsuiting and getSearchLawExecutedList, but sends a plain CompanyId
     * and reads into LegalProceedingBean.
     */
    @o_2("services/app/judrisk/judrisklawsuit/searchExecuLawsuit")
    z_2<LegalProceedingBean> getLegalProceeding(@a_2 CompanyId builder);

    /**
     * Same path, request type and result type as getCompanyListInfo.
     */
    @o_2("services/app/company/company/searchNewCompany")
    z_2<CompanySearchListBean> getLimitCompanySearch(@a_2 SearchWord builder);

    /**
     * Path lies directly under credit, without a sub-group segment.
     */
    @o_2("services/app/credit/queryCreditLimit")
    z_2<LimitConsumptionBean> getLimitConsumption(@a_2 CompanyIdInfo builder);

    /**
     * One of the mortgage "more" pages; each takes the IdInfo of a single mortgage.
     */
    @o_2("services/app/company/mortgage/selectMortgageChangeMore")
    z_2<MortChangeBean> getMortChangeList(@a_2 IdInfo builder);

    @o_2("services/app/company/mortgage/selectMortgageDebtSecuredMore")
    z_2<MortDebtBean> getMortDebtList(@a_2 IdInfo builder);

    @o_2("services/app/company/mortgage/selectMortgagePeopleMore")
    z_2<MortPersonBean> getMortPersonList(@a_2 IdInfo builder);

    /**
     * Detail for one mortgage; the list is getMortgageList.
     */
    @o_2("services/app/company/mortgage/selectMortgageDetail")
    z_2<MortgageDetailBean> getMortgageDetail(@a_2 IdInfo builder);

    /**
     * The only mortgage call keyed by CompanyId; the rest take IdInfo.
     */
    @o_2("services/app/company/mortgage/selectMortgageList")
    z_2<MortgageListBean> getMortgageList(@a_2 CompanyId builder);

    /**
     * Reads into MortGageBean, a separate type from the MortgageBean used by
     * selectCsrcImportantMortgage.
     */
    @o_2("services/app/company/mortgage/selectMortgagePawnMore")
    z_2<MortGageBean> getMortgagesList(@a_2 IdInfo builder);

    /**
     * Keyed by NearbycompaniesInfo, a request type used only here.
     */
    @o_2("services/app/company/nearbyCompany/serrchNearbyCompany")
    z_2<NearbycompaniesBean> getNearbycompaniesBeanList(@a_2 NearbycompaniesInfo builder);

    /**
     * Path starts with a slash, like the easy-cancel calls it sits with.
     */
    @o_2("/services/app/company/company/getEasyCancellObjInfo")
    z_2<ObjectionInfoBeans> getObjectInfo(@a_2 IdInfo builder);

    /**
     * Shares the OrganizationInfo request type with getEnqaqcCustomsBeanList.
     */
    @o_2("services/app/company/company/searchOrganization")
    z_2<OrganizationBean> getOrganizationBeanList(@a_2 OrganizationInfo builder);

    /**
     * Older out-investment list, keyed by CompanyId. getOutInvestmentsNewBeanList uses a different
     * path and request type.
     */
    @o_2("services/app/company/company/selectOutInvestments")
    z_2<OutInvestListBean> getOutInvestList(@a_2 CompanyId builder);

    /**
     * Takes OutInvestmentsNewInfo, the same request type as the three count calls, so one request
     * object serves the list and its charts.
     */
    @o_2("services/app/company/company/selectOutInvestmentsNew")
    z_2<OutInvestmentsNewBean> getOutInvestmentsNewBeanList(@a_2 OutInvestmentsNewInfo builder);

    /**
     * PartnerRisksInfo is also the request type of getCsrcGraphBeanList.
     */
    @o_2("services/app/company/partner/searchPartnerRisks")
    z_2<PartnerRisksBean> getPartnerRisksBeanList(@a_2 PartnerRisksInfo builder);

    /**
     * Detail for one entry of getPrivateEquityPorducts.
     */
    @o_2("services/app/amac/amac/getPrivateEquityPorductDetail")
    z_2<PrivateEquityPorductDetailBean> getPrivateEquityPorductDetail(@a_2 IdInfo builder);

    /**
     * Company-scoped list in the amac group, keyed by CompanyIdInfo.
     */
    @o_2("services/app/amac/amac/getPrivateEquityPorducts")
    z_2<PrivateEquityPorductsBean> getPrivateEquityPorducts(@a_2 CompanyIdInfo builder);

    /**
     * Same path as queryProcessMore, which reads into ProcessMoreBean; keep both beans in step
     * with that endpoint.
     */
    @o_2("services/app/investment/queryProcessMore")
    z_2<InvestmentProcessBean> getProcessMore(@a_2 ProjectId builder);

    /**
     * Same path as queryProjectNewsMore, which reads into ProjectNewsMoreBean; keep both beans in
     * step with that endpoint.
     */
    @o_2("services/app/investment/queryProjectNewsMore")
    z_2<InvestmentNewsBean> getProjectNewsMore(@a_2 ProjectId builder);

    /**
     * List keyed by CompanyId; its detail takes PublicNoticDetailInfo, not IdInfo.
     */
    @o_2("services/app/publicnotic/selectPublicNoticList")
    z_2<PublicNoticBeanList> getPublicNoticBeanList(@a_2 CompanyId builder);

    /**
     * Detail keyed by PublicNoticDetailInfo rather than the usual IdInfo.
     */
    @o_2("services/app/publicnotic/selectPublicNoticDetail")
    z_2<PublicNoticDetailBean> getPublicNoticDetailBeanList(@a_2 PublicNoticDetailInfo builder);

    /**
     * Keyword list; the company-scoped form and the detail follow below.
     */
    @o_2("services/app/judrisk/publicityAnno/searchPublicityAnno")
    z_2<PublicityAnnoBean> getPublicityAnnoBeanList(@a_2 PublicityAnnoInfo builder);

    /**
     * Company-scoped form, keyed by CompanyPublicityAnnoInfo.
     */
    @o_2("services/app/judrisk/publicityAnno/searchPublicityAnnoByComIds")
    z_2<PublicityAnnoByComIdsBean> getPublicityAnnoByComIdsList(@a_2 CompanyPublicityAnnoInfo builder);

    /**
     * Detail for one entry, looked up by IdInfo.
     */
    @o_2("services/app/judrisk/publicityAnno/searchPublicityAnnoById")
    z_2<PublicityAnnoByIdBean> getPublicityAnnoByIdDetail(@a_2 IdInfo builder);

    /**
     * Takes CompanyInfo, the same request type as queryCreditAdLicAndIcbList, queryCreditAdPenalty
     * and queryCreditBadAbn.
     */
    @o_2("services/app/credit/creditadpenalty/V1/queryCreditAdPenalty")
    z_2<PunishListBean> getPunishmentData(@a_2 CompanyInfo builder);

    /**
     * Detail for one register entry; the list is getRegisterInformationBeanList.
     */
    @o_2("services/app/judrisk/judriskRegister/searchRegisterById")
    z_2<RegisterByIdBean> getRegisterByIdBeanList(@a_2 IdInfo builder);

    /**
     * Takes CommonBidInfo, the request type shared with the common bid list and
     * getJudgmentDebtorList.
     */
    @o_2("services/app/judrisk/judriskRegister/searchRegister")
    z_2<RegisterInformationBean> getRegisterInformationBeanList(@a_2 CommonBidInfo builder);

    /**
     * Company-ids form; takes RiskCourtByComIdsInfo, as getEvaluationsByComIdsList does.
     */
    @o_2("services/app/judrisk/riskCourt/searchRiskCourtByComIds")
    z_2<RiskCourtByComIdsBean> getRiskCourtByComIdsList(@a_2 RiskCourtByComIdsInfo builder);

    /**
     * Detail for one risk court entry, looked up by IdInfo.
     */
    @o_2("services/app/judrisk/riskCourt/searchRiskCourtById")
    z_2<RiskCourtByIdBean> getRiskCourtByIdDetail(@a_2 IdInfo builder);

    /**
     * Single-company form, keyed by RiskCourtByComInfo.
     */
    @o_2("services/app/judrisk/riskCourt/searchRiskCourt")
    z_2<RiskCourtBean> getRiskCourtList(@a_2 RiskCourtByComInfo builder);

    /**
     * Detail for one entry of getSCAssetManageProducts.
     */
    @o_2("services/app/amac/amac/getSCAssetManageProductDetail")
    z_2<SCAssetManageProductDetailBean> getSCAssetManageProductDetail(@a_2 IdInfo builder);

    @o_2("services/app/amac/amac/getSCAssetManageProducts")
    z_2<SCAssetManageProductBean> getSCAssetManageProducts(@a_2 CompanyIdInfo builder);

    /**
     * Detail for one entry of getSCDirectInvestFunds.
     */
    @o_2("services/app/amac/amac/getSCDirectInvestFundDetail")
    z_2<SCDirectInvestFundDetailBean> getSCDirectInvestFundDetail(@a_2 IdInfo builder);

    @o_2("services/app/amac/amac/getSCDirectInvestFunds")
    z_2<SCDirectInvestFundBean> getSCDirectInvestFunds(@a_2 CompanyIdInfo builder);

    /**
     * Detail for one entry of getSCPrivateInvestFunds.
     */
    @o_2("services/app/amac/amac/getSCPrivateInvestFundDetail")
    z_2<SCPrivateInvestFundDetailBean> getSCPrivateInvestFundDetail(@a_2 IdInfo builder);

    @o_2("services/app/amac/amac/getSCPrivateInvestFunds")
    z_2<SCPrivateInvestFundBean> getSCPrivateInvestFunds(@a_2 CompanyIdInfo builder);

    /**
     * App search with its own path and bean, apart from the company-scoped getApps and
     * getAppDetail.
     */
    @o_2("services/app/ipr/app/v2/getApp")
    z_2<SearchAppListBean> getSearchAPPList(@a_2 AppStoreInfo builder);

    /**
     * Keyed by AllBidESInfo, a request type used only here.
     */
    @o_2("services/app/probid/bid/searchAllBidES")
    z_2<SearchAllBidESBean> getSearchAllBidESList(@a_2 AllBidESInfo builder);

    /**
     * Keyword search; the company book list is getTechBookList and the detail is getBookDetail.
     */
    @o_2("services/app/IPR/book/searchBook")
    z_2<BookSolrBean> getSearchBookList(@a_2 BookInfo builder);

    /**
     * Reads into HistoryPunishListBean, the same type as getSearchStandingPunishList, which uses a
     * different path and SearchWordInfo.
     */
    @o_2("services/app/history/credit/getAdPenaltyIcbListByCompanyIds")
    z_2<HistoryPunishListBean> getSearchCMDGSJList(@a_2 CauseActionIdentityInfo builder);

    /**
     * Reads into HistoryCreditChinaListBean, the same type as getSearchStandingCreditList.
     */
    @o_2("services/app/history/credit/getAdPenaltyListByCompanyIds")
    z_2<HistoryCreditChinaListBean> getSearchCMDXYZGList(@a_2 CauseActionIdentityInfo builder);

    /**
     * Keyed by WordType, like the bid type-more lists.
     */
    @o_2("services/app/probid/direct/searchGovDirects")
    z_2<SearchGovCatalogListBean> getSearchGovCatalogList(@a_2 WordType builder);

    /**
     * Keyed by WordInfo, like the other company-by-person and company-by-phone searches.
     */
    @o_2("services/app/company/company/V1/searchCompanyByShareLegal")
    z_2<SearchHolderListBean> getSearchHolderList(@a_2 WordInfo builder);

    /**
     * Keyed by SearchJudProcessInfo, a request type used only here.
     */
    @o_2("services/app/judrisk/judrisklawsuit/searchJudProcess")
    z_2<SearchJudProcessBean> getSearchJudProcessBeanList(@a_2 SearchJudProcessInfo builder);

    /**
     * Same path as getLawBankruptcyList, which sends CompanyIdInfo and reads into
     * LawBankruptcyListBean.
     */
    @o_2("services/app/judrisk/judrisklawsuit/searchBankruptcy")
    z_2<SearchLawsuitListBean> getSearchLawBankruptyList(@a_2 LawBankruptyInfo builder);

    /**
     * Same path, request type and result type as getLawExecutedList.
     */
    @o_2("services/app/judrisk/judrisklawsuit/searchBadExecuted")
    z_2<SearchLawBeExecutedListBean> getSearchLawBeExecutedList(@a_2 ExecutedInfo builder);

    /**
     * Same path and request type as getLawCourtList, but reads into SearchLawCourtListBean.
     */
    @o_2("services/app/judrisk/judrisklawsuit/searchCountannounment")
    z_2<SearchLawCourtListBean> getSearchLawCourtList(@a_2 LawCourtInfo builder);

    /**
     * Same path and request type as getLawCaseList, but reads into SearchLawCourtOpenListBean.
     */
    @o_2("services/app/judrisk/judrisklawsuit/searchCountSession")
    z_2<SearchLawCourtOpenListBean> getSearchLawCourtOpenList(@a_2 CauseActionIdentityInfo builder);

    /**
     * Same path as getExecuLawsuiting and getLegalProceeding; here the body is a SearchWord.
     */
    @o_2("services/app/judrisk/judrisklawsuit/searchExecuLawsuit")
    z_2<SearchLawsuitListBean> getSearchLawExecutedList(@a_2 SearchWord builder);

    /**
     * Reads into SearchLawsuitListBean, the type shared by most lawsuit search lists here.
     */
    @o_2("services/app/judrisk/judrisklawsuit/searchAdminLawsuit")
    z_2<SearchLawsuitListBean> getSearchLawGovList(@a_2 SearchWord builder);

    @o_2("services/app/judrisk/judrisklawsuit/searchInderLawsuit")
    z_2<SearchLawsuitListBean> getSearchLawPensateList(@a_2 SearchWord builder);

    /**
     * Path has a charge segment; it also reads into the shared SearchLawsuitListBean.
     */
    @o_2("services/app/judrisk/judrisklawsuit/charge/getLawsuit")
    z_2<SearchLawsuitListBean> getSearchLawsuitList(@a_2 LawsuitInfo builder);

    @o_2("services/app/company/partner/searchPartnerInfo")
    z_2<SearchPartnerInfoBean> getSearchPartnerInfoBeanList(@a_2 CompanyId builder);

    /**
     * Keyed by WordInfo, like the other company searches by field.
     */
    @o_2("services/app/company/company/searchCompanyByPhoneAddr")
    z_2<SearchPhoneAddressListBean> getSearchPhoneAddressList(@a_2 WordInfo builder);

    /**
     * Keyword search; the company list is getStandingBadBehaviorList and the detail is
     * getStandingBadBehaviorDetail.
     */
    @o_2("services/app/credit/creditbadrecords/searchcreditBadRecords")
    z_2<SearchStandBadBehaviorListBean> getSearchStandingBadBehaviorList(@a_2 SearchWord builder);

    /**
     * Takes SearchWordInfo rather than SearchWord, unlike most of the standing searches around it.
     */
    @o_2("services/app/history/credit/getAdPenalty")
    z_2<HistoryCreditChinaListBean> getSearchStandingCreditList(@a_2 SearchWordInfo builder);

    /**
     * Keyword search; the company list is getStandingExceptionList.
     */
    @o_2("services/app/credit/creditbadabnlist/searchCreditBadAbnlist")
    z_2<SearchStandExceptionListBean> getSearchStandingExceptionList(@a_2 SearchWord builder);

    /**
     * Path is in the creditadpenalty group, but the result is the government-licence list bean.
     */
    @o_2("services/app/credit/creditadpenalty/searchCreditAdLic")
    z_2<SearchStandGovListBean> getSearchStandingGovList(@a_2 SearchWord builder);

    /**
     * V1 path, keyed by SearchWordInfo.
     */
    @o_2("services/app/credit/creditadpenalty/V1/searchCreditAdPenalty")
    z_2<SearchStandGovPunishListBean> getSearchStandingGovPunishList(@a_2 SearchWordInfo builder);

    @o_2("services/app/credit/creditgood/searchCreditGood")
    z_2<SearchStandGradeListBean> getSearchStandingGradeList(@a_2 SearchWord builder);

    /**
     * V1 path; its company counterpart getStandingProductList is also V1.
     */
    @o_2("services/app/credit/creditfocusspotinsp/V1/searchCreditFocusSpotinsp")
    z_2<SearchStandProductListBean> getSearchStandingProductList(@a_2 SearchWord builder);

    /**
     * Shares HistoryPunishListBean with getSearchCMDGSJList.
     */
    @o_2("services/app/history/credit/getAdPenaltyIcb")
    z_2<HistoryPunishListBean> getSearchStandingPunishList(@a_2 SearchWordInfo builder);

    @o_2("services/app/credit/badtaxpunish/searchBadTaxPunish")
    z_2<SearchStandTaxPunishListBean> getSearchStandingTaxPunishList(@a_2 SearchWord builder);

    /**
     * V1 path; the company list is getTechPatentList.
     */
    @o_2("services/app/IPR/patent/V1/searchPatent")
    z_2<SearchTechPatentListBean> getSearchTechPatentList(@a_2 PatentInfo builder);

    @o_2("services/app/IPR/website/searchWebsite")
    z_2<SearchTechWebsiteListBean> getSearchTechWebsiteList(@a_2 SearchWord builder);

    /**
     * Keyword search; the single notice detail is getTenderDetail.
     */
    @o_2("services/app/probid/winbid/searchWinBidNotice")
    z_2<TenderListBean> getSearchTender(@a_2 SearchWord builder);

    /**
     * Detail for one entry of getSelectedAssessmentList.
     */
    @o_2("/services/app/judrisk/serviceAnnouncement/getEvaluateOrDetail")
    z_2<SelectedAssessmentDetailBeans> getSelectedAssessmentDetail(@a_2 IdInfo builder);

    /**
     * Keyed by the plain CompanyId; selectEvaluationAgency reaches a related path with its own
     * request type.
     */
    @o_2("/services/app/judrisk/serviceAnnouncement/getEvaluateOrg")
    z_2<SelectedAssessmentListBeans> getSelectedAssessmentList(@a_2 CompanyId builder);

    /**
     * Detail for one spot check, looked up by IdInfo.
     */
    @o_2("services/app/credit/spotcheck/searchSpotcheckById")
    z_2<SpotcheckByIdBean> getSpotcheckByIdDetail(@a_2 IdInfo builder);

    /**
     * Keyed by SpotcheckResultIdInfo rather than IdInfo.
     */
    @o_2("services/app/credit/spotcheck/searchSpotcheckResult")
    z_2<SpotcheckResultBean> getSpotcheckResultList(@a_2 SpotcheckResultIdInfo builder);

    /**
     * Company-ids form; takes RiskCourtByComIdsInfo, as the evaluation and risk court company
     * forms do.
     */
    @o_2("services/app/credit/spotcheck/querySpotchecksByComIds")
    z_2<SpotchecksByComIdsBean> getSpotchecksByComIdsList(@a_2 RiskCourtByComIdsInfo builder);

    /**
     * Keyword form, keyed by SearchWordInfo.
     */
    @o_2("services/app/credit/spotcheck/querySpotchecks")
    z_2<SpotchecksBean> getSpotchecksList(@a_2 SearchWordInfo builder);

    /**
     * Detail for one bad-behaviour record.
     */
    @o_2("services/app/credit/creditbadrecords/selectCreditBadRecords")
    z_2<StandingBehaviorDetailBean> getStandingBadBehaviorDetail(@a_2 IdInfo builder);

    /**
     * Company list keyed by CompanyIdInfo; the keyword form is getSearchStandingBadBehaviorList.
     */
    @o_2("services/app/credit/creditbadrecords/querycreditBadRecords")
    z_2<StandingBehaviorBean> getStandingBadBehaviorList(@a_2 CompanyIdInfo builder);

    @o_2("services/app/credit/creditbadabnlist/selectCreditBadAbnlist")
    z_2<StandingExceptionDetailBean> getStandingExceptionDetail(@a_2 IdInfo builder);

    /**
     * Keyed by CompanyId, not CompanyIdInfo as the neighbouring company lists are.
     */
    @o_2("services/app/credit/creditbadabnlist/queryCreditBadAbnlist")
    z_2<StandingExceptionBean> getStandingExceptionList(@a_2 CompanyId builder);

    /**
     * Reads into StandingGovPunishDetailBean, which selectCreditAdPenaltyIcb also uses for a
     * different path.
     */
    @o_2("services/app/credit/creditadpenalty/selectCreditAdPenalty")
    z_2<StandingGovPunishDetailBean> getStandingGovPunishDetail(@a_2 IdInfo builder);

    @o_2("services/app/credit/creditgood/selectCreditGood")
    z_2<StandingGradeDetailBean> getStandingGradeDetail(@a_2 IdInfo builder);

    @o_2("services/app/credit/creditgood/queryCreditGood")
    z_2<StandingGradeBean> getStandingGradeList(@a_2 CompanyIdInfo builder);

    @o_2("services/app/credit/creditadlic/selectCreditAdLic")
    z_2<StandingPermissionDetailBean> getStandingPermissionDetail(@a_2 IdInfo builder);

    /**
     * Keyed by CompanyId, not CompanyIdInfo.
     */
    @o_2("services/app/credit/creditadlic/queryCreditAdLic")
    z_2<StandingPermissionBean> getStandingPermissionList(@a_2 CompanyId builder);

    @o_2("services/app/credit/creditfocusspotinsp/selectCreditFocusSpotinsp")
    z_2<StandingProductDetailBean> getStandingProductDetail(@a_2 IdInfo builder);

    /**
     * V1 path, like its keyword counterpart.
     */
    @o_2("services/app/credit/creditfocusspotinsp/V1/queryCreditFocusSpotinsp")
    z_2<StandingProductBean> getStandingProductList(@a_2 CompanyIdInfo builder);

    @o_2("services/app/credit/badtaxpunish/selectBadTaxPunish")
    z_2<StandingPunishDetailBean> getStandingPunishDetail(@a_2 IdInfo builder);

    @o_2("services/app/credit/badtaxpunish/queryBadTaxPunish")
    z_2<StandingPunishBean> getStandingPunishList(@a_2 CompanyIdInfo builder);

    /**
     * Detail counterpart of getLicenseSpecialList.
     */
    @o_2("services/app/enQualification/enQaCertificate/selectVarianceEnQaCertificateDetail")
    z_2<LicenseSpecialDetailBean> getTechSpecialDetail(@a_2 IdInfo builder);

    /**
     * V1 path keyed by CompanyId; the keyword form is getSearchTechWebsiteList.
     */
    @o_2("services/app/IPR/website/V1/queryWebsite")
    z_2<TechWebsiteListBean> getTechWebrecordList(@a_2 CompanyId builder);

    /**
     * Keyword form; the company-ids form and the detail follow below.
     */
    @o_2("services/app/judrisk/terminationCase/searchTerminationCase")
    z_2<TerminationCaseBean> getTerminationCaseBeanList(@a_2 TerminationCaseInfo builder);

    @o_2("services/app/judrisk/terminationCase/searchTerminationCaseByComIds")
    z_2<TerminationCaseByComIdsBean> getTerminationCaseByComIdsList(@a_2 TerminationCaseByComIdsInfo builder);

    @o_2("services/app/judrisk/terminationCase/searchTerminationCaseById")
    z_2<TerminationCaseByIdBean> getTerminationCaseByIdDetail(@a_2 IdInfo builder);

    /**
     * Supplies the dates used with the financial compare calls; keyed by ContrastTimeInfo.
     */
    @o_2("services/app/csrc/csrc/queryCompanyDate")
    z_2<ContrastFinancialTimeBean> queryCompanyDate(@a_2 ContrastTimeInfo builder);

    /**
     * Same path as getCompanyInvestEvent, which reads into InvestEventBean.
     */
    @o_2("services/app/investment/queryCompanyInvestEvent")
    z_2<CompanyInvestBean> queryCompanyInvestEvent(@a_2 CompanyId builder);

    /**
     * Same path as getCompanyInvestProject, which reads into InvestmentProcessListBean.
     */
    @o_2("services/app/investment/queryCompanyInvestProject")
    z_2<CompanyInvestProjectBean> queryCompanyInvestProject(@a_2 CompanyId builder);

    /**
     * Takes CompanyInfo, the request type shared with getPunishmentData and the two calls below.
     */
    @o_2("services/app/credit/creditadlic/queryCreditAdLicAndIcbList")
    z_2<CreditAdLicAndIcbBean> queryCreditAdLicAndIcbList(@a_2 CompanyInfo builder);

    /**
     * Detail counterpart is selectCreditAdPenaltyDetail.
     */
    @o_2("services/app/credit/creditadpenalty/queryCreditAdPenaltyNew")
    z_2<CreditAdPenaltyBean> queryCreditAdPenalty(@a_2 CompanyInfo builder);

    @o_2("services/app/credit/creditbadabnlist/queryCreditBadAbn")
    z_2<CreditBadAbnBean> queryCreditBadAbn(@a_2 CompanyInfo builder);

    /**
     * Chart data for the lawsuit list below; keyed by CompanyId.
     */
    @o_2("services/app/judrisk/judrisklawsuit/queryJudrisk")
    z_2<LegalProceedingGraphBean> queryJudrisk(@a_2 CompanyId builder);

    /**
     * V3 path, keyed by LegalProceedingInfo.
     */
    @o_2("services/app/judrisk/judrisklawsuit/V3/queryJudriskLawsuit")
    z_2<LegalProceedingListBean> queryJudriskLawsuit(@a_2 LegalProceedingInfo builder);

    /**
     * Keyed by StockCodeCompanyIdInfo, like the other csrc shareholder calls.
     */
    @o_2("services/app/company/csrc/queryMainTenShareholders")
    z_2<MainTenShareholdersBean> queryMainTenShareholders(@a_2 StockCodeCompanyIdInfo builder);

    @o_2("services/app/enQualification/enQaCertificate/queryPersonScreening")
    z_2<QualificationFilterBean> queryPersonScreening(@a_2 CompanyId builder);

    @o_2("services/app/policy/policy/queryPolicyDetail")
    z_2<PolicyDetailBean> queryPolicyDetail(@a_2 IdInfo builder);

    /**
     * Paged by PageNoInfo, the same request type as the home news and risk warning calls.
     */
    @o_2("services/app/policy/policy/queryPolicyList")
    z_2<PolicyListBean> queryPolicyList(@a_2 PageNoInfo builder);

    @o_2("services/app/company/skyminder/searchCompanyListByName")
    z_2<AbroadReportBean> searchAbroadCompanyListByName(@a_2 AbroadReportInfo builder);

    /**
     * Shares the BidSolrInfo request type with searchWinBid.
     */
    @o_2("services/app/probid/homepagebid/searchBid")
    z_2<BidSolrBean> searchBid(@a_2 BidSolrInfo builder);

    /**
     * Reads into CancelFilingBean, not the plural CancelFilingBeans used by getCancelRecord.
     */
    @o_2("/services/app/company/company/selectCancellFiling")
    z_2<CancelFilingBean> searchCancelRecord(@a_2 CancelFilingInfo builder);

    @o_2("services/app/reward/reward/searchCountryReward")
    z_2<CountryRewardSolrBean> searchCountryReward(@a_2 CountryRewardInfo builder);

    /**
     * Company list; the detail is searchCreditExecutedDetail.
     */
    @o_2("services/app/credit/executed/searchCreditExecuted")
    z_2<CreditExecutedBean> searchCreditExecuted(@a_2 CompanyIdInfo builder);

    @o_2("services/app/credit/executed/searchCreditExecutedDetail")
    z_2<CreditExecutedDetailBean> searchCreditExecutedDetail(@a_2 IdInfo builder);

    /**
     * Path starts with a slash, like the other easy-cancel calls.
     */
    @o_2("/services/app/company/company/selectEasyCancel")
    z_2<EasyCancelBean> searchEasyCANCELES(@a_2 EasyCancelInfo builder);

    /**
     * Keyword search; the detail is searchEnvPunishDetail, and the company list is
     * selectEnvPunish.
     */
    @o_2("services/app/credit/CreditEnvPunish/searchCreditEnvPunish")
    z_2<EnvPunishSolrBean> searchEnvPunish(@a_2 EnvPunishInfo builder);

    @o_2("services/app/credit/CreditEnvPunish/selectCreditEnvPunish")
    z_2<EnvPunishDetailBean> searchEnvPunishDetail(@a_2 IdInfo builder);

    /**
     * Part of the skyminder path group.
     */
    @o_2("services/app/company/skyminder/searchGoods")
    z_2<SearchGoodsBean> searchGoods(@a_2 SearchGoodsInfo builder);

    /**
     * Shares the InvestOrgInfo request type with searchInvestProject.
     */
    @o_2("services/app/investSolr/searchInvestOrg")
    z_2<InvestOrgSolrBean> searchInvestOrg(@a_2 InvestOrgInfo builder);

    /**
     * Same InvestOrgInfo request type as searchInvestOrg, but a different path and bean.
     */
    @o_2("services/app/investSolr/searchInvestProject")
    z_2<InvestProjectSolrBean> searchInvestProject(@a_2 InvestOrgInfo builder);

    /**
     * Keyword search; the detail is searchOwnTaxDetail, and the company list is selectOwnTax.
     */
    @o_2("/services/app/credit/CreditOwnTax/searchCreditOwnTax")
    z_2<OwnTaxSolrBean> searchOwnTax(@a_2 OwnTaxSolrInfo builder);

    @o_2("services/app/credit/CreditOwnTax/selectCreditOwnTaxlist")
    z_2<OwnTaxDetailBean> searchOwnTaxDetail(@a_2 IdInfo builder);

    @o_2("services/app/probid/project/searchProbidProject")
    z_2<BidProjectSolrBean> searchProbidProject(@a_2 ProjectSolrInfo builder);

    /**
     * Paged by PageNoInfo; the detail is selectProcureBadCreditDetail.
     */
    @o_2("services/app/credit/creditbadrecords/searchProcureBadCredit")
    z_2<ProcureBadCreditBean> searchProcureBadCredit(@a_2 PageNoInfo builder);

    @o_2("services/app/reward/reward/searchProvinceReward")
    z_2<ProvinceRewardSolrBean> searchProvinceReward(@a_2 ProvinceRewardInfo builder);

    /**
     * The country detail path is named Nation rather than Country.
     */
    @o_2("services/app/reward/reward/selectRewardNationDetail")
    z_2<RewardDetailCountryBean> searchRewardDetailCountry(@a_2 RewardDetailInfo builder);

    @o_2("services/app/reward/reward/selectRewardSocietyDetail")
    z_2<RewardDetailSocietyBean> searchRewardDetailSociety(@a_2 RewardDetailInfo builder);

    @o_2("services/app/reward/reward/selectRewardTechDetail")
    z_2<RewardDetailTechBean> searchRewardDetailTech(@a_2 RewardDetailInfo builder);

    @o_2("services/app/reward/reward/searchSocietyReward")
    z_2<SocietyRewardSolrBean> searchSocietyReward(@a_2 SocietyRewardInfo builder);

    @o_2("services/app/reward/reward/searchTechReward")
    z_2<TechRewardSolrBean> searchTechReward(@a_2 TechRewardInfo builder);

    /**
     * Shares BidSolrInfo with searchBid.
     */
    @o_2("services/app/probid/homepagebid/searchWinBid")
    z_2<WinBidSolrBean> searchWinBid(@a_2 BidSolrInfo builder);

    /**
     * Reads into HomePageNewsBean, as selectHomePageNews and selectProductsNewsByPageNo do, all
     * paged by PageNoInfo.
     */
    @o_2("services/app/homepage/news/selectBidNews")
    z_2<HomePageNewsBean> selectBidNews(@a_2 PageNoInfo builder);

    /**
     * Project detail; the per-progress detail is selectBidProProgressDetail.
     */
    @o_2("services/app/probid/project/selectBidProDetail")
    z_2<BidProjectDetailsBean> selectBidProDetail(@a_2 IdInfo builder);

    /**
     * Keyed by ProgressIdInfo, the same request type as selectGovBidList and selectGovWinBidList.
     */
    @o_2("services/app/probid/project/selectBidProProgressDetail")
    z_2<ProgressDetailsBean> selectBidProProgressDetail(@a_2 ProgressIdInfo builder);

    /**
     * Keyed by IdStrInfo rather than IdInfo. It reads into the same NewsBean as getEnterpriseNews.
     */
    @o_2("services/app/homepage/news/selectCompanyNewsDetail")
    z_2<NewsBean> selectCompanyNewsDetail(@a_2 IdStrInfo builder);

    @o_2("services/app/credit/creditadlic/selectCreditAdLicDetail ")
    z_2<CreditAdLicDetailBean> selectCreditAdLicDetail(@a_2 IdInfo builder);

    @o_2("services/app/credit/creditadlic/selectCreditAdLicIcbDetail")
    z_2<CreditAdLicIcbDetailBean> selectCreditAdLicIcbDetail(@a_2 IdInfo builder);

    /**
     * The list counterpart is queryCreditAdPenalty.
     */
    @o_2("services/app/credit/creditadpenalty/selectCreditAdPenaltyNew")
    z_2<CreditAdPenaltyDetailBean> selectCreditAdPenaltyDetail(@a_2 IdInfo builder);

    /**
     * Reads into StandingGovPunishDetailBean, shared with getStandingGovPunishDetail.
     * selectCreditAdPenaltyIcbDetail uses the newer path with its own bean.
     */
    @o_2("services/app/credit/creditadpenalty/selectCreditAdPenaltyIcb")
    z_2<StandingGovPunishDetailBean> selectCreditAdPenaltyIcb(@a_2 IdInfo builder);

    /**
     * Newer path of the Icb detail, with its own bean.
     */
    @o_2("services/app/credit/creditadpenalty/selectCreditAdPenaltyIcbNew")
    z_2<CreditAdPenaltyIcbDetailBean> selectCreditAdPenaltyIcbDetail(@a_2 IdInfo builder);

    /**
     * Keyed by StockCodeCompanyIdInfo.
     */
    @o_2("services/app/csrc/csrc/selectCsrcReportCompanyList")
    z_2<ListNoticeBean> selectCsrcReportCompanyList(@a_2 StockCodeCompanyIdInfo builder);

    /**
     * Shares the EnvPunishListInfo request type with selectOwnTax.
     */
    @o_2("services/app/credit/CreditEnvPunish/queryEnvPunishDetail")
    z_2<EnvPunishListBean> selectEnvPunish(@a_2 EnvPunishListInfo builder);

    /**
     * Path starts with a slash, like getSelectedAssessmentList, but sends
     * SelectEvaluationAgencyInfo.
     */
    @o_2("/services/app/judrisk/serviceAnnouncement/selectEvaluateOrg")
    z_2<SelectEvaluationAgencyBeans> selectEvaluationAgency(@a_2 SelectEvaluationAgencyInfo builder);

    @o_2("services/app/land/land/selectGivingNotice")
    z_2<GivingNoticeBean> selectGivingNotice(@a_2 CompanyIdInfo builder);

    /**
     * Takes no argument.
     */
    @o_2("services/app/homepage/homeapgeapi/selectHomePageKeyWordAndCycleImg")
    z_2<HomePageKeyWordAndCycleImgBean> selectHomePageKeyWordAndCycleImg();

    @o_2("services/app/homepage/homeapgeapi/selectHomePageNews")
    z_2<HomePageNewsBean> selectHomePageNews(@a_2 PageNoInfo builder);

    /**
     * Paged by PageNoInfo.
     */
    @o_2("services/app/homepage/homeapgeapi/selectHomePageRiskWarning")
    z_2<HomePageRiskWarningBean> selectHomePageRiskWarning(@a_2 PageNoInfo builder);

    /**
     * Takes no argument.
     */
    @o_2("services/app/homepage/homeapgeapi/selectHomePageVitalityCompany")
    z_2<HomePageVitalityCompanyBean> selectHomePageVitalityCompany();

    /**
     * Same path as selectIpPatentScreening, but reads into PatFilterBeanV2; both beans must fit
     * that one endpoint.
     */
    @o_2("services/app/IPR/ippatent/selectIpPatentScreening")
    z_2<PatFilterBeanV2> selectIpPatentScreeningV2(@a_2 CompanyId builder);

    /**
     * Keyed by SelectJudriskJudicialAuctionInfo, a request type used only here.
     */
    @o_2("services/app/judrisk/judriskJudicialAuction/selectJudriskJudicialAuction")
    z_2<SelectJudriskJudicialAuctionBean> selectJudriskJudicialAuction(@a_2 SelectJudriskJudicialAuctionInfo builder);

    @o_2("services/app/judrisk/judrisklawsuit/selectJudriskScreening")
    z_2<LegalFilterBean> selectJudriskScreening(@a_2 CompanyId builder);

    /**
     * Company list for land mortgage; the detail is getLandMortgageDetail.
     */
    @o_2("services/app/land/land/selectLandMortgage")
    z_2<LandMortgageBean> selectLandMortgage(@a_2 CompanyIdInfo builder);

    @o_2("services/app/land/land/selectLandPublic")
    z_2<LandPublicBean> selectLandPublic(@a_2 CompanyIdInfo builder);

    @o_2("services/app/land/land/selectLandPurchase")
    z_2<LandPurchaseBean> selectLandPurchase(@a_2 CompanyIdInfo builder);

    @o_2("services/app/land/land/selectLandRent")
    z_2<LandRentBean> selectLandRent(@a_2 CompanyIdInfo builder);

    @o_2("services/app/land/land/selectLandResult")
    z_2<LandResultBean> selectLandResult(@a_2 CompanyIdInfo builder);

    @o_2("services/app/land/land/selectLandTransfer")
    z_2<LandTransferBean> selectLandTransfer(@a_2 CompanyIdInfo builder);

    /**
     * Detail keyed by FundInfo, like selectNationSocietyFund.
     */
    @o_2("services/app/fundProject/nsfcNatural/queryNsfcNaturalDetail")
    z_2<NationScienceFundBean> selectNationScienceFund(@a_2 FundInfo builder);

    /**
     * Shares the EnvPunishListInfo request type with selectEnvPunish.
     */
    @o_2("services/app/credit/CreditOwnTax/queryOwnTaxDetail")
    z_2<OwnTaxListBean> selectOwnTax(@a_2 EnvPunishListInfo builder);

    @o_2("services/app/credit/creditbadrecords/selectProcureBadCreditDetail")
    z_2<ProcureBadCreditDetailBean> selectProcureBadCreditDetail(@a_2 IdInfo builder);

    /**
     * Keyed by SelectProductInfo.
     */
    @o_2("services/app/product/product/selectProduct")
    z_2<SelectProductBean> selectProduct(@a_2 SelectProductInfo builder);

    /**
     * Paged by PageNoInfo and read into the shared HomePageNewsBean.
     */
    @o_2("services/app/product/product/selectProductsNewsByPageNo")
    z_2<HomePageNewsBean> selectProductsNewsByPageNo(@a_2 PageNoInfo builder);

    /**
     * Takes no argument.
     */
    @o_2("services/app/user/usermessage/selectUserMsgOrderCount")
    z_2<UserMsgOrderCountBean> selectUserMsgOrderCount();

    /**
     * Keyed by the plain CompanyId.
     */
    @o_2("services/app/judrisk/judrisklawsuit/judriskAnalysis")
    z_2<JudriskAnalysisBean> selectjudriskAnalysis(@a_2 CompanyId builder);

    /**
     * Like action on a company news item, keyed by IdInfo; thumbNewsUp does the same for top news.
     */
    @o_2("services/app/homepage/news/modifyCompanyNewsGood")
    z_2<FeedBackBean> thumbEnterpriseUp(@a_2 IdInfo builder);

    /**
     * Counterpart of thumbEnterpriseUp for top news items, with the same request and result types.
     */
    @o_2("services/app/homepage/news/modifyTopNewsGood")
    z_2<FeedBackBean> thumbNewsUp(@a_2 IdInfo builder);
}
