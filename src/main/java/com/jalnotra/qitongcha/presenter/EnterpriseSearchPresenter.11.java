package com.jalnotra.qitongcha.presenter;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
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
import com.jalnotra.qitongcha.model.post.ExitRestrictionsInfo;
import com.jalnotra.qitongcha.model.post.InvestOrgInfo;
import com.jalnotra.qitongcha.model.post.JudicialAssistanceInfo;
import com.jalnotra.qitongcha.model.post.LawBankruptyInfo;
import com.jalnotra.qitongcha.model.post.LawCourtInfo;
import com.jalnotra.qitongcha.model.post.LawsuitInfo;
import com.jalnotra.qitongcha.model.post.LicenseInfo;
import com.jalnotra.qitongcha.model.post.PatentInfo;
import com.jalnotra.qitongcha.model.post.ProvinceRewardInfo;
import com.jalnotra.qitongcha.model.post.PublicityAnnoInfo;
import com.jalnotra.qitongcha.model.post.RiskCourtByComInfo;
import com.jalnotra.qitongcha.model.post.SelectEvaluationAgencyInfo;
import com.jalnotra.qitongcha.model.post.SelectJudriskJudicialAuctionInfo;
import com.jalnotra.qitongcha.model.post.SocietyRewardInfo;
import com.jalnotra.qitongcha.model.post.TechRewardInfo;
import com.jalnotra.qitongcha.model.post.TerminationCaseInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.view.activity.homesearch.HomeAllSearchListActivity;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterTypeView;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Presenter for the home search list. It holds one request object per search kind and rebuilds it
 * from the keyword and the filter maps each time the filters change.
 */
public class EnterpriseSearchPresenter extends BasePresenter {

    private String keyWord = "";
    private final HomeAllSearchListActivity activity;
    private final String companyId;
    /**
     * Year and count range bounds used by the annual report tags 1000 to 1007. They start as empty
     * strings and are sent as they are, not read from the filter maps.
     */
    private String nb_YEAR = "";
    private String MAX_COUNT_BEGIN = "";
    private String MAX_COUNT_END = "";
    private String RJ_COUNT_BEGIN = "";
    private String RJ_COUNT_END = "";
    private String SJ_COUNT_BEGIN = "";
    private String SJ_COUNT_END = "";
    /**
     * Sent as the third argument by the book and award tags 34 and 100 to 103.
     */
    private String accurate = "";
    private LawCourtInfo lawCourtInfo;
    private BookInfo bookInfo;
    private CommonBidInfo commonBidInfo;
    private AppStoreInfo appStoreInfo;
    private JudicialAssistanceInfo judicialAssistanceInfo;
    /**
     * Shared by tags 1000 to 1007, so each call replaces whatever the previous report tag stored.
     */
    private CorporateAnnualReportInfo corporateAnnualReportInfo;
    private CancelFilingInfo cancelFilingInfo;
    private EasyCancelInfo easyCancelInfo;
    private CountryRewardInfo countryRewardInfo;
    private ProvinceRewardInfo provinceRewardInfo;
    private SocietyRewardInfo societyRewardInfo;
    private TechRewardInfo techRewardInfo;
    private SelectEvaluationAgencyInfo selectEvaluationAgencyInfo;
    private SelectJudriskJudicialAuctionInfo selectJudriskJudicialAuctionInfo;
    /**
     * Shared by tags 20 to 24, and only the latest call's filters are kept.
     */
    private LicenseInfo licenseInfo;
    private LawBankruptyInfo lawBankruptyInfo;
    private PatentInfo patentInfo;
    /**
     * Shared by tags 11, 1100 to 1102 and 7101 to 7103. Each of these overwrites the others'
     * request.
     */
    private CauseActionIdentityInfo judriskcountInfo;
    private BrandInfo brandInfo;
    private PublicityAnnoInfo publicityAnnoInfo;
    private CopyrightInfo copyrightInfo;
    /**
     * Shared by tags 80 and 81, which build it with different argument counts.
     */
    private InvestOrgInfo investOrgInfo;
    private ExitRestrictionsInfo exitRestrictionsInfo;
    private RiskCourtByComInfo riskCourtByComInfo;
    private TerminationCaseInfo terminationCaseInfo;
    /**
     * Request for the lawsuit search, tag 10.
     */
    private LawsuitInfo info;

    /**
     * Rebuilds the request object for the search kind chosen by tag from keyWord, pageNo and the
     * current filter selections, then fetches the first page unless isLoadMore is true. With
     * isLoadMore true, only the stored request field is replaced and nothing is sent from here,
     * except for tags 32, 1101 and 1102. A tag with no case changes nothing. singleMap and
     * doubleMap are keyed by filter position from 0. A position the caller did not fill makes
     * Map.get return null, and that null is handed straight to getCode.
     */
    public void getDataByFilter(Map<Integer, String> singleMap, Map<Integer, String> doubleMap, int tag, boolean isLoadMore) {
        switch (tag) {
            case 10://法律诉讼
                // Map positions are not passed in index order: doubleMap 1 comes before doubleMap
                // 0, and singleMap 0 before singleMap 1. The order follows the LawsuitInfo
                // constructor, so keep it when editing.
                info = new LawsuitInfo(keyWord, "" + pageNo, singleMap.get(0), More4FilterView.getCode(doubleMap.get(1)), singleMap.get(1), More4FilterView.getCode(doubleMap.get(0)));
                if (!isLoadMore) {
                    getSearchLawsuitList();
                }
                break;
            case 11://法院公告
                // Position 1 is passed before position 0 here. Tags 1100 and 7101 use the same
                // order.
                judriskcountInfo = new CauseActionIdentityInfo(String.valueOf(pageNo), keyWord, More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(0)), "");
                if (!isLoadMore) {
                    getSearchLawCourtOpenList();
                }
                break;
            case 13://法律法院
                lawCourtInfo = new LawCourtInfo("" + pageNo, keyWord, More4FilterView.getCode(singleMap.get(0)), "", "", More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(2)));
                if (!isLoadMore) {
                    getSearchLawCourtList();
                }
                break;
            case 17://破产重整
                lawBankruptyInfo = new LawBankruptyInfo(String.valueOf(pageNo), keyWord, More4FilterView.getCode(singleMap.get(0)));
                if (!isLoadMore) {
                    getSearchLawBankruptyList();
                }
                break;
            case 18://网络司法拍卖
                selectJudriskJudicialAuctionInfo = new SelectJudriskJudicialAuctionInfo(keyWord, More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(0)), "" + pageNo);
                if (!isLoadMore) {
                    getselectJudriskJudicialAuction();
                }
                break;
            case 19://公示催告
                publicityAnnoInfo = new PublicityAnnoInfo(String.valueOf(pageNo), keyWord, More4FilterView.getCode(singleMap.get(0)), More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(2)));
                if (!isLoadMore) {
                    getPublicityAnnoList();
                }
                break;
            case 20://建筑资质/生产许可
                // Tags 20 to 24 build the same LicenseInfo and differ only in the fetch that
                // follows. getQuaCode splits the single filter at position 0 into three parts,
                // selected by levels 1, 2 and 3.
                licenseInfo = new LicenseInfo(keyWord, String.valueOf(pageNo), More4FilterView.getQuaCode(singleMap.get(0), 1), More4FilterView.getQuaCode(singleMap.get(0), 2),
                        More4FilterView.getQuaCode(singleMap.get(0), 3), More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(doubleMap.get(0)), More4FilterView.getCode(doubleMap.get(1)));
                if (!isLoadMore) {
                    getSearchLicenselList();
                }
                break;
            case 21://特种设备
                licenseInfo = new LicenseInfo(keyWord, String.valueOf(pageNo), More4FilterView.getQuaCode(singleMap.get(0), 1), More4FilterView.getQuaCode(singleMap.get(0), 2),
                        More4FilterView.getQuaCode(singleMap.get(0), 3), More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(doubleMap.get(0)), More4FilterView.getCode(doubleMap.get(1)));
                if (!isLoadMore) {
                    getSearchLicenseSpecialList();
                }
                break;
            case 22://产品生产许可证
                licenseInfo = new LicenseInfo(keyWord, String.valueOf(pageNo), More4FilterView.getQuaCode(singleMap.get(0), 1), More4FilterView.getQuaCode(singleMap.get(0), 2),
                        More4FilterView.getQuaCode(singleMap.get(0), 3), More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(doubleMap.get(0)), More4FilterView.getCode(doubleMap.get(1)));
                if (!isLoadMore) {
                    getSearchLicenseProductList();
                }
                break;
            case 23://专业资质
                licenseInfo = new LicenseInfo(keyWord, String.valueOf(pageNo), More4FilterView.getQuaCode(singleMap.get(0), 1), More4FilterView.getQuaCode(singleMap.get(0), 2),
                        More4FilterView.getQuaCode(singleMap.get(0), 3), More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(doubleMap.get(0)), More4FilterView.getCode(doubleMap.get(1)));
                if (!isLoadMore) {
                    getSearchLicenseProfessList();
                }
                break;
            case 24://安全生产许可证
                licenseInfo = new LicenseInfo(keyWord, String.valueOf(pageNo), More4FilterView.getQuaCode(singleMap.get(0), 1), More4FilterView.getQuaCode(singleMap.get(0), 2),
                        More4FilterView.getQuaCode(singleMap.get(0), 3), More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(doubleMap.get(0)), More4FilterView.getCode(doubleMap.get(1)));
                if (!isLoadMore) {
                    searchEnqaqcPerson();
                }
                break;
            case 30://商标
                brandInfo = new BrandInfo(keyWord, String.valueOf(pageNo), More4FilterView.getCode(singleMap.get(0))
                        , More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(2)), More4FilterView.getCode(doubleMap.get(0))
                        , More4FilterView.getCode(doubleMap.get(1)));
                if (!isLoadMore) {
                    getSearchTechBrandList();
                }
                break;
            case 31://专利
                patentInfo = new PatentInfo(keyWord, String.valueOf(pageNo), More4FilterView.getCode(singleMap.get(0))
                        , More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(2)), More4FilterView.getCode(singleMap.get(3)), More4FilterView.getCode(doubleMap.get(0)));
                if (!isLoadMore) {
                    getSearchTechPatentList();
                }
                break;
            case 32://著作权
                copyrightInfo = new CopyrightInfo(keyWord, "", More4FilterView.getCode(doubleMap.get(0)), "", More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(0)));
                EventBus.getDefault().post(new EventBusMessage(200, "success", copyrightInfo));
                break;
            case 34://图书
                bookInfo = new BookInfo(keyWord, String.valueOf(pageNo), accurate, More4FilterView.getCode(singleMap.get(0)), More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(2)));
                if (!isLoadMore) {
                    getSearchBookList();
                }
                break;
            case 36://应用商店
                // This request is filled through setters, and pageNo is passed without converting
                // it to a string.
                appStoreInfo = new AppStoreInfo();
                appStoreInfo.setSearchWord(keyWord);
                appStoreInfo.setPageNo(pageNo);
                appStoreInfo.setAppPrice(More4FilterView.getCode(singleMap.get(0)));
                appStoreInfo.setAppClass(More4FilterView.getCode(singleMap.get(1)));
                if (!isLoadMore) {
                    getAppStoreList();
                }
                break;
            case 80://投资事件
                investOrgInfo = new InvestOrgInfo(keyWord, String.valueOf(pageNo), More4FilterView.getCode(singleMap.get(0)),
                        More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(2)), More4FilterView.getCode(singleMap.get(3)));
                if (!isLoadMore) {
                    searchInvestProject();
                }
                break;
            case 81://机构投资
                // Tag 81 uses the four-argument InvestOrgInfo form with filters 0 and 1 only. Tag
                // 80 sends four filters.
                investOrgInfo = new InvestOrgInfo(keyWord, String.valueOf(pageNo), More4FilterView.getCode(singleMap.get(0)),
                        More4FilterView.getCode(singleMap.get(1)));
                if (!isLoadMore) {
                    searchInvestOrg();
                }
                break;
            case 97://简易注销
                easyCancelInfo = new EasyCancelInfo(keyWord, String.valueOf(pageNo));
                if (!isLoadMore) {
                    searchEasyCancel();
                }
                break;
            case 98://注销备案
                cancelFilingInfo = new CancelFilingInfo(keyWord, String.valueOf(pageNo));
                if (!isLoadMore) {
                    searchCancelRecord();
                }
                break;
            case 118://终本案件数据
                terminationCaseInfo = new TerminationCaseInfo(String.valueOf(pageNo), keyWord, More4FilterView.getCode(singleMap.get(0)), "");
                if (!isLoadMore) {
                    getTerminationCaseList();
                }
                break;
            case 119:
                // This comparison decides both the third argument and which helper decodes filters
                // 0 and 2. If the middle filter's code equals "全部", that filter goes out as an
                // empty string and positions 0 and 2 are decoded by More4FilterTypeView. Otherwise
                // all three go through More4FilterView.
                if (More4FilterView.getCode(singleMap.get(1)).equals("全部")) {
                    riskCourtByComInfo = new RiskCourtByComInfo(String.valueOf(pageNo), keyWord , More4FilterTypeView.getCode(singleMap.get(0))
                            ,  More4FilterTypeView.getCode(singleMap.get(2)), "");
                } else {
                    riskCourtByComInfo = new RiskCourtByComInfo(String.valueOf(pageNo), keyWord , More4FilterView.getCode(singleMap.get(0))
                            ,  More4FilterView.getCode(singleMap.get(2)), More4FilterView.getCode(singleMap.get(1)));
                }
                if (!isLoadMore) {
                    getRiskCourtList();
                }
                break;
            case 122://限制出境
                // pageNo is passed as is here and in 999, while most other kinds pass
                // String.valueOf(pageNo).
                exitRestrictionsInfo = new ExitRestrictionsInfo(keyWord, pageNo);
                if (!isLoadMore) {
                    getExitRestrictionsList();
                }
                break;
            case 123://评估机构
                selectEvaluationAgencyInfo = new SelectEvaluationAgencyInfo(keyWord, String.valueOf(pageNo));
                if (!isLoadMore) {
                    selectEvaluationAgency();
                }
                break;
            case 204:
                commonBidInfo = new CommonBidInfo(keyWord, "" + pageNo, More4FilterView.getCode(singleMap.get(0)), More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(2)), "10");
                if (!isLoadMore) {
                    getCommonBidList();
                }
                break;
            case 212:
                // The argument order is page then keyword, the reverse of the 204 constructor just
                // above. Both tags store into the same commonBidInfo field.
                commonBidInfo = new CommonBidInfo("" + pageNo, keyWord);
                if (!isLoadMore) {
                    getJudgmentDebtor();
                }
                break;
            case 999://司法协助
                judicialAssistanceInfo = new JudicialAssistanceInfo(pageNo, keyWord);
                if (!isLoadMore) {
                    getSearch_SFXZ_List();
                }
                break;
            case 1000://年报基本信息
                // Tags 1000 to 1005 share one request shape: year from filter position 0, plus the
                // MAX_COUNT_BEGIN/END range from fields.
                corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(pageNo), More4FilterView.getCode(singleMap.get(0)), MAX_COUNT_BEGIN, MAX_COUNT_END);
                if (!isLoadMore) {
                    searchYearReport();
                }
                break;
            case 1001://企业网店
                corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(pageNo), More4FilterView.getCode(singleMap.get(0)), MAX_COUNT_BEGIN, MAX_COUNT_END);
                if (!isLoadMore) {
                    searchWebShopReport();
                }
                break;
            case 1002://社保信息
                corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(pageNo), More4FilterView.getCode(singleMap.get(0)), MAX_COUNT_BEGIN, MAX_COUNT_END);
                if (!isLoadMore) {
                    searchSBXXReport();
                }
                break;
            case 1003://对外担保信息
                corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(pageNo), More4FilterView.getCode(singleMap.get(0)), MAX_COUNT_BEGIN, MAX_COUNT_END);
                if (!isLoadMore) {
                    searchDBXXReport();
                }
                break;
            case 1004://对外投资信息
                corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(pageNo), More4FilterView.getCode(singleMap.get(0)), MAX_COUNT_BEGIN, MAX_COUNT_END);
                if (!isLoadMore) {
                    searchDWTZXXReport();
                }
                break;
            case 1005://股权变更信息
                corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(pageNo), More4FilterView.getCode(singleMap.get(0)), MAX_COUNT_BEGIN, MAX_COUNT_END);
                if (!isLoadMore) {
                    searchGQBGReport();
                }
                break;
            case 1006://股东出资信息
                // This case reads no filter map at all. Year and both count ranges come from
                // fields, so changing a filter selection has no effect on this request.
                corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(pageNo), nb_YEAR, RJ_COUNT_BEGIN, RJ_COUNT_END, SJ_COUNT_BEGIN, SJ_COUNT_END);
                if (!isLoadMore) {
                    searchGDCZReport();
                }
                break;
            case 1007://个体户行政许可信息
                // Like 1006 this uses the RJ and SJ ranges, but the year comes from filter
                // position 0 instead of nb_YEAR.
                corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(pageNo), More4FilterView.getCode(singleMap.get(0)), RJ_COUNT_BEGIN, RJ_COUNT_END, SJ_COUNT_BEGIN, SJ_COUNT_END);
                if (!isLoadMore) {
                    searchIndividualAdministrativeLicense();
                }
                break;
            case 1100:
                judriskcountInfo = new CauseActionIdentityInfo(String.valueOf(pageNo), keyWord, More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(0)), "");
                if (!isLoadMore) {
                    searchHistoryKTGG();
                }
                break;
            case 1101:
                judriskcountInfo = new CauseActionIdentityInfo("" + pageNo, keyWord);
                // Tags 1101 and 1102 fetch even when isLoadMore is true, so a load-more call with
                // these tags sends a request immediately.
                searchHistoryZX();
                break;
            case 1102:
                judriskcountInfo = new CauseActionIdentityInfo("" + pageNo, keyWord);
                searchHistoryBZX();
                break;
            case 1:
            case 1103:
            case 7104:
                // these lists are filled by the activity from the keyword
                activity.setHistoryPunishData(keyWord);
                break;
            case 100://国家奖励
                countryRewardInfo = new CountryRewardInfo(keyWord, String.valueOf(pageNo), accurate, More4FilterView.getCode(singleMap.get(0)), More4FilterView.getCode(singleMap.get(1)));
                if (!isLoadMore) {
                    getCountryRewardList();
                }
                break;
            case 101://省部级奖励名单
                // The order for this constructor is filter 0, then 2, then 1.
                provinceRewardInfo = new ProvinceRewardInfo(keyWord, "" + pageNo, accurate, More4FilterView.getCode(singleMap.get(0)), More4FilterView.getCode(singleMap.get(2)), More4FilterView.getCode(singleMap.get(1)));
                if (!isLoadMore) {
                    getProvinceRewardList();
                }
                break;
            case 102://社会奖
                societyRewardInfo = new SocietyRewardInfo(keyWord, "" + pageNo, accurate, More4FilterView.getCode(singleMap.get(0)), More4FilterView.getCode(singleMap.get(1)));
                if (!isLoadMore) {
                    getSocietyRewardList();
                }
                break;
            case 103://科技进步奖
                techRewardInfo = new TechRewardInfo(keyWord, "" + pageNo, accurate, More4FilterView.getCode(singleMap.get(0)));
                if (!isLoadMore) {
                    getTechRewardList();
                }
                break;
            case 7101:
                LogUtil.d("-------筛选项---------" + More4FilterView.getCode(singleMap.get(1)) + "--" + More4FilterView.getCode(singleMap.get(0)));
                // The company detail tags 7101 to 7103 search by companyId rather than keyWord.
                judriskcountInfo = new CauseActionIdentityInfo(String.valueOf(pageNo), companyId, More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(0)), "");
                if (!isLoadMore) {
                    searchCompanyDetailHistoryKTGG();
                }
                break;
            case 7102:
                judriskcountInfo = new CauseActionIdentityInfo(String.valueOf(pageNo), companyId);
                if (!isLoadMore) {
                    searchCompanyDetailHistorySXBZXR();
                }
                break;
            case 7103:
                judriskcountInfo = new CauseActionIdentityInfo(String.valueOf(pageNo), companyId);
                if (!isLoadMore) {
                    searchCompanyDetailHistoryBZXR();
                }
                break;
        }
    }

}
