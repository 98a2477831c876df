/*
 * Runs the enterprise-wide search list screen: the constant `type` chosen at construction decides
 * which endpoint is queried, which stored reply is shown and how it is turned into rows.
 * getRealNet, the filter entry points (getDataByFilter, getDataAddAccurate, getDataByDate) and the
 * range and year setters first create or refresh a request object from keyWord, pageNo and filter
 * values, then send one request through NetUtil with an Obser callback. Each onSuccess stores its
 * reply in a field, usually records the reply's total in count, and passes the reply's code and
 * message to the inherited handCode; failures go to netFailed, which tells the activity.
 * successResponse looks at the stored reply fields in a fixed order, converts the chosen one with
 * convert or createRewardData into CompanyContent or EnterpriseRewardBean lists, hands it to the
 * activity and advances pageNo. Request objects persist between pages, so paging updates only page
 * and keyword while filter values stay in place.
 */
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
import android.text.TextUtils;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
import com.jalnotra.qitongcha.model.convert.CompanyContent;
import com.jalnotra.qitongcha.model.post.DataTypeBean;
import com.jalnotra.qitongcha.model.post.ExecutedInfo;
import com.jalnotra.qitongcha.model.post.SearchWord;
import com.jalnotra.qitongcha.model.post.WechatSolrInfo;
import com.jalnotra.qitongcha.model.post.WordInfo;
import com.jalnotra.qitongcha.model.post.WordType;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterTypeView;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.Disposable;
import java.util.List;
/**
 * Holds one reply field per search and the request objects that produced those replies. Network
 * callbacks and the public setters write these fields; the converters and successResponse read
 * them back. The activity, type and companyId are final, so one instance serves one list screen
 * for its whole life and never switches to another search kind.
 */
public class EnterpriseSearchPresenter extends BasePresenter {

    /**
     * App-store request for type 36. getRealNet creates it once and then refreshes only page and
     * keyword. getDataByFilter tag 36 replaces it with an object that carries price and class
     * filters, and getIsFilter reads those two filters to decide whether a filter is active.
     */
    private AppStoreInfo appStoreInfo;
    /**
     * Reply of the type 0 search, written by getSearchStandingGovList through setBean0 and read
     * only by convert0.
     */
    private SearchStandGovListBean bean0;
    /**
     * Reply of the type 10 lawsuit search. bean14 to bean17 below share this class but hold
     * replies from other endpoints, so each converter reads only its own field.
     */
    private SearchLawsuitListBean bean10;
    /**
     * Reply of getCompanyNameList. successResponse hands its data to setListData and then sets
     * this field back to null. No other reply field is cleared, so this one cannot shadow later
     * replies.
     */
    private CompanyNameSearchListBean bean100;
    /**
     * Reply of the type 11 court hearing search, sent with judriskcountInfo and read by convert11.
     */
    private SearchLawCourtOpenListBean bean11;
    /**
     * Keyword-based history replies for types 1100, 1101 and 1102, one per line here and on the
     * next two lines, written by searchHistoryKTGG, searchHistoryZX and searchHistoryBZX.
     */
    private HistoryLawEsBeans bean1100;
    private HistoryExecutionEsBeans bean1101;
    private HistoryExecutionBeans bean1102;
    /**
     * Reply of the type 118 termination-case search, converted by convert118.
     */
    private TerminationCaseBean bean118;
    /**
     * Reply of the type 119 search. It is not converted: successResponse passes the whole object
     * to setRiskCourtList together with pageNo.
     */
    private RiskCourtBean bean119;
    /**
     * Reply of the type 12 search, sent with an ExecutedInfo built in the fetch method and read by
     * convert12.
     */
    private SearchLawBeExecutedListBean bean12;
    /**
     * Reply of the type 120 search. successResponse passes it whole to setEvaluationsList.
     */
    private EvaluationsBean bean120;
    /**
     * Reply of the type 121 announcement search. successResponse passes it whole to
     * setAnnouncementList.
     */
    private AnnouncementBean bean121;
    /**
     * Reply of the type 123 agency search, filled by selectEvaluationAgency and converted by
     * convert123.
     */
    private SelectEvaluationAgencyBeans bean123;
    /**
     * Reply of the type 13 court notice search, sent with lawCourtInfo.
     */
    private SearchLawCourtListBean bean13;
    /**
     * This line and the next three hold the replies of the type 14, 15, 16 and 17 searches in that
     * order. All four use the lawsuit list class, but each comes from a different endpoint and has
     * its own converter.
     */
    private SearchLawsuitListBean bean14;
    private SearchLawsuitListBean bean15;
    private SearchLawsuitListBean bean16;
    private SearchLawsuitListBean bean17;
    /**
     * Reply of the type 18 auction search, sent with selectJudriskJudicialAuctionInfo and
     * converted by convert18.
     */
    private SelectJudriskJudicialAuctionBean bean18;
    /**
     * Reply of the type 19 search, sent with publicityAnnoInfo.
     */
    private PublicityAnnoBean bean19;
    /**
     * Reply of the type 2 search, read by convert2.
     */
    private SearchStandGradeListBean bean2;
    /**
     * Reply of the type 204 bid search. convert passes its items one at a time to convert204
     * through convertData.
     */
    private CommonBidBean bean204;
    /**
     * Reply of the type 21 taxpayer search, sent with generalTaxpayerInfo.
     */
    private GeneralTaxpayerBean bean21;
    /**
     * Reply of the type 211 search. successResponse passes it whole to setSpotchecksList.
     */
    private SpotchecksBean bean211;
    /**
     * Reply of the type 212 search, sent with the shared commonBidInfo and converted item by item
     * with convert212.
     */
    private JudgmentDebtorListBean bean212;
    /**
     * Reply of the type 3 search, read by convert3.
     */
    private SearchStandTaxPunishListBean bean3;
    /**
     * Reply of the type 30 brand search. successResponse sends it to setBrandData before convert
     * is ever reached.
     */
    private SearchTechBrandListBean bean30;
    /**
     * Replies of the type 31 patent search, the type 33 website search and the type 36 app search
     * are held on this line and the next two.
     */
    private SearchTechPatentListBean bean31;
    private SearchTechWebsiteListBean bean33;
    private SearchAppListBean bean36;
    /**
     * Reply of the type 4 search, read by convert4.
     */
    private SearchStandExceptionListBean bean4;
    /**
     * Reply shared by types 44 and 45. Both use getSearchGovCatalogList and convert44, and only
     * the category code and label differ.
     */
    private SearchGovCatalogListBean bean44;
    /**
     * Replies of the type 5 and type 6 searches are held on this line and the next. Type 6 is
     * written through setStandProductListBean.
     */
    private SearchStandBadBehaviorListBean bean5;
    private SearchStandProductListBean bean6;
    /**
     * This line and the next two hold the company-detail history replies for types 7101, 7102 and
     * 7103. Those searches are keyed by companyId instead of keyWord.
     */
    private HistoryLawEsBeans bean7101;
    private HistoryExecutionEsBeans bean7102;
    private HistoryExecutionBeans bean7103;
    /**
     * Reply of the type 81 organization search. successResponse hands it to setInvestOrgList with
     * pageNo. Its callback does not record a count.
     */
    private InvestOrgSolrBean bean81;
    /**
     * Reply of the type 9 customs search. It is sent with organizationInfo, the request that type
     * 95 also uses.
     */
    private EnqaqcCustomsBean bean9;
    /**
     * Replies of types 90, 91, 92 and 93 are held on this line and the next three. Each request is
     * built inside its fetch method from keyWord and pageNo.
     */
    private SearchCompanyNameListBean bean90;
    private SearchPhoneAddressListBean bean91;
    private SearchHolderListBean bean92;
    private SearchMajorListBean bean93;
    /**
     * Reply of the type 95 search. convert95 reads its total count before it reads its company
     * list.
     */
    private OrganizationBean bean95;
    /**
     * Reply of the type 96 search, sent with generalTaxpayerInfo and converted item by item with
     * convert96.
     */
    private IntellectualBean bean96;
    /**
     * Replies of the type 97 and type 98 searches are held on this line and the next. Their
     * converters both check the total count before reading data.
     */
    private EasyCancelBean bean97;
    private CancelFilingBean bean98;
    /**
     * Reply of the type 999 judicial assistance search. convert passes its items to convert999
     * through convertData.
     */
    private EsJudicialAssistanceBeans bean999;
    /**
     * Reply of the type 1007 individual-business licence search. It is the only annual-report
     * style reply that goes through convert.
     */
    private IndividualAdministrativeLicenseListBeans beans1007;
    /**
     * Book request for type 34. getDataAddAccurate and getDataByFilter set its accurate flag and
     * filters, and getIsFilter reads area, year and binding.
     */
    private BookInfo bookInfo;
    /**
     * Brand request for type 30. getIsFilter checks five of its filter getters.
     */
    private BrandInfo brandInfo;
    /**
     * Cancel-filing request for type 98. getDataByDate can rebuild it with a date range, and
     * getRealNet then keeps that range while paging.
     */
    private CancelFilingInfo cancelFilingInfo;
    /**
     * Annual-report replies, types 1006 and 1003 to 1005 and 1000 to 1002 in the following lines.
     * successResponse tests these before most other fields and chooses set or init from each
     * reply's own page number.
     */
    private CompanyGDCZBeans comapnyGDCZBeans;
    /**
     * Request shared by type 204 and type 212. Each type builds it with a different constructor,
     * and getRealNet refreshes its keyword through a different setter for each.
     */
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
     * Total count taken from the latest callback that called setCount. Callbacks that skip
     * setCount leave the earlier value in place, starting from 0. successResponse passes the count
     * to setData and setRewardData.
     */
    private int count;
    /**
     * Country award request for type 100. It carries the accurate flag and two filter codes.
     */
    private CountryRewardInfo countryRewardInfo;
    /**
     * Subscription recorded only by getCompanyNameList. cancel disposes it, and getRealNet calls
     * cancel before each request.
     */
    private Disposable disposable;
    /**
     * Request objects for types 97 (easy cancel), 7 (environmental penalties) and 122 (exit
     * restrictions) are held on this line and the next lines. Replies that only successResponse
     * reads sit among them.
     */
    private EasyCancelInfo easyCancelInfo;
    private EnvPunishInfo envPunishInfo;
    private ExitRestrictionsBeans exitRestrictionsBeans;
    private ExitRestrictionsInfo exitRestrictionsInfo;
    /**
     * Reply of the type 80 project search. It is the first field successResponse tests, and it is
     * compared against the presenter's pageNo rather than a page number inside the reply.
     */
    private InvestProjectSolrBean financingProjectsBeans;
    /**
     * Request sent by both type 21 and type 96, because both fetch methods pass this same object.
     */
    private GeneralTaxpayerInfo generalTaxpayerInfo;
    /**
     * Lawsuit request for type 10. getIsFilter reads four of its filter getters.
     */
    private LawsuitInfo info;
    /**
     * Request shared by types 80 and 81. Tag 80 builds it with four filter values and tag 81 with
     * two.
     */
    private InvestOrgInfo investOrgInfo;
    /**
     * Request for type 999. setAmount rebuilds it with an amount range, and getRealNet later keeps
     * that range while it updates the page.
     */
    private JudicialAssistanceInfo judicialAssistanceInfo;
    /**
     * Request shared by types 11, 1100 to 1102 and 7101 to 7103. Whichever path built it decides
     * which constructor, and therefore which fields, it carries.
     */
    private CauseActionIdentityInfo judriskcountInfo;
    private LawBankruptyInfo lawBankruptyInfo;
    private LawCourtInfo lawCourtInfo;
    private LicenseInfo licenseInfo;
    /**
     * Solr replies for the book, award, penalty, tax and WeChat searches are held on this line and
     * the following lines. The reward builders and successResponse read them.
     */
    private BookSolrBean mBookSolrBean;
    private CountryRewardSolrBean mCountryRewardSolrBean;
    private EnvPunishSolrBean mEnvPunishSolrBean;
    private OwnTaxSolrBean mOwnTaxSolrBean;
    private ProvinceRewardSolrBean mProvinceRewardSolrBean;
    private SocietyRewardSolrBean mSocietyRewardSolrBean;
    private TechRewardSolrBean mTechRewardSolrBean;
    private QueryWechatDetailBean mWechatDetailBean;
    /**
     * Reply slot shared by the four licence searches (types 20, 22, 23 and 24). The last reply
     * stored wins, and convertOnly reads it.
     */
    private SearchLicenseOnlyBean onlyBean;
    /**
     * Request shared by type 9 and type 95.
     */
    private OrganizationInfo organizationInfo;
    private OwnTaxSolrInfo ownTaxSolrInfo;
    private PatentInfo patentInfo;
    private ProvinceRewardInfo provinceRewardInfo;
    private PublicityAnnoInfo publicityAnnoInfo;
    /**
     * Reward rows for types 7, 8 and 100 to 103. createRewardData replaces this list on every
     * call.
     */
    private List<EnterpriseRewardBean> rewardBeanList;
    private RiskCourtByComInfo riskCourtByComInfo;
    /**
     * Request shared by types 120, 121 and 211. getRealNet refreshes its page and keyword before
     * each of their calls.
     */
    private SearchWordInfo searchWordInfo;
    private SelectEvaluationAgencyInfo selectEvaluationAgencyInfo;
    private SelectJudriskJudicialAuctionInfo selectJudriskJudicialAuctionInfo;
    private SocietyRewardInfo societyRewardInfo;
    private TechRewardInfo techRewardInfo;
    private TerminationCaseInfo terminationCaseInfo;
    /**
     * Search keyword, empty until setKeyWord is called. Requests copy it when they are built or
     * refreshed, so it must be set before getRealNet or getDataByFilter runs.
     */
    private String keyWord = "";
    /**
     * Year used by setYear, setGDCZ, setSBRS and tag 1006 when they rebuild
     * corporateAnnualReportInfo. It starts empty.
     */
    private String nb_YEAR = "";
    /**
     * Range pair set by setSBRS or its setters. Tags 1000 to 1005 and type 1002 send it.
     */
    private String MAX_COUNT_BEGIN = "";
    private String MAX_COUNT_END = "";
    /**
     * First range pair used by setGDCZ with type 1 and sent by tags 1006 and 1007.
     */
    private String RJ_COUNT_BEGIN = "";
    private String RJ_COUNT_END = "";
    /**
     * Second range pair used by setGDCZ with type 2 and sent by tags 1006 and 1007.
     */
    private String SJ_COUNT_BEGIN = "";
    private String SJ_COUNT_END = "";
    /**
     * Accurate flag stored by setAccurate and passed to the book request and the four award
     * requests.
     */
    private String accurate = "";
    /**
     * Screen that receives every result, error and load-more signal. Its methods are the only
     * output of this presenter.
     */
    private final HomeAllSearchListActivity activity;
    /**
     * Search kind, fixed at construction. It chooses the request in getRealNet, the converter in
     * convert, the builder in createRewardData and several branches in successResponse and
     * getIsFilter.
     */
    private final int type;
    /**
     * Company key used in place of keyWord by the 7101 to 7103 company-detail searches.
     */
    private final String companyId;

    /**
     * Stores the screen and the search identity. No request is sent here; fetching starts from
     * getRealNet or the public filter entry points.
     */
    public EnterpriseSearchPresenter(Context context, HomeAllSearchListActivity activity, int type, String companyId) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.companyId = companyId;
    }

    // Static accessors for the presenter's fields.
    static SelectJudriskJudicialAuctionBean getBean18(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean18;
    }

    static void setBean1100(EnterpriseSearchPresenter enterpriseSearchPresenter, HistoryLawEsBeans bean1100) {
        enterpriseSearchPresenter.bean1100 = bean1100;
    }

    /**
     * Nearly every list callback writes the reply's total here. successResponse later passes it to
     * the activity with the rows.
     */
    static void setCount(EnterpriseSearchPresenter enterpriseSearchPresenter, int count) {
        enterpriseSearchPresenter.count = count;
    }

    static PublicityAnnoBean getBean19(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean19;
    }

    static void setBean1101(EnterpriseSearchPresenter enterpriseSearchPresenter, HistoryExecutionEsBeans bean1101) {
        enterpriseSearchPresenter.bean1101 = bean1101;
    }

    /**
     * Only getCompanyNameList stores a subscription through this setter, so cancel can reach only
     * that one.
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

    static void setBean1102(EnterpriseSearchPresenter enterpriseSearchPresenter, HistoryExecutionBeans bean1102) {
        enterpriseSearchPresenter.bean1102 = bean1102;
    }

    static void setExitRestrictionsBeans(EnterpriseSearchPresenter enterpriseSearchPresenter, ExitRestrictionsBeans exitRestrictionsBeans) {
        enterpriseSearchPresenter.exitRestrictionsBeans = exitRestrictionsBeans;
    }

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

    static void setMWechatDetailBean(EnterpriseSearchPresenter enterpriseSearchPresenter, QueryWechatDetailBean queryWechatDetailBean) {
        enterpriseSearchPresenter.mWechatDetailBean = queryWechatDetailBean;
    }

    static SearchStandExceptionListBean getBean4(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean4;
    }

    static void setBean16(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchLawsuitListBean bean16) {
        enterpriseSearchPresenter.bean16 = bean16;
    }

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

    static HistoryLawEsBeans getBean7101(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean7101;
    }

    static void setBean2(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchStandGradeListBean bean2) {
        enterpriseSearchPresenter.bean2 = bean2;
    }

    static HistoryExecutionEsBeans getBean7102(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean7102;
    }

    static void setBean204(EnterpriseSearchPresenter enterpriseSearchPresenter, CommonBidBean bean204) {
        enterpriseSearchPresenter.bean204 = bean204;
    }

    static HistoryExecutionBeans getBean7103(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean7103;
    }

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

    static OrganizationBean getBean95(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean95;
    }

    static void setBean4(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchStandExceptionListBean bean4) {
        enterpriseSearchPresenter.bean4 = bean4;
    }

    static void setBean5(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchStandBadBehaviorListBean bean5) {
        enterpriseSearchPresenter.bean5 = bean5;
    }

    static void setBean44(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchGovCatalogListBean bean44) {
        enterpriseSearchPresenter.bean44 = bean44;
    }

    static CancelFilingBean getBean98(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean98;
    }

    static EasyCancelBean getBean97(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean97;
    }

    static void setBean36(EnterpriseSearchPresenter enterpriseSearchPresenter, SearchAppListBean bean36) {
        enterpriseSearchPresenter.bean36 = bean36;
    }

    static IntellectualBean getBean96(EnterpriseSearchPresenter enterpriseSearchPresenter) {
        return enterpriseSearchPresenter.bean96;
    }

    // Converts the loaded result for the current search type into list items
    private List<CompanyContent> convert() {
        // Working list handed to the converters that take a list. They append one item per data
        // element and return it. The element converters convert96, convert204, convert212 and
        // convert999 run through convertData instead, which builds its own list.
        List<CompanyContent> list = new ArrayList<>();
        // Each case reads one stored reply field. The result can be null (a converter that returns
        // null on data flagged by EmptyUtil.isList), the empty working list (no rows, or a type
        // with no case, which falls to default) or filled rows.
        switch (type) {
            case 0:
                return convert0(list);
            case 2:
                return convert2(list);
            case 3:
                return convert3(list);
            case 4:
                return convert4(list);
            case 5:
                return convert5(list);
            case 6:
                return convert6(list);
            case 9:
                return convert9(list);
            case 10:
                return convert10(list);
            case 11:
                return convert11(list);
            case 12:
                return convert12(list);
            case 13:
                return convert13(list);
            case 14:
                return convert14(list);
            case 15:
                return convert15(list);
            case 16:
                return convert16(list);
            case 17:
                return convert17(list);
            case 18:
                return convert18(list);
            case 19:
                return convert19(list);
            // Types 20, 22, 23 and 24 share convertOnly because all four licence searches store
            // their reply in onlyBean.
            case 20:
            case 22:
            case 23:
            case 24:
                return convertOnly(list);
            case 21:
                return convert21(list);
            case 30:
                return convert30(list);
            case 31:
                return convert31(list);
            case 33:
                return convert33(list);
            case 36:
                return convert36(list);
            // Types 44 and 45 share one converter, which labels the name row according to type.
            case 44:
            case 45:
                return convert44(list);
            case 90:
                return convert90(list);
            case 91:
                return convert91(list);
            case 92:
                return convert92(list);
            case 93:
                return convert93(list);
            // convert94 always returns null, so type 94 always yields null.
            case 94:
                return convert94(list);
            case 95:
                return convert95(list);
            case 96:
                // The empty check is done here and not in the element converter, because
                // convertData on an empty list would return an empty list rather than null.
                if (EmptyUtil.isList(bean96.getData())) {
                    return null;
                }
                // Each data element is passed to convert96. For example, four pledge records give
                // four items in the same order.
                return convertData(bean96.getData(), bean -> convert96(bean));
            case 97:
                return convert97(list);
            case 98:
                return convert98(list);
            case 118:
                return convert118(list);
            case 123:
                return convert123(list);
            // Example: three bid records give three items in reply order. A record whose converter
            // returned null would be dropped by convertData, but convert204 always returns an
            // item.
            case 204: {
                List<CommonBidBean.DataBean> data = bean204.getData();
                if (EmptyUtil.isList(data)) {
                    return null;
                }
                return convertData(data, bean -> convert204(bean));
            }
            case 212: {
                List<JudgmentDebtorListBean.DataDTO> data = bean212.getData();
                if (EmptyUtil.isList(data)) {
                    return null;
                }
                return convertData(data, dto -> convert212(dto));
            }
            // Same pattern for judicial assistance: an EmptyUtil.isList check returns null, and
            // otherwise each element is mapped through convert999.
            case 999:
                if (EmptyUtil.isList(bean999.getData())) {
                    return null;
                }
                return convertData(bean999.getData(), dto -> convert999(dto));
            // The converters for 1007, 1100 to 1102 and 7101 to 7103 build row lists and have no
            // empty check of their own, so an empty data list gives the empty working list.
            case 1007:
                return convert1007(list);
            case 1100:
                return convert1100(list);
            case 1101:
                return convert1101(list);
            case 1102:
                return convert1102(list);
            case 7101:
                return convert7101(list);
            case 7102:
                return convert7102(list);
            case 7103:
                return convert7103(list);
            default:
                return list;
        }
    }

    private List<CompanyContent> convert0(List<CompanyContent> list) {
        // Type 0 licences. Each element becomes one item with its id, the company name and an HTML
        // body. For example, a legal person X produces "<font color="#999999">许可法人：</font>X"
        // between <br> breaks.
        List<SearchStandGovListBean.DataBean> data = bean0.getData();
        // When EmptyUtil.isList flags the data, the method returns null instead of the passed
        // list. The callers in convert return that null unchanged.
        if (EmptyUtil.isList(data)) {
            return null;
        }
        SearchStandGovListBean.DataBean bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);
            direcorBean = new CompanyContent();
            // String.valueOf turns the id into its decimal text, whatever numeric or object type
            // getId returns.
            direcorBean.setId(String.valueOf(bean.getId()));
            direcorBean.setCompanyName(isNull(bean.getCompanyName()));
            // The text fields pass through the inherited isNull, while the validity date and
            // licence content use EmptyUtil.getStringIsNullDetail instead.
            direcorBean.setContent(
                    "<font color=\"#999999\">" + "决定文书号：" + "</font>"
                            + isNull(bean.getAdlicNum()) +
                            "<br><font color=\"#999999\">" + "许可法人：" + "</font>"
                            + isNull(bean.getLegalPerson()) +
                            "<br><font color=\"#999999\">" + "许可机关：" + "</font>"
                            + isNull(bean.getAdlicOffice()) +
                            "<br><font color=\"#999999\">" + "许可日期：" + "</font>"
                            + EmptyUtil.getStringIsNullDetail(bean.getValidityDate()) +
                            "<br><font color=\"#999999\">" + "许可内容：" + "</font>"
                            + EmptyUtil.getStringIsNullDetail(bean.getContentLic()));
            list.add(direcorBean);
        }
        return list;
    }

    private List<CompanyContent> convert10(List<CompanyContent> list) {
        // Type 10 lawsuits. The title becomes the heading, and seven labelled fields follow in
        // this order: case number, case type, cause, trial round, region, court and date.
        List<SearchLawsuitListBean.DataBean> data = bean10.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        SearchLawsuitListBean.DataBean bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);
            direcorBean = new CompanyContent();
            direcorBean.setId(String.valueOf(bean.getId()));
            direcorBean.setCompanyName(bean.getTitle());
            direcorBean.setContent("<font color=\"#999999\">" + "案件号:" + "</font>"
                    + isNull(bean.getCaseNumber()) +
                    "<br><font color=\"#999999\">" + "案件类型:" + "</font>"
                    + isNull(bean.getCasetypeName()) + "<br>" +
                    "<font color=\"#999999\">" + "案由:" + "</font>" + isNull(bean.getActioncauseName()) +
                    "<br><font color=\"#999999\">" + "审理程序名称:" + "</font>"
                    + isNull(bean.getTrialroundName()) +
                    "<br><font color=\"#999999\">" + "区域:" + "</font>"
                    + isDate(bean.getProvince()) +
                    "<br><font color=\"#999999\">" + "法院名称:" + "</font>"
                    + isDate(bean.getCourtName()) +
                    "<br><font color=\"#999999\">" + "裁判日期:" + "</font>"
                    + isDate(bean.getTrialdate()));
            list.add(direcorBean);

        }
        return list;
    }

    private List<CompanyContent> convert1007(List<CompanyContent> list) {
        // No empty check: an empty list runs the loop zero times and returns the passed empty
        // list, not null as convert0 would.
        List<IndividualAdministrativeLicenseListBeans.DataDTO> data = beans1007.getData();
        IndividualAdministrativeLicenseListBeans.DataDTO bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);

            direcorBean = new CompanyContent();
            // The row id and the annual id are both objects turned into text with toString, and
            // the item carries both.
            direcorBean.setId(bean.getId().toString());
            direcorBean.setCompanyAnnualId(bean.getCompanyAnnualId().toString());
            // Rows are DataTypeBean entries rather than an HTML body. Each row has "-1" as its
            // first argument and false as its third, and its text is built by
            // StringUtil.stringToHtmlStyle from the label and the value.
            List<DataTypeBean> childList = new ArrayList<>();
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("统一社会信用代码", EmptyUtil.getStringIsNullDetail(bean.getUscCode())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("许可文件名称", EmptyUtil.getStringIsNullDetail(bean.getLicnameCn())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("发布日期", EmptyUtil.getStringIsNullDetail(bean.getPublishTime())), false));
            // Only the related-company row gets a fourth argument, the company id as text. The
            // other three rows do not have one.
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("关联企业", EmptyUtil.getStringIsNullDetail(bean.getCompanyName())), false, bean.getCompanyId().toString()));
            direcorBean.setList(childList);
            list.add(direcorBean);
        }
        return list;
    }

    private List<CompanyContent> convert11(List<CompanyContent> list) {
        // Type 11 hearings. No heading is set, so each item has only its id and an HTML body with
        // case, court, start date, cause, plaintiff, defendant and party.
        List<SearchLawCourtOpenListBean.DataBean> data = bean11.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        SearchLawCourtOpenListBean.DataBean bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);
            direcorBean = new CompanyContent();
            direcorBean.setId(String.valueOf(bean.getId()));
            direcorBean.setContent("<font color=\"#999999\">" + "案件号:" + "</font>"
                    + isNull(bean.getCaseNumber()) +
                    "<br><font color=\"#999999\">" + "法院名称:" + "</font>"
                    + isNull(bean.getCourtName()) + "<br>" +
                    "<font color=\"#999999\">" + "开庭日期:" + "</font>" + isDate(bean.getStartDate())  +
                    "<br><font color=\"#999999\">" + "案由:" + "</font>"
                    + isNull(bean.getActioncauseName()) +
                    "<br><font color=\"#999999\">" + "原告:" + "</font>"
                    + isNull(bean.getPlaintiff()) +
                    "<br><font color=\"#999999\">" + "被告:" + "</font>"
                    + isNull(bean.getDefendant()) +
                    "<br><font color=\"#999999\">" + "当事人:" + "</font>"
                    + isNull(bean.getParty())
            );
            list.add(direcorBean);

        }
        return list;
    }

    private List<CompanyContent> convert1100(List<CompanyContent> list) {
        // Keyword-based hearing history. It shows the same seven fields as convert7101 but puts
        // the party fourth and the plaintiff and defendant last.
        List<HistoryLawEsBeans.DataDTO> data = bean1100.getData();
        HistoryLawEsBeans.DataDTO bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);

            direcorBean = new CompanyContent();
            direcorBean.setId(bean.getId().toString());
            List<DataTypeBean> childList = new ArrayList<>();
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案件号", EmptyUtil.getStringIsNullDetail(bean.getCaseNumber())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("法院名称", EmptyUtil.getStringIsNullDetail(bean.getCourtName())), false));
            // The start date comes from getStartDateTrue rather than a raw date getter and passes
            // through getStringIsNullDetail, not isDate.
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("开庭日期", EmptyUtil.getStringIsNullDetail(bean.getStartDateTrue())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("当事人", EmptyUtil.getStringIsNullDetail(bean.getParty())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案由", EmptyUtil.getStringIsNullDetail(bean.getActioncauseName())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("原告", EmptyUtil.getStringIsNullDetail(bean.getPlaintiff())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被告", EmptyUtil.getStringIsNullDetail(bean.getDefendant())), false));
            direcorBean.setList(childList);
            list.add(direcorBean);
        }
        return list;
    }

    private List<CompanyContent> convert1101(List<CompanyContent> list) {
        // Keyword-based dishonest-debtor history with four rows. Unlike convert7102, the name row
        // here carries a company id.
        List<HistoryExecutionEsBeans.DataDTO> data = bean1101.getData();
        HistoryExecutionEsBeans.DataDTO bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);

            direcorBean = new CompanyContent();
            direcorBean.setId(bean.getId().toString());
            List<DataTypeBean> childList = new ArrayList<>();
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案件号", EmptyUtil.getStringIsNullDetail(bean.getCaseNum())), false));
            // The fourth argument getCompanyId is attached only to this row.
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("失信被执行人", EmptyUtil.getStringIsNullDetail(bean.getBadexName())), false, bean.getCompanyId()));
            // The filing date is formatted by EmptyUtil.isDate, while the other rows use
            // getStringIsNullDetail.
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("立案日期", EmptyUtil.isDate(bean.getCaseTime())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行法院", EmptyUtil.getStringIsNullDetail(bean.getCourtName())), false));
            direcorBean.setList(childList);
            list.add(direcorBean);
        }
        return list;
    }

    private List<CompanyContent> convert1102(List<CompanyContent> list) {
        // Keyword-based executee history with five rows: case, executee (with company id), amount,
        // court and filing date.
        List<HistoryExecutionBeans.DataDTO> data = bean1102.getData();
        HistoryExecutionBeans.DataDTO bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);

            direcorBean = new CompanyContent();
            direcorBean.setId(bean.getId().toString());
            List<DataTypeBean> childList = new ArrayList<>();
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案件号", EmptyUtil.getStringIsNullDetail(bean.getCaseNum())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被执行人", EmptyUtil.getStringIsNullDetail(bean.getExName())), false, bean.getCompanyId()));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行标的（元）", EmptyUtil.getStringIsNullDetail(bean.getExemoney())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行法院", EmptyUtil.getStringIsNullDetail(bean.getCourtName())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("立案日期", EmptyUtil.isDate(bean.getCaseTime())), false));
            direcorBean.setList(childList);
            list.add(direcorBean);
        }
        return list;
    }

    private List<CompanyContent> convert118(List<CompanyContent> list) {
        // Type 118 termination cases. Each value passes first through
        // EmptyUtil.getStringIsNullDetail and then through the inherited isNull, so both fallbacks
        // apply in that order.
        List<TerminationCaseBean.DataBean> data = bean118.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        TerminationCaseBean.DataBean bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);
            direcorBean = new CompanyContent();
            direcorBean.setId(String.valueOf(bean.getId()));

            direcorBean.setContent(
                    "<font color=\"#999999\">" + "案号:" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getCaseNum())) +
                            "<br><font color=\"#999999\">" + "被执行人:" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getBadexName())) +
                            "<br><font color=\"#999999\">" + "执行标的(元):" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getMarkPerform())) +
                            "<br><font color=\"#999999\">" + "未履行金额(元):" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getUnredeemedAmount())) +
                            "<br><font color=\"#999999\">" + "执行法院:" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getCourtName())) +
                            "<br><font color=\"#999999\">" + "立案日期:" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getCaseTimeTrue())) +
                            "<br><font color=\"#999999\">" + "终本日期:" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getEndTime())));
            list.add(direcorBean);
        }
        return list;
    }

    private List<CompanyContent> convert12(List<CompanyContent> list) {
        // Type 12 executee records. The body holds case number, executee name, court and filing
        // date, with no heading set.
        List<SearchLawBeExecutedListBean.DataBean> data = bean12.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        SearchLawBeExecutedListBean.DataBean bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);
            direcorBean = new CompanyContent();
            direcorBean.setId(String.valueOf(bean.getId()));

            direcorBean.setContent("<font color=\"#999999\">" + "案 号:" + "</font>"
                    + isNull(bean.getCaseNum()) + "<br>" +
                    "<font color=\"#999999\">" + "被执行人名称:" + "</font>" + isNull(bean.getBadexName()) +
                    "<br><font color=\"#999999\">" + "执行法院:" + "</font>"
                    + isNull(bean.getCourtName()) +
                    "<br><font color=\"#999999\">" + "立案日期:" + "</font>"
                    + isNull(bean.getCaseTime()));
            list.add(direcorBean);

        }
        return list;
    }

    /**
     * 将数据装换为统一的数据集合
     */
    private List<CompanyContent> convert123(List<CompanyContent> list) {
        // No empty check: an empty reply returns the passed empty list. Each item gets five fixed
        // rows plus an optional agency row.
        List<SelectEvaluationAgencyBeans.DataDTO> data = bean123.getData();
        for (int i = 0; i < data.size(); i++) {
            SelectEvaluationAgencyBeans.DataDTO bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setId(bean.getId().toString());
            ArrayList<DataTypeBean> dataList = new ArrayList<>();
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("标的物名称", EmptyUtil.getStringIsNullDetail(bean.getSubjectName())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案号", EmptyUtil.getStringIsNullDetail(bean.getCaseCode())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("法院名称", EmptyUtil.getStringIsNullDetail(bean.getCourtName())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("当事人名称", EmptyUtil.getStringIsNullDetail(bean.getCompanyName())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("摇号日期", EmptyUtil.getStringIsNullDetail(bean.getInsertTime())), false));
            // The agency row is optional. A null agency name gives an empty Optional and no row,
            // so items carry five or six rows. Otherwise a blank name becomes "-", commas become
            // line breaks, spaces become &nbsp;, and the text passes getStringIsNullDetail before
            // it is appended last.
            Optional.ofNullable(bean.getEvaluateOrgname())
                    .map(EnterpriseSearchPresenter::trimEvaluateOrgName)
                    .map(EnterpriseSearchPresenter::wrapEvaluateOrgName)
                    .map(EmptyUtil::getStringIsNullDetail)
                    .ifPresent(e -> addEvaluateOrgName(dataList, e));
            companyContent.setList(dataList);
            list.add(companyContent);
        }
        return list;
    }

    /**
     * Tests for blank only. "   " becomes "-", while " Acme " is returned with its spaces, which
     * wrapEvaluateOrgName then turns into "&nbsp;Acme&nbsp;". A null name never arrives here,
     * because the Optional stops on null.
     */
    private static String trimEvaluateOrgName(String name) {
        return name.trim().isEmpty() ? "-" : name;
    }

    // one agency per line, spaces kept
    private static String wrapEvaluateOrgName(String name) {
        // String.replace swaps every occurrence, so "A,B,C" becomes "A<br>B<br>C". Commas are
        // replaced first, so "A, B" ends up as "A<br>&nbsp;B".
        return name.replace(",", "<br>").replace(" ", "&nbsp;");
    }

    /**
     * Appends the agency row at the end, so it always follows the five fixed rows.
     */
    private static void addEvaluateOrgName(List<DataTypeBean> dataList, String name) {
        dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("评估机构", name), false));
    }

    private List<CompanyContent> convert13(List<CompanyContent> list) {
        // Type 13 court notices, returned as one HTML block with type, party, notifier, date,
        // plaintiff, defendant and case number. Plaintiff and case number pass through
        // getStringIsNullDetail before isNull.
        List<SearchLawCourtListBean.DataBean> data = bean13.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            SearchLawCourtListBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(bean.getId()));
            String content = "<font color=\"#999999\">公告类型:</font>" + isNull(bean.getAnncTypename())
                    + "<br><font color=\"#999999\">当事人:</font>" + isNull(bean.getParty())
                    + "<br><font color=\"#999999\">公告人:</font>" + isNull(bean.getCourtName())
                    + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getAnncDate())
                    + "<br><font color=\"#999999\">原告:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getAccuser()))
                    + "<br><font color=\"#999999\">被告:</font>" + isNull(bean.getParty())
                    + "<br><font color=\"#999999\">案号:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getCaseNumber()));
            companyContent.setContent(content);
            list.add(companyContent);
        }
        return list;
    }

    private List<CompanyContent> convert14(List<CompanyContent> list) {
        // Type 14. The trial round name is the heading. The body lines use empty grey label spans,
        // so only the values appear: title, court, case number and date.
        List<SearchLawsuitListBean.DataBean> data = bean14.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            SearchLawsuitListBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(bean.getId()));
            companyContent.setCompanyName(bean.getTrialroundName());
            String content = isNull(bean.getTitle()) + "<br><font color=\"#999999\"></font>" + isNull(bean.getCourtName())
                    + "<br><font color=\"#999999\"></font>" + isNull(bean.getCaseNumber())
                    + "<br><font color=\"#999999\"></font>" + isDate(bean.getTrialdate());
            companyContent.setContent(content);
            list.add(companyContent);
        }
        return list;
    }

    private List<CompanyContent> convert15(List<CompanyContent> list) {
        // Same body as convert14, but the heading is the title instead of the trial round name.
        List<SearchLawsuitListBean.DataBean> data = bean15.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            SearchLawsuitListBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(bean.getId()));
            companyContent.setCompanyName(bean.getTitle());
            String content = isNull(bean.getTitle()) + "<br><font color=\"#999999\"></font>"
                    + isNull(bean.getCourtName()) + "<br><font color=\"#999999\"></font>"
                    + isNull(bean.getCaseNumber()) + "<br><font color=\"#999999\"></font>"
                    + isDate(bean.getTrialdate());
            companyContent.setContent(content);
            list.add(companyContent);
        }
        return list;
    }

    // 裁判文书
    private List<CompanyContent> convert16(List<CompanyContent> list) {
        // Headed by the title with seven labelled fields. Region and court go through isNull, and
        // only the trial date goes through isDate.
        List<SearchLawsuitListBean.DataBean> data = bean16.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            SearchLawsuitListBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(bean.getId()));
            companyContent.setCompanyName(bean.getTitle());
            String content = "<font color=\"#999999\">案件号：</font>" + isNull(bean.getCaseNumber())
                    + "<br><font color=\"#999999\">案件类型：</font>" + isNull(bean.getCasetypeName())
                    + "<br><font color=\"#999999\">案由：</font>" + isNull(bean.getActioncauseName())
                    + "<br><font color=\"#999999\">审理程序名称：</font>" + isNull(bean.getTrialroundName())
                    + "<br><font color=\"#999999\">区域：</font>" + isNull(bean.getProvince())
                    + "<br><font color=\"#999999\">法院名称：</font>" + isNull(bean.getCourtName())
                    + "<br><font color=\"#999999\">裁判日期：</font>" + isDate(bean.getTrialdate());
            companyContent.setContent(content);
            list.add(companyContent);
        }
        return list;
    }

    // 按首条数据的角色代码选择展示格式
    private List<CompanyContent> convert17(List<CompanyContent> list) {
        List<SearchLawsuitListBean.DataBean> data = bean17.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        // Only element 0 is inspected. Its role code chooses one layout for the whole page, even
        // if later items carry other codes. "-" puts the company name in the heading; "0" to "4"
        // keep the title and show the company name under a role label; any other code leaves the
        // company name out.
        if (bean17.getData().get(0).getRoleCode().equals("-")) { // 无
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getCompanyName());
                // Each body in this method starts with <br>, so the block opens with an empty line
                // before the court.
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        } else if (bean17.getData().get(0).getRoleCode().equals("0")) { // 申请人
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getTitle());
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">申请人:</font>" + isNull(bean.getCompanyName())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        } else if (bean17.getData().get(0).getRoleCode().equals("1")) { // 管理人
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getTitle());
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">管理人:</font>" + isNull(bean.getCompanyName())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        } else if (bean17.getData().get(0).getRoleCode().equals("2")) { // 破产清算主体
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getTitle());
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">破产清算主体:</font>" + isNull(bean.getCompanyName())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        } else if (bean17.getData().get(0).getRoleCode().equals("3")) { // 申请执行人
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getTitle());
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">申请执行人:</font>" + isNull(bean.getCompanyName())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        } else if (bean17.getData().get(0).getRoleCode().equals("4")) { // 债权人
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getTitle());
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">债权人:</font>" + isNull(bean.getCompanyName())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        } else {
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getTitle());
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        }
        return list;
    }

    // 司法拍卖
    private List<CompanyContent> convert18(List<CompanyContent> list) {
        // Type 18 auctions, with no empty check and no id set. The main text is stored both as the
        // item content and as a row, followed by court, title, vendor, year and date rows.
        List<SelectJudriskJudicialAuctionBean.DataBean> data = bean18.getData();
        for (int i = 0; i < data.size(); i++) {
            SelectJudriskJudicialAuctionBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setContent(bean.getMainText());
            ArrayList<DataTypeBean> dataList = new ArrayList<>();
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("法院名称", EmptyUtil.getStringIsNullDetail(bean.getCourtName())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("标题", EmptyUtil.getStringIsNullDetail(bean.getTitle())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处置单位", EmptyUtil.getStringIsNullDetail(bean.getVendorName())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("正文", EmptyUtil.getStringIsNullDetail(bean.getMainText())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("拍卖年份", EmptyUtil.getStringIsNullDetail(bean.getAuctionyear())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("拍卖日期", EmptyUtil.getStringIsNullDetail(bean.getAuctionDate())), false));
            companyContent.setList(dataList);
            list.add(companyContent);
        }
        return list;
    }

    // 公示催告
    private List<CompanyContent> convert19(List<CompanyContent> list) {
        // Type 19 notices. Seven fields each pass through getStringIsNullDetail and then isNull,
        // starting with the applicant and ending with the notice date.
        List<PublicityAnnoBean.DataBean> data = bean19.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            PublicityAnnoBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(bean.getId()));
            String content = "<font color=\"#999999\">申请人:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getApplicant()))
                    + "<br><font color=\"#999999\">持票人:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getBearer()))
                    + "<br><font color=\"#999999\">票面金额:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getBillMoney()))
                    + "<br><font color=\"#999999\">票据类型:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getBillType()))
                    + "<br><font color=\"#999999\">票据号:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getBillNumber()))
                    + "<br><font color=\"#999999\">发布机构:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getCourtName()))
                    + "<br><font color=\"#999999\">公告日期:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getAnncDate()));
            companyContent.setContent(content);
            list.add(companyContent);
        }
        return list;
    }

    // 纳税等级
    private List<CompanyContent> convert2(List<CompanyContent> list) {
        // Type 2 tax grades. The good name is the heading, and the body holds taxpayer number,
        // credit level and evaluation year.
        List<SearchStandGradeListBean.DataBean> data = bean2.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            SearchStandGradeListBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(bean.getId()));
            companyContent.setCompanyName(bean.getGoodName());
            String content = "<font color=\"#999999\">纳税人识别号：</font>" + isNull(bean.getGoodTaxnum())
                    + "<br><font color=\"#999999\">纳税信用级别：</font>" + isNull(bean.getGoodLevel())
                    + "<br><font color=\"#999999\">评价年度：</font>" + isNull(bean.getEvalYear());
            companyContent.setContent(content);
            list.add(companyContent);
        }
        return list;
    }

    // 招/中标
    private CompanyContent convert204(CommonBidBean.DataBean bean) {
        // convertData calls this once per bid record. It always returns a new item with six rows,
        // so no bid record is ever skipped.
        CompanyContent companyContent = new CompanyContent();
        companyContent.setId(String.valueOf(bean.getId()));
        ArrayList<DataTypeBean> dataList = new ArrayList<>();
        dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("公告名称", EmptyUtil.getStringIsNullDetail(bean.getProName())), false));
        dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("公告类型", EmptyUtil.getStringIsNullDetail(bean.getBidMethod())), false));
        dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("采购单位", EmptyUtil.getStringIsNullDetail(bean.getProCompany())), false));
        dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("招标类型", EmptyUtil.getStringIsNullDetail(bean.getProType())), false));
        dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("区域", EmptyUtil.getStringIsNullDetail(bean.getLocation())), false));
        dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("发布时间", EmptyUtil.getStringIsNullDetail(bean.getBidPubtime())), false));
        companyContent.setList(dataList);
        return companyContent;
    }

    /**
     * Type 5 records. The company name, through isNull, is the heading, and both the penalty date
     * and the end time are formatted by EmptyUtil.isDate.
     */
    private List<CompanyContent> convert5(List<CompanyContent> list) {
        List<SearchStandBadBehaviorListBean.DataBean> data = bean5.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchStandBadBehaviorListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            // getId() + "" gives the same text as String.valueOf for the id.
            infoBean.setId(dataBean.getId() + "");
            infoBean.setCompanyName(isNull(dataBean.getCompanyName()));
            infoBean.setContent("<font color=\"#999999\">执法（记录）单位：</font>" + isNull(dataBean.getPunishOffice()) +
                    "<br><font color=\"#999999\">处罚（记录）日期：</font>" + EmptyUtil.isDate(dataBean.getPunishDate()) +
                    "<br><font color=\"#999999\">处罚结束时间：</font>" + EmptyUtil.isDate(dataBean.getPunishEndtime()));
            list.add(infoBean);
        }
        return list;
    }

    /**
     * Type 6 spot checks. The heading uses getCompanyName as it is, and the four body fields go
     * through isNull.
     */
    private List<CompanyContent> convert6(List<CompanyContent> list) {
        List<SearchStandProductListBean.DataBean> data = bean6.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchStandProductListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId() + "");
            infoBean.setCompanyName(dataBean.getCompanyName());
            infoBean.setContent("<font color=\"#999999\">抽查类型：</font>" + isNull(dataBean.getSpotinspType()) +
                    "<br><font color=\"#999999\">抽查结果：</font>" + isNull(dataBean.getCheckResult()) +
                    "<br><font color=\"#999999\">抽查单位：</font>" + isNull(dataBean.getCheckOffice()) +
                    "<br><font color=\"#999999\">抽查日期：</font>" + isNull(dataBean.getCheckDate()));
            list.add(infoBean);
        }
        return list;
    }

    /**
     * Company-detail dishonest-debtor history with four rows and no empty check. No row carries a
     * company id, unlike convert1101.
     */
    private List<CompanyContent> convert7102(List<CompanyContent> list) {
        List<HistoryExecutionEsBeans.DataDTO> data = bean7102.getData();
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            HistoryExecutionEsBeans.DataDTO dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId().toString());
            ArrayList<DataTypeBean> objects = new ArrayList<>();
            objects.add(new DataTypeBean("-1",
                    StringUtil.stringToHtmlStyle("案件号", EmptyUtil.getStringIsNullDetail(dataBean.getCaseNum())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被执行人名称", EmptyUtil.getStringIsNullDetail(dataBean.getBadexName())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行法院", EmptyUtil.getStringIsNullDetail(dataBean.getCourtName())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("立案日期", EmptyUtil.isDate(dataBean.getCaseTime())), false));
            infoBean.setList(objects);
            list.add(infoBean);
        }
        return list;
    }

    /**
     * Company-detail hearing history with seven rows. The court name row is formatted by
     * EmptyUtil.isDate, and the other text rows by getStringIsNullDetail.
     */
    private List<CompanyContent> convert7101(List<CompanyContent> list) {
        CompanyContent infoBean;
        List<HistoryLawEsBeans.DataDTO> data = bean7101.getData();
        for (int i = 0; i < data.size(); i++) {
            HistoryLawEsBeans.DataDTO dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId().toString());
            ArrayList<DataTypeBean> objects = new ArrayList<>();
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案件号", EmptyUtil.getStringIsNullDetail(dataBean.getCaseNumber())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("法院名称", EmptyUtil.isDate(dataBean.getCourtName())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("开庭日期", EmptyUtil.getStringIsNullDetail(dataBean.getStartDateTrue())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案由", EmptyUtil.getStringIsNullDetail(dataBean.getActioncauseName())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("原告", EmptyUtil.getStringIsNullDetail(dataBean.getPlaintiff())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被告", EmptyUtil.getStringIsNullDetail(dataBean.getDefendant())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("当事人", EmptyUtil.getStringIsNullDetail(dataBean.getParty())), false));
            infoBean.setList(objects);
            list.add(infoBean);
        }
        return list;
    }

        /**
         * Returns the list unchanged. successResponse sends bean30 to setBrandData before it calls
         * convert, so this is reached for type 30 only while bean30 is still null.
         */
        private List<CompanyContent> convert30(List<CompanyContent> list) {
        return list;
    }

    /**
     * Type 3 tax penalties. The taxpayer is the heading, and the body holds case nature, legal
     * person, report time and organisation code.
     */
    private List<CompanyContent> convert3(List<CompanyContent> list) {
        List<SearchStandTaxPunishListBean.DataBean> data = bean3.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchStandTaxPunishListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId() + "");
            infoBean.setCompanyName(isNull(dataBean.getTaxPayer()));
            infoBean.setContent("<font color=\"#999999\">案件性质：</font>" + isNull(dataBean.getCaseNature()) +
                    "<br><font color=\"#999999\">法人或负责人姓名：</font>" + isNull(dataBean.getLegalPerson()) +
                    "<br><font color=\"#999999\">案件上报期：</font>" + isNull(dataBean.getReportTime()) +
                    "<br><font color=\"#999999\">组织机构代码：</font>" + isNull(dataBean.getOrgCode()));
            list.add(infoBean);
        }
        return list;
    }

    /**
     * Type 33 websites. Six labelled fields form the body, and the audit date uses
     * EmptyUtil.isDate.
     */
    private List<CompanyContent> convert33(List<CompanyContent> list) {
        List<SearchTechWebsiteListBean.DataBean> data = bean33.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchTechWebsiteListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId() + "");
            infoBean.setContent("<font color=\"#999999\">网站名称：</font>" + isNull(dataBean.getWebName()) +
                    "<br><font color=\"#999999\">域名：</font>" + isNull(dataBean.getDomainName()) +
                    "<br><font color=\"#999999\">网站地址：</font>" + isNull(dataBean.getSiteUrl()) +
                    "<br><font color=\"#999999\">备案号：</font>" + isNull(dataBean.getRecordNum()) +
                    "<br><font color=\"#999999\">审核日期：</font>" + EmptyUtil.isDate(dataBean.getAuditDate()) +
                    "<br><font color=\"#999999\">企业名称：</font>" + isNull(dataBean.getCompanyName()));
            // The raw site address and company name are also stored in their own fields, apart
            // from the HTML body.
            infoBean.setUrl(dataBean.getSiteUrl());
            infoBean.setWebCompanyName(dataBean.getCompanyName());
            list.add(infoBean);
        }
        return list;
    }

    /**
     * Type 31 patents with eleven labelled fields. The application and issue dates go through
     * isDate, and all other fields through isNull.
     */
    private List<CompanyContent> convert31(List<CompanyContent> list) {
        List<SearchTechPatentListBean.DataBean> data = bean31.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchTechPatentListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId() + "");
            infoBean.setContent("<font color=\"#999999\">专利名称：</font>" + isNull(dataBean.getTitle())
                    + "<br><font color=\"#999999\">专 利 号：</font>" + isNull(dataBean.getAppNumber())
                    + "<br><font color=\"#999999\">申 请 人：</font>" + isNull(dataBean.getApplicantName())
                    + "<br><font color=\"#999999\">申请日期：</font>" + isDate(dataBean.getAppDate())
                    + "<br><font color=\"#999999\">公布日期：</font>" + isDate(dataBean.getIssueDate())
                    + "<br><font color=\"#999999\">专利类型：</font>" + isNull(dataBean.getPatType())
                    + "<br><font color=\"#999999\">专利状态：</font>" + isNull(dataBean.getStatusName())
                    + "<br><font color=\"#999999\">行   业：</font>" + isNull(dataBean.getTrade())
                    + "<br><font color=\"#999999\">区   域：</font>" + isNull(dataBean.getArea())
                    + "<br><font color=\"#999999\">公开号：</font>" + isNull(dataBean.getPubNumber())
                    + "<br><font color=\"#999999\">发明人：</font>" + isNull(dataBean.getInventroName()));
            list.add(infoBean);
        }
        return list;
    }

    /**
     * Type 4 abnormal-operation records. The heading is the company name, followed by the deciding
     * office and the decision date.
     */
    private List<CompanyContent> convert4(List<CompanyContent> list) {
        List<SearchStandExceptionListBean.DataBean> data = bean4.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchStandExceptionListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId() + "");
            infoBean.setCompanyName(isNull(dataBean.getCompanyName()));
            infoBean.setContent("<font color=\"#999999\">列入决定机关名称：</font>" + isNull(dataBean.getBadOfficename()) +
                    "<br><font color=\"#999999\">处罚决定日期：</font>" + EmptyUtil.isDate(dataBean.getEstabTime()));
            list.add(infoBean);
        }
        return list;
    }

    /**
     * Shared by types 44 and 45. The body holds the name, certification year, validity span and
     * certified products.
     */
    private List<CompanyContent> convert44(List<CompanyContent> list) {
        List<SearchGovCatalogListBean.DataBean> data = bean44.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchGovCatalogListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            // The id is set directly, without String.valueOf, unlike most converters here.
            infoBean.setId(dataBean.getId());
            // The label reads 政府名称 for type 44 and 央企名称 otherwise, which through convert's
            // dispatch means type 45. The validity span joins two isDate results with 至.
            infoBean.setContent("<font color=\"#999999\">" + (type == 44 ? "政府" : "央企") + "名称：</font>" + isNull(dataBean.getGovAndEnName()) +
                    "<br><font color=\"#999999\">认证年份：</font>" + isNull(dataBean.getRmcYear()) +
                    "<br><font color=\"#999999\">有效时间：</font>" + isDate(dataBean.getStartDate()) + "至" + isDate(dataBean.getEndDate()) +
                    "<br><font color=\"#999999\">认证产品：</font>" + isNull(dataBean.getRmcPro()));
            list.add(infoBean);
        }
        return list;
    }

    /**
     * Type 21 taxpayers. Six lines, each passed through getStringIsNullDetail and then isNull,
     * joined with <br>.
     */
    private List<CompanyContent> convert21(List<CompanyContent> list) {
        List<GeneralTaxpayerBean.DataBean> data = bean21.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            GeneralTaxpayerBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId() + "");
            infoBean.setContent("<font color=\"#999999\">纳税人名称:</font>" + isNull(EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName())) + "<br>" +
                    "<font color=\"#999999\">纳税人识别号:</font>" + isNull(EmptyUtil.getStringIsNullDetail(dataBean.getUscCode())) + "<br>" +
                    "<font color=\"#999999\">纳税人资格类型:</font>" + isNull(EmptyUtil.getStringIsNullDetail(dataBean.getTaxpayerType())) + "<br>" +
                    "<font color=\"#999999\">主管税务机关:</font>" + isNull(EmptyUtil.getStringIsNullDetail(dataBean.getRegInstitute())) + "<br>" +
                    "<font color=\"#999999\">有效期起:</font>" + isNull(EmptyUtil.getStringIsNullDetail(dataBean.getBusinessOpenTime())) + "<br>" +
                    "<font color=\"#999999\">有效期止:</font>" + isNull(EmptyUtil.getStringIsNullDetail(dataBean.getBusinessStopTime()))
            );
            list.add(infoBean);
        }
        return list;
    }

    /**
     * Company-detail executee history with three rows (case, executee and filing date) and no
     * empty check.
     */
    private List<CompanyContent> convert7103(List<CompanyContent> list) {
        List<HistoryExecutionBeans.DataDTO> data = bean7103.getData();
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            HistoryExecutionBeans.DataDTO dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId().toString());
            ArrayList<DataTypeBean> objects = new ArrayList<>();
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案号", EmptyUtil.getStringIsNullDetail(dataBean.getCaseNum())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被执行人", EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("立案日期", EmptyUtil.isDate(dataBean.getCaseTime())), false));
            infoBean.setList(objects);
            list.add(infoBean);
        }
        return list;
    }

    /**
     * convertData calls this once per debtor. The executee row carries getCompanyId() + "" as its
     * extra argument, and the filing date uses EmptyUtil.isDate.
     */
    private CompanyContent convert212(JudgmentDebtorListBean.DataDTO dataDTO) {
        CompanyContent infoBean = new CompanyContent();
        infoBean.setId(dataDTO.getId() + "");
        ArrayList<DataTypeBean> list = new ArrayList<>();
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案件号", EmptyUtil.getStringIsNullDetail(dataDTO.getCaseNum())), false));
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被执行人", EmptyUtil.getStringIsNullDetail(dataDTO.getCompanyName())), false, dataDTO.getCompanyId() + ""));
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行标的（元）", EmptyUtil.getStringIsNullDetail(dataDTO.getExemoney())), false));
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行法院", EmptyUtil.getStringIsNullDetail(dataDTO.getCourtName())), false));
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("立案日期", EmptyUtil.isDate(dataDTO.getCaseTime())), false));
        infoBean.setList(list);
        return infoBean;
    }

    /**
     * Type 36 apps. The app name is the heading, followed by six rows; the release date uses
     * EmptyUtil.isDate. There is no empty check.
     */
    private List<CompanyContent> convert36(List<CompanyContent> list) {
        List<SearchAppListBean.DataDTO> data = bean36.getData();
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchAppListBean.DataDTO dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId().toString());
            infoBean.setCompanyName(dataBean.getAppName());
            ArrayList<DataTypeBean> objects = new ArrayList<>();
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("操作系统", EmptyUtil.getStringIsNullDetail(dataBean.getAppType())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("发布国家", EmptyUtil.getStringIsNullDetail(dataBean.getAppCountry())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("上架日期", EmptyUtil.isDate(dataBean.getReleaseDate())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("类别", EmptyUtil.getStringIsNullDetail(dataBean.getAppClass())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("是否收费", EmptyUtil.getStringIsNullDetail(dataBean.getAppPrice())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("企业名称", EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName())), false));

            infoBean.setList(objects);
            list.add(infoBean);
        }
        return list;
    }       // 环保处罚


    //获取数据结果处理：逐项转换，跳过转换结果为空的项
    private <T> List<CompanyContent> convertData(List<T> con, Function<T, CompanyContent> fn) {
        List<CompanyContent> dataList = new ArrayList<>();
        //遍历这个list
        CompanyContent temp;
        // An empty input gives an empty result. The callers in convert check for emptiness first
        // so that they can return null instead. Example: for items [a, b, c] where fn(b) is null,
        // the result is [fn(a), fn(c)].
        for (T item : con) {
            temp = fn.apply(item);
            if (temp != null) {
                dataList.add(temp);
            }

        }
        return dataList;
    }


    //资质证书
    private List<CompanyContent> convertOnly(List<CompanyContent> con) {
        // Shared by the four licence types through onlyBean. The licence number and validity date
        // are concatenated raw, while the other six fields go through isNull or isDate.
        List<SearchLicenseOnlyBean.DataBean> data = onlyBean.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent companyContent;
        for (int i = 0; i < data.size(); i++) {
            SearchLicenseOnlyBean.DataBean dataBean = data.get(i);
            companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(dataBean.getId()));
            companyContent.setContent(
                    "<font color=\"#999999\">企业名称：</font>" + isNull(dataBean.getCompanyName()) +
                            "<br><font color=\"#999999\">资质编号：</font>" + dataBean.getLicNo() +
                            "<br><font color=\"#999999\">资质名称：</font>" + isNull(dataBean.getLicName()) +
                            "<br><font color=\"#999999\">资质类别：</font>" + isNull(dataBean.getLabName()) +
                            "<br><font color=\"#999999\">国家部委：</font>" + isNull(dataBean.getDpShortName()) +
                            "<br><font color=\"#999999\">发证单位：</font>" + isNull(dataBean.getOrgAn()) +
                            "<br><font color=\"#999999\">发证日期：</font>" + isDate(dataBean.getIssueDate()) +
                            "<br><font color=\"#999999\">有效日期：</font>" + dataBean.getInDate());
            con.add(companyContent);
        }
        return con;
    }

    // 海关
    private List<CompanyContent> convert9(List<CompanyContent> con) {

        // Type 9 customs records with no empty check, so an empty reply gives the passed empty
        // list. The rows are registration code, customs office and first registration date.
        List<EnqaqcCustomsBean.DataBean> data = bean9.getData();
        EnqaqcCustomsBean.DataBean dataBean;
        CompanyContent companyContent;
        for (int i = 0; i < data.size(); i++) {
            dataBean = data.get(i);
            companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(dataBean.getId()));
            companyContent.setCompanyName(dataBean.getCompanyName());
            List<DataTypeBean> list = new ArrayList<>();
            //海关注册编码
            list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("海关注册编码", EmptyUtil.getStringIsNullDetail(dataBean.getRegCocGac())), false));
            //注册海关
            list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("注册海关", EmptyUtil.getStringIsNullDetail(dataBean.getDepCodeChgName())), false));
            //注册日期
            list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("注册日期", EmptyUtil.isDate(dataBean.getFirstRegDate())), false));
            companyContent.setList(list);
            con.add(companyContent);

        }

        return con;

    }

    //注册公司名称
    private List<CompanyContent> convert90(List<CompanyContent> con) {
        // Type 90 company names. The heading is the company name, and the registration status goes
        // into setOpen.
        List<SearchCompanyNameListBean.DataBean> data = bean90.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent companyContent;
        for (int i = 0; i < data.size(); i++) {
            SearchCompanyNameListBean.DataBean dataBean = data.get(i);
            companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(dataBean.getId()));
            companyContent.setCompanyName(dataBean.getCompanyName());
            companyContent.setOpen(dataBean.getRegStatus());
            // The risk-index label comes from R.string.riskIndex through the inherited context,
            // whereas convert91 to convert93 write their label inline. The risk point is
            // concatenated raw.
            companyContent.setContent("<font color=\"#999999\">法人：</font>" + isNull(dataBean.getLegalPersonName()) +
                    "<br><font color=\"#999999\">注册资本：</font>" + isNull(dataBean.getRegCapital()) +
                    "<br><font color=\"#999999\">" + StringUtil.getStringById(context, R.string.riskIndex) + "</font>" + dataBean.getRiskPoint() +
                    "<br><font color=\"#999999\">成立日期：</font>" + isDate(dataBean.getEstiblishTime()) +
                    "<br><font color=\"#999999\">注册地址：</font>" + isNull(dataBean.getRegLocation())
            );
            con.add(companyContent);
        }
        return con;
    }


    //电话地址
    private List<CompanyContent> convert91(List<CompanyContent> con) {
        // Type 91. The body has the legal person, capital, risk point and founding date, and
        // address and phone are kept in their own fields.
        List<SearchPhoneAddressListBean.DataBean> data = bean91.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }

        CompanyContent companyContent;
        for (int i = 0; i < data.size(); i++) {
            SearchPhoneAddressListBean.DataBean dataBean = data.get(i);
            companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(dataBean.getId()));
            companyContent.setCompanyName(dataBean.getCompanyName());
            companyContent.setOpen(dataBean.getRegStatus());
            companyContent.setContent(
                    "<font color=\"#999999\">法人：</font>" + dataBean.getLegalPersonName() +
                            "<br><font color=\"#999999\">注册资本：</font>" + isNull(dataBean.getRegCapital()) +
                            "<br><font color=\"#999999\">风控指数：</font>" + dataBean.getRiskPoint() +
                            "<br><font color=\"#999999\">成立日期：</font>" + isDate(dataBean.getEstiblishTime())
            );
            // Address and phone pass through isNull and are stored apart from the body.
            companyContent.setAddress(isNull(dataBean.getRegLocation()));
            companyContent.setPhoneNumber(isNull(dataBean.getContactPhone()));
            con.add(companyContent);
        }
        return con;
    }

    //股东
    private List<CompanyContent> convert92(List<CompanyContent> con) {
        // Type 92 holders. The body matches convert91's fields plus the address, and it has an
        // optional holder line.
        List<SearchHolderListBean.DataBean> data = bean92.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent companyContent;
        for (int i = 0; i < data.size(); i++) {
            SearchHolderListBean.DataBean dataBean = data.get(i);
            companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(dataBean.getId()));
            companyContent.setCompanyName(dataBean.getCompanyName());
            companyContent.setOpen(dataBean.getRegStatus());
            // The holder line is appended only when EmptyUtil.isString does not flag getValueWord;
            // otherwise the body ends at the address.
            companyContent.setContent(
                    "<font color=\"#999999\">法人：</font>" + dataBean.getLegalPersonName() +
                            "<br><font color=\"#999999\">注册资本：</font>" + isNull(dataBean.getRegCapital()) +
                            "<br><font color=\"#999999\">风控指数：</font>" + dataBean.getRiskPoint() +
                            "<br><font color=\"#999999\">成立日期：</font>" + isDate(dataBean.getEstiblishTime()) +
                            "<br><font color=\"#999999\">注册地址：</font>" + isNull(dataBean.getRegLocation()) +
                            (EmptyUtil.isString(dataBean.getValueWord()) ? "" : "<br><font color=\"#999999\">股东：</font>" + dataBean.getValueWord())
            );
            con.add(companyContent);
        }
        return con;
    }


    //主要人员
    private List<CompanyContent> convert93(List<CompanyContent> con) {
        // Type 93 staff matches. The body adds the staff name under its own label.
        List<SearchMajorListBean.DataBean> data = bean93.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent companyContent;
        for (int i = 0; i < data.size(); i++) {
            SearchMajorListBean.DataBean dataBean = data.get(i);
            companyContent = new CompanyContent();
            // The id is the company id, not a row id, so two staff matches in the same company
            // produce items with the same id.
            companyContent.setId(String.valueOf(dataBean.getCompanyId()));
            companyContent.setCompanyName(dataBean.getCompanyName());
            companyContent.setOpen(dataBean.getRegStatus());
            companyContent.setContent(
                    "<font color=\"#999999\">法人：</font>" + dataBean.getLegalPersonName() +
                            "<br><font color=\"#999999\">注册资本：</font>" + isNull(dataBean.getRegCapital()) +
                            "<br><font color=\"#999999\">风控指数：</font>" + dataBean.getRiskPoint() +
                            "<br><font color=\"#999999\">成立日期：</font>" + isDate(dataBean.getEstiblishTime()) +
                            "<br><font color=\"#999999\">注册地址：</font>" + isNull(dataBean.getRegLocation()) +
                            "<br><font color=\"#999999\">主要人员：</font>" + isNull(dataBean.getStaffName())
            );
            con.add(companyContent);
        }
        return con;
    }

    private List<CompanyContent> convert94(List<CompanyContent> con) {
        return null;
    }


    //股权出质
    private List<CompanyContent> convert95(List<CompanyContent> con) {
        // The company list is read only when the total count is nonzero. A total of 0 returns the
        // untouched empty list; a nonzero total with an empty list returns null. Example: a total
        // of 5 with 5 companies gives 5 items.
        if (!(bean95.getTotalCount() == 0)) {
            List<OrganizationBean.DataBean.CompanyListBean> data = bean95.getData().getCompanyList();
            if (EmptyUtil.isList(data)) {
                return null;
            }
            CompanyContent companyContent;
            for (int i = 0; i < data.size(); i++) {
                OrganizationBean.DataBean.CompanyListBean dataBean = data.get(i);
                companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(dataBean.getId()));
                companyContent.setCompanyName(dataBean.getCompanyName());
                companyContent.setOpen(dataBean.getRegStatus());
                companyContent.setContent(
                        "<font color=\"#999999\">出质人：</font>" + EmptyUtil.getStringIsNullDetail(dataBean.getLegalPersonName()) +
                                "<br><font color=\"#999999\">出质股权数额：</font>" + EmptyUtil.getStringIsNullDetail(dataBean.getRegCapital()) +
                                "<br><font color=\"#999999\">统一社会信用代码：</font>" + EmptyUtil.getStringIsNullDetail(dataBean.getUscCode()) +
                                "<br><font color=\"#999999\">地址：</font>" + EmptyUtil.getStringIsNullDetail(dataBean.getRegLocation())
                );
                con.add(companyContent);
            }
        }
        return con;
    }

    //知识产权出质
    private CompanyContent convert96(IntellectualBean.DataBean dataBean) {
        // Element converter for type 96, called by convertData. It returns an item with six rows:
        // name, type, pledgor, pledgee, date and state.
        CompanyContent companyContent;
        companyContent = new CompanyContent();
        companyContent.setId(String.valueOf(dataBean.getId()));
        List<DataTypeBean> list = new ArrayList<>();
        //专利名称
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("专利名称", EmptyUtil.getStringIsNullDetail(dataBean.getIpName())), false));
        //种类
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("种类", EmptyUtil.getStringIsNullDetail(dataBean.getIpType())), false));
        //出质人名称
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("出质人名称", EmptyUtil.getStringIsNullDetail(dataBean.getPledgorName())), false));
        //质权人名称
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("质权人名称", EmptyUtil.getStringIsNullDetail(dataBean.getPledgeeName())), false));
        //公示日期
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("公示日期", EmptyUtil.getStringIsNullDetail(dataBean.getPutDate())), false));
        //状态
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("状态", EmptyUtil.getStringIsNullDetail(dataBean.getState())), false));
        companyContent.setList(list);

        return companyContent;
    }

    //简易注销
    private List<CompanyContent> convert97(List<CompanyContent> con) {
        // Same count gate as convert95. A total of 0 gives the empty list, and a nonzero total
        // with empty data gives null. Each record becomes three rows.
        if (!(bean97.getTotalCount() == 0)) {
            List<EasyCancelBean.DataDTO> data = bean97.getData();
            if (EmptyUtil.isList(data)) {
                return null;
            }
            EasyCancelBean.DataDTO dataBean;
            CompanyContent companyContent;
            for (int i = 0; i < data.size(); i++) {
                dataBean = data.get(i);
                companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(dataBean.getId()));
                //简易注销
                List<DataTypeBean> list = new ArrayList<>();
                //企业名称
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("企业名称", EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName())), false));
                //公告期
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("公告期", EmptyUtil.getStringIsNullDetail(dataBean.getAnnouncementData())), false));
                //简易注销结果
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("简易注销结果", EmptyUtil.getStringIsNullDetail(dataBean.getBriefCancelResult())), false));
                companyContent.setList(list);
                con.add(companyContent);
            }
        }
        return con;
    }

    //注销备案
    private List<CompanyContent> convert98(List<CompanyContent> con) {
        // Same count gate as convert95. Each record becomes five rows, from the company name to
        // the notice status.
        if (!(bean98.getTotalCount() == 0)) {
            List<CancelFilingBean.DataDTO> data = bean98.getData();
            if (EmptyUtil.isList(data)) {
                return null;
            }
            CancelFilingBean.DataDTO dataBean;
            CompanyContent companyContent;
            for (int i = 0; i < data.size(); i++) {
                dataBean = data.get(i);
                companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(dataBean.getId()));
                List<DataTypeBean> list = new ArrayList<>();
                //企业名称
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("企业名称", EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName())), false));
                //登记机关
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("登记机关", EmptyUtil.getStringIsNullDetail(dataBean.getLiquidationAuthority())), false));
                //清算组备案日期
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("清算组备案日期", EmptyUtil.getStringIsNullDetail(dataBean.getLiquidationBaDate())), false));
                //注销原因
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("注销原因", EmptyUtil.getStringIsNullDetail(dataBean.getLiquidationCancelReason())), false));
                //公告状态
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("公告状态", EmptyUtil.getStringIsNullDetail(dataBean.getNoticeStatus())), false));
                companyContent.setList(list);

                con.add(companyContent);
            }
        }
        return con;

    }

    //司法协助
    private CompanyContent convert999(EsJudicialAssistanceBeans.DataDTO dataBean) {

        // Element converter for type 999. Besides the five summary rows, it sets the company name
        // as the heading.
        CompanyContent companyContent;
        companyContent = new CompanyContent();
        companyContent.setId(String.valueOf(dataBean.getId()));

        companyContent.setCompanyName(dataBean.getCompanyName());
        // The justice record object is attached to the item as it is, so the rest of the record
        // travels with the summary.
        companyContent.setJusticeRecord(dataBean.getJusticeRecord());

        List<DataTypeBean> list = new ArrayList<>();
        //被执行人
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被执行人", EmptyUtil.getStringIsNullDetail(dataBean.getExecutee())), false));
        //股权数额
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("股权数额", EmptyUtil.getStringIsNullDetail(dataBean.getEquityAmount())), false));
        //执行法院
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行法院", EmptyUtil.getStringIsNullDetail(dataBean.getExecCourt())), false));
        //执行通知书文号
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行通知书文号", EmptyUtil.getStringIsNullDetail(dataBean.getDocNo())), false));
        //类型|状态
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("类型|状态", EmptyUtil.getStringIsNullDetail(dataBean.getEquityStatus())), false));
        companyContent.setList(list);

        return companyContent;

    }

    //国家奖励
    private List<EnterpriseRewardBean> convertCountryReward() {
        // Appends to rewardBeanList, which createRewardData has just replaced, and returns that
        // list. An empty reply returns null instead.
        List<CountryRewardSolrBean.DataBean> data = mCountryRewardSolrBean.getData();
        if (EmptyUtil.isList(data))
            return null;

        CountryRewardSolrBean.DataBean dataBean;
        EnterpriseRewardBean enterpriseRewardBean;
        for (int i = 0; i < data.size(); i++) {
            dataBean = data.get(i);
            enterpriseRewardBean = new EnterpriseRewardBean();
            enterpriseRewardBean.setRewardId(String.valueOf(dataBean.getId()));

            enterpriseRewardBean.setRewardName(dataBean.getRewardName());

            enterpriseRewardBean.setSecondName(isNull(dataBean.getProjectName()));
            // Although named doubleMap, this map is passed to setItemMap. A LinkedHashMap keeps
            // the labels in put order (contact, unit, award time). If two resource labels resolved
            // to the same text, the later put would replace the earlier value.
            Map<String, String> doubleMap = new LinkedHashMap<>();
            doubleMap.put(StringUtil.getStringById(context,R.string.Contacts),isNull(dataBean.getMajorPerson()));
            doubleMap.put(StringUtil.getStringById(context,R.string.unit),isNull(dataBean.getCompanyName()));
            doubleMap.put(StringUtil.getStringById(context,R.string.awardTime),isNull(dataBean.getRewardYear()));
            enterpriseRewardBean.setItemMap(doubleMap);

            rewardBeanList.add(enterpriseRewardBean);
        }
        return rewardBeanList;

    }

    //环保处罚
    private void convertEnvPunish() {
        // Returns nothing. On an empty reply rewardBeanList stays empty and createRewardData
        // returns it as an empty list, not null as the award builders would.
        List<EnvPunishSolrBean.DataBean> data = mEnvPunishSolrBean.getData();
        if (EmptyUtil.isList(data))
            return;

        EnvPunishSolrBean.DataBean dataBean;
        EnterpriseRewardBean enterpriseRewardBean;
        for (int i = 0; i < data.size(); i++) {
            dataBean = data.get(i);
            enterpriseRewardBean = new EnterpriseRewardBean();
            enterpriseRewardBean.setRewardId(String.valueOf(dataBean.getId()));
            enterpriseRewardBean.setRewardName(dataBean.getCompanyName());

            // Three single-column entries, in insertion order: reason, result and case number.
            Map<String, String> itemMap = new LinkedHashMap<>();
            itemMap.put(StringUtil.getStringById(context, R.string.punishedReason), isNull(dataBean.getPunishReason()));
            itemMap.put(StringUtil.getStringById(context, R.string.punishedResult), isNull(dataBean.getPunishResult()));
            //案号
            itemMap.put(StringUtil.getStringById(context, R.string.caseNumber), isNull(dataBean.getCaseNum()));
            enterpriseRewardBean.setItemMap(itemMap);

            //双列显示
            Map<String, String> doubleMap = new LinkedHashMap<>();
            // Four two-column entries, in insertion order: date, province, department and
            // execution result.
            doubleMap.put(StringUtil.getStringById(context, R.string.punishedTime), isNull(dataBean.getPunishDate()));
            doubleMap.put(StringUtil.getStringById(context, R.string.province), isNull(dataBean.getProvince()));
            doubleMap.put(StringUtil.getStringById(context, R.string.acceptingDepartment), isNull(dataBean.getPunishAgency()));
            doubleMap.put(StringUtil.getStringById(context, R.string.executionResults), isNull(dataBean.getExecuteInfo()));
            enterpriseRewardBean.setDoubleMap(doubleMap);

            rewardBeanList.add(enterpriseRewardBean);
        }
    }

    //欠税
    private void convertOwnTax() {
        // Tax arrears for type 8. Each record fills only the two-column map, with type, balance,
        // date and province.
        List<OwnTaxSolrBean.DataBean> data = mOwnTaxSolrBean.getData();
        if (EmptyUtil.isList(data)) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            OwnTaxSolrBean.DataBean bean = data.get(i);
            EnterpriseRewardBean rewardBean = new EnterpriseRewardBean();
            rewardBean.setRewardId(String.valueOf(bean.getId()));
            rewardBean.setRewardName(bean.getCompanyName());
            Map<String, String> map = new LinkedHashMap<>();
            map.put(StringUtil.getStringById(context, R.string.label_owing_tax_type), isNull(bean.getOwingTaxType()));
            map.put(StringUtil.getStringById(context, R.string.label_owing_tax_balance), isNull(bean.getOwingTaxBalance()));
            map.put(StringUtil.getStringById(context, R.string.label_publish_date_4), isNull(bean.getPublishDate()));
            map.put(StringUtil.getStringById(context, R.string.label_province), isNull(bean.getProvince()));
            rewardBean.setDoubleMap(map);
            rewardBeanList.add(rewardBean);
            // Every record writes to the same key, so after the loop the stored value is the last
            // record's balance. For balances 10, 20 and 30 it ends at 30. An empty reply returns
            // earlier and leaves the stored value untouched.
            SpUtil.putString("owingTaxBalance", bean.getOwingTaxBalance());
        }
    }

    /**
     * Province awards. The item map holds major person and company, and the two-column map holds
     * year and province. An empty reply returns null.
     */
    private List<EnterpriseRewardBean> convertProvinceReward() {
        List<ProvinceRewardSolrBean.DataBean> data = mProvinceRewardSolrBean.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            ProvinceRewardSolrBean.DataBean bean = data.get(i);
            EnterpriseRewardBean rewardBean = new EnterpriseRewardBean();
            rewardBean.setRewardId(String.valueOf(bean.getId()));
            rewardBean.setRewardName(bean.getRewardName());
            rewardBean.setSecondName(isNull(bean.getProjectName()));
            Map<String, String> map = new LinkedHashMap<>();
            map.put(StringUtil.getStringById(context, R.string.label_major_person), isNull(bean.getMajorPerson()));
            map.put(StringUtil.getStringById(context, R.string.label_company_name_8), isNull(bean.getCompanyName()));
            rewardBean.setItemMap(map);
            Map<String, String> doubleMap = new LinkedHashMap<>();
            doubleMap.put(StringUtil.getStringById(context, R.string.label_reward_year), isNull(bean.getRewardYear()));
            doubleMap.put(StringUtil.getStringById(context, R.string.label_province), isNull(bean.getProvince()));
            rewardBean.setDoubleMap(doubleMap);
            rewardBeanList.add(rewardBean);
        }
        return rewardBeanList;
    }

    /**
     * Society awards. The item map holds person, company and inspecting agency, and the two-column
     * map holds only the year.
     */
    private List<EnterpriseRewardBean> convertSocietyReward() {
        List<SocietyRewardSolrBean.DataBean> data = mSocietyRewardSolrBean.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            SocietyRewardSolrBean.DataBean bean = data.get(i);
            EnterpriseRewardBean rewardBean = new EnterpriseRewardBean();
            rewardBean.setRewardId(String.valueOf(bean.getId()));
            rewardBean.setRewardName(bean.getRewardName());
            rewardBean.setSecondName(isNull(bean.getProjectName()));
            Map<String, String> map = new LinkedHashMap<>();
            map.put(StringUtil.getStringById(context, R.string.label_major_person), isNull(bean.getMajorPerson()));
            map.put(StringUtil.getStringById(context, R.string.label_company_name_8), isNull(bean.getCompanyName()));
            map.put(StringUtil.getStringById(context, R.string.label_inspection_agency), isNull(bean.getInspectionAgency()));
            rewardBean.setItemMap(map);
            Map<String, String> doubleMap = new LinkedHashMap<>();
            doubleMap.put(StringUtil.getStringById(context, R.string.label_reward_year), isNull(bean.getRewardYear()));
            rewardBean.setDoubleMap(doubleMap);
            rewardBeanList.add(rewardBean);
        }
        return rewardBeanList;
    }

    /**
     * Technology awards. The company comes before the person in the item map, and the two-column
     * map holds the technology year.
     */
    private List<EnterpriseRewardBean> convertTechReward() {
        List<TechRewardSolrBean.DataBean> data = mTechRewardSolrBean.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            TechRewardSolrBean.DataBean bean = data.get(i);
            EnterpriseRewardBean rewardBean = new EnterpriseRewardBean();
            rewardBean.setRewardId(String.valueOf(bean.getId()));
            rewardBean.setRewardName(bean.getRewardName());
            rewardBean.setSecondName(isNull(bean.getProjectName()));
            Map<String, String> map = new LinkedHashMap<>();
            map.put(StringUtil.getStringById(context, R.string.label_company_name_8), isNull(bean.getCompanyName()));
            map.put(StringUtil.getStringById(context, R.string.label_major_person), isNull(bean.getMajorPerson()));
            rewardBean.setItemMap(map);
            Map<String, String> doubleMap = new LinkedHashMap<>();
            doubleMap.put(StringUtil.getStringById(context, R.string.label_tech_year), isNull(bean.getTechYear()));
            rewardBean.setDoubleMap(doubleMap);
            rewardBeanList.add(rewardBean);
        }
        return rewardBeanList;
    }

    // 按类型把结果转换成奖励列表数据
    private List<EnterpriseRewardBean> createRewardData() {
        // A fresh list on each call, so the rows from the previous page are not sent again and the
        // activity receives only this page.
        rewardBeanList = new ArrayList<>();
        // Types 7 and 8 fill the list and return it even when it is empty. Types 100 to 103 return
        // the builder's result, which is null for an empty reply. Any other type gets the empty
        // list.
        switch (type) {
            case 7:
                convertEnvPunish();
                break;
            case 8:
                convertOwnTax();
                break;
            case 100:
                return convertCountryReward();
            case 101:
                return convertProvinceReward();
            case 102:
                return convertSocietyReward();
            case 103:
                return convertTechReward();
            default:
                break;
        }
        return rewardBeanList;
    }

    static EsJudicialAssistanceBeans getJudicialAssistanceBeans(EnterpriseSearchPresenter presenter) {
        return presenter.bean999;
    }

    static void setStandProductListBean(EnterpriseSearchPresenter presenter, SearchStandProductListBean bean6) {
        presenter.bean6 = bean6;
    }

    static IndividualAdministrativeLicenseListBeans getAdministrativeLicenseBeans(EnterpriseSearchPresenter presenter) {
        return presenter.beans1007;
    }

    static void setHistoryLawBeans(EnterpriseSearchPresenter presenter, HistoryLawEsBeans bean7101) {
        presenter.bean7101 = bean7101;
    }

    static CompanyGDCZBeans getCompanyGDCZBeans(EnterpriseSearchPresenter presenter) {
        return presenter.comapnyGDCZBeans;
    }

    static void setHistoryExecutionEsBeans(EnterpriseSearchPresenter presenter, HistoryExecutionEsBeans bean7102) {
        presenter.bean7102 = bean7102;
    }

    static CompanyDBXXBeans getCompanyDBXXBeans(EnterpriseSearchPresenter presenter) {
        return presenter.companyDBXXBeans;
    }

    static void setHistoryExecutionBeans(EnterpriseSearchPresenter presenter, HistoryExecutionBeans bean7103) {
        presenter.bean7103 = bean7103;
    }

    /**
     * Builds its request from keyWord and the current pageNo at call time. The callback stores the
     * reply and its total, then passes the argument's own code and message to handCode.
     */
    private void getExitRestrictionsList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getExitRestrictions(
                new ExitRestrictionsInfo(keyWord, pageNo)), new Obser<ExitRestrictionsBeans>() {
            @Override
            public void onSuccess(ExitRestrictionsBeans bean) {
                EnterpriseSearchPresenter.setExitRestrictionsBeans(EnterpriseSearchPresenter.this, bean);
                EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this, bean.getTotalCount());
                EnterpriseSearchPresenter.this.handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    /**
     * Sends generalTaxpayerInfo, the object that type 96 also sends. The callback stores the reply
     * first and then reads count, code and message back from the stored field.
     */
    private void getGeneralTaxpayerBList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getGeneralTaxpayerBeanList(
                generalTaxpayerInfo), new Obser<GeneralTaxpayerBean>() {
            @Override
            public void onSuccess(GeneralTaxpayerBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setBean21(presenter, bean);
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean21(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getBean21(presenter).getCode(),
                        EnterpriseSearchPresenter.getBean21(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    // 政府采购
    private void getCommonBidList() {
        // Sends commonBidInfo as getRealNet or getDataByFilter last set it for type 204.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCommonBidBeanList(
                commonBidInfo), new Obser<CommonBidBean>() {
            @Override
            public void onSuccess(CommonBidBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setBean204(presenter, bean);
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean204(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getBean204(presenter).getCode(),
                        EnterpriseSearchPresenter.getBean204(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    /**
     * Type 212 sends the same commonBidInfo field, built here with the two-argument page and
     * keyword constructor.
     */
    private void getJudgmentDebtor() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getJudgmentDebtorList(
                commonBidInfo), new Obser<JudgmentDebtorListBean>() {
            @Override
            public void onSuccess(JudgmentDebtorListBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setBean212(presenter, bean);
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean212(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getBean212(presenter).getCode(),
                        EnterpriseSearchPresenter.getBean212(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void getOrganizationList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getOrganizationBeanList(
                organizationInfo), new Obser<OrganizationBean>() {
            @Override
            public void onSuccess(OrganizationBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setBean95(presenter, bean);
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean95(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getBean95(presenter).getCode(),
                        EnterpriseSearchPresenter.getBean95(presenter).getMsg());
                // After the code is handled, load-more is stopped once pageNo is past the reply's
                // page count. For example, a page count of 3 with pageNo 4 calls
                // finishLoadMore(false), while pageNo 3 does not.
                if (presenter.pageNo > bean.getPageCount()) {
                    EnterpriseSearchPresenter.getActivity(presenter).finishLoadMore(false);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    /**
     * Type 9 sends organizationInfo, which is shared with type 95.
     */
    private void getEnqaqcCustomsList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEnqaqcCustomsBeanList(
                organizationInfo), new Obser<EnqaqcCustomsBean>() {
            @Override
            public void onSuccess(EnqaqcCustomsBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setBean9(presenter, bean);
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean9(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getBean9(presenter).getCode(),
                        EnterpriseSearchPresenter.getBean9(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    /**
     * Type 96 sends generalTaxpayerInfo, the same object type 21 uses, and stores the reply in
     * bean96.
     */
    private void getIntellectualList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getIntellectualList(
                generalTaxpayerInfo), new Obser<IntellectualBean>() {
            @Override
            public void onSuccess(IntellectualBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setBean96(presenter, bean);
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean96(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getBean96(presenter).getCode(),
                        EnterpriseSearchPresenter.getBean96(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //评估评级
    private void getEvaluationsList() {
        // Types 120, 121 and 211 all send searchWordInfo. getRealNet refreshes its page and
        // keyword before each of their calls.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEvaluationsList(
                searchWordInfo), new Obser<EvaluationsBean>() {
            @Override
            public void onSuccess(EvaluationsBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setBean120(presenter, bean);
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean120(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getBean120(presenter).getCode(),
                        EnterpriseSearchPresenter.getBean120(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    /**
     * Type 36 sends appStoreInfo, which getRealNet always updates with page and keyword just
     * before this call.
     */
    private void getAppStoreList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchAPPList(
                appStoreInfo), new Obser<SearchAppListBean>() {
            @Override
            public void onSuccess(SearchAppListBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setBean36(presenter, bean);
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean36(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getBean36(presenter).getCode(),
                        EnterpriseSearchPresenter.getBean36(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //公告
    private void getAnnouncementList() {
        // Stores the type 121 reply and its total. successResponse later passes the whole reply to
        // setAnnouncementList.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getAnnouncementList(
                searchWordInfo), new Obser<AnnouncementBean>() {
            @Override
            public void onSuccess(AnnouncementBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setBean121(presenter, bean);
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean121(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getBean121(presenter).getCode(),
                        EnterpriseSearchPresenter.getBean121(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //国守重列表
    private void getCountryRewardList() {
        // Sends countryRewardInfo, which carries the accurate flag and any award-name and year
        // filters.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchCountryReward(
                countryRewardInfo), new Obser<CountryRewardSolrBean>() {
            @Override
            public void onSuccess(CountryRewardSolrBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setMCountryRewardSolrBean(presenter, bean);
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getCountryRewardSolrBean(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getCountryRewardSolrBean(presenter).getCode(),
                        EnterpriseSearchPresenter.getCountryRewardSolrBean(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void getSearchGovCatalogList() {
        // The category code is "GOVPRO" for type 44 and "ENPRO" otherwise, matching the label
        // choice in convert44. There is no setCount call, so count keeps whatever an earlier reply
        // set, 0 at first.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchGovCatalogList(new WordType(keyWord,type==44?"GOVPRO":"ENPRO",String.valueOf(pageNo))),
                new Obser<SearchGovCatalogListBean>() {
                    @Override
                    public void onSuccess(SearchGovCatalogListBean bean) {
                        EnterpriseSearchPresenter.setBean44(EnterpriseSearchPresenter.this,bean);
                        handCode(EnterpriseSearchPresenter.getBean44(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getBean44(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchCompanyNameList() {
        // The request is built per call from keyWord and pageNo as text; page 2 is sent as "2".
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchCompanyNameList(new WordInfo(keyWord, String.valueOf(pageNo))),
                new Obser<SearchCompanyNameListBean>() {
                    @Override
                    public void onSuccess(SearchCompanyNameListBean bean) {
                        // The count, code and message come from the stored result, not from the
                        // callback argument, so the store must come first.
                        EnterpriseSearchPresenter.setBean90(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getBean90(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getBean90(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getBean90(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchHolderList() {
        // Type 92 request built per call. The reply goes to bean92, and convert92 reads it.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchHolderList(new WordInfo(keyWord, String.valueOf(pageNo))),
                new Obser<SearchHolderListBean>() {
                    @Override
                    public void onSuccess(SearchHolderListBean bean) {
                        EnterpriseSearchPresenter.setBean92(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getBean92(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getBean92(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getBean92(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchLawsuitList() {
        // Type 10 sends info, whose filter fields getDataByFilter tag 10 sets.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawsuitList(info),
                new Obser<SearchLawsuitListBean>() {
                    @Override
                    public void onSuccess(SearchLawsuitListBean bean) {
                        EnterpriseSearchPresenter.setBean10(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getBean10(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getBean10(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getBean10(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    //被执行人列表
    private void getSearchLawExecuteList() {
        // Type 16 endpoint. The reply goes to bean16 and is read by convert16.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawExecutedList(new SearchWord(keyWord,String.valueOf(pageNo))),
                new Obser<SearchLawsuitListBean>() {
                    @Override
                    public void onSuccess(SearchLawsuitListBean bean) {
                        EnterpriseSearchPresenter.setBean16(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getBean16(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getBean16(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getBean16(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }


    private void getSearchLawBeExecutedList() {
        // The third ExecutedInfo argument is always an empty string here.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawBeExecutedList(new ExecutedInfo(keyWord,String.valueOf(pageNo),"")),
                new Obser<SearchLawBeExecutedListBean>() {
                    @Override
                    public void onSuccess(SearchLawBeExecutedListBean bean) {
                        EnterpriseSearchPresenter.setBean12(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getBean12(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getBean12(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getBean12(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchLawBankruptyList() {
        // Type 17 sends lawBankruptyInfo. Its role-code filter comes from getDataByFilter tag 17,
        // and getIsFilter tests the same value.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawBankruptyList(lawBankruptyInfo),
                new Obser<SearchLawsuitListBean>() {
                    @Override
                    public void onSuccess(SearchLawsuitListBean bean) {
                        EnterpriseSearchPresenter.setBean17(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getBean17(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getBean17(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getBean17(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchLawCourtList() {
        // Type 13 sends lawCourtInfo, which getDataByFilter tag 13 builds with three filter codes.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawCourtList(lawCourtInfo),
                new Obser<SearchLawCourtListBean>() {
                    @Override
                    public void onSuccess(SearchLawCourtListBean bean) {
                        EnterpriseSearchPresenter.setBean13(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getBean13(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getBean13(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getBean13(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchLawCourtOpenList() {
        // Type 11 sends judriskcountInfo, the object shared with types 1100 to 1102 and 7101 to
        // 7103.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawCourtOpenList(judriskcountInfo),
                new Obser<SearchLawCourtOpenListBean>() {
                    @Override
                    public void onSuccess(SearchLawCourtOpenListBean bean) {
                        EnterpriseSearchPresenter.setBean11(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getBean11(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getBean11(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getBean11(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    /**
     * 环保处罚
     */
    private void getSearchEnvPunishList() {
        // Type 7 sends envPunishInfo. The stored reply is later read by convertEnvPunish through
        // createRewardData.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchEnvPunish(envPunishInfo), new Obser<EnvPunishSolrBean>() {

            @Override
            public void onSuccess(EnvPunishSolrBean bean) {
                EnterpriseSearchPresenter.setMEnvPunishSolrBean(EnterpriseSearchPresenter.this,bean);
                EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                        EnterpriseSearchPresenter.getEnvPunishSolrBean(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(EnterpriseSearchPresenter.getEnvPunishSolrBean(EnterpriseSearchPresenter.this).getCode(),
                        EnterpriseSearchPresenter.getEnvPunishSolrBean(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void getRiskCourtList() {
        // Type 119 sends riskCourtByComInfo, whose three filter values getDataByFilter tag 119
        // sets.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getRiskCourtList(riskCourtByComInfo),new Obser<RiskCourtBean>() {
            @Override
            public void onSuccess(RiskCourtBean bean) {
                EnterpriseSearchPresenter.setBean119(EnterpriseSearchPresenter.this,bean);
                EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                        EnterpriseSearchPresenter.getBean119(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(EnterpriseSearchPresenter.getBean119(EnterpriseSearchPresenter.this).getCode(),
                        EnterpriseSearchPresenter.getBean119(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * 公示催告
     */
    private void getPublicityAnnoList() {
        // Type 19 sends publicityAnnoInfo, which carries year, bill type and type filters once tag
        // 19 has been applied.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getPublicityAnnoBeanList(publicityAnnoInfo),new Obser<PublicityAnnoBean>() {
            @Override
            public void onSuccess(PublicityAnnoBean bean) {
                EnterpriseSearchPresenter.setBean19(EnterpriseSearchPresenter.this,bean);
                EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                        EnterpriseSearchPresenter.getBean19(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(EnterpriseSearchPresenter.getBean19(EnterpriseSearchPresenter.this).getCode(),
                        EnterpriseSearchPresenter.getBean19(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    //地方奖励补贴  省级
    private void getProvinceRewardList() {
        // Type 101 sends provinceRewardInfo, which carries the accurate flag and any award,
        // province and year filters.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchProvinceReward(provinceRewardInfo), new Obser<ProvinceRewardSolrBean>() {

            @Override
            public void onSuccess(ProvinceRewardSolrBean bean) {
                EnterpriseSearchPresenter.setMProvinceRewardSolrBean(EnterpriseSearchPresenter.this,bean);
                EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                        EnterpriseSearchPresenter.getProvinceRewardSolrBean(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(EnterpriseSearchPresenter.getProvinceRewardSolrBean(EnterpriseSearchPresenter.this).getCode(),
                        EnterpriseSearchPresenter.getProvinceRewardSolrBean(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * 行政许可
     */
    private void getSearchLicenseSpecialList() {
        // Type 21 licence endpoint, sent with licenseInfo.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLicenseSpecialList(licenseInfo),
                new Obser<SearchLicenseOnlyBean>() {
                    @Override
                    public void onSuccess(SearchLicenseOnlyBean bean) {
                        // All three license searches store into the same slot through setOnlyBean
                        // and read it back through getOnlyBean. A later license reply replaces
                        // any earlier one, whichever of the three searches produced it.
                        EnterpriseSearchPresenter.setOnlyBean(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getOnlyBean(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getOnlyBean(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getOnlyBean(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    /**
     * 行政许可
     */
    private void getSearchLicenseProfessList() {
        // Type 23 licence endpoint. It shares licenseInfo and onlyBean with the other licence
        // types.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLicenseProfessList(licenseInfo),
                new Obser<SearchLicenseOnlyBean>() {
                    @Override
                    public void onSuccess(SearchLicenseOnlyBean bean) {
                        EnterpriseSearchPresenter.setOnlyBean(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getOnlyBean(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getOnlyBean(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getOnlyBean(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    /**
     * 行政许可-产品
     */
    private void getSearchLicenseProductList() {
        // Type 22 licence endpoint. It shares licenseInfo and onlyBean with the other licence
        // types.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLicenseProductList(licenseInfo),
                new Obser<SearchLicenseOnlyBean>() {
                    @Override
                    public void onSuccess(SearchLicenseOnlyBean bean) {
                        EnterpriseSearchPresenter.setOnlyBean(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getOnlyBean(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getOnlyBean(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getOnlyBean(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchLawGovList() {
        // Type 14 request built per call from keyWord and pageNo. The reply goes to bean14.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawGovList(new SearchWord(keyWord,String.valueOf(pageNo))),
                new Obser<SearchLawsuitListBean>() {
                    @Override
                    public void onSuccess(SearchLawsuitListBean bean) {
                        EnterpriseSearchPresenter.setBean14(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getBean14(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getBean14(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getBean14(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchLawPensateList() {
        // Type 15 request built per call. The reply goes to bean15.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawPensateList(new SearchWord(keyWord,String.valueOf(pageNo))),
                new Obser<SearchLawsuitListBean>() {
                    @Override
                    public void onSuccess(SearchLawsuitListBean bean) {
                        EnterpriseSearchPresenter.setBean15(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getBean15(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getBean15(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getBean15(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchBookList() {
        // Type 34 sends bookInfo. successResponse passes the stored reply to setBookData with
        // pageNo.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchBookList(bookInfo), new Obser<BookSolrBean>() {

            @Override
            public void onSuccess(BookSolrBean bean) {
                EnterpriseSearchPresenter.setMBookSolrBean(EnterpriseSearchPresenter.this,bean);
                EnterpriseSearchPresenter.setCount(EnterpriseSearchPresenter.this,
                        EnterpriseSearchPresenter.getBookSolrBean(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(EnterpriseSearchPresenter.getBookSolrBean(EnterpriseSearchPresenter.this).getCode(),
                        EnterpriseSearchPresenter.getBookSolrBean(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    //获取营销许可列表
    private void getSearchLicenselList() {
        // Type 20 sends licenseInfo and stores into onlyBean like the other licence searches.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchLicenseList(licenseInfo), new Obser<SearchLicenseOnlyBean>() {
            @Override
            public void onSuccess(SearchLicenseOnlyBean bean) {
                setOnlyBean(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getOnlyBean(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getOnlyBean(EnterpriseSearchPresenter.this).getCode(), getOnlyBean(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //获取企业专业列表
    private void getSearchMajorList() {
        // Type 93 request built from keyWord and pageNo as text.
        WordInfo searchWord = new WordInfo(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchMajorList(searchWord), new Obser<SearchMajorListBean>() {
            @Override
            public void onSuccess(SearchMajorListBean bean) {
                setBean93(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getBean93(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getBean93(EnterpriseSearchPresenter.this).getCode(), getBean93(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //欠税信息列表
    private void getSearchOwnTaxList() {
        // Type 8 sends ownTaxSolrInfo. convertOwnTax later reads the stored reply.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchOwnTax(ownTaxSolrInfo), new Obser<OwnTaxSolrBean>() {
            @Override
            public void onSuccess(OwnTaxSolrBean bean) {
                setMOwnTaxSolrBean(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getOwnTaxSolrBean(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getOwnTaxSolrBean(EnterpriseSearchPresenter.this).getCode(), getOwnTaxSolrBean(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //电话地址列表
    private void getSearchPhoneAddressList() {
        // Type 91 request built from keyWord and pageNo as text.
        WordInfo searchWord = new WordInfo(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchPhoneAddressList(searchWord), new Obser<SearchPhoneAddressListBean>() {
            @Override
            public void onSuccess(SearchPhoneAddressListBean bean) {
                setBean91(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getBean91(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getBean91(EnterpriseSearchPresenter.this).getCode(), getBean91(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //不良行为列表
    private void getSearchStandingBadBehaviorList() {
        // Type 5 request built per call. The reply goes to bean5.
        SearchWord searchWord = new SearchWord(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingBadBehaviorList(searchWord), new Obser<SearchStandBadBehaviorListBean>() {
            @Override
            public void onSuccess(SearchStandBadBehaviorListBean bean) {
                setBean5(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getBean5(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getBean5(EnterpriseSearchPresenter.this).getCode(), getBean5(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //经营异常列表
    private void getSearchStandingExceptionList() {
        // Type 4 request built per call. The reply goes to bean4.
        SearchWord searchWord = new SearchWord(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingExceptionList(searchWord), new Obser<SearchStandExceptionListBean>() {
            @Override
            public void onSuccess(SearchStandExceptionListBean bean) {
                setBean4(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getBean4(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getBean4(EnterpriseSearchPresenter.this).getCode(), getBean4(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //标准政府奖励列表
    private void getSearchStandingGovList() {
        // Type 0 request built per call. The reply goes to bean0.
        SearchWord searchWord = new SearchWord(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingGovList(searchWord), new Obser<SearchStandGovListBean>() {
            @Override
            public void onSuccess(SearchStandGovListBean bean) {
                setBean0(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getBean0(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getBean0(EnterpriseSearchPresenter.this).getCode(), getBean0(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //标准认证列表
    private void getSearchStandingGradeList() {
        // Type 2 request built per call. The reply goes to bean2.
        SearchWord searchWord = new SearchWord(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingGradeList(searchWord), new Obser<SearchStandGradeListBean>() {
            @Override
            public void onSuccess(SearchStandGradeListBean bean) {
                setBean2(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getBean2(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getBean2(EnterpriseSearchPresenter.this).getCode(), getBean2(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //标准产品列表
    private void getSearchStandingProductList() {
        SearchWord searchWord = new SearchWord(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingProductList(searchWord), new Obser<SearchStandProductListBean>() {
            @Override
            public void onSuccess(SearchStandProductListBean bean) {
                // setStandProductListBean writes bean6, the field that getBean6 reads on the next
                // two lines.
                setStandProductListBean(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getBean6(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getBean6(EnterpriseSearchPresenter.this).getCode(), getBean6(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //标准欠税处罚列表
    private void getSearchStandingTaxPunishList() {
        // Type 3 request built per call. The reply goes to bean3.
        SearchWord searchWord = new SearchWord(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingTaxPunishList(searchWord), new Obser<SearchStandTaxPunishListBean>() {
            @Override
            public void onSuccess(SearchStandTaxPunishListBean bean) {
                setBean3(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getBean3(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getBean3(EnterpriseSearchPresenter.this).getCode(), getBean3(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //获取品牌信息列表
    private void getSearchTechBrandList() {
        // Type 30 sends brandInfo, which getDataByFilter tag 30 fills with five filter codes.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchTechBrandList(brandInfo), new Obser<SearchTechBrandListBean>() {
            @Override
            public void onSuccess(SearchTechBrandListBean bean) {
                setBean30(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getBean30(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getBean30(EnterpriseSearchPresenter.this).getCode(), getBean30(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //获取技术专利列表
    private void getSearchTechPatentList() {
        // Type 31 sends patentInfo, which getDataByFilter tag 31 fills with five filter codes.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchTechPatentList(patentInfo), new Obser<SearchTechPatentListBean>() {
            @Override
            public void onSuccess(SearchTechPatentListBean bean) {
                setBean31(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getBean31(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getBean31(EnterpriseSearchPresenter.this).getCode(), getBean31(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //技术官网列表
    private void getSearchTechWebsiteList() {
        // Type 33 request built per call. The reply goes to bean33.
        SearchWord searchWord = new SearchWord(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchTechWebsiteList(searchWord), new Obser<SearchTechWebsiteListBean>() {
            @Override
            public void onSuccess(SearchTechWebsiteListBean bean) {
                setBean33(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getBean33(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getBean33(EnterpriseSearchPresenter.this).getCode(), getBean33(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //微信公众号搜索
    private void getSearchWeChat() {
        // Type 35 builds a WechatSolrInfo from keyWord and pageNo. successResponse passes the
        // stored reply to setWechatData.
        WechatSolrInfo searchWord = new WechatSolrInfo(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchWechat(searchWord), new Obser<QueryWechatDetailBean>() {
            @Override
            public void onSuccess(QueryWechatDetailBean bean) {
                setMWechatDetailBean(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getWechatDetailBean(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getWechatDetailBean(EnterpriseSearchPresenter.this).getCode(), getWechatDetailBean(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //司法协助列表
    private void getSearch_SFXZ_List() {
        // setAmount and getDataByFilter tag 999 both replace judicialAssistanceInfo before they
        // call this.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEsJudicialAssistance(judicialAssistanceInfo), new Obser<EsJudicialAssistanceBeans>() {
            @Override
            public void onSuccess(EsJudicialAssistanceBeans bean) {
                setBean999(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getJudicialAssistanceBeans(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getJudicialAssistanceBeans(EnterpriseSearchPresenter.this).getCode(), getJudicialAssistanceBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //社会奖励列表
    private void getSocietyRewardList() {
        SocietyRewardSolrBean bean = new SocietyRewardSolrBean();
        bean.setCode(0);
        bean.setMsg("OK");
        // Sends societyRewardInfo, which getRealNet, getDataAddAccurate and tag 102 of
        // getDataByFilter maintain.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchSocietyReward(societyRewardInfo), new Obser<SocietyRewardSolrBean>() {
            @Override
            public void onSuccess(SocietyRewardSolrBean bean) {
                setMSocietyRewardSolrBean(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getSocietyRewardSolrBean(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getSocietyRewardSolrBean(EnterpriseSearchPresenter.this).getCode(), getSocietyRewardSolrBean(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //抽查检查列表
    private void getSpotchecksList() {
        // Type 211 sends searchWordInfo. successResponse passes the stored reply to
        // setSpotchecksList.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSpotchecksList(searchWordInfo), new Obser<SpotchecksBean>() {
            @Override
            public void onSuccess(SpotchecksBean bean) {
                setBean211(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getBean211(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getBean211(EnterpriseSearchPresenter.this).getCode(), getBean211(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //技术奖励列表
    private void getTechRewardList() {
        // Type 103 sends techRewardInfo, which carries the accurate flag and a year filter.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchTechReward(techRewardInfo), new Obser<TechRewardSolrBean>() {
            @Override
            public void onSuccess(TechRewardSolrBean bean) {
                setMTechRewardSolrBean(EnterpriseSearchPresenter.this, bean);
                setCount(EnterpriseSearchPresenter.this, getTechRewardSolrBean(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getTechRewardSolrBean(EnterpriseSearchPresenter.this).getCode(), getTechRewardSolrBean(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //显示占位页
    private void getTemp() {
        // Type 8888 sends no request; the activity only shows its placeholder.
        activity.showTemp();
    }

    private void getTerminationCaseList() {
        // Type 118 sends terminationCaseInfo, which getDataByFilter tag 118 builds with one filter
        // code.
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getTerminationCaseBeanList(terminationCaseInfo),
                new Obser<TerminationCaseBean>() {
            @Override
            public void onSuccess(TerminationCaseBean bean) {
                EnterpriseSearchPresenter.setBean118(EnterpriseSearchPresenter.this, bean);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean118(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getBean118(presenter1).getCode(),
                        EnterpriseSearchPresenter.getBean118(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void getselectJudriskJudicialAuction() {
        // Type 18 sends selectJudriskJudicialAuctionInfo, which carries province and year filters
        // once tag 18 has been applied.
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService()
                .selectJudriskJudicialAuction(selectJudriskJudicialAuctionInfo),
                new Obser<SelectJudriskJudicialAuctionBean>() {
            @Override
            public void onSuccess(SelectJudriskJudicialAuctionBean bean) {
                EnterpriseSearchPresenter.setBean18(EnterpriseSearchPresenter.this, bean);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean18(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getBean18(presenter1).getCode(),
                        EnterpriseSearchPresenter.getBean18(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    // Static accessors used by the callbacks to reach this presenter's fields.
    static HomeAllSearchListActivity getActivity(EnterpriseSearchPresenter presenter) {
        // getOrganizationList's callback reads the screen through this accessor to stop load-more.
        return presenter.activity;
    }

    static CompanyDWTZXXBeans getCompanyDWTZXXBeans(EnterpriseSearchPresenter presenter) {
        return presenter.companyDWTZXXBeans;
    }

    static void setBean81(EnterpriseSearchPresenter presenter, InvestOrgSolrBean bean81) {
        presenter.bean81 = bean81;
    }

    static SearchStandGovListBean getBean0(EnterpriseSearchPresenter presenter) {
        return presenter.bean0;
    }

    static CompanyGQBGBeans getCompanyGQBGBeans(EnterpriseSearchPresenter presenter) {
        return presenter.companyGQBGBeans;
    }

    static void setBean9(EnterpriseSearchPresenter presenter, EnqaqcCustomsBean bean9) {
        presenter.bean9 = bean9;
    }

    static SearchLawsuitListBean getBean10(EnterpriseSearchPresenter presenter) {
        return presenter.bean10;
    }

    static CompanyReportBeans getCompanyReportBeans(EnterpriseSearchPresenter presenter) {
        return presenter.companyReportBeans;
    }

    static void setBean90(EnterpriseSearchPresenter presenter, SearchCompanyNameListBean bean90) {
        presenter.bean90 = bean90;
    }

    static CompanyNameSearchListBean getBean100(EnterpriseSearchPresenter presenter) {
        return presenter.bean100;
    }

    static CompanySBXXBeans getCompanySBXXBeans(EnterpriseSearchPresenter presenter) {
        return presenter.companySBXXBeans;
    }

    static void setBean91(EnterpriseSearchPresenter presenter, SearchPhoneAddressListBean bean91) {
        presenter.bean91 = bean91;
    }

    static SearchLawCourtOpenListBean getBean11(EnterpriseSearchPresenter presenter) {
        return presenter.bean11;
    }

    static CompanyWebShopBeans getCompanyWebShopBeans(EnterpriseSearchPresenter presenter) {
        return presenter.companyWebShopBeans;
    }

    static void setBean92(EnterpriseSearchPresenter presenter, SearchHolderListBean bean92) {
        presenter.bean92 = bean92;
    }

    /**
     * Returns "-" when the value is empty or whitespace and returns the value unchanged otherwise,
     * so " x " stays " x ". A null value throws on trim().
     */
    private static String trim(String value) {
        return value.trim().isEmpty() ? "-" : value;
    }

    /**
     * Turns each comma into a line break and each space into a non-breaking space for HTML
     * display. For example, "a, b" becomes "a<br>&nbsp;b". A null value throws
     * NullPointerException.
     */
    private static String htmlFormat(String s) {
        return s.replace(",", "<br>").replace(" ", "&nbsp;");
    }

    /**
     * Appends the 评估机构 row after passing the text through EmptyUtil.getStringIsNullDetail.
     */
    private static void setEvaluation(ArrayList<DataTypeBean> list, String organization) {
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("评估机构", EmptyUtil.getStringIsNullDetail(organization)), false));
    }

    static HistoryLawEsBeans getBean1100(EnterpriseSearchPresenter presenter) {
        return presenter.bean1100;
    }

    static InvestProjectSolrBean getFinancingProjectsBeans(EnterpriseSearchPresenter presenter) {
        return presenter.financingProjectsBeans;
    }

    static void setBean93(EnterpriseSearchPresenter presenter, SearchMajorListBean bean93) {
        presenter.bean93 = bean93;
    }

    static HistoryExecutionEsBeans getBean1101(EnterpriseSearchPresenter presenter) {
        return presenter.bean1101;
    }

    static BookSolrBean getBookSolrBean(EnterpriseSearchPresenter presenter) {
        return presenter.mBookSolrBean;
    }

    static void setBean95(EnterpriseSearchPresenter presenter, OrganizationBean bean95) {
        presenter.bean95 = bean95;
    }

    static HistoryExecutionBeans getBean1102(EnterpriseSearchPresenter presenter) {
        return presenter.bean1102;
    }

    static CountryRewardSolrBean getCountryRewardSolrBean(EnterpriseSearchPresenter presenter) {
        return presenter.mCountryRewardSolrBean;
    }

    static void setBean96(EnterpriseSearchPresenter presenter, IntellectualBean bean96) {
        presenter.bean96 = bean96;
    }

    static TerminationCaseBean getBean118(EnterpriseSearchPresenter presenter) {
        return presenter.bean118;
    }

    static EnvPunishSolrBean getEnvPunishSolrBean(EnterpriseSearchPresenter presenter) {
        return presenter.mEnvPunishSolrBean;
    }

    static void setBean97(EnterpriseSearchPresenter presenter, EasyCancelBean bean97) {
        presenter.bean97 = bean97;
    }

    static RiskCourtBean getBean119(EnterpriseSearchPresenter presenter) {
        return presenter.bean119;
    }

    static OwnTaxSolrBean getOwnTaxSolrBean(EnterpriseSearchPresenter presenter) {
        return presenter.mOwnTaxSolrBean;
    }

    static void setBean98(EnterpriseSearchPresenter presenter, CancelFilingBean bean98) {
        presenter.bean98 = bean98;
    }

    static SearchLawBeExecutedListBean getBean12(EnterpriseSearchPresenter presenter) {
        return presenter.bean12;
    }

    static ProvinceRewardSolrBean getProvinceRewardSolrBean(EnterpriseSearchPresenter presenter) {
        return presenter.mProvinceRewardSolrBean;
    }

    static void setBean999(EnterpriseSearchPresenter presenter, EsJudicialAssistanceBeans bean999) {
        presenter.bean999 = bean999;
    }

    static EvaluationsBean getBean120(EnterpriseSearchPresenter presenter) {
        return presenter.bean120;
    }

    static SocietyRewardSolrBean getSocietyRewardSolrBean(EnterpriseSearchPresenter presenter) {
        return presenter.mSocietyRewardSolrBean;
    }

    static void setBeans1007(EnterpriseSearchPresenter presenter, IndividualAdministrativeLicenseListBeans beans1007) {
        presenter.beans1007 = beans1007;
    }

    private void searchCancelRecord() {
        // Sends cancelFilingInfo, which carries a date range when getDataByDate built it.
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().searchCancelRecord(cancelFilingInfo),
                new Obser<CancelFilingBean>() {
            @Override
            public void onSuccess(CancelFilingBean bean) {
                EnterpriseSearchPresenter.setBean98(EnterpriseSearchPresenter.this, bean);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean98(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getBean98(presenter1).getCode(),
                        EnterpriseSearchPresenter.getBean98(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void searchCompanyDetailHistoryBZXR() {
        // Type 7103 executee history. judriskcountInfo here is the company-keyed request built by
        // getRealNet or tag 7103.
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getCompanyDetailHistoryBZXR(judriskcountInfo),
                new Obser<HistoryExecutionBeans>() {
            @Override
            public void onSuccess(HistoryExecutionBeans beans) {
                EnterpriseSearchPresenter.setHistoryExecutionBeans(EnterpriseSearchPresenter.this, beans);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean7103(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getBean7103(presenter1).getCode(),
                        EnterpriseSearchPresenter.getBean7103(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void searchCompanyDetailHistoryKTGG() {
        // Uses the same getHistoryKTGG endpoint as searchHistoryKTGG but stores into bean7101, so
        // convert7101 reads it instead of convert1100.
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getHistoryKTGG(judriskcountInfo),
                new Obser<HistoryLawEsBeans>() {
            @Override
            public void onSuccess(HistoryLawEsBeans beans) {
                EnterpriseSearchPresenter.setHistoryLawBeans(EnterpriseSearchPresenter.this, beans);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean7101(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getBean7101(presenter1).getCode(),
                        EnterpriseSearchPresenter.getBean7101(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void searchCompanyDetailHistorySXBZXR() {
        // Type 7102 dishonest-debtor history. The reply goes to bean7102, read by convert7102.
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getCompanyDetailHistorySXBZXR(judriskcountInfo),
                new Obser<HistoryExecutionEsBeans>() {
            @Override
            public void onSuccess(HistoryExecutionEsBeans beans) {
                EnterpriseSearchPresenter.setHistoryExecutionEsBeans(EnterpriseSearchPresenter.this, beans);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean7102(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getBean7102(presenter1).getCode(),
                        EnterpriseSearchPresenter.getBean7102(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void searchDBXXReport() {
        // Annual-report replies skip setCount. successResponse sends them to the activity based on
        // their own page number instead.
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getCompanyDBXXReport(corporateAnnualReportInfo),
                new Obser<CompanyDBXXBeans>() {
            @Override
            public void onSuccess(CompanyDBXXBeans beans) {
                EnterpriseSearchPresenter.setCompanyDBXXBeans(EnterpriseSearchPresenter.this, beans);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                presenter.handCode(EnterpriseSearchPresenter.getCompanyDBXXBeans(presenter).getCode(),
                        EnterpriseSearchPresenter.getCompanyDBXXBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void searchDWTZXXReport() {
        // Outward-investment report for type 1004. The reply goes to companyDWTZXXBeans.
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getCompanyDWTZReport(corporateAnnualReportInfo),
                new Obser<CompanyDWTZXXBeans>() {
            @Override
            public void onSuccess(CompanyDWTZXXBeans beans) {
                EnterpriseSearchPresenter.setCompanyDWTZXXBeans(EnterpriseSearchPresenter.this, beans);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                presenter.handCode(EnterpriseSearchPresenter.getCompanyDWTZXXBeans(presenter).getCode(),
                        EnterpriseSearchPresenter.getCompanyDWTZXXBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void searchEasyCancel() {
        // Type 97 sends easyCancelInfo. handCode receives the argument's own code and message,
        // which is the same object that was just stored.
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().searchEasyCANCELES(easyCancelInfo),
                new Obser<EasyCancelBean>() {
            @Override
            public void onSuccess(EasyCancelBean bean) {
                EnterpriseSearchPresenter.setBean97(EnterpriseSearchPresenter.this, bean);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getBean97(presenter).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void searchEnqaqcPerson() {
        // Type 24 search. It stores into onlyBean like the other licence searches.
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().searchEnqaqcPerson(licenseInfo),
                new Obser<SearchLicenseOnlyBean>() {
            @Override
            public void onSuccess(SearchLicenseOnlyBean bean) {
                EnterpriseSearchPresenter.setOnlyBean(EnterpriseSearchPresenter.this, bean);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setCount(presenter, EnterpriseSearchPresenter.getOnlyBean(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getOnlyBean(presenter1).getCode(),
                        EnterpriseSearchPresenter.getOnlyBean(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void searchGDCZReport() {
        // Shareholder contribution report for type 1006. The request can carry the two ranges that
        // setGDCZ set.
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getCompanyGDZReport(corporateAnnualReportInfo),
                new Obser<CompanyGDCZBeans>() {
            @Override
            public void onSuccess(CompanyGDCZBeans beans) {
                EnterpriseSearchPresenter.setCompanyGDCZBeans(EnterpriseSearchPresenter.this, beans);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                presenter.handCode(EnterpriseSearchPresenter.getCompanyGDCZBeans(presenter).getCode(),
                        EnterpriseSearchPresenter.getCompanyGDCZBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void searchInvestOrg() {
        // Type 81 organization reply, with no setCount. successResponse gives bean81 to
        // setInvestOrgList with pageNo.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchInvestOrg(investOrgInfo), new Obser<InvestOrgSolrBean>() {
            @Override
            public void onSuccess(InvestOrgSolrBean Beans) {
                setBean81(EnterpriseSearchPresenter.this, Beans);
                handCode(getBean81(EnterpriseSearchPresenter.this).getCode(), getBean81(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void searchInvestProject() {
        // Type 80 sends the same investOrgInfo as type 81 but stores into financingProjectsBeans,
        // the first field successResponse tests.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchInvestProject(investOrgInfo), new Obser<InvestProjectSolrBean>() {
            @Override
            public void onSuccess(InvestProjectSolrBean Beans) {
                setFinancingProjectsBeans(EnterpriseSearchPresenter.this, Beans);
                handCode(getFinancingProjectsBeans(EnterpriseSearchPresenter.this).getCode(), getFinancingProjectsBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }


    private void searchGQBGReport() {
        // Equity change report for type 1005. The reply goes to companyGQBGBeans.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyGQBGReport(corporateAnnualReportInfo), new Obser<CompanyGQBGBeans>() {
            @Override
            public void onSuccess(CompanyGQBGBeans Beans) {
                setCompanyGQBGBeans(EnterpriseSearchPresenter.this, Beans);
                handCode(getCompanyGQBGBeans(EnterpriseSearchPresenter.this).getCode(), getCompanyGQBGBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void searchIndividualAdministrativeLicense() {
        // Type 1007 licences. Unlike the other corporateAnnualReportInfo searches, it records the
        // total, and its reply goes through convert1007.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getIndividualAdministrativeLicense(corporateAnnualReportInfo), new Obser<IndividualAdministrativeLicenseListBeans>() {
            @Override
            public void onSuccess(IndividualAdministrativeLicenseListBeans Beans) {
                setBeans1007(EnterpriseSearchPresenter.this, Beans);
                setCount(EnterpriseSearchPresenter.this, getAdministrativeLicenseBeans(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(getAdministrativeLicenseBeans(EnterpriseSearchPresenter.this).getCode(), getAdministrativeLicenseBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void searchSBXXReport() {
        // Social-security report. setSBRS, setYear and setGDCZ all call it after rebuilding the
        // request at page 1.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanySBXXReport(corporateAnnualReportInfo), new Obser<CompanySBXXBeans>() {
            @Override
            public void onSuccess(CompanySBXXBeans Beans) {
                setCompanySBXXBeans(EnterpriseSearchPresenter.this, Beans);
                handCode(getCompanySBXXBeans(EnterpriseSearchPresenter.this).getCode(), getCompanySBXXBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void searchWebShopReport() {
        // Online-shop report for type 1001. The reply goes to companyWebShopBeans.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyWebShopReportList(corporateAnnualReportInfo), new Obser<CompanyWebShopBeans>() {
            @Override
            public void onSuccess(CompanyWebShopBeans Beans) {
                setCompanyWebShopBeans(EnterpriseSearchPresenter.this, Beans);
                handCode(getCompanyWebShopBeans(EnterpriseSearchPresenter.this).getCode(), getCompanyWebShopBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void searchYearReport() {
        // Basic annual report for type 1000. The reply goes to companyReportBeans.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyReportList(corporateAnnualReportInfo), new Obser<CompanyReportBeans>() {
            @Override
            public void onSuccess(CompanyReportBeans Beans) {
                setCompanyReportBeans(EnterpriseSearchPresenter.this, Beans);
                handCode(getCompanyReportBeans(EnterpriseSearchPresenter.this).getCode(), getCompanyReportBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void searchHistoryBZX() {
        // Type 1102 keyword-based executee history. The reply goes to bean1102.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getHistoryBZXR(judriskcountInfo), new Obser<HistoryExecutionBeans>() {
            @Override
            public void onSuccess(HistoryExecutionBeans Beans) {
                setBean1102(EnterpriseSearchPresenter.this, Beans);
                setCount(EnterpriseSearchPresenter.this, getBean1102(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(getBean1102(EnterpriseSearchPresenter.this).getCode(), getBean1102(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void searchHistoryZX() {
        // Type 1101 keyword-based execution history. The reply goes to bean1101.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getHistoryZX(judriskcountInfo), new Obser<HistoryExecutionEsBeans>() {
            @Override
            public void onSuccess(HistoryExecutionEsBeans beans) {
                setBean1101(EnterpriseSearchPresenter.this, beans);
                setCount(EnterpriseSearchPresenter.this, getBean1101(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(getBean1101(EnterpriseSearchPresenter.this).getCode(), getBean1101(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void searchHistoryKTGG() {
        // Type 1100 keyword-based hearing history. The reply goes to bean1100.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getHistoryKTGG(judriskcountInfo), new Obser<HistoryLawEsBeans>() {
            @Override
            public void onSuccess(HistoryLawEsBeans beans) {
                setBean1100(EnterpriseSearchPresenter.this, beans);
                setCount(EnterpriseSearchPresenter.this, getBean1100(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(getBean1100(EnterpriseSearchPresenter.this).getCode(), getBean1100(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * Public lookup that always builds a WordType from keyWord and the string "1". Its reply goes
     * to bean100, which successResponse sends to setListData before clearing it.
     */
    public void getCompanyNameList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyNameSearchList(new WordType(keyWord, "1")), new Obser<CompanyNameSearchListBean>() {
            @Override
            public void onSuccess(CompanyNameSearchListBean Beans) {
                setBean100(EnterpriseSearchPresenter.this, Beans);
                handCode(getBean100(EnterpriseSearchPresenter.this).getCode(), getBean100(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }

            @Override
            public void onSubscribe(Disposable d) {
                // super.onSubscribe runs first so that Obser keeps its own handling. The
                // Disposable is then stored so that cancel can drop this request when the next
                // getRealNet starts.
                super.onSubscribe(d);
                setDisposable(EnterpriseSearchPresenter.this, d);
            }
        });
    }

    private void selectEvaluationAgency() {
        // Type 123 sends selectEvaluationAgencyInfo, which getDataByDate can rebuild with a date
        // range.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectEvaluationAgency(selectEvaluationAgencyInfo), new Obser<SelectEvaluationAgencyBeans>() {
            @Override
            public void onSuccess(SelectEvaluationAgencyBeans Beans) {
                setBean123(EnterpriseSearchPresenter.this, Beans);
                setCount(EnterpriseSearchPresenter.this, getBean123(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(getBean123(EnterpriseSearchPresenter.this).getCode(), getBean123(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }


    /**
     * Disposes only the subscription recorded by getCompanyNameList. The field is not cleared, and
     * disposing an already disposed RxJava Disposable has no further effect.
     */
    public void cancel() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public CopyrightInfo getCopyrightInfo() {
        return copyrightInfo;
    }

    /**
     * Both dates are required; if either is null the method returns without a request. Only types
     * 98 and 123 use dates, and each rebuilds its request for page "1" with keyWord and the range.
     * Other types ignore the call.
     */
    public void getDataByDate(String beginDate, String endDate) {
        if (beginDate == null || endDate == null) return;
        if (type == 98) {      // 注销备案
            cancelFilingInfo = new CancelFilingInfo(keyWord, "1", beginDate, endDate);
            searchCancelRecord();
        } else if (type == 123) {  // 评估机构
            selectEvaluationAgencyInfo = new SelectEvaluationAgencyInfo(keyWord, "1", beginDate, endDate);
            selectEvaluationAgency();
        }

    }

    /**
     * Resets to page 1 and reruns the current search with the accurate flag. Each request object
     * is created only if it is missing, so existing filters stay in place. Types other than 34 and
     * 100 to 103 get only the page reset.
     */
    public void getDataAddAccurate() {
        pageNo = 1;
        if (type == 34) {      // 图书
            if (bookInfo == null) {
                bookInfo = new BookInfo(keyWord, String.valueOf(1), "", "", "", "");
            }
            bookInfo.setAccurate(accurate);
            getSearchBookList();
        } else {
            switch (type) {
                case 100:      // 国家级奖励
                    if (countryRewardInfo == null) {
                        countryRewardInfo = new CountryRewardInfo(keyWord, String.valueOf(1), "", "", "");
                    }
                    countryRewardInfo.setAccurate(accurate);
                    getCountryRewardList();
                    break;
                case 101:             // 省级奖励
                    if (provinceRewardInfo == null) {
                        provinceRewardInfo = new ProvinceRewardInfo(keyWord, String.valueOf(1), "", "", "", "");
                    }
                    provinceRewardInfo.setAccurate(accurate);
                    getProvinceRewardList();
                    break;
                case 102:              // 社会奖励
                    if (societyRewardInfo == null) {
                        societyRewardInfo = new SocietyRewardInfo(keyWord, String.valueOf(1), "", "", "");
                    }
                    societyRewardInfo.setAccurate(accurate);
                    getSocietyRewardList();
                    break;
                case 103:             // 科技奖励
                    if (techRewardInfo == null) {
                        techRewardInfo = new TechRewardInfo(keyWord, String.valueOf(1), "", "");
                    }
                    techRewardInfo.setAccurate(accurate);
                    getTechRewardList();
                    break;
            }
        }

    }

    static AnnouncementBean getBean121(EnterpriseSearchPresenter presenter) {
        return presenter.bean121;
    }

    static TechRewardSolrBean getTechRewardSolrBean(EnterpriseSearchPresenter presenter) {
        return presenter.mTechRewardSolrBean;
    }

    static void setCompanyGDCZBeans(EnterpriseSearchPresenter presenter, CompanyGDCZBeans comapnyGDCZBeans) {
        presenter.comapnyGDCZBeans = comapnyGDCZBeans;
    }

    static SelectEvaluationAgencyBeans getBean123(EnterpriseSearchPresenter presenter) {
        return presenter.bean123;
    }

    static QueryWechatDetailBean getWechatDetailBean(EnterpriseSearchPresenter presenter) {
        return presenter.mWechatDetailBean;
    }

    static void setCompanyDBXXBeans(EnterpriseSearchPresenter presenter, CompanyDBXXBeans companyDBXXBeans) {
        presenter.companyDBXXBeans = companyDBXXBeans;
    }

    static SearchLawCourtListBean getBean13(EnterpriseSearchPresenter presenter) {
        return presenter.bean13;
    }

    static SearchLicenseOnlyBean getOnlyBean(EnterpriseSearchPresenter presenter) {
        return presenter.onlyBean;
    }

    static void setCompanyDWTZXXBeans(EnterpriseSearchPresenter presenter, CompanyDWTZXXBeans companyDWTZXXBeans) {
        presenter.companyDWTZXXBeans = companyDWTZXXBeans;
    }

    static SearchLawsuitListBean getBean14(EnterpriseSearchPresenter presenter) {
        return presenter.bean14;
    }

    static void setBean0(EnterpriseSearchPresenter presenter, SearchStandGovListBean bean0) {
        presenter.bean0 = bean0;
    }

    static void setCompanyGQBGBeans(EnterpriseSearchPresenter presenter, CompanyGQBGBeans companyGQBGBeans) {
        presenter.companyGQBGBeans = companyGQBGBeans;
    }

    static SearchLawsuitListBean getBean15(EnterpriseSearchPresenter presenter) {
        return presenter.bean15;
    }

    static void setBean10(EnterpriseSearchPresenter presenter, SearchLawsuitListBean bean10) {
        presenter.bean10 = bean10;
    }

    static void setCompanyReportBeans(EnterpriseSearchPresenter presenter, CompanyReportBeans companyReportBeans) {
        presenter.companyReportBeans = companyReportBeans;
    }

    static SearchLawsuitListBean getBean16(EnterpriseSearchPresenter presenter) {
        return presenter.bean16;
    }

    static void setBean100(EnterpriseSearchPresenter presenter, CompanyNameSearchListBean bean100) {
        presenter.bean100 = bean100;
    }

    static void setCompanySBXXBeans(EnterpriseSearchPresenter presenter, CompanySBXXBeans companySBXXBeans) {
        presenter.companySBXXBeans = companySBXXBeans;
    }

    static SearchLawsuitListBean getBean17(EnterpriseSearchPresenter presenter) {
        return presenter.bean17;
    }

    static void setBean11(EnterpriseSearchPresenter presenter, SearchLawCourtOpenListBean bean11) {
        presenter.bean11 = bean11;
    }

    static void setCompanyWebShopBeans(EnterpriseSearchPresenter presenter, CompanyWebShopBeans companyWebShopBeans) {
        presenter.companyWebShopBeans = companyWebShopBeans;
    }

    /**
     * Rebuilds the request object for tag from the filter maps, which are keyed by column index,
     * and fetches only when isLoadMore is false. On load-more the rebuilt object waits for the
     * next getRealNet, which refreshes its page and keyword. Map values go through
     * More4FilterView.getCode unless noted.
     */
    public void getDataByFilter(Map<Integer, String> singleMap, Map<Integer, String> doubleMap, int tag, boolean isLoadMore) {
        switch (tag) {
            case 10://法律诉讼
                // Arguments mix the two maps in this order: raw single 0, coded double 1, raw
                // single 1, coded double 0. Swapping them changes which filter reaches which
                // request field.
                info = new LawsuitInfo(keyWord, "" + pageNo, singleMap.get(0), More4FilterView.getCode(doubleMap.get(1)), singleMap.get(1), More4FilterView.getCode(doubleMap.get(0)));
                if (!isLoadMore) {
                    getSearchLawsuitList();
                }
                break;
            case 11://法院公告
                // Index 1 is passed before index 0 in the argument list, and the last argument is
                // empty.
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
                // Tags 20 to 24 build the same LicenseInfo. getQuaCode takes parts 1, 2 and 3 of
                // the first single filter, and only the search that follows differs per tag.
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
                // Tag 80 uses the six-argument InvestOrgInfo and tag 81 the four-argument one.
                // Both write the shared investOrgInfo.
                investOrgInfo = new InvestOrgInfo(keyWord, String.valueOf(pageNo), More4FilterView.getCode(singleMap.get(0)),
                        More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(2)), More4FilterView.getCode(singleMap.get(3)));
                if (!isLoadMore) {
                    searchInvestProject();
                }
                break;
            case 81://机构投资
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
                // When the middle filter's code equals "全部", the other two filters go through
                // More4FilterTypeView.getCode and the last argument is empty. Otherwise all three
                // go through More4FilterView.getCode.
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
                // The fixed string "10" is always sent as the last argument for tag 204.
                commonBidInfo = new CommonBidInfo(keyWord, "" + pageNo, More4FilterView.getCode(singleMap.get(0)), More4FilterView.getCode(singleMap.get(1)), More4FilterView.getCode(singleMap.get(2)), "10");
                if (!isLoadMore) {
                    getCommonBidList();
                }
                break;
            case 212:
                // Tag 212 reuses the bid request field with only page and keyword.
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
                // Tags 1000 to 1005 put filter index 0 in the position where setYear puts nb_YEAR,
                // and add the MAX_COUNT range.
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
                // Tag 1006 ignores the maps and sends nb_YEAR with both the RJ and SJ ranges.
                corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(pageNo), nb_YEAR, RJ_COUNT_BEGIN, RJ_COUNT_END, SJ_COUNT_BEGIN, SJ_COUNT_END);
                if (!isLoadMore) {
                    searchGDCZReport();
                }
                break;
            case 1007://个体户行政许可信息
                // Tag 1007 puts filter index 0 in the year position and adds both the RJ and SJ
                // ranges.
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
                // Tags 1101 and 1102 fetch even when isLoadMore is true, unlike the other tags.
                judriskcountInfo = new CauseActionIdentityInfo("" + pageNo, keyWord);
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
                // The award tags pass accurate as the third argument, so the current accurate
                // choice survives filter changes.
                countryRewardInfo = new CountryRewardInfo(keyWord, String.valueOf(pageNo), accurate, More4FilterView.getCode(singleMap.get(0)), More4FilterView.getCode(singleMap.get(1)));
                if (!isLoadMore) {
                    getCountryRewardList();
                }
                break;
            case 101://省部级奖励名单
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
                // Tags 7101 to 7103 key the request by companyId rather than keyWord. Tag 7101
                // also passes two filter codes.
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

   /**
    * Reports whether the current type's request carries any filter value, judged with
    * TextUtils.isEmpty on its filter getters. A request that was never built counts as unfiltered.
    */
   public boolean getIsFilter() {
      // Starts false, so types with no case, such as 0 or 90, report no filter.
      boolean result = false;
      switch (type) {
         // Types 10, 30, 31, 36, 32 and 20/22/23/24 form one chain: a missing filter object
         // ends it with false, a set filter with true, otherwise the next group is checked.
         case 10:
            if (info == null) {
               return false;
            }
            // Example: type 10 with only a province code set returns true here. With all four
            // values empty, control continues into the brand check below.
            if (!TextUtils.isEmpty(info.getActioncauseCode())
                    || !TextUtils.isEmpty(info.getProvinceCode())
                    || !TextUtils.isEmpty(info.getCourtName())
                    || !TextUtils.isEmpty(info.getTrialYear())) {
               return true;
            }
         case 30://商标信息
            if (brandInfo == null) {
               return false;
            }
            if (!TextUtils.isEmpty(brandInfo.getTmCategoryCode())
                    || !TextUtils.isEmpty(brandInfo.getCategorysearch())
                    || !TextUtils.isEmpty(brandInfo.getDivsionsearch())
                    || !TextUtils.isEmpty(brandInfo.getAppDate())
                    || !TextUtils.isEmpty(brandInfo.getIsValid())
            ) {
               return true;
            }
         case 31://专利信息
            if (patentInfo == null) {
               return false;
            }
            if (!TextUtils.isEmpty(patentInfo.getCategorysearch())
                    || !TextUtils.isEmpty(patentInfo.getPatType())
                    || !TextUtils.isEmpty(patentInfo.getDivsionsearch())
                    || !TextUtils.isEmpty(patentInfo.getStatusName())
                    || !TextUtils.isEmpty(patentInfo.getYear())) {
               return true;
            }
         case 36://App
            if (appStoreInfo == null) {
               return false;
            }
            if (!TextUtils.isEmpty(appStoreInfo.getAppPrice())
                    || !TextUtils.isEmpty(appStoreInfo.getAppClass())) {
               return true;
            }
         case 32://著作权
            if (copyrightInfo == null) {
               return false;
            }
            if (!TextUtils.isEmpty(copyrightInfo.getYear())
                    || !TextUtils.isEmpty(copyrightInfo.getDivsionsearch())
                    || !TextUtils.isEmpty(copyrightInfo.getCategorysearch())) {
               return true;
            }
         case 20:
         case 22:
         case 23:
         case 24:
            // A non-empty value in any of the six licence filters counts as filtered.
            if (licenseInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(licenseInfo.getLabCode())
                       || !TextUtils.isEmpty(licenseInfo.getLicCode())//发证部门代码
                       || !TextUtils.isEmpty(licenseInfo.getLicLowCode())//下级部门代码
                       || !TextUtils.isEmpty(licenseInfo.getSvDepcode())
                       || !TextUtils.isEmpty(licenseInfo.getYear())//年代
                       || !TextUtils.isEmpty(licenseInfo.getPeriodOfValidity())//有效期
               ) {
                  result = true;
               }
            }
            break;
         case 11:
            if (judriskcountInfo == null) {
               result = false;
            } else {
               // judriskcountInfo is shared, so these two values are whatever the last type 11
               // filter or getRealNet left in it.
               if (!TextUtils.isEmpty(judriskcountInfo.getActioncauseName())
                       || !TextUtils.isEmpty(judriskcountInfo.getPartyType())) {
                  result = true;
               }
            }
            break;
         case 17://破产重整
            if (lawBankruptyInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(lawBankruptyInfo.getRoleCode())) {
                  result = true;
               }
            }
            break;
         case 119:
            if (riskCourtByComInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(riskCourtByComInfo.getType())
                       || !TextUtils.isEmpty(riskCourtByComInfo.getCaseCause())
                       || !TextUtils.isEmpty(riskCourtByComInfo.getCaseYear())) {
                  result = true;
               }
            }
            break;
         case 18://司法拍卖
            if (selectJudriskJudicialAuctionInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(selectJudriskJudicialAuctionInfo.getProvince())
                       || !TextUtils.isEmpty(selectJudriskJudicialAuctionInfo.getAuctionYear())) {
                  result = true;
               }
            }
            break;
         case 19:// 公示催告
            if (publicityAnnoInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(publicityAnnoInfo.getAnnoYear())
                       || !TextUtils.isEmpty(publicityAnnoInfo.getBillType())
                       || !TextUtils.isEmpty(publicityAnnoInfo.getType())
               ) {
                  result = true;
               }
            }
            break;
         case 100:/*国家级奖励*/
            if (countryRewardInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(countryRewardInfo.getRewardName())//奖项名称
                       || !TextUtils.isEmpty(countryRewardInfo.getYear())) {//年代
                  result = true;
               }
            }
            break;
         case 101:/*省级奖励*/
            if (provinceRewardInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(provinceRewardInfo.getRewardName())//奖项名称
                       || !TextUtils.isEmpty(provinceRewardInfo.getProvince())//省份
                       || !TextUtils.isEmpty(provinceRewardInfo.getYear())) {//年代
                  result = true;
               }
            }
            break;
         case 102:/*社会奖励*/
            if (societyRewardInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(societyRewardInfo.getInspectionAgency())
                       || !TextUtils.isEmpty(societyRewardInfo.getYear())) {//年代
                  result = true;
               }
            }
            break;
         case 103:/*科技奖励*/
            if (techRewardInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(techRewardInfo.getYear())) {//年代
                  result = true;
               }
            }
            break;
         case 7101:
         case 7102:
         case 7103:
            // For 7101 to 7103 the request only has to exist. getRealNet builds it on the first
            // load, so after that this returns true.
            if (judriskcountInfo == null) {
               result = false;
            } else {
               result = true;
            }
            break;
         case 80:
            if (investOrgInfo == null) {
               result = false;
            } else {
               // Type 80 checks four fields, while type 81 below checks only city and year.
               if (!TextUtils.isEmpty(investOrgInfo.getCity())
                       || !TextUtils.isEmpty(investOrgInfo.getOldPhase())
                       || !TextUtils.isEmpty(investOrgInfo.getPhase())
                       || !TextUtils.isEmpty(investOrgInfo.getYear())) {
                  result = true;

               }
            }
            break;
         case 81:
            if (investOrgInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(investOrgInfo.getCity())
                       || !TextUtils.isEmpty(investOrgInfo.getYear())) {
                  result = true;

               }
            }
            break;
         case 34:
            if (bookInfo == null) {
               result = false;
            } else {
               // Type 34 checks area, publication year and binding; the accurate flag is not
               // counted.
               if (!TextUtils.isEmpty(bookInfo.getArea())
                       || !TextUtils.isEmpty(bookInfo.getPublicationYear())
                       || !TextUtils.isEmpty(bookInfo.getBindingWay())) {
                  result = true;

               }
            }
            break;
      }
      return result;
   }

    @Override
    protected void getRealNet() {
        // Drops any pending company-name lookup before the new request starts.
        cancel();
        // Most cases follow one pattern: create the request on first use, or else update only page
        // and keyword. That keeps filter values set by getDataByFilter across paging. Types
        // without a request field build theirs inside the fetch method.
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
                if (envPunishInfo == null) {
                    // Penalty and tax requests start with two empty filter arguments.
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
            // Types 12, 14, 15 and 16 build their request inside the fetch method from keyWord and
            // pageNo.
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
                    selectJudriskJudicialAuctionInfo = new SelectJudriskJudicialAuctionInfo(keyWord, "", "", pageNo + "");
                } else {
                    selectJudriskJudicialAuctionInfo.setPageNo(pageNo + "");
                    selectJudriskJudicialAuctionInfo.setSearchWord(keyWord);
                }
                getselectJudriskJudicialAuction();
                break;
            case 999:
                if (judicialAssistanceInfo == null) {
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
                    commonBidInfo = new CommonBidInfo(keyWord, pageNo + "", "", "", "", "10");
                } else {
                    commonBidInfo.setPageNo(pageNo + "");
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
                    // When first created, type 212's request starts at page "1" whatever pageNo
                    // is; later loads set the current page.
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
                // Only the page is refreshed, so the company-keyed request keeps its companyId and
                // any filters from tag 7101.
                if (judriskcountInfo == null) {
                    LogUtil.d("-------为空切为空---------");
                    judriskcountInfo = new CauseActionIdentityInfo(pageNo + "", companyId);
                } else {
                    LogUtil.d("-------为空---------" + pageNo);
                    judriskcountInfo.setPageNo(String.valueOf(pageNo));
                }
                searchCompanyDetailHistoryKTGG();
                break;
            case 7102://失信被执行人
                if (judriskcountInfo == null) {
                    // Types 7102 and 7103 create the request with keyWord and companyId, and later
                    // loads refresh only the page.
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
                // Type 32 sends nothing and goes straight to successResponse, which shows the
                // right-hand view for it.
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
                // The app request is created empty when missing, and page and keyword are set in
                // both cases.
                if (appStoreInfo == null) {
                    appStoreInfo = new AppStoreInfo();
                }
                appStoreInfo.setPageNo(pageNo);
                appStoreInfo.setSearchWord(keyWord);
                getAppStoreList();
                break;
            case 1000://年报信息
                // The annual-report types share one request. The two-argument constructor leaves
                // year and ranges to the later setters and tags.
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
            case 44:
            case 45:
                getSearchGovCatalogList();
                break;
            case 80:
            // Types 80 and 81 share investOrgInfo. Type 80 runs the project search, 81 the
            // organization search.
            case 81:
                if (investOrgInfo == null) {
                    investOrgInfo = new InvestOrgInfo(keyWord, String.valueOf(pageNo));
                } else {
                    investOrgInfo.setPageNo(String.valueOf(pageNo));
                    investOrgInfo.setSearchWord(keyWord);
                }
                // Chooses the endpoint after the shared request is ready.
                if (type == 80) {
                    searchInvestProject();
                } else {
                    searchInvestOrg();
                }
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
                if (organizationInfo == null) {
                    organizationInfo = new OrganizationInfo(pageNo + "", keyWord);
                } else {
                    organizationInfo.setPageNo(pageNo + "");
                    organizationInfo.setSearchWord(keyWord);
                }
                getOrganizationList();
                break;
            case 96:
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

    /**
     * Only stores the flag; getDataAddAccurate and the filter tags send it.
     */
    public void setAccurate(String accurate) {
        this.accurate = accurate;
    }

    /**
     * Starts over at page 1 with a judicial-assistance request that carries the amount range, then
     * fetches. getRealNet later updates only page and keyword, so the range stays for later pages.
     */
    public void setAmount(String min, String max) {
        pageNo = 1;
        judicialAssistanceInfo = new JudicialAssistanceInfo(1, keyWord, min, max);
        getSearch_SFXZ_List();
    }

    /**
     * The type parameter shadows the field: 1 sets the RJ range, 2 the SJ range, and other values
     * change neither. Example: setGDCZ("10", "50", 1) on a 1006 screen sends RJ 10 to 50 with the
     * existing SJ range at page 1.
     */
    public void setGDCZ(String min, String max, int type) {
        if (type == 1) {
            RJ_COUNT_BEGIN = min;
            RJ_COUNT_END = max;
        }
        if (type == 2) {
            SJ_COUNT_BEGIN = min;
            SJ_COUNT_END = max;
        }
        pageNo = 1;
        corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(1), nb_YEAR, RJ_COUNT_BEGIN, RJ_COUNT_END, SJ_COUNT_BEGIN, SJ_COUNT_END);
        // The fetch depends on the screen's own type, read through this.type, not on the
        // parameter.
        if (this.type == 1002) {
            searchSBXXReport();
        }
        if (this.type == 1006) {
            searchGDCZReport();
        }
    }

    /**
     * Takes effect on the next request that is built or refreshed. getRealNet copies it into
     * existing request objects.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setMAX_COUNT_BEGIN(String MAX_COUNT_BEGIN) {
        this.MAX_COUNT_BEGIN = MAX_COUNT_BEGIN;
    }

    public void setMAX_COUNT_END(String MAX_COUNT_END) {
        this.MAX_COUNT_END = MAX_COUNT_END;
    }

    public void setNb_YEAR(String nb_YEAR) {
        this.nb_YEAR = nb_YEAR;
    }

    public void setRJ_COUNT_BEGIN(String RJ_COUNT_BEGIN) {
        this.RJ_COUNT_BEGIN = RJ_COUNT_BEGIN;
    }

    public void setRJ_COUNT_END(String RJ_COUNT_END) {
        this.RJ_COUNT_END = RJ_COUNT_END;
    }

    /**
     * Replaces the MAX_COUNT range, rebuilds the request at page 1 with nb_YEAR and always runs
     * the social-security search, whatever the screen type.
     */
    public void setSBRS(String min, String max) {
        MAX_COUNT_BEGIN = min;
        MAX_COUNT_END = max;
        pageNo = 1;
        corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(1), nb_YEAR, MAX_COUNT_BEGIN, MAX_COUNT_END);
        searchSBXXReport();
    }

    public void setSJ_COUNT_BEGIN(String SJ_COUNT_BEGIN) {
        this.SJ_COUNT_BEGIN = SJ_COUNT_BEGIN;
    }

    public void setSJ_COUNT_END(String SJ_COUNT_END) {
        this.SJ_COUNT_END = SJ_COUNT_END;
    }

    /**
     * The type argument chooses the range set: 1002 uses MAX_COUNT, and 1006 uses both RJ and SJ.
     * Any other value only stores the year and resets the page.
     */
    public void setYear(String year, int type) {
        nb_YEAR = year;
        pageNo = 1;
        if (type == 1002) {
            corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(1), nb_YEAR, MAX_COUNT_BEGIN, MAX_COUNT_END);
            searchSBXXReport();
        } else if (type == 1006) {
            corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(1), nb_YEAR, RJ_COUNT_BEGIN, RJ_COUNT_END, SJ_COUNT_BEGIN, SJ_COUNT_END);
            searchGDCZReport();
        }
    }

    @Override
    protected void netFailed() {
        // Every request failure reaches the screen through this one call.
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // The first non-null reply field in this order wins. Apart from bean100 no field is
        // cleared, so the field filled by a screen's own search keeps being chosen. Every branch
        // advances pageNo after handing data over, except the bean100 and right-view branches.
        if (financingProjectsBeans != null) {
            // Investment projects use the presenter's pageNo to choose between set (append) and
            // init (first fill). Example: pageNo 1 calls init and becomes 2, and the next load
            // calls set.
            if (pageNo > 1) {
                activity.setInvestProjectList(financingProjectsBeans);
            } else {
                activity.initInvestProjectList(financingProjectsBeans);
            }
            pageNo++;
            return;
        } else if (exitRestrictionsBeans != null) {
            // From here on, the annual-report branches use the reply's own page number rather than
            // pageNo to choose between set and init.
            if (exitRestrictionsBeans.getPageNo() > 1) {
                activity.setExitRestrictionsList(exitRestrictionsBeans);
            } else {
                activity.initExitRestrictionsList(exitRestrictionsBeans);
            }
            pageNo++;
            return;
        } else if (companyReportBeans != null) {
            if (companyReportBeans.getPageNo() > 1) {
                activity.setCompanyReportList(companyReportBeans);
            } else {
                activity.initCompanyReportList(companyReportBeans);
            }
            pageNo++;
            return;
        } else if (companyWebShopBeans != null) {
            if (companyWebShopBeans.getPageNo() > 1) {
                activity.setWebShopReportList(companyWebShopBeans);
            } else {
                activity.initWebShopReportList(companyWebShopBeans);
            }
            pageNo++;
            return;
        } else if (companySBXXBeans != null) {
            if (companySBXXBeans.getPageNo() > 1) {
                activity.setSBXXReport(companySBXXBeans);
            } else {
                activity.initSBXXReport(companySBXXBeans);
            }
            pageNo++;
            return;
        } else if (companyDBXXBeans != null) {
            if (companyDBXXBeans.getPageNo() > 1) {
                activity.setDBXXReport(companyDBXXBeans);
            } else {
                activity.initDBXXReport(companyDBXXBeans);
            }
            pageNo++;
            return;
        } else if (companyDWTZXXBeans != null) {
            if (companyDWTZXXBeans.getPageNo() > 1) {
                activity.setDWTZReport(companyDWTZXXBeans);
            } else {
                activity.initDWTZReport(companyDWTZXXBeans);
            }
            pageNo++;
            return;
        } else if (companyGQBGBeans != null) {
            if (companyGQBGBeans.getPageNo() > 1) {
                activity.setGQBGReport(companyGQBGBeans);
            } else {
                activity.initGQBGReport(companyGQBGBeans);
            }
            pageNo++;
            return;
        } else if (comapnyGDCZBeans != null) {
            if (comapnyGDCZBeans.getPageNo() > 1) {
                activity.setGDCZReport(comapnyGDCZBeans);
            } else {
                activity.initGDCZReport(comapnyGDCZBeans);
            }
            pageNo++;
            return;
        } else if (bean30 != null) {
            // Brand, book and WeChat replies are handed over whole with the current pageNo, and
            // the screen does the rest.
            activity.setBrandData(bean30, pageNo);
            pageNo++;
            return;
        } else if (mBookSolrBean != null) {

            activity.setBookData(mBookSolrBean, pageNo);
            pageNo++;
            return;
        } else if (mWechatDetailBean != null) {
            activity.setWechatData(mWechatDetailBean, pageNo);
            pageNo++;
            return;
        }

        // Company-name suggestions: the data goes out and the field is cleared, and pageNo is left
        // as it is.
        if (bean100 != null) {
            activity.setListData(bean100.getData());
            bean100 = null;
            return;
        } else if (type == 32 || type == 40 || type == 41) {
            activity.showRightView();
            return;
        } else if (bean81 != null) {
            activity.setInvestOrgList(bean81, pageNo);
            pageNo++;

            return;
        } else if (type == 100 || type == 101 || type == 102 || type == 103
                || type == 7 || type == 8) {
            // these search types show reward data
            activity.setRewardData(createRewardData(), pageNo, count);
            // finishLoadMore(true) is called on every reward page, after the data has been sent.
            activity.finishLoadMore(true);
            pageNo++;
            return;
        } else if (bean119 != null) {
            activity.setRiskCourtList(bean119, pageNo);
            pageNo++;
            return;
        } else if (bean121 != null) {
            activity.setAnnouncementList(bean121, pageNo);
            pageNo++;
            return;
        } else if (bean211 != null) {
            activity.setSpotchecksList(bean211, pageNo);
            pageNo++;
            return;
        } else if (bean120 != null) {
            activity.setEvaluationsList(bean120, pageNo);
            pageNo++;
            return;
        } else {

            // Every other type is converted by convert, so the screen can receive null, an empty
            // list or rows, together with the page and the total count.
            activity.setData(convert(), pageNo, count);
            pageNo++;
        }
    }
}
