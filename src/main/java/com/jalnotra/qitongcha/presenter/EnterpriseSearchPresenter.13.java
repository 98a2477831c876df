package com.jalnotra.qitongcha.presenter;

import com.jalnotra.qitongcha.model.post.AppStoreInfo;
import com.jalnotra.qitongcha.model.post.BookInfo;
import com.jalnotra.qitongcha.model.post.BrandInfo;
import com.jalnotra.qitongcha.model.post.CancelFilingInfo;
import com.jalnotra.qitongcha.model.post.CauseActionIdentityInfo;
import com.jalnotra.qitongcha.model.post.CommonBidInfo;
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
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.view.activity.homesearch.HomeAllSearchListActivity;

/*
 * Chooses which enterprise search to run for the current type code, keeps the
 * matching request object up to date with the page number and the keyword,
 * and then starts that search.
 */
public class EnterpriseSearchPresenter extends BasePresenter {
    private final HomeAllSearchListActivity activity;
    /**
     * Fixed for the life of the presenter, so getRealNet always takes the same branch. That is why
     * several types can share one request field below without their settings ever mixing in one
     * instance.
     */
    private final int type;
    /**
     * Used only by types 7101, 7102 and 7103, and only when their request object is first created.
     */
    private final String companyId;
    /**
     * Starts as an empty string, not null, so a request built before any keyword arrives gets ""
     * rather than null for its keyword.
     */
    private String keyWord = "";
    private OwnTaxSolrInfo ownTaxSolrInfo;
    private OrganizationInfo organizationInfo;
    private GeneralTaxpayerInfo generalTaxpayerInfo;
    /**
     * Used only by type 10.
     */
    private LawsuitInfo info;
    private JudicialAssistanceInfo judicialAssistanceInfo;
    /**
     * Used by types 11, 7101, 7102, 7103, 1100, 1101 and 1102. The constructor is chosen by
     * whichever of those branches runs first, and each later call changes only the fields that
     * branch sets.
     */
    private CauseActionIdentityInfo judriskcountInfo;
    private LawCourtInfo lawCourtInfo;
    private LawBankruptyInfo lawBankruptyInfo;
    private EnvPunishInfo envPunishInfo;
    private PublicityAnnoInfo publicityAnnoInfo;
    private LicenseInfo licenseInfo;
    private EasyCancelInfo easyCancelInfo;
    private CancelFilingInfo cancelFilingInfo;
    private CountryRewardInfo countryRewardInfo;
    private ProvinceRewardInfo provinceRewardInfo;
    private SocietyRewardInfo societyRewardInfo;
    private TechRewardInfo techRewardInfo;
    private CorporateAnnualReportInfo corporateAnnualReportInfo;
    private SelectJudriskJudicialAuctionInfo selectJudriskJudicialAuctionInfo;
    private SearchWordInfo searchWordInfo;
    private BrandInfo brandInfo;
    private CommonBidInfo commonBidInfo;
    private PatentInfo patentInfo;
    private BookInfo bookInfo;
    private AppStoreInfo appStoreInfo;
    private InvestOrgInfo investOrgInfo;
    private SelectEvaluationAgencyInfo selectEvaluationAgencyInfo;
    private ExitRestrictionsInfo exitRestrictionsInfo;
    private TerminationCaseInfo terminationCaseInfo;
    private RiskCourtByComInfo riskCourtByComInfo;

    @Override
    protected void getRealNet() {
        // Runs before every branch, including those that send no request. A type that matches no
        // case still calls cancel() and then does nothing else.
        cancel();
        switch (type) {
            case 0:
                getSearchStandingGovList();
                break;
            case 1:
                // 历史处罚
                activity.setHistoryPunishData(keyWord);
                break;
            case 2:
                getSearchStandingGradeList();
                break;
            case 3:
                getSearchStandingTaxPunishList();
                break;
            case 4:
                getSearchStandingExceptionList();
                break;
            case 5:
                getSearchStandingBadBehaviorList();
                break;
            case 6:
                getSearchStandingProductList();
                break;
            case 7:
                // Each request object is built on the first call and reused afterwards, and later
                // calls only overwrite the page and the keyword. Extra arguments given at
                // creation, such as these empty strings, are never reset here. Any filter set on
                // the object elsewhere therefore stays in force for every later page and keyword.
                if (envPunishInfo == null) {
                    // pageNo + "" gives the page as decimal text, so page 3 is sent as "3".
                    // String.valueOf(pageNo) in other branches produces the same text.
                    envPunishInfo = new EnvPunishInfo(keyWord, pageNo + "", "", "");
                } else {
                    envPunishInfo.setPageNo(pageNo + "");
                    envPunishInfo.setSearchWord(keyWord);
                }
                getSearchEnvPunishList();
                break;
            case 8:
                if (ownTaxSolrInfo == null) {
                    ownTaxSolrInfo = new OwnTaxSolrInfo(keyWord, pageNo + "", "", "");
                } else {
                    ownTaxSolrInfo.setPageNo(pageNo + "");
                    ownTaxSolrInfo.setSearchWord(keyWord);
                }
                getSearchOwnTaxList();
                break;
            case 9:
                if (organizationInfo == null) {
                    // Argument order differs from class to class. Here the page comes before the
                    // keyword, while EnvPunishInfo and OwnTaxSolrInfo take the keyword first.
                    // Check the order when adding or changing a branch, since both arguments are
                    // strings and a swap still compiles.
                    organizationInfo = new OrganizationInfo(pageNo + "", keyWord);
                } else {
                    organizationInfo.setPageNo(pageNo + "");
                    organizationInfo.setSearchWord(keyWord);
                }
                getEnqaqcCustomsList();
                break;
            case 10:
                if (info == null) {
                    info = new LawsuitInfo(keyWord, pageNo + "", "", "", "", "");
                } else {
                    info.setPageNo(pageNo + "");
                    // Unlike every other branch, this one clears the court name on each later
                    // call. A court filter set on the object between calls is gone before the next
                    // page is requested.
                    info.setCourtName("");
                    info.setSearchWord(keyWord);
                }
                getSearchLawsuitList();
                break;
            case 11:
                if (judriskcountInfo == null) {
                    judriskcountInfo = new CauseActionIdentityInfo(pageNo + "", keyWord, "", "", "");
                } else {
                    judriskcountInfo.setPageNo(pageNo + "");
                    judriskcountInfo.setSearchWord(keyWord);
                }
                getSearchLawCourtOpenList();
                break;
            case 12:
                getSearchLawBeExecutedList();
                break;
            case 13:
                if (lawCourtInfo == null) {
                    lawCourtInfo = new LawCourtInfo(pageNo + "", keyWord, "", "", "", "", "");
                } else {
                    lawCourtInfo.setPageNo(pageNo + "");
                    lawCourtInfo.setSearchWord(keyWord);
                }
                getSearchLawCourtList();
                break;
            case 14:
                //选择法律法规政策标准
                getSearchLawGovList();
                break;
            case 15:
                getSearchLawPensateList();
                break;
            case 16:
                getSearchLawExecuteList();
                break;
            case 17:
                if (lawBankruptyInfo == null) {
                    lawBankruptyInfo = new LawBankruptyInfo(pageNo + "", keyWord, "");
                } else {
                    lawBankruptyInfo.setPageNo(pageNo + "");
                    lawBankruptyInfo.setSearchWord(keyWord);
                }
                getSearchLawBankruptyList();
                break;
            case 18:
                if (selectJudriskJudicialAuctionInfo == null) {
                    // For this class the page is the last constructor argument, after the keyword
                    // and two empty strings.
                    selectJudriskJudicialAuctionInfo = new SelectJudriskJudicialAuctionInfo(keyWord, "", "", pageNo + "");
                } else {
                    selectJudriskJudicialAuctionInfo.setPageNo(pageNo + "");
                    selectJudriskJudicialAuctionInfo.setSearchWord(keyWord);
                }
                getselectJudriskJudicialAuction();
                break;
            // Case order in a switch does not affect matching, so 999 sitting between 18 and 19
            // behaves like any other label.
            case 999:
                if (judicialAssistanceInfo == null) {
                    // This request takes the page as an int instead of text, and its keyword
                    // setter is spelled setSearchword.
                    judicialAssistanceInfo = new JudicialAssistanceInfo(pageNo, keyWord);
                } else {
                    judicialAssistanceInfo.setPageNo(pageNo);
                    judicialAssistanceInfo.setSearchword(keyWord);
                }
                getSearch_SFXZ_List();
                break;
            case 19:
                if (publicityAnnoInfo == null) {
                    publicityAnnoInfo = new PublicityAnnoInfo(pageNo + "", keyWord);
                } else {
                    publicityAnnoInfo.setPageNo(pageNo + "");
                    publicityAnnoInfo.setSearchWord(keyWord);
                }
                getPublicityAnnoList();
                break;
            case 20:
                if (licenseInfo == null) {
                    licenseInfo = new LicenseInfo(keyWord, pageNo + "", "", "", "", "", "", "");
                } else {
                    licenseInfo.setPageNo(pageNo + "");
                    licenseInfo.setSearchWord(keyWord);
                }
                getSearchLicenselList();
                break;
            case 204:
                if (commonBidInfo == null) {
                    // The last argument is given only at creation and is not touched on later
                    // pages.
                    commonBidInfo = new CommonBidInfo(keyWord, pageNo + "", "", "", "", "10");
                } else {
                    commonBidInfo.setPageNo(pageNo + "");
                    // This type writes the keyword through setSearchParam, while type 212 writes
                    // it through setSearchWord on the same field. The two never meet in one
                    // instance because the type is final.
                    commonBidInfo.setSearchParam(keyWord);
                }
                getCommonBidList();
                break;
            case 211://部门检查
                if (searchWordInfo == null) {
                    searchWordInfo = new SearchWordInfo(keyWord, pageNo + "");
                } else {
                    searchWordInfo.setPageNo(pageNo + "");
                    searchWordInfo.setSearchWord(keyWord);
                }
                getSpotchecksList();
                break;
            case 212:
                if (commonBidInfo == null) {
                    // The first request is built with page "1" rather than pageNo. pageNo is
                    // applied only from the second call on.
                    commonBidInfo = new CommonBidInfo("1", keyWord);
                } else {
                    commonBidInfo.setPageNo(pageNo + "");
                    commonBidInfo.setSearchWord(keyWord);
                }
                getJudgmentDebtor();
                break;
            case 21:
                if (generalTaxpayerInfo == null) {
                    generalTaxpayerInfo = new GeneralTaxpayerInfo(keyWord, pageNo + "");
                } else {
                    generalTaxpayerInfo.setPageNo(pageNo + "");
                    generalTaxpayerInfo.setSearchword(keyWord);
                }
                getGeneralTaxpayerBList();
                break;
            case 22:
                // Types 20, 22, 23 and 24 share licenseInfo and set it up in the same way. Only
                // the search started afterwards differs, so the first of them to run decides the
                // extra fields for the rest.
                if (licenseInfo == null) {
                    licenseInfo = new LicenseInfo(keyWord, pageNo + "", "", "", "", "", "", "");
                } else {
                    licenseInfo.setPageNo(pageNo + "");
                    licenseInfo.setSearchWord(keyWord);
                }
                getSearchLicenseProductList();
                break;
            case 23:
                if (licenseInfo == null) {
                    licenseInfo = new LicenseInfo(keyWord, pageNo + "", "", "", "", "", "", "");
                } else {
                    licenseInfo.setPageNo(pageNo + "");
                    licenseInfo.setSearchWord(keyWord);
                }
                getSearchLicenseProfessList();
                break;
            case 24:
                if (licenseInfo == null) {
                    licenseInfo = new LicenseInfo(keyWord, pageNo + "", "", "", "", "", "", "");
                } else {
                    licenseInfo.setPageNo(pageNo + "");
                    licenseInfo.setSearchWord(keyWord);
                }
                searchEnqaqcPerson();
                break;
            case 7101://公司详情历史开庭公告
                if (judriskcountInfo == null) {
                    LogUtil.d("-------为空切为空---------");
                    // This type searches by companyId alone, so keyWord is never put into this
                    // request. On later calls only the page changes.
                    judriskcountInfo = new CauseActionIdentityInfo(pageNo + "", companyId);
                } else {
                    LogUtil.d("-------为空---------" + pageNo);
                    judriskcountInfo.setPageNo(String.valueOf(pageNo));
                }
                searchCompanyDetailHistoryKTGG();
                break;
            case 7102://失信被执行人
                if (judriskcountInfo == null) {
                    // keyWord and companyId are taken only when the object is created. Later calls
                    // update just the page, so a keyword that changes afterwards never reaches
                    // this search. The same holds for type 7103.
                    judriskcountInfo = new CauseActionIdentityInfo(pageNo + "", keyWord, companyId);
                } else {
                    judriskcountInfo.setPageNo(pageNo + "");
                }
                searchCompanyDetailHistorySXBZXR();
                break;
            case 7103://被执行人
                if (judriskcountInfo == null) {
                    judriskcountInfo = new CauseActionIdentityInfo(pageNo + "", keyWord, companyId);
                } else {
                    judriskcountInfo.setPageNo(pageNo + "");
                }
                searchCompanyDetailHistoryBZXR();
                break;
            case 7104:
                activity.setHistoryPunishData(keyWord);
                break;
            case 30:
                if (brandInfo == null) {
                    brandInfo = new BrandInfo(keyWord, pageNo + "", "", "", "");
                } else {
                    brandInfo.setPageNo(pageNo + "");
                    brandInfo.setSearchWord(keyWord);
                }
                getSearchTechBrandList();
                break;
            case 31:
                if (patentInfo == null) {
                    patentInfo = new PatentInfo(keyWord, String.valueOf(pageNo), "", "", "", "", "");
                } else {
                    patentInfo.setPageNo(String.valueOf(pageNo));
                    patentInfo.setSearchWord(keyWord);
                }
                getSearchTechPatentList();
                break;
            case 32:
                // No request is sent for this type, and successResponse() is called at once.
                successResponse();
                break;
            case 33:
                getSearchTechWebsiteList();
                break;
            case 34:
                if (bookInfo == null) {
                    bookInfo = new BookInfo(keyWord, String.valueOf(pageNo), "", "", "", "");
                } else {
                    bookInfo.setPageNo(String.valueOf(pageNo));
                    bookInfo.setSearchWord(keyWord);
                }
                getSearchBookList();
                break;
            case 35:
                getSearchWeChat();
                break;
            case 36:
                if (appStoreInfo == null) {
                    // The object is built empty and filled by the setters below. Page and keyword
                    // are therefore written on the first call as well as on every later one.
                    appStoreInfo = new AppStoreInfo();
                }
                appStoreInfo.setPageNo(pageNo);
                appStoreInfo.setSearchWord(keyWord);
                getAppStoreList();
                break;
            case 1000://年报信息
                // Types 1000 to 1007 share corporateAnnualReportInfo with identical setup. Only
                // the search call that follows differs from one type to the next.
                if (corporateAnnualReportInfo == null) {
                    corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, pageNo + "");
                } else {
                    corporateAnnualReportInfo.setPageNo(pageNo + "");
                    corporateAnnualReportInfo.setSearchWord(keyWord);
                }
                searchYearReport();
                break;
            case 1001://网店信息
                if (corporateAnnualReportInfo == null) {
                    corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, pageNo + "");
                } else {
                    corporateAnnualReportInfo.setPageNo(pageNo + "");
                    corporateAnnualReportInfo.setSearchWord(keyWord);
                }
                searchWebShopReport();
                break;
            case 1002://社保信息
                if (corporateAnnualReportInfo == null) {
                    corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, pageNo + "");
                } else {
                    corporateAnnualReportInfo.setPageNo(pageNo + "");
                    corporateAnnualReportInfo.setSearchWord(keyWord);
                }
                searchSBXXReport();
                break;
            case 1003://担保信息
                if (corporateAnnualReportInfo == null) {
                    corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, pageNo + "");
                } else {
                    corporateAnnualReportInfo.setPageNo(pageNo + "");
                    corporateAnnualReportInfo.setSearchWord(keyWord);
                }
                searchDBXXReport();
                break;
            case 1004://对外投资信息
                if (corporateAnnualReportInfo == null) {
                    corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, pageNo + "");
                } else {
                    corporateAnnualReportInfo.setPageNo(pageNo + "");
                    corporateAnnualReportInfo.setSearchWord(keyWord);
                }
                searchDWTZXXReport();
                break;
            case 1005://股权变更信息
                if (corporateAnnualReportInfo == null) {
                    corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, pageNo + "");
                } else {
                    corporateAnnualReportInfo.setPageNo(pageNo + "");
                    corporateAnnualReportInfo.setSearchWord(keyWord);
                }
                searchGQBGReport();
                break;
            case 1006://股东出资信息
                if (corporateAnnualReportInfo == null) {
                    corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, pageNo + "");
                } else {
                    corporateAnnualReportInfo.setPageNo(pageNo + "");
                    corporateAnnualReportInfo.setSearchWord(keyWord);
                }
                searchGDCZReport();
                break;
            case 1007://个体户行政许可信息查询
                if (corporateAnnualReportInfo == null) {
                    corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, pageNo + "");
                } else {
                    corporateAnnualReportInfo.setPageNo(pageNo + "");
                    corporateAnnualReportInfo.setSearchWord(keyWord);
                }
                searchIndividualAdministrativeLicense();
                break;
            case 1100://历史开庭公告
                if (judriskcountInfo == null) {
                    judriskcountInfo = new CauseActionIdentityInfo(pageNo + "", keyWord, "", "", "");
                } else {
                    judriskcountInfo.setPageNo(pageNo + "");
                    judriskcountInfo.setSearchWord(keyWord);
                }
                searchHistoryKTGG();
                break;
            case 1101://历史执行公告
                if (judriskcountInfo == null) {
                    judriskcountInfo = new CauseActionIdentityInfo(pageNo + "", keyWord, "", "", "");
                } else {
                    judriskcountInfo.setPageNo(pageNo + "");
                    judriskcountInfo.setSearchWord(keyWord);
                }
                searchHistoryZX();
                break;
            case 1102://历史被执行人
                if (judriskcountInfo == null) {
                    judriskcountInfo = new CauseActionIdentityInfo(pageNo + "", keyWord, "", "", "");
                } else {
                    judriskcountInfo.setPageNo(pageNo + "");
                    judriskcountInfo.setSearchWord(keyWord);
                }
                searchHistoryBZX();
                break;
            case 1103:
                activity.setHistoryPunishData(keyWord);
                break;
            // Types 44 and 45 start the same search with no request object built here.
            case 44:
            case 45:
                getSearchGovCatalogList();
                break;
            case 80:
            // Types 80 and 81 share investOrgInfo and the same search.
            case 81:
                if (investOrgInfo == null) {
                    investOrgInfo = new InvestOrgInfo(keyWord, String.valueOf(pageNo));
                } else {
                    investOrgInfo.setPageNo(String.valueOf(pageNo));
                    investOrgInfo.setSearchWord(keyWord);
                }
                searchInvestOrg();
                break;
            case 90:
                getSearchCompanyNameList();
                break;
            case 91:
                getSearchPhoneAddressList();
                break;
            case 92:
                getSearchHolderList();
                break;
            case 93:
                getSearchMajorList();
                break;
            case 95:
                // Shares organizationInfo and its setup with type 9. Only the search started
                // afterwards differs.
                if (organizationInfo == null) {
                    organizationInfo = new OrganizationInfo(pageNo + "", keyWord);
                } else {
                    organizationInfo.setPageNo(pageNo + "");
                    organizationInfo.setSearchWord(keyWord);
                }
                getOrganizationList();
                break;
            case 96:
                // Shares generalTaxpayerInfo and its setup with type 21. Only the search started
                // afterwards differs.
                if (generalTaxpayerInfo == null) {
                    generalTaxpayerInfo = new GeneralTaxpayerInfo(keyWord, pageNo + "");
                } else {
                    generalTaxpayerInfo.setPageNo(pageNo + "");
                    generalTaxpayerInfo.setSearchword(keyWord);
                }
                getIntellectualList();
                break;
            case 97:
                if (easyCancelInfo == null) {
                    easyCancelInfo = new EasyCancelInfo(keyWord, String.valueOf(pageNo));
                } else {
                    easyCancelInfo.setPageNo(String.valueOf(pageNo));
                    easyCancelInfo.setSearchWord(keyWord);
                }
                searchEasyCancel();
                break;
            case 98:
                if (cancelFilingInfo == null) {
                    cancelFilingInfo = new CancelFilingInfo(keyWord, String.valueOf(pageNo));
                } else {
                    cancelFilingInfo.setPageNo(String.valueOf(pageNo));
                    cancelFilingInfo.setSearchWord(keyWord);
                }
                searchCancelRecord();
                break;
            case 100:
                if (countryRewardInfo == null) {
                    countryRewardInfo = new CountryRewardInfo(keyWord, String.valueOf(pageNo), "", "", "");
                } else {
                    countryRewardInfo.setPageNo(String.valueOf(pageNo));
                    countryRewardInfo.setSearchWord(keyWord);
                }
                getCountryRewardList();
                break;
            case 101:
                if (provinceRewardInfo == null) {
                    provinceRewardInfo = new ProvinceRewardInfo(keyWord, pageNo + "", "", "", "", "");
                } else {
                    provinceRewardInfo.setPageNo(pageNo + "");
                    provinceRewardInfo.setSearchWord(keyWord);
                }
                getProvinceRewardList();
                break;
            case 102:
                if (societyRewardInfo == null) {
                    societyRewardInfo = new SocietyRewardInfo(keyWord, pageNo + "", "", "", "");
                } else {
                    societyRewardInfo.setPageNo(pageNo + "");
                    societyRewardInfo.setSearchWord(keyWord);
                }
                getSocietyRewardList();
                break;
            case 103:
                if (techRewardInfo == null) {
                    techRewardInfo = new TechRewardInfo(keyWord, pageNo + "", "", "");
                } else {
                    techRewardInfo.setPageNo(pageNo + "");
                    techRewardInfo.setSearchWord(keyWord);
                }
                getTechRewardList();
                break;
            case 8888:
                getTemp();
                break;
            case 118:
                if (terminationCaseInfo == null) {
                    terminationCaseInfo = new TerminationCaseInfo(pageNo + "", keyWord);
                } else {
                    terminationCaseInfo.setPageNo(pageNo + "");
                    terminationCaseInfo.setSearchWord(keyWord);
                }
                getTerminationCaseList();
                break;
            case 119:
                if (riskCourtByComInfo == null) {
                    riskCourtByComInfo = new RiskCourtByComInfo(pageNo + "", keyWord);
                } else {
                    riskCourtByComInfo.setPageNo(pageNo + "");
                    riskCourtByComInfo.setSearchWord(keyWord);
                }
                getRiskCourtList();
                break;
            case 120:
                if (searchWordInfo == null) {
                    // Types 211, 120 and 121 share searchWordInfo and update it in the same way.
                    searchWordInfo = new SearchWordInfo(keyWord, pageNo + "");
                } else {
                    searchWordInfo.setPageNo(pageNo + "");
                    searchWordInfo.setSearchWord(keyWord);
                }
                getEvaluationsList();
                break;
            case 121://公告
                if (searchWordInfo == null) {
                    searchWordInfo = new SearchWordInfo(keyWord, pageNo + "");
                } else {
                    searchWordInfo.setPageNo(pageNo + "");
                    searchWordInfo.setSearchWord(keyWord);
                }
                getAnnouncementList();
                break;
            case 122:
                if (exitRestrictionsInfo == null) {
                    // The page is passed as an int here, not converted to text as in most
                    // branches.
                    exitRestrictionsInfo = new ExitRestrictionsInfo(keyWord, pageNo);
                } else {
                    exitRestrictionsInfo.setPageNo(pageNo);
                    exitRestrictionsInfo.setSearchWord(keyWord);
                }
                getExitRestrictionsList();
                break;
            case 123:
                if (selectEvaluationAgencyInfo == null) {
                    selectEvaluationAgencyInfo = new SelectEvaluationAgencyInfo(keyWord, pageNo + "");
                } else {
                    selectEvaluationAgencyInfo.setPageNo(pageNo + "");
                    selectEvaluationAgencyInfo.setSearchWord(keyWord);
                }
                selectEvaluationAgency();
                break;
        }
    }
}
