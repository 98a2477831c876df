package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import com.jalnotra.qitongcha.model.bean.AnnouncementBean;
import com.jalnotra.qitongcha.model.bean.BookSolrBean;
import com.jalnotra.qitongcha.model.bean.CancelFilingBean;
import com.jalnotra.qitongcha.model.bean.CommonBidBean;
import com.jalnotra.qitongcha.model.bean.CompanyDBXXBeans;
import com.jalnotra.qitongcha.model.bean.CompanyDWTZXXBeans;
import com.jalnotra.qitongcha.model.bean.CompanyGDCZBeans;
import com.jalnotra.qitongcha.model.bean.CompanyGQBGBeans;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.bean.CompanyReportBeans;
import com.jalnotra.qitongcha.model.bean.CompanySBXXBeans;
import com.jalnotra.qitongcha.model.bean.CompanyWebShopBeans;
import com.jalnotra.qitongcha.model.bean.CountryRewardSolrBean;
import com.jalnotra.qitongcha.model.bean.EasyCancelBean;
import com.jalnotra.qitongcha.model.bean.EnqaqcCustomsBean;
import com.jalnotra.qitongcha.model.bean.EnterpriseRewardBean;
import com.jalnotra.qitongcha.model.bean.EnvPunishSolrBean;
import com.jalnotra.qitongcha.model.bean.EsJudicialAssistanceBeans;
import com.jalnotra.qitongcha.model.bean.EvaluationsBean;
import com.jalnotra.qitongcha.model.bean.ExitRestrictionsBeans;
import com.jalnotra.qitongcha.model.bean.GeneralTaxpayerBean;
import com.jalnotra.qitongcha.model.bean.HistoryExecutionBeans;
import com.jalnotra.qitongcha.model.bean.HistoryExecutionEsBeans;
import com.jalnotra.qitongcha.model.bean.HistoryLawEsBeans;
import com.jalnotra.qitongcha.model.bean.IndividualAdministrativeLicenseListBeans;
import com.jalnotra.qitongcha.model.bean.IntellectualBean;
import com.jalnotra.qitongcha.model.bean.InvestOrgSolrBean;
import com.jalnotra.qitongcha.model.bean.InvestProjectSolrBean;
import com.jalnotra.qitongcha.model.bean.JudgmentDebtorListBean;
import com.jalnotra.qitongcha.model.bean.OrganizationBean;
import com.jalnotra.qitongcha.model.bean.OwnTaxSolrBean;
import com.jalnotra.qitongcha.model.bean.ProvinceRewardSolrBean;
import com.jalnotra.qitongcha.model.bean.PublicityAnnoBean;
import com.jalnotra.qitongcha.model.bean.QueryWechatDetailBean;
import com.jalnotra.qitongcha.model.bean.RiskCourtBean;
import com.jalnotra.qitongcha.model.bean.SearchAppListBean;
import com.jalnotra.qitongcha.model.bean.SearchCompanyNameListBean;
import com.jalnotra.qitongcha.model.bean.SearchGovCatalogListBean;
import com.jalnotra.qitongcha.model.bean.SearchHolderListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawBeExecutedListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawCourtListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawCourtOpenListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawsuitListBean;
import com.jalnotra.qitongcha.model.bean.SearchLicenseOnlyBean;
import com.jalnotra.qitongcha.model.bean.SearchMajorListBean;
import com.jalnotra.qitongcha.model.bean.SearchPhoneAddressListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandBadBehaviorListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandExceptionListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandGovListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandGradeListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandProductListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandTaxPunishListBean;
import com.jalnotra.qitongcha.model.bean.SearchTechBrandListBean;
import com.jalnotra.qitongcha.model.bean.SearchTechPatentListBean;
import com.jalnotra.qitongcha.model.bean.SearchTechWebsiteListBean;
import com.jalnotra.qitongcha.model.bean.SelectEvaluationAgencyBeans;
import com.jalnotra.qitongcha.model.bean.SelectJudriskJudicialAuctionBean;
import com.jalnotra.qitongcha.model.bean.SocietyRewardSolrBean;
import com.jalnotra.qitongcha.model.bean.SpotchecksBean;
import com.jalnotra.qitongcha.model.bean.TechRewardSolrBean;
import com.jalnotra.qitongcha.model.bean.TerminationCaseBean;
import com.jalnotra.qitongcha.model.post.AppStoreInfo;
import com.jalnotra.qitongcha.model.post.BookInfo;
import com.jalnotra.qitongcha.model.post.BrandInfo;
import com.jalnotra.qitongcha.model.post.CancelFilingInfo;
import com.jalnotra.qitongcha.model.post.CauseActionIdentityInfo;
import com.jalnotra.qitongcha.model.post.CommonBidInfo;
import com.jalnotra.qitongcha.model.post.CopyrightInfo;
import com.jalnotra.qitongcha.model.post.CorporateAnnualReportInfo;
import com.jalnotra.qitongcha.model.post.CountryRewardInfo;
import com.jalnotra.qitongcha.model.post.EasyCancelInfo;
import com.jalnotra.qitongcha.model.post.EnvPunishInfo;
import com.jalnotra.qitongcha.model.post.ExitRestrictionsInfo;
import com.jalnotra.qitongcha.model.post.GeneralTaxpayerInfo;
import com.jalnotra.qitongcha.model.post.InvestOrgInfo;
import com.jalnotra.qitongcha.model.post.JudicialAssistanceInfo;
import com.jalnotra.qitongcha.model.post.LawBankruptyInfo;
import com.jalnotra.qitongcha.model.post.LawCourtInfo;
import com.jalnotra.qitongcha.model.post.LawsuitInfo;
import com.jalnotra.qitongcha.model.post.LicenseInfo;
import com.jalnotra.qitongcha.model.post.OrganizationInfo;
import com.jalnotra.qitongcha.model.post.OwnTaxSolrInfo;
import com.jalnotra.qitongcha.model.post.PatentInfo;
import com.jalnotra.qitongcha.model.post.ProvinceRewardInfo;
import com.jalnotra.qitongcha.model.post.PublicityAnnoInfo;
import com.jalnotra.qitongcha.model.post.RiskCourtByComInfo;
import com.jalnotra.qitongcha.model.post.SearchWordInfo;
import com.jalnotra.qitongcha.model.post.SelectEvaluationAgencyInfo;
import com.jalnotra.qitongcha.model.post.SelectJudriskJudicialAuctionInfo;
import com.jalnotra.qitongcha.model.post.SocietyRewardInfo;
import com.jalnotra.qitongcha.model.post.TechRewardInfo;
import com.jalnotra.qitongcha.model.post.TerminationCaseInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.homesearch.HomeAllSearchListActivity;

import io.reactivex.disposables.Disposable;
import java.util.List;

/**
 * Presenter behind HomeAllSearchListActivity. It keeps one result slot per search category, plus
 * request objects and filter strings. Every slot is a plain field and nothing here synchronizes
 * access, so a value written on one thread is not guaranteed to be visible to a read on another.
 */
public class EnterpriseSearchPresenter extends BasePresenter {

    private AppStoreInfo appStoreInfo;
    /**
     * Each result slot is null until its setter runs. Some slots share a type: bean10 and bean14
     * to bean17, bean1100 and bean7101, bean1101 and bean7102, bean1102 and bean7103. They are
     * still separate fields, so filling one never changes another.
     */
    private SearchStandGovListBean bean0;
    private SearchLawsuitListBean bean10;
    private CompanyNameSearchListBean bean100;
    private SearchLawCourtOpenListBean bean11;
    private HistoryLawEsBeans bean1100;
    private HistoryExecutionEsBeans bean1101;
    private HistoryExecutionBeans bean1102;
    private TerminationCaseBean bean118;
    private RiskCourtBean bean119;
    private SearchLawBeExecutedListBean bean12;
    private EvaluationsBean bean120;
    private AnnouncementBean bean121;
    private SelectEvaluationAgencyBeans bean123;
    private SearchLawCourtListBean bean13;
    private SearchLawsuitListBean bean14;
    private SearchLawsuitListBean bean15;
    private SearchLawsuitListBean bean16;
    private SearchLawsuitListBean bean17;
    private SelectJudriskJudicialAuctionBean bean18;
    private PublicityAnnoBean bean19;
    private SearchStandGradeListBean bean2;
    private CommonBidBean bean204;
    private GeneralTaxpayerBean bean21;
    private SpotchecksBean bean211;
    private JudgmentDebtorListBean bean212;
    private SearchStandTaxPunishListBean bean3;
    private SearchTechBrandListBean bean30;
    private SearchTechPatentListBean bean31;
    private SearchTechWebsiteListBean bean33;
    private SearchAppListBean bean36;
    private SearchStandExceptionListBean bean4;
    private SearchGovCatalogListBean bean44;
    private SearchStandBadBehaviorListBean bean5;
    private SearchStandProductListBean bean6;
    private HistoryLawEsBeans bean7101;
    private HistoryExecutionEsBeans bean7102;
    private HistoryExecutionBeans bean7103;
    private InvestOrgSolrBean bean81;
    private EnqaqcCustomsBean bean9;
    private SearchCompanyNameListBean bean90;
    private SearchPhoneAddressListBean bean91;
    private SearchHolderListBean bean92;
    private SearchMajorListBean bean93;
    private OrganizationBean bean95;
    private IntellectualBean bean96;
    private EasyCancelBean bean97;
    private CancelFilingBean bean98;
    private EsJudicialAssistanceBeans bean999;
    private IndividualAdministrativeLicenseListBeans beans1007;
    private BookInfo bookInfo;
    private BrandInfo brandInfo;
    private CancelFilingInfo cancelFilingInfo;
    private CompanyGDCZBeans comapnyGDCZBeans;
    private CommonBidInfo commonBidInfo;
    private CompanyDBXXBeans companyDBXXBeans;
    private CompanyDWTZXXBeans companyDWTZXXBeans;
    private CompanyGQBGBeans companyGQBGBeans;
    private CompanyReportBeans companyReportBeans;
    private CompanySBXXBeans companySBXXBeans;
    private CompanyWebShopBeans companyWebShopBeans;
    private CopyrightInfo copyrightInfo;
    private CorporateAnnualReportInfo corporateAnnualReportInfo;
    /**
     * Starts at 0. setCount stores any int exactly as passed, negatives included, and nothing
     * clamps it.
     */
    private int count;
    private CountryRewardInfo countryRewardInfo;
    /**
     * Null until setDisposable runs.
     */
    private Disposable disposable;
    private EasyCancelInfo easyCancelInfo;
    private EnvPunishInfo envPunishInfo;
    private ExitRestrictionsBeans exitRestrictionsBeans;
    private ExitRestrictionsInfo exitRestrictionsInfo;
    private InvestProjectSolrBean financingProjectsBeans;
    private GeneralTaxpayerInfo generalTaxpayerInfo;
    private LawsuitInfo info;
    private InvestOrgInfo investOrgInfo;
    private JudicialAssistanceInfo judicialAssistanceInfo;
    private CauseActionIdentityInfo judriskcountInfo;
    private LawBankruptyInfo lawBankruptyInfo;
    private LawCourtInfo lawCourtInfo;
    private LicenseInfo licenseInfo;
    private BookSolrBean mBookSolrBean;
    private CountryRewardSolrBean mCountryRewardSolrBean;
    private EnvPunishSolrBean mEnvPunishSolrBean;
    private OwnTaxSolrBean mOwnTaxSolrBean;
    private ProvinceRewardSolrBean mProvinceRewardSolrBean;
    private SocietyRewardSolrBean mSocietyRewardSolrBean;
    private TechRewardSolrBean mTechRewardSolrBean;
    private QueryWechatDetailBean mWechatDetailBean;
    private SearchLicenseOnlyBean onlyBean;
    private OrganizationInfo organizationInfo;
    private OwnTaxSolrInfo ownTaxSolrInfo;
    private PatentInfo patentInfo;
    private ProvinceRewardInfo provinceRewardInfo;
    private PublicityAnnoInfo publicityAnnoInfo;
    private List<EnterpriseRewardBean> rewardBeanList;
    private RiskCourtByComInfo riskCourtByComInfo;
    private SearchWordInfo searchWordInfo;
    private SelectEvaluationAgencyInfo selectEvaluationAgencyInfo;
    private SelectJudriskJudicialAuctionInfo selectJudriskJudicialAuctionInfo;
    private SocietyRewardInfo societyRewardInfo;
    private TechRewardInfo techRewardInfo;
    private TerminationCaseInfo terminationCaseInfo;
    /**
     * These start as empty strings rather than null, so they can be concatenated, compared or sent
     * before any value is assigned without a null check. Each name ending in _BEGIN has a partner
     * ending in _END with the same prefix.
     */
    private String keyWord = "";
    private String nb_YEAR = "";
    private String MAX_COUNT_BEGIN = "";
    private String MAX_COUNT_END = "";
    private String RJ_COUNT_BEGIN = "";
    private String RJ_COUNT_END = "";
    private String SJ_COUNT_BEGIN = "";
    private String SJ_COUNT_END = "";
    private String accurate = "";
    /**
     * These are final and set once in the constructor. Showing another type or another company
     * needs a new presenter, not a change to these.
     */
    private final HomeAllSearchListActivity activity;
    private final int type;
    private final String companyId;

    /**
     * activity, type and companyId are stored as passed with no null check, so a null companyId
     * stays null for the presenter's whole life.
     */
    public EnterpriseSearchPresenter(Context context, HomeAllSearchListActivity activity, int type, String companyId) {
        // Java requires the BasePresenter constructor to finish before any field of this class is
        // assigned, so this call must stay first.
        super(context);
        this.activity = activity;
        this.type = type;
        this.companyId = companyId;
    }

    // Static accessors for the presenter's fields.
    static SelectJudriskJudicialAuctionBean getBean18(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        // Returns the stored reference itself, not a copy, so changes a caller makes to the bean
        // are seen by later reads. The result is null if setBean18 has not been called yet.
        return enterpriseSearchPresenter.bean18;
    }

    /**
     * Replaces any earlier value outright with no merging, and passing null empties the slot. The
     * same holds for every setter below.
     */
    static void setBean1100(EnterpriseSearchPresenter enterpriseSearchPresenter, HistoryLawEsBeans bean1100) {
        enterpriseSearchPresenter.bean1100 = bean1100;
    }

    /**
     * No bounds check is made, so the value is stored exactly as given.
     */
    static void setCount(EnterpriseSearchPresenter enterpriseSearchPresenter, int count) {
        enterpriseSearchPresenter.count = count;
    }

    static PublicityAnnoBean getBean19(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean19;
    }

    /**
     * Writes bean1101 only. getBean7102 reads bean7102, a different field of the same type, so a
     * bean stored here is not returned from there.
     */
    static void setBean1101(EnterpriseSearchPresenter enterpriseSearchPresenter, HistoryExecutionEsBeans bean1101) {
        enterpriseSearchPresenter.bean1101 = bean1101;
    }

    /**
     * Only the reference is swapped. The Disposable held before is not disposed by this call, so
     * its subscription stays active unless something else disposes it.
     */
    static void setDisposable(EnterpriseSearchPresenter enterpriseSearchPresenter, Disposable disposable) {
        enterpriseSearchPresenter.disposable = disposable;
    }

    /**
     * These accessors are static and take the presenter as their first argument. They are
     * package-private, so code in com.jalnotra.qitongcha.presenter can read and write the private
     * fields while other packages cannot.
     */
    static SearchStandGradeListBean getBean2(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean2;
    }

    /**
     * Writes bean1102 only. getBean7103 reads bean7103, which has the same type but is a separate
     * slot.
     */
    static void setBean1102(EnterpriseSearchPresenter enterpriseSearchPresenter, HistoryExecutionBeans bean1102) {
        enterpriseSearchPresenter.bean1102 = bean1102;
    }

    static void setExitRestrictionsBeans(EnterpriseSearchPresenter enterpriseSearchPresenter, ExitRestrictionsBeans exitRestrictionsBeans) {
        enterpriseSearchPresenter.exitRestrictionsBeans = exitRestrictionsBeans;
    }

    /**
     * Returns the field as held, null until setBean204 fills it.
     */
    static CommonBidBean getBean204(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean204;
    }

    static void setBean118(EnterpriseSearchPresenter enterpriseSearchPresenter, TerminationCaseBean bean118) {
        enterpriseSearchPresenter.bean118 = bean118;
    }

    static void setFinancingProjectsBeans(EnterpriseSearchPresenter enterpriseSearchPresenter, InvestProjectSolrBean financingProjectsBeans) {
        enterpriseSearchPresenter.financingProjectsBeans = financingProjectsBeans;
    }

    static GeneralTaxpayerBean getBean21(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean21;
    }

    static void setBean119(EnterpriseSearchPresenter enterpriseSearchPresenter, RiskCourtBean bean119) {
        enterpriseSearchPresenter.bean119 = bean119;
    }

    /**
     * The field is named mBookSolrBean, and the m prefix stays in the method name, so callers must
     * use setMBookSolrBean. The same pattern applies to the other m-prefixed setters.
     */
    static void setMBookSolrBean(EnterpriseSearchPresenter enterpriseSearchPresenter, BookSolrBean bookSolrBean) {
        enterpriseSearchPresenter.mBookSolrBean = bookSolrBean;
    }

    static SpotchecksBean getBean211(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean211;
    }

    static void setBean12(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchLawBeExecutedListBean bean12) {
        enterpriseSearchPresenter.bean12 = bean12;
    }

    static void setMCountryRewardSolrBean(EnterpriseSearchPresenter enterpriseSearchPresenter, CountryRewardSolrBean countryRewardSolrBean) {
        enterpriseSearchPresenter.mCountryRewardSolrBean = countryRewardSolrBean;
    }

    /**
     * Returns null until setBean212 has stored a bean, so callers must handle an empty slot.
     */
    static JudgmentDebtorListBean getBean212(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean212;
    }

    static void setBean120(EnterpriseSearchPresenter enterpriseSearchPresenter, EvaluationsBean bean120) {
        enterpriseSearchPresenter.bean120 = bean120;
    }

    static void setMEnvPunishSolrBean(EnterpriseSearchPresenter enterpriseSearchPresenter, EnvPunishSolrBean envPunishSolrBean) {
        enterpriseSearchPresenter.mEnvPunishSolrBean = envPunishSolrBean;
    }

    static SearchStandTaxPunishListBean getBean3(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean3;
    }

    static void setBean121(EnterpriseSearchPresenter enterpriseSearchPresenter, AnnouncementBean bean121) {
        enterpriseSearchPresenter.bean121 = bean121;
    }

    static void setMOwnTaxSolrBean(EnterpriseSearchPresenter enterpriseSearchPresenter, OwnTaxSolrBean ownTaxSolrBean) {
        enterpriseSearchPresenter.mOwnTaxSolrBean = ownTaxSolrBean;
    }

    static SearchTechBrandListBean getBean30(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean30;
    }

    static void setBean123(EnterpriseSearchPresenter enterpriseSearchPresenter, SelectEvaluationAgencyBeans bean123) {
        enterpriseSearchPresenter.bean123 = bean123;
    }

    static void setMProvinceRewardSolrBean(EnterpriseSearchPresenter enterpriseSearchPresenter, ProvinceRewardSolrBean provinceRewardSolrBean) {
        enterpriseSearchPresenter.mProvinceRewardSolrBean = provinceRewardSolrBean;
    }

    static SearchTechPatentListBean getBean31(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean31;
    }

    static void setBean13(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchLawCourtListBean bean13) {
        enterpriseSearchPresenter.bean13 = bean13;
    }

    static void setMSocietyRewardSolrBean(EnterpriseSearchPresenter enterpriseSearchPresenter, SocietyRewardSolrBean societyRewardSolrBean) {
        enterpriseSearchPresenter.mSocietyRewardSolrBean = societyRewardSolrBean;
    }

    static SearchTechWebsiteListBean getBean33(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean33;
    }

    /**
     * bean10 and bean14 to bean17 all hold SearchLawsuitListBean. Passing a bean to the wrong one
     * of these setters still compiles, but the bean lands in another slot and the intended slot
     * keeps its old value.
     */
    static void setBean14(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchLawsuitListBean bean14) {
        enterpriseSearchPresenter.bean14 = bean14;
    }

    static void setMTechRewardSolrBean(EnterpriseSearchPresenter enterpriseSearchPresenter, TechRewardSolrBean techRewardSolrBean) {
        enterpriseSearchPresenter.mTechRewardSolrBean = techRewardSolrBean;
    }

    static SearchAppListBean getBean36(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean36;
    }

    static void setBean15(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchLawsuitListBean bean15) {
        enterpriseSearchPresenter.bean15 = bean15;
    }

    /**
     * Overwrites the stored QueryWechatDetailBean reference, and passing null clears it.
     */
    static void setMWechatDetailBean(EnterpriseSearchPresenter enterpriseSearchPresenter, QueryWechatDetailBean queryWechatDetailBean) {
        enterpriseSearchPresenter.mWechatDetailBean = queryWechatDetailBean;
    }

    static SearchStandExceptionListBean getBean4(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean4;
    }

    static void setBean16(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchLawsuitListBean bean16) {
        enterpriseSearchPresenter.bean16 = bean16;
    }

    /**
     * onlyBean is the SearchLicenseOnlyBean slot. Like the other setters, this replaces the
     * reference without copying it.
     */
    static void setOnlyBean(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchLicenseOnlyBean onlyBean) {
        enterpriseSearchPresenter.onlyBean = onlyBean;
    }

    static SearchGovCatalogListBean getBean44(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean44;
    }

    static void setBean17(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchLawsuitListBean bean17) {
        enterpriseSearchPresenter.bean17 = bean17;
    }

    static SearchStandBadBehaviorListBean getBean5(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean5;
    }

    static void setBean18(EnterpriseSearchPresenter enterpriseSearchPresenter, SelectJudriskJudicialAuctionBean bean18) {
        enterpriseSearchPresenter.bean18 = bean18;
    }

    static SearchStandProductListBean getBean6(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean6;
    }

    static void setBean19(EnterpriseSearchPresenter enterpriseSearchPresenter, PublicityAnnoBean bean19) {
        enterpriseSearchPresenter.bean19 = bean19;
    }

    /**
     * bean7101 is a separate field from bean1100 even though both hold HistoryLawEsBeans. A value
     * stored with setBean1100 is not what this returns.
     */
    static HistoryLawEsBeans getBean7101(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean7101;
    }

    /**
     * Pairs with getBean2. Whatever is passed here, null included, is exactly what getBean2
     * returns until the next call.
     */
    static void setBean2(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchStandGradeListBean bean2) {
        enterpriseSearchPresenter.bean2 = bean2;
    }

    /**
     * Reads bean7102, not bean1101, so a bean stored through setBean1101 does not appear here.
     */
    static HistoryExecutionEsBeans getBean7102(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean7102;
    }

    static void setBean204(EnterpriseSearchPresenter enterpriseSearchPresenter, CommonBidBean bean204) {
        enterpriseSearchPresenter.bean204 = bean204;
    }

    /**
     * Reads bean7103, not bean1102, so a bean stored through setBean1102 does not appear here.
     */
    static HistoryExecutionBeans getBean7103(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean7103;
    }

    /**
     * Pairs with getBean21, which returns this same reference until the next call to this setter.
     */
    static void setBean21(EnterpriseSearchPresenter enterpriseSearchPresenter, GeneralTaxpayerBean bean21) {
        enterpriseSearchPresenter.bean21 = bean21;
    }

    static InvestOrgSolrBean getBean81(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean81;
    }

    static void setBean211(EnterpriseSearchPresenter enterpriseSearchPresenter, SpotchecksBean bean211) {
        enterpriseSearchPresenter.bean211 = bean211;
    }

    static EnqaqcCustomsBean getBean9(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean9;
    }

    static void setBean212(EnterpriseSearchPresenter enterpriseSearchPresenter, JudgmentDebtorListBean bean212) {
        enterpriseSearchPresenter.bean212 = bean212;
    }

    /**
     * Returns the stored SearchCompanyNameListBean reference, or null if nothing has been stored
     * yet.
     */
    static SearchCompanyNameListBean getBean90(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean90;
    }

    static void setBean3(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchStandTaxPunishListBean bean3) {
        enterpriseSearchPresenter.bean3 = bean3;
    }

    static SearchPhoneAddressListBean getBean91(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean91;
    }

    static void setBean30(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchTechBrandListBean bean30) {
        enterpriseSearchPresenter.bean30 = bean30;
    }

    static SearchHolderListBean getBean92(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean92;
    }

    static void setBean31(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchTechPatentListBean bean31) {
        enterpriseSearchPresenter.bean31 = bean31;
    }

    static SearchMajorListBean getBean93(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean93;
    }

    static void setBean33(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchTechWebsiteListBean bean33) {
        enterpriseSearchPresenter.bean33 = bean33;
    }

    /**
     * Returns the stored OrganizationBean reference, null until it has been set.
     */
    static OrganizationBean getBean95(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean95;
    }

}
