/*
 * Loads paged lists for one screen whose content is fixed by the integer type passed at
 * construction. getRealNet prepares a request object for that type and starts one call on Net's
 * API service through NetUtil. The callback stores the response bean in a field and passes its
 * code and message to handCode. successResponse picks the stored bean by the same type, hands it
 * to CourtannouncementActivity with the current page number, and normally then increments pageNo.
 * Request objects persist between pages, and only their page, keyword or company id is refreshed,
 * so filter values set by getDataByFilter carry over to later pages.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BasicExecutiveBean;
import com.jalnotra.qitongcha.model.bean.BasicInvestorBean;
import com.jalnotra.qitongcha.model.bean.BasicLegalPersonBean;
import com.jalnotra.qitongcha.model.bean.BasicMainPersonBean;
import com.jalnotra.qitongcha.model.bean.BasicOutInvestBean;
import com.jalnotra.qitongcha.model.bean.CommonBidBean;
import com.jalnotra.qitongcha.model.bean.CompanyCustomersBean;
import com.jalnotra.qitongcha.model.bean.CompanyGeneralTaxpayerBean;
import com.jalnotra.qitongcha.model.bean.CompanyIntellectualBean;
import com.jalnotra.qitongcha.model.bean.CompanyIntellectualChangeBean;
import com.jalnotra.qitongcha.model.bean.CompanySuplliersBean;
import com.jalnotra.qitongcha.model.bean.CompeteRiskBean;
import com.jalnotra.qitongcha.model.bean.CompnayAnnouncementBean;
import com.jalnotra.qitongcha.model.bean.EvaluationsByComIdsBean;
import com.jalnotra.qitongcha.model.bean.LawCaseListBean;
import com.jalnotra.qitongcha.model.bean.LawCourtListBean;
import com.jalnotra.qitongcha.model.bean.OutHolderListBean;
import com.jalnotra.qitongcha.model.bean.PublicNoticBeanList;
import com.jalnotra.qitongcha.model.bean.PublicityAnnoByComIdsBean;
import com.jalnotra.qitongcha.model.bean.RegisterInformationBean;
import com.jalnotra.qitongcha.model.bean.RiskCourtByComIdsBean;
import com.jalnotra.qitongcha.model.bean.RiskCourtSessionBean;
import com.jalnotra.qitongcha.model.bean.SearchLawsuitListBean;
import com.jalnotra.qitongcha.model.bean.SelectJudriskJudicialAuctionBean;
import com.jalnotra.qitongcha.model.bean.SpotcheckResultBean;
import com.jalnotra.qitongcha.model.bean.SpotchecksByComIdsBean;
import com.jalnotra.qitongcha.model.bean.TerminationCaseByComIdsBean;
import com.jalnotra.qitongcha.model.post.CauseActionIdentityInfo;
import com.jalnotra.qitongcha.model.post.CommonBidInfo;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.CompanyIntellectualChangeInfo;
import com.jalnotra.qitongcha.model.post.CompanyPublicityAnnoInfo;
import com.jalnotra.qitongcha.model.post.CompanySuplliersInfo;
import com.jalnotra.qitongcha.model.post.CompeteRiskInfo;
import com.jalnotra.qitongcha.model.post.CompnayAnnouncementInfo;
import com.jalnotra.qitongcha.model.post.LawBankruptyInfo;
import com.jalnotra.qitongcha.model.post.LawCourtInfo;
import com.jalnotra.qitongcha.model.post.OutHolderInfo;
import com.jalnotra.qitongcha.model.post.RiskCourtByComIdsInfo;
import com.jalnotra.qitongcha.model.post.SelectJudriskJudicialAuctionInfo;
import com.jalnotra.qitongcha.model.post.SpotcheckResultIdInfo;
import com.jalnotra.qitongcha.model.post.TerminationCaseByComIdsInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CourtannouncementActivity;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterTypeView;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * Presenter state falls into three kinds. The first is the fixed inputs (activity, type,
 * companyId) plus the changeable keyWord. The second is one response bean field per list,
 * overwritten by each successful response. The third is the request info objects, which are reused
 * across pages. Several request objects are shared by more than one type. Because type is final, a
 * given instance only ever runs the branches for its own type in getRealNet and successResponse.
 */
public class CourtannouncementPresenter extends BasePresenter {


    /**
     * Target for every result: the set* methods receive stored beans, finishLoadmore receives the
     * load-more outcome, and setNetError is called from netFailed. It is also the Context for the
     * intellectualRecord preference read in getRealNet.
     */
    private final CourtannouncementActivity activity;
    /**
     * Final selector. Values 1 to 21 and the four-digit codes such as 2119 or 2316 choose both
     * which request getRealNet sends and which activity setter successResponse calls, so a new
     * list needs a matching case in both switches.
     */
    private final int type;
    /**
     * Company scope for the company-based types. getRealNet writes it into the shared request
     * object on every call, so that object carries this id even after getDataByFilter rebuilt it.
     */
    private final String companyId;
    /**
     * Each bean field here holds the last successful response for its list. A new response
     * overwrites it and a failure leaves it untouched; nothing clears it.
     */
    private LawCaseListBean lawCaseListBean;
    private LawCourtListBean lawCourtListBean;

    private OutHolderListBean outHolderListBean;
    private SearchLawsuitListBean searchLawsuitListBean;
    private SelectJudriskJudicialAuctionBean selectJudriskJudicialAuctionBean;
    private CommonBidBean commonBidBean;
    private RegisterInformationBean registerInformationBean;
    private CompanyIntellectualBean companyIntellectualBean;
    private CompanyGeneralTaxpayerBean companyGeneralTaxpayerBean;
    private PublicNoticBeanList publicNoticBeanList;
    private CompanySuplliersBean companySuplliersBean;
    private CompanyCustomersBean companyCustomersBean;
    private CompeteRiskBean competeRiskBean;

    private CompnayAnnouncementBean compnayAnnouncementBean;

    /**
     * Total reported by the last response of the intellectual list (2119), the intellectual change
     * list (2120) or the general taxpayer list (2406). Those three fetches set it before calling
     * handCode.
     */
    private int count;
    private BasicExecutiveBean basicExecutiveBean;
    private BasicInvestorBean basicInvestorBean;
    private BasicMainPersonBean basicMainPersonBean;
    private BasicLegalPersonBean basicLegalPersonBean;
    private BasicOutInvestBean basicOutInvestBean;

    private CompanyIntellectualChangeBean companyIntellectualChangeBean;
    private SpotchecksByComIdsBean spotchecksByComIdsBean;

    /**
     * Types 17 to 21 all return RiskCourtSessionBean, so each has its own field to keep their
     * responses apart: 17 uses riskCourtSessionBean, 18 lawsuit, 19 badExecuted, 20 limitHighCon
     * and 21 register.
     */
    private RiskCourtSessionBean riskCourtSessionBean;
    private RiskCourtSessionBean lawsuitRiskCourtSessionBean;
    private RiskCourtSessionBean badExecutedRiskCourtSessionBean;
    private RiskCourtSessionBean limitHighConRiskCourtSessionBean;
    private RiskCourtSessionBean registerRiskCourtSessionBean;
    /**
     * Request for type 2120. Its record value comes from the user preferences, not from keyWord or
     * companyId.
     */
    private CompanyIntellectualChangeInfo companyIntellectualChangeInfo;

    private EvaluationsByComIdsBean evaluationsByComIdsBean;
    private RiskCourtByComIdsBean riskCourtByComIdsBean;
    /**
     * Shared request for types 2231, 2312 and 2315: all three fetches send this same object.
     * getDataByFilter's 2312 branch can replace it with one carrying filter codes.
     */
    private RiskCourtByComIdsInfo riskCourtByComIdsInfo;
    private PublicityAnnoByComIdsBean publicityAnnoByComIdsBean;
    private CompanyPublicityAnnoInfo companyPublicityAnnoInfo;

    /**
     * Search text for the keyword-driven types (1 to 6, 10 and 11). setKeyWord changes it, and the
     * next getRealNet or getDataByFilter call copies it into the request.
     */
    private String keyWord;
    private TerminationCaseByComIdsBean terminationCaseByComIdsBean;
    private TerminationCaseByComIdsInfo terminationCaseByComIdsInfo;
    private SpotcheckResultBean spotcheckResultBean;

    /**
     * Request info objects. Each is created on the first getRealNet for its type, or rebuilt by
     * getDataByFilter. Afterwards only its page and keyword or id are updated, which is what lets
     * filter codes survive paging.
     */
    private CauseActionIdentityInfo judriskcountInfo;
    private LawCourtInfo lawCourtInfo;
    private LawBankruptyInfo lawBankruptyInfo;
    private OutHolderInfo outHolderInfo;
    private SelectJudriskJudicialAuctionInfo selectJudriskJudicialAuctionInfo;
    private CommonBidInfo commonBidInfo;
    private SpotcheckResultIdInfo spotcheckResultIdInfo;
    private CompanySuplliersInfo companySuplliersInfo;
    /**
     * Shared by types 7, 12 to 21, 2119 and 2406, which all request by company id and page only.
     */
    private CompanyId companyIdinfo;
    private CompeteRiskInfo competeRiskInfo;
    private CompnayAnnouncementInfo compnayAnnouncementInfo;


    /**
     * Stores the screen's inputs. No request is made here; fetching starts in getRealNet or
     * getDataByFilter.
     */
    public CourtannouncementPresenter(Context context, CourtannouncementActivity activity, int type, String companyId, String keyWord) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.companyId = companyId;
        this.keyWord = keyWord;
    }

    /**
     * Prepares the current page for this presenter's type. It either creates the request object
     * with pageNo as a string or updates the existing one, then calls the matching fetch. A type
     * with no case sends nothing.
     */
    @Override
    protected void getRealNet() {

        // type selects which list this screen requests
        switch (type) {
            case 1:
                // Create-or-update, repeated in every case. With pageNo 1 the first call builds
                // ("1", keyWord, "", "", ""). A later call with pageNo 2 only sets the page to "2"
                // and the search word, leaving any filter codes that getDataByFilter placed in the
                // other fields untouched.
                if (judriskcountInfo == null) {
                    judriskcountInfo = new CauseActionIdentityInfo(pageNo + "", keyWord, "", "", "");
                } else {
                    judriskcountInfo.setPageNo(pageNo + "");
                    judriskcountInfo.setSearchWord(keyWord);
                }
                getLawCaseList();
                break;
            case 3:
                if (lawCourtInfo == null) {
                    lawCourtInfo = new LawCourtInfo(pageNo + "", keyWord, "", "", "", "", "");
                } else {
                    lawCourtInfo.setPageNo(pageNo + "");
                    lawCourtInfo.setSearchWord(keyWord);
                }

                getLawCourtList();
                break;
            case 5:
                if (commonBidInfo == null) {
                    // The trailing "10" is the same literal getDataByFilter passes for this type,
                    // so both paths build matching requests apart from the filter slots.
                    commonBidInfo = new CommonBidInfo(keyWord, pageNo + "", "", "", "", "10");
                } else {
                    commonBidInfo.setPageNo(pageNo + "");
                    // Type 5 refreshes the keyword through setSearchParam, matching the
                    // keyword-first six-argument constructor above. Type 11 below uses the
                    // two-argument constructor and setSearchWord instead.
                    commonBidInfo.setSearchParam(keyWord);
                }

                getCommonBidList();
                break;
            case 2120:
                if (companyIntellectualChangeInfo == null) {
                    // Reads "intellectualRecord" from user preferences on every call, with an
                    // empty default. A value stored after this presenter was created is therefore
                    // still picked up on the next page.
                    companyIntellectualChangeInfo = new CompanyIntellectualChangeInfo(SPUtils.getUserString(activity, "intellectualRecord", ""), pageNo + "");
                } else {
                    companyIntellectualChangeInfo.setIntellectualRecord("" + SPUtils.getUserString(activity, "intellectualRecord", ""));
                    companyIntellectualChangeInfo.setPageNo(pageNo + "");
                }

                getCompanyIntellectualChangeList();
                break;
            case 2119:
                if (companyIdinfo == null) {
                    companyIdinfo = new CompanyId(companyId, pageNo + "");
                } else {
                    companyIdinfo.setPageNo(pageNo + "");
                    companyIdinfo.setCompanyId(companyId);
                }

                // Type 2119 uses the shared companyIdinfo; its fetch also records the total count.
                getCompanyIntellectualList();
                break;
            case 2231:
                // Type 2231 fills the shared riskCourtByComIdsInfo but calls
                // getSpotchecksByComIdsList, which sends that object.
                if (riskCourtByComIdsInfo == null) {
                    riskCourtByComIdsInfo = new RiskCourtByComIdsInfo(pageNo + "", companyId);
                } else {
                    riskCourtByComIdsInfo.setPageNo(pageNo + "");
                    riskCourtByComIdsInfo.setIds(companyId);
                }
                getSpotchecksByComIdsList();
                break;

            case 2333:
                // Type 2333 sends no page number. The request carries only the id and company id
                // stored under "Spotcheckid" and "SpotcheckcompanyId", read again on each call
                // through the inherited context. Repeated calls therefore send the same pair,
                // while pageNo still advances in successResponse.
                if (spotcheckResultIdInfo == null) {
                    spotcheckResultIdInfo = new SpotcheckResultIdInfo(
                            SPUtils.getUserString(context, "Spotcheckid", ""),
                            SPUtils.getUserString(context, "SpotcheckcompanyId", ""));
                } else {
                    spotcheckResultIdInfo.setId(SPUtils.getUserString(context, "Spotcheckid", ""));
                    spotcheckResultIdInfo.setCompanyId(SPUtils.getUserString(context, "SpotcheckcompanyId", ""));
                }

                getSpotcheckResultList();
                break;
            case 4:
                if (outHolderInfo == null) {
                    outHolderInfo = new OutHolderInfo(keyWord, pageNo + "", "", "");
                } else {
                    outHolderInfo.setPageNo(pageNo + "");
                    outHolderInfo.setSearchword(keyWord);
                }

                getOutHolderList();
                break;
            case 2314:
                if (terminationCaseByComIdsInfo == null) {
                    terminationCaseByComIdsInfo = new TerminationCaseByComIdsInfo(pageNo + "", companyId);
                } else {
                    terminationCaseByComIdsInfo.setPageNo(pageNo + "");
                    terminationCaseByComIdsInfo.setIds(companyId);
                }
                // Type 2314's object may have been rebuilt by getDataByFilter with a filter code,
                // which this update keeps.
                getTerminationCaseByComIdsList();
                break;
            case 2313:
                if (companyPublicityAnnoInfo == null) {
                    companyPublicityAnnoInfo = new CompanyPublicityAnnoInfo(pageNo + "", companyId);
                } else {
                    companyPublicityAnnoInfo.setPageNo(pageNo + "");
                    companyPublicityAnnoInfo.setIds(companyId);
                }
                // Type 2313 refreshes only page and ids, keeping the three filter codes
                // getDataByFilter may have set.
                getPublicityAnnoByComIdsList();

                break;
            case 2312:
                if (riskCourtByComIdsInfo == null) {
                    riskCourtByComIdsInfo = new RiskCourtByComIdsInfo(pageNo + "", companyId);
                } else {
                    riskCourtByComIdsInfo.setPageNo(pageNo + "");
                    riskCourtByComIdsInfo.setIds(companyId);
                }

                // Type 2312 uses the same create-or-update on riskCourtByComIdsInfo as 2231 and
                // 2315. If getDataByFilter rebuilt that object with filters, they are kept here.
                getRiskCourtByComIdsList();
                break;

            case 2315:
                if (riskCourtByComIdsInfo == null) {
                    riskCourtByComIdsInfo = new RiskCourtByComIdsInfo(pageNo + "", companyId);
                } else {
                    riskCourtByComIdsInfo.setPageNo(pageNo + "");
                    riskCourtByComIdsInfo.setIds(companyId);
                }

                // Type 2315 sends the same shared object to the evaluations endpoint.
                getEvaluationsByComIdsList();
                break;

            case 6:
                if (lawBankruptyInfo == null) {
                    // String.valueOf(pageNo) yields the same text as the pageNo + "" used
                    // elsewhere.
                    lawBankruptyInfo = new LawBankruptyInfo(String.valueOf(pageNo), keyWord, "");
                } else {
                    lawBankruptyInfo.setPageNo(pageNo + "");
                    lawBankruptyInfo.setSearchWord(keyWord);
                }
                getSearchLawBankruptyList();
                break;
            case 2:
                if (selectJudriskJudicialAuctionInfo == null) {
                    selectJudriskJudicialAuctionInfo = new SelectJudriskJudicialAuctionInfo(keyWord, "", "", pageNo + "");
                } else {
                    selectJudriskJudicialAuctionInfo.setPageNo(pageNo + "");
                    // Type 2 keeps the two filter codes set by getDataByFilter and refreshes only
                    // page and keyword.
                    selectJudriskJudicialAuctionInfo.setSearchWord(keyWord);
                }


                getselectJudriskJudicialAuction();
                break;

            case 8:
                if (companySuplliersInfo == null) {
                    // Types 8 and 9 share this request object and differ only in the fetch called.
                    // The two empty strings are the slots that getDataByFilter fills from keys 1
                    // and 0.
                    companySuplliersInfo = new CompanySuplliersInfo(companyId, "", "", "10", String.valueOf(pageNo));
                } else {
                    companySuplliersInfo.setPageNo(pageNo + "");
                    companySuplliersInfo.setCompanyId(companyId);
                }
                getCompanySuplliersList();
                break;
            case 9:
                if (companySuplliersInfo == null) {
                    companySuplliersInfo = new CompanySuplliersInfo(companyId, "", "", "10", String.valueOf(pageNo));
                } else {
                    companySuplliersInfo.setPageNo(pageNo + "");
                    companySuplliersInfo.setCompanyId(companyId);
                }
                getCompanyCustomersBeanList();
                break;
            case 10:
                if (competeRiskInfo == null) {
                    competeRiskInfo = new CompeteRiskInfo(String.valueOf(pageNo), keyWord, "", "");
                } else {
                    competeRiskInfo.setPageNo(pageNo + "");
                    // Only page and keyword are refreshed, so the filter values from
                    // getDataByFilter, including its raw key 0 text, stay in the request.
                    competeRiskInfo.setSearchWord(keyWord);
                }
                getCompeteRiskBeanList();
                break;
            case 11:
                if (commonBidInfo == null) {
                    // Type 11 reuses the commonBidInfo field through the two-argument constructor,
                    // page first and then keyword, and sends it to the register information
                    // endpoint.
                    commonBidInfo = new CommonBidInfo(pageNo + "", keyWord);
                } else {
                    commonBidInfo.setPageNo(pageNo + "");
                    commonBidInfo.setSearchWord(keyWord);
                }
                getRegisterInformationBeanList();
                break;
            case 7:
                // Cases 7, 12 to 21 and 2406 share this identical companyIdinfo setup, as does
                // 2119 above, and differ only in the fetch they call.
                if (companyIdinfo == null) {
                    companyIdinfo = new CompanyId(companyId, String.valueOf(pageNo));
                } else {
                    companyIdinfo.setPageNo(pageNo + "");
                    companyIdinfo.setCompanyId(companyId);
                }
                getPublicNoticList();
                break;
            case 12:
                if (companyIdinfo == null) {
                    companyIdinfo = new CompanyId(companyId, String.valueOf(pageNo));
                } else {
                    companyIdinfo.setPageNo(pageNo + "");
                    companyIdinfo.setCompanyId(companyId);
                }
                getBasicLegalPersonBeanList();
                break;
            case 13:
                if (companyIdinfo == null) {
                    companyIdinfo = new CompanyId(companyId, String.valueOf(pageNo));
                } else {
                    companyIdinfo.setPageNo(pageNo + "");
                    companyIdinfo.setCompanyId(companyId);
                }
                getBasicExecutiveBeanList();
                break;
            case 14:
                if (companyIdinfo == null) {
                    companyIdinfo = new CompanyId(companyId, String.valueOf(pageNo));
                } else {
                    companyIdinfo.setPageNo(pageNo + "");
                    companyIdinfo.setCompanyId(companyId);
                }
                getBasicMainPersonBeanList();
                break;
            case 15:
                if (companyIdinfo == null) {
                    companyIdinfo = new CompanyId(companyId, String.valueOf(pageNo));
                } else {
                    companyIdinfo.setPageNo(pageNo + "");
                    companyIdinfo.setCompanyId(companyId);
                }
                getBasicInvestorBeanList();
                break;
            case 16:
                if (companyIdinfo == null) {
                    companyIdinfo = new CompanyId(companyId, String.valueOf(pageNo));
                } else {
                    companyIdinfo.setPageNo(pageNo + "");
                    companyIdinfo.setCompanyId(companyId);
                }
                getBasicOutInvestBeanList();
                break;

            // Types 17 to 21 send the same company request to five different endpoints.
            // successResponse tells them apart by type and passes "1" to "5" to the one activity
            // setter.
            case 17:
                if (companyIdinfo == null) {
                    companyIdinfo = new CompanyId(companyId, String.valueOf(pageNo));
                } else {
                    companyIdinfo.setPageNo(pageNo + "");
                    companyIdinfo.setCompanyId(companyId);
                }
                getRiskCourtSessionBeanList();
                break;
            case 18:
                if (companyIdinfo == null) {
                    companyIdinfo = new CompanyId(companyId, String.valueOf(pageNo));
                } else {
                    companyIdinfo.setPageNo(pageNo + "");
                    companyIdinfo.setCompanyId(companyId);
                }
                getgroupJudRiskLawsuitList();
                break;
            case 19:
                if (companyIdinfo == null) {
                    companyIdinfo = new CompanyId(companyId, String.valueOf(pageNo));
                } else {
                    companyIdinfo.setPageNo(pageNo + "");
                    companyIdinfo.setCompanyId(companyId);
                }
                getgroupJudRiskBadExecutedList();
                break;

            case 20:
                if (companyIdinfo == null) {
                    companyIdinfo = new CompanyId(companyId, String.valueOf(pageNo));
                } else {
                    companyIdinfo.setPageNo(pageNo + "");
                    companyIdinfo.setCompanyId(companyId);
                }
                getgroupJudRiskLimitHighConList();
                break;
            case 21:
                if (companyIdinfo == null) {
                    companyIdinfo = new CompanyId(companyId, String.valueOf(pageNo));
                } else {
                    companyIdinfo.setPageNo(pageNo + "");
                    companyIdinfo.setCompanyId(companyId);
                }
                getgroupJudRiskRegisterList();
                break;
            case 2406:
                if (companyIdinfo == null) {
                    companyIdinfo = new CompanyId(companyId, String.valueOf(pageNo));
                } else {
                    companyIdinfo.setPageNo(pageNo + "");
                    companyIdinfo.setCompanyId(companyId);
                }
                getCompanyGeneralTaxpayerList();
                break;

            case 2316:
                // Type 2316's request can carry three filter codes after getDataByFilter; this
                // update keeps them and changes only page and ids.
                if (compnayAnnouncementInfo == null) {
                    compnayAnnouncementInfo = new CompnayAnnouncementInfo(String.valueOf(pageNo), companyId);
                } else {
                    compnayAnnouncementInfo.setPageNo(pageNo + "");
                    compnayAnnouncementInfo.setIds(companyId);
                }
                getCompnayAnnouncementList();
                break;
        }
    }

    /**
     * Type 2316 fetch. Like every fetch here, it hands the API call to NetUtil.connect with an
     * Obser callback. onSuccess stores the bean before calling handCode, so the field already
     * holds this response if handCode leads on to successResponse.
     */
    private void getCompnayAnnouncementList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompnayAnnouncementList(compnayAnnouncementInfo), new Obser<CompnayAnnouncementBean>() {
            @Override
            public void onSuccess(CompnayAnnouncementBean compnayAnnouncementBean2) {
                compnayAnnouncementBean = compnayAnnouncementBean2;
                handCode(compnayAnnouncementBean.getCode(), compnayAnnouncementBean.getMsg());

            }

            @Override
            public void onFailure(Throwable throwable) {
                // Most fetches report failure through the inherited netError. Only the case, court
                // and outside holder lists call netFailed, which this class overrides.
                netError();
            }

            // Only calls super, so subscription handling stays as Obser defines it. The same holds
            // for every onSubscribe override in this class.
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });


    }

    /**
     * Type 6 fetch, also started from getDataByFilter's branch 6. The response class is
     * SearchLawsuitListBean, kept in searchLawsuitListBean, which successResponse passes to
     * setBankruptcy.
     */
    private void getSearchLawBankruptyList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchLawBankruptyList(lawBankruptyInfo), new Obser<SearchLawsuitListBean>() {
            @Override
            public void onSuccess(SearchLawsuitListBean searchLawsuitList) {
                searchLawsuitListBean = searchLawsuitList;
                handCode(searchLawsuitListBean.getCode(), searchLawsuitListBean.getMsg());

            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }
        });
    }

    /**
     * Type 20 fetch, sending the shared companyIdinfo. The response goes to
     * limitHighConRiskCourtSessionBean rather than riskCourtSessionBean, so types 17 to 21 never
     * overwrite each other's result.
     */
    private void getgroupJudRiskLimitHighConList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getgroupJudRiskLimitHighConList(companyIdinfo), new Obser<RiskCourtSessionBean>() {
            @Override
            public void onSuccess(RiskCourtSessionBean riskCourtSessionBean2) {
                limitHighConRiskCourtSessionBean = riskCourtSessionBean2;
                handCode(limitHighConRiskCourtSessionBean.getCode(), limitHighConRiskCourtSessionBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 2 fetch, also called directly from getDataByFilter's branch 2 after it rebuilds the
     * request with filter codes.
     */
    private void getselectJudriskJudicialAuction() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectJudriskJudicialAuction(selectJudriskJudicialAuctionInfo), new Obser<SelectJudriskJudicialAuctionBean>() {
            @Override
            public void onSuccess(SelectJudriskJudicialAuctionBean selectJudriskJudicialAuctionBean1) {
                selectJudriskJudicialAuctionBean = selectJudriskJudicialAuctionBean1;
                handCode(selectJudriskJudicialAuctionBean.getCode(), selectJudriskJudicialAuctionBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }
        });
    }

    /**
     * Type 19 fetch by company id; the response is kept in badExecutedRiskCourtSessionBean and
     * delivered with the marker "3".
     */
    private void getgroupJudRiskBadExecutedList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getgroupJudRiskBadExecutedList(companyIdinfo), new Obser<RiskCourtSessionBean>() {
            @Override
            public void onSuccess(RiskCourtSessionBean riskCourtSessionBean2) {
                badExecutedRiskCourtSessionBean = riskCourtSessionBean2;
                handCode(badExecutedRiskCourtSessionBean.getCode(), badExecutedRiskCourtSessionBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 21 fetch by company id; the response is kept in registerRiskCourtSessionBean and
     * delivered with the marker "5".
     */
    private void getgroupJudRiskRegisterList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getgroupJudRiskRegisterList(companyIdinfo), new Obser<RiskCourtSessionBean>() {
            @Override
            public void onSuccess(RiskCourtSessionBean riskCourtSessionBean2) {
                registerRiskCourtSessionBean = riskCourtSessionBean2;
                handCode(registerRiskCourtSessionBean.getCode(), registerRiskCourtSessionBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 18 fetch by company id; the response is kept in lawsuitRiskCourtSessionBean and
     * delivered with the marker "2".
     */
    private void getgroupJudRiskLawsuitList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getgroupJudRiskLawsuitList(companyIdinfo), new Obser<RiskCourtSessionBean>() {
            @Override
            public void onSuccess(RiskCourtSessionBean riskCourtSessionBean2) {
                lawsuitRiskCourtSessionBean = riskCourtSessionBean2;
                handCode(lawsuitRiskCourtSessionBean.getCode(), lawsuitRiskCourtSessionBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 17 fetch by company id; the response is kept in riskCourtSessionBean and delivered with
     * the marker "1".
     */
    private void getRiskCourtSessionBeanList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getRiskCourtSessionBeanList(companyIdinfo), new Obser<RiskCourtSessionBean>() {
            @Override
            public void onSuccess(RiskCourtSessionBean riskCourtSessionBean2) {
                riskCourtSessionBean = riskCourtSessionBean2;
                handCode(riskCourtSessionBean.getCode(), riskCourtSessionBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }


    /**
     * Type 16 fetch by company id; successResponse passes the stored result to
     * setBasicOutInvestBeanList.
     */
    private void getBasicOutInvestBeanList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBasicOutInvestBeanList(companyIdinfo), new Obser<BasicOutInvestBean>() {
            @Override
            public void onSuccess(BasicOutInvestBean outHolderListBean) {
                basicOutInvestBean = outHolderListBean;
                handCode(basicOutInvestBean.getCode(), basicOutInvestBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 15 fetch by company id; successResponse passes the stored result to
     * setBasicInvestorBeanList.
     */
    private void getBasicInvestorBeanList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBasicInvestorBeanList(companyIdinfo), new Obser<BasicInvestorBean>() {
            @Override
            public void onSuccess(BasicInvestorBean outHolderListBean) {
                basicInvestorBean = outHolderListBean;
                handCode(basicInvestorBean.getCode(), basicInvestorBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 14 fetch by company id; successResponse passes the stored result to
     * setBasicMainPersonBeanList.
     */
    private void getBasicMainPersonBeanList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBasicMainPersonBeanList(companyIdinfo), new Obser<BasicMainPersonBean>() {
            @Override
            public void onSuccess(BasicMainPersonBean outHolderListBean) {
                basicMainPersonBean = outHolderListBean;
                handCode(basicMainPersonBean.getCode(), basicMainPersonBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 12 fetch by company id; successResponse passes the stored result to
     * setBasicLegalPersonBeanList.
     */
    private void getBasicLegalPersonBeanList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBasicLegalPersonBeanList(companyIdinfo), new Obser<BasicLegalPersonBean>() {
            @Override
            public void onSuccess(BasicLegalPersonBean outHolderListBean) {
                basicLegalPersonBean = outHolderListBean;
                handCode(basicLegalPersonBean.getCode(), basicLegalPersonBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 13 fetch by company id; successResponse passes the stored result to
     * setBasicExecutiveBeanList.
     */
    private void getBasicExecutiveBeanList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBasicExecutiveBeanList(companyIdinfo), new Obser<BasicExecutiveBean>() {
            @Override
            public void onSuccess(BasicExecutiveBean outHolderListBean) {
                basicExecutiveBean = outHolderListBean;
                handCode(basicExecutiveBean.getCode(), basicExecutiveBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 10 fetch. competeRiskInfo may hold filter values from getDataByFilter, including the
     * raw text at key 0.
     */
    private void getCompeteRiskBeanList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompeteRiskBeanList(competeRiskInfo), new Obser<CompeteRiskBean>() {
            @Override
            public void onSuccess(CompeteRiskBean companyCustomers) {
                competeRiskBean = companyCustomers;
                handCode(competeRiskBean.getCode(), competeRiskBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 7 fetch by company id. The endpoint is getPublicNoticBeanList, and the response is kept
     * in publicNoticBeanList.
     */
    private void getPublicNoticList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getPublicNoticBeanList(companyIdinfo), new Obser<PublicNoticBeanList>() {
            @Override
            public void onSuccess(PublicNoticBeanList outHolderListBean) {
                publicNoticBeanList = outHolderListBean;
                handCode(publicNoticBeanList.getCode(), publicNoticBeanList.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }
        });
    }

    /**
     * Type 9 fetch. It sends the same kind of companySuplliersInfo object as type 8, but to the
     * customers endpoint.
     */
    private void getCompanyCustomersBeanList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyCustomersBeanList(companySuplliersInfo), new Obser<CompanyCustomersBean>() {
            @Override
            public void onSuccess(CompanyCustomersBean companyCustomers) {
                companyCustomersBean = companyCustomers;
                handCode(companyCustomersBean.getCode(), companyCustomersBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }
        });
    }

    /**
     * Type 8 fetch. getDataByFilter's branch 8 calls it directly after rebuilding
     * companySuplliersInfo.
     */
    private void getCompanySuplliersList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanySuplliersBeanList(companySuplliersInfo), new Obser<CompanySuplliersBean>() {
            @Override
            public void onSuccess(CompanySuplliersBean companySuplliers) {
                companySuplliersBean = companySuplliers;
                // Reads code and message from the callback argument, the same object just stored
                // in the field.
                handCode(companySuplliers.getCode(), companySuplliers.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

        });
    }

    /**
     * Type 11 fetch. It sends commonBidInfo, which type 11 builds with the two-argument
     * constructor.
     */
    private void getRegisterInformationBeanList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getRegisterInformationBeanList(commonBidInfo), new Obser<RegisterInformationBean>() {
            @Override
            public void onSuccess(RegisterInformationBean registerInformationBean1) {
                registerInformationBean = registerInformationBean1;
                handCode(registerInformationBean.getCode(), registerInformationBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }
        });
    }

    /**
     * Type 2119 fetch. Besides storing the bean, it copies getTotalCount into count.
     */
    private void getCompanyIntellectualList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyIntellectualList(companyIdinfo), new Obser<CompanyIntellectualBean>() {
            @Override
            public void onSuccess(CompanyIntellectualBean companyIntellectuaBean) {

                companyIntellectualBean = companyIntellectuaBean;
                // count is set before handCode, so it already reflects this response when handCode
                // runs.
                count = companyIntellectualBean.getTotalCount();
                handCode(companyIntellectualBean.getCode(), companyIntellectualBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 2120 fetch. The request's record value comes from preferences, and the response's total
     * is copied into count before handCode.
     */
    private void getCompanyIntellectualChangeList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyIntellectualChangeList(companyIntellectualChangeInfo), new Obser<CompanyIntellectualChangeBean>() {
            @Override
            public void onSuccess(CompanyIntellectualChangeBean intellectualChangeBean) {
                companyIntellectualChangeBean = intellectualChangeBean;
                count = companyIntellectualChangeBean.getTotalCount();
                handCode(companyIntellectualChangeBean.getCode(), companyIntellectualChangeBean.getMsg());

            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 2231 fetch, sent with riskCourtByComIdsInfo, the request shared with types 2312 and
     * 2315.
     */
    private void getSpotchecksByComIdsList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSpotchecksByComIdsList(riskCourtByComIdsInfo), new Obser<SpotchecksByComIdsBean>() {
            @Override
            public void onSuccess(SpotchecksByComIdsBean spotchecksByComIds) {
                spotchecksByComIdsBean = spotchecksByComIds;
                handCode(spotchecksByComIdsBean.getCode(), spotchecksByComIdsBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 2312 fetch. getDataByFilter's branch 2312 calls it directly after rebuilding the
     * request with filter codes.
     */
    private void getRiskCourtByComIdsList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getRiskCourtByComIdsList(riskCourtByComIdsInfo), new Obser<RiskCourtByComIdsBean>() {
            @Override
            public void onSuccess(RiskCourtByComIdsBean riskCourtByComIdsBean2) {
                riskCourtByComIdsBean = riskCourtByComIdsBean2;
                handCode(riskCourtByComIdsBean.getCode(), riskCourtByComIdsBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 2315 fetch using the shared riskCourtByComIdsInfo; its result field is
     * evaluationsByComIdsBean.
     */
    private void getEvaluationsByComIdsList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEvaluationsByComIdsList(riskCourtByComIdsInfo), new Obser<EvaluationsByComIdsBean>() {
            @Override
            public void onSuccess(EvaluationsByComIdsBean riskCourtByComIdsBean2) {
                evaluationsByComIdsBean = riskCourtByComIdsBean2;
                handCode(evaluationsByComIdsBean.getCode(), evaluationsByComIdsBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 2313 fetch. companyPublicityAnnoInfo may carry three filter codes set by
     * getDataByFilter.
     */
    private void getPublicityAnnoByComIdsList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getPublicityAnnoByComIdsList(companyPublicityAnnoInfo), new Obser<PublicityAnnoByComIdsBean>() {
            @Override
            public void onSuccess(PublicityAnnoByComIdsBean publicityAnnoByComIdsBean2) {

                publicityAnnoByComIdsBean = publicityAnnoByComIdsBean2;
                handCode(publicityAnnoByComIdsBean.getCode(), publicityAnnoByComIdsBean.getMsg());
            }


            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 2333 fetch. The request holds only the two stored ids, with no page number.
     */
    private void getSpotcheckResultList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSpotcheckResultList(spotcheckResultIdInfo), new Obser<SpotcheckResultBean>() {
            @Override
            public void onSuccess(SpotcheckResultBean intellectualChangeBean) {
                spotcheckResultBean = intellectualChangeBean;
                handCode(spotcheckResultBean.getCode(), spotcheckResultBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 2406 fetch. It stores the bean and copies its total count into count before handCode.
     */
    private void getCompanyGeneralTaxpayerList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyGeneralTaxpayerBeanList(companyIdinfo), new Obser<CompanyGeneralTaxpayerBean>() {
            @Override
            public void onSuccess(CompanyGeneralTaxpayerBean intellectualChangeBean) {
                companyGeneralTaxpayerBean = intellectualChangeBean;

                count = companyGeneralTaxpayerBean.getTotalCount();

                handCode(companyGeneralTaxpayerBean.getCode(), companyGeneralTaxpayerBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }


    /**
     * Type 4 fetch. Failure goes to netFailed, so the activity gets setNetError directly.
     */
    private void getOutHolderList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getOutHolderList(outHolderInfo), new Obser<OutHolderListBean>() {
            @Override
            public void onSuccess(OutHolderListBean outHolderListBean1) {
                outHolderListBean = outHolderListBean1;
                handCode(outHolderListBean1.getCode(), outHolderListBean1.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netFailed();
            }
        });
    }


    /**
     * Type 3 fetch. Failure likewise routes to netFailed, and getDataByFilter's branch 3 calls
     * this method after rebuilding lawCourtInfo.
     */
    private void getLawCourtList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getLawCourtList(lawCourtInfo), new Obser<LawCourtListBean>() {

            @Override
            public void onSuccess(LawCourtListBean lawCourtListBean1) {
                lawCourtListBean = lawCourtListBean1;
                handCode(lawCourtListBean1.getCode(), lawCourtListBean1.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netFailed();
            }
        });
    }

    /**
     * Type 2314 fetch. getDataByFilter's branch can replace the request with a three-argument one
     * carrying a filter code.
     */
    private void getTerminationCaseByComIdsList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTerminationCaseByComIdsList(terminationCaseByComIdsInfo), new Obser<TerminationCaseByComIdsBean>() {
            @Override
            public void onSuccess(TerminationCaseByComIdsBean outHolderListBean) {
                terminationCaseByComIdsBean = outHolderListBean;
                handCode(terminationCaseByComIdsBean.getCode(), terminationCaseByComIdsBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 5 fetch. commonBidInfo may hold three filter codes from getDataByFilter.
     */
    private void getCommonBidList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCommonBidBeanList(commonBidInfo), new Obser<CommonBidBean>() {
            @Override
            public void onSuccess(CommonBidBean outHolderListBean) {
                commonBidBean = outHolderListBean;
                handCode(commonBidBean.getCode(), commonBidBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Type 1 fetch. Its response is the only one isEmpty examines, and failure goes to netFailed.
     */
    private void getLawCaseList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getLawCaseList(judriskcountInfo), new Obser<LawCaseListBean>() {
            @Override
            public void onSuccess(LawCaseListBean lawCaseListBean1) {
                lawCaseListBean = lawCaseListBean1;
                handCode(lawCaseListBean.getCode(), lawCaseListBean.getMsg());

            }

            @Override
            public void onFailure(Throwable throwable) {
                netFailed();

            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    /**
     * Delivers the stored response for this type to the activity, then ends the load-more state
     * and moves pageNo to the next page. It takes no response argument and relies entirely on the
     * bean fields set in the onSuccess callbacks.
     */
    @Override
    protected void successResponse() {

        // Guard for an empty later page; isEmpty only inspects type 1. For example, type 1 with
        // pageNo 3 and an empty list shows the no-data toast, ends load-more with false and
        // returns without pageNo++, leaving pageNo at 3. An empty first page is not caught here
        // and is delivered normally.
        if (1 != pageNo && isEmpty()) {
            ToastUtil.noData();
            activity.finishLoadmore(false);
            // Sets the inherited isAll flag to record that the end of the list was reached.
            isAll = true;
            return;
        }

        // Every type handled in getRealNet has a case here, and each passes the current pageNo
        // along with its bean.
        switch (type) {
            // Types 1 and 3 call the activity without a null check on their bean; type 1's bean
            // was already read by isEmpty above.
            case 1:

                activity.setOpenData(lawCaseListBean, pageNo);
                break;
            case 5:
                // For most types, a null bean skips the activity call but still reaches
                // finishLoadmore(true) and pageNo++ after the switch.
                if (commonBidBean != null) {
                    activity.setCommonBidBeanList(commonBidBean, pageNo);
                }
                break;

            case 3:
                activity.setCourtData(lawCourtListBean, pageNo);
                break;

            case 4:
                // Type 4 repeats the empty-later-page check on its own data list, with the same
                // toast, isAll and early return as the guard above.
                List<OutHolderListBean.DataBean> data = outHolderListBean.getData();
                if (1 != pageNo && data.isEmpty()) {
                    ToastUtil.noData();
                    isAll = true;
                    activity.finishLoadmore(false);
                    return;
                }
                activity.setHolderData(outHolderListBean, pageNo);
                // Type 4 signals finishLoadmore(true) here and again after the switch.
                activity.finishLoadmore(true);
                break;
            case 6:
                if (searchLawsuitListBean != null) {
                    activity.setBankruptcy(searchLawsuitListBean, pageNo);
                }
                break;
            case 2:

                // The break sits inside the if. With an auction bean the method delivers it;
                // otherwise it falls through to setCourtData with lawCourtListBean.
                if (selectJudriskJudicialAuctionBean != null) {
                    activity.setselectJudriskJudicialAuction(selectJudriskJudicialAuctionBean, pageNo);
                    break;
                }
                activity.setCourtData(lawCourtListBean, pageNo);
                break;
            case 10:
                if (competeRiskBean != null) {
                    activity.setCompeteRiskBeanList(competeRiskBean, pageNo);
                }
                break;
            case 8:
                if (companySuplliersBean != null) {
                    activity.setCompanySuplliersList(companySuplliersBean, pageNo);
                }
                break;
            case 9:
                if (companyCustomersBean != null) {
                    activity.setCompanyCustomersBeanList(companyCustomersBean, pageNo);
                }
                break;
            case 11:
                if (registerInformationBean != null) {
                    activity.setRegisterInformationBeanList(registerInformationBean, pageNo);
                }
                break;
            case 7:
                if (publicNoticBeanList != null) {
                    activity.setPublicNoticList(publicNoticBeanList, pageNo);
                }
                break;
            case 13:
                if (basicExecutiveBean != null) {
                    activity.setBasicExecutiveBeanList(basicExecutiveBean, pageNo);
                }
                break;
            case 14:
                if (basicMainPersonBean != null) {
                    activity.setBasicMainPersonBeanList(basicMainPersonBean, pageNo);
                }
                break;
            case 12:
                if (basicLegalPersonBean != null) {
                    activity.setBasicLegalPersonBeanList(basicLegalPersonBean, pageNo);
                }
                break;
            case 15:
                if (basicInvestorBean != null) {
                    activity.setBasicInvestorBeanList(basicInvestorBean, pageNo);
                }
                break;
            case 16:
                if (basicOutInvestBean != null) {
                    activity.setBasicOutInvestBeanList(basicOutInvestBean, pageNo);
                }
                break;

            case 2119:
                if (companyIntellectualBean != null) {
                    activity.setCompanyIntellectualList(companyIntellectualBean, pageNo);
                }
                break;
            case 17:
                if (riskCourtSessionBean != null) {
                    // The third argument is the text "1" for type 17, then "2" to "5" for types 18
                    // to 21. Besides the bean, it is the only thing that distinguishes these calls
                    // to the shared setter.
                    activity.setRiskCourtSessionList(riskCourtSessionBean, pageNo, 1 + "");
                }

                break;
            case 18:
                if (lawsuitRiskCourtSessionBean != null) {
                    activity.setRiskCourtSessionList(lawsuitRiskCourtSessionBean, pageNo, 2 + "");
                }

                break;
            case 19:
                if (badExecutedRiskCourtSessionBean != null) {
                    activity.setRiskCourtSessionList(badExecutedRiskCourtSessionBean, pageNo, 3 + "");
                }

                break;

            case 20:
                if (limitHighConRiskCourtSessionBean != null) {
                    activity.setRiskCourtSessionList(limitHighConRiskCourtSessionBean, pageNo, 4 + "");
                }

                break;
            case 21:
                if (registerRiskCourtSessionBean != null) {
                    activity.setRiskCourtSessionList(registerRiskCourtSessionBean, pageNo, 5 + "");
                }

                break;

            case 2120:
                if (companyIntellectualChangeBean != null) {
                    activity.setCompanyIntellectualChangeList(companyIntellectualChangeBean, pageNo);
                }
                break;
            case 2316:
                if (compnayAnnouncementBean != null) {
                    activity.setCompnayAnnouncementList(compnayAnnouncementBean, pageNo);
                }
                break;
            case 2231:
                if (spotchecksByComIdsBean != null) {
                    activity.setSpotchecksByComIdsList(spotchecksByComIdsBean, pageNo);
                }
                break;

            case 2315:
                if (evaluationsByComIdsBean != null) {
                    activity.setEvaluationsByComIdsList(evaluationsByComIdsBean, pageNo);
                }
                break;
            case 2313:
                if (publicityAnnoByComIdsBean != null) {
                    activity.setPublicityAnnoByComIdsList(publicityAnnoByComIdsBean, pageNo);
                }
                break;
            case 2312:
                if (riskCourtByComIdsBean != null) {
                    activity.setRiskCourtByComIdsList(riskCourtByComIdsBean, pageNo);
                }
                break;
            case 2406:
                if (companyGeneralTaxpayerBean != null) {
                    activity.setCompanyGeneralTaxpayerList(companyGeneralTaxpayerBean, pageNo);
                }
                break;


            case 2333:
                if (spotcheckResultBean != null) {
                    activity.setSpotcheckResultList(spotcheckResultBean, pageNo);
                }
                break;
            case 2314:
                if (terminationCaseByComIdsBean != null) {
                    activity.setTerminationCaseByComIdsList(terminationCaseByComIdsBean, pageNo);
                }
                break;


        }

        // Reached after every case except the two early returns, whether or not a setter ran. With
        // pageNo 1, the next getRealNet therefore writes "2" into the request.
        activity.finishLoadmore(true);
        pageNo++;
    }

    /**
     * Only type 1 is examined, using EmptyUtil.isList on the case list's data. Any other type
     * returns false, so the guard in successResponse never stops them.
     */
    private boolean isEmpty() {
        switch (type) {
            case 1:
                return EmptyUtil.isList(lawCaseListBean.getData());
        }
        return false;
    }

    /*
     * 网络请求失败
     * */
    @Override
    protected void netFailed() {

        // Called on failure by the outside holder, court and case list fetches; it leaves pageNo
        // and isAll unchanged.
        activity.setNetError();
    }

    /**
     * The new keyword is not sent at once. It is copied into the request the next time getRealNet
     * or getDataByFilter runs for a keyword-driven type.
     */
    public void setKeyWord(String keyword) {
        this.keyWord = keyword;
    }


    /**
     * Rebuilds the request for filterType from filter selections. moreType values are looked up by
     * integer position and mostly turned into codes with More4FilterTypeView.getCode. The new
     * object replaces the stored one, so later paging through getRealNet keeps these filters. When
     * status is false the matching fetch starts immediately; when true, only the request is
     * replaced and the next getRealNet sends it. The current pageNo is used as is; nothing here
     * resets it.
     */
    public void getDataByFilter(Map<Integer, String> moreType, Map<Integer, String> lawType, int filterType, boolean status) {
        switch (filterType) {
            case 1:
                // This four-argument constructor takes page, keyword, then key 1's code before key
                // 0's, unlike getRealNet's five-argument form with empty strings.
                judriskcountInfo = new CauseActionIdentityInfo(pageNo + "", keyWord, More4FilterTypeView.getCode(moreType.get(1)), More4FilterTypeView.getCode(moreType.get(0)));

                // With status true the fetch is deferred. The rebuilt request waits for the next
                // getRealNet, whose update branch keeps the filter codes.
                if (!status) {
                    getLawCaseList();
                }

                break;
            case 3:
                // Key 0's code goes in the third slot and two empty strings follow, then key 1's
                // and key 2's codes fill the last two.
                lawCourtInfo = new LawCourtInfo(pageNo + "", keyWord, More4FilterTypeView.getCode(moreType.get(0)), "", "", More4FilterTypeView.getCode(moreType.get(1)), More4FilterTypeView.getCode(moreType.get(2)));
                if (!status) {
                    getLawCourtList();
                }

                break;
            case 6:
                lawBankruptyInfo = new LawBankruptyInfo(String.valueOf(pageNo), keyWord, More4FilterTypeView.getCode(moreType.get(0)));
                if (!status) {
                    getSearchLawBankruptyList();
                }
                break;
            case 2314:
                // A three-argument form adds key 0's code after page and company id; getRealNet's
                // refresh keeps it.
                terminationCaseByComIdsInfo = new TerminationCaseByComIdsInfo(String.valueOf(pageNo), companyId, More4FilterTypeView.getCode(moreType.get(0)));
                if (!status) {
                    getTerminationCaseByComIdsList();
                }
                break;
            case 5:
                // Keys 0, 1 and 2 fill the three slots left empty by getRealNet, with the same
                // "10" at the end.
                commonBidInfo = new CommonBidInfo(keyWord, pageNo + "", More4FilterTypeView.getCode(moreType.get(0)), More4FilterTypeView.getCode(moreType.get(1)), More4FilterTypeView.getCode(moreType.get(2)), "10");
                if (!status) {
                    getCommonBidList();
                }
                break;
            case 4:
                // Keys 0 and 1 fill the two slots that getRealNet leaves empty.
                outHolderInfo = new OutHolderInfo(keyWord, pageNo + "", More4FilterTypeView.getCode(moreType.get(0)), More4FilterTypeView.getCode(moreType.get(1)));

                if (!status) {
                    getOutHolderList();
                }
                break;
            case 2:

                // Key 1's code goes before key 0's, between keyword and page, the reverse of the
                // key order used for type 4.
                selectJudriskJudicialAuctionInfo = new SelectJudriskJudicialAuctionInfo(keyWord, More4FilterTypeView.getCode(moreType.get(1)), More4FilterTypeView.getCode(moreType.get(0)), pageNo + "");

                if (!status) {
                    getselectJudriskJudicialAuction();
                }
                break;
            case 10:
                // Key 1 is converted by getCode, but key 0 is passed as its raw map value, so the
                // request receives whatever text the filter stored there.
                competeRiskInfo = new CompeteRiskInfo(pageNo + "", keyWord, More4FilterTypeView.getCode(moreType.get(1)), moreType.get(0));
                if (!status) {
                    getCompeteRiskBeanList();
                }
                break;
            case 2316:
                // If key 1's code is the literal "全部", an empty string is sent in the last slot
                // instead of that code; otherwise the code itself is sent. In both branches keys 0
                // and 2 fill the third and fourth slots, and the same fetch is called.
                if (More4FilterTypeView.getCode(moreType.get(1)).equals("全部")) {
                    compnayAnnouncementInfo = new CompnayAnnouncementInfo(String.valueOf(pageNo), companyId, More4FilterTypeView.getCode(moreType.get(0)), More4FilterTypeView.getCode(moreType.get(2)), "");

                    if (!status) {
                        getCompnayAnnouncementList();
                    }
                } else {
                    compnayAnnouncementInfo = new CompnayAnnouncementInfo(String.valueOf(pageNo), companyId, More4FilterTypeView.getCode(moreType.get(0)), More4FilterTypeView.getCode(moreType.get(2)), More4FilterTypeView.getCode(moreType.get(1)));

                    if (!status) {
                        getCompnayAnnouncementList();
                    }
                }

                break;
            case 8:
                // Key 1's code precedes key 0's, filling the two slots getRealNet leaves empty.
                // Type 9 below builds the same object for the customers fetch.
                companySuplliersInfo = new CompanySuplliersInfo(companyId, More4FilterTypeView.getCode(moreType.get(1)), More4FilterTypeView.getCode(moreType.get(0)), "10", String.valueOf(pageNo));

                if (!status) {
                    getCompanySuplliersList();
                }
                break;
            case 9:
                companySuplliersInfo = new CompanySuplliersInfo(companyId, More4FilterTypeView.getCode(moreType.get(1)), More4FilterTypeView.getCode(moreType.get(0)), "10", String.valueOf(pageNo));

                if (!status) {
                    getCompanyCustomersBeanList();
                }
                break;

            case 2313:
                // Keys 0, 1 and 2 fill the three slots after page and company id, in that order.
                companyPublicityAnnoInfo = new CompanyPublicityAnnoInfo(String.valueOf(pageNo), companyId, More4FilterTypeView.getCode(moreType.get(0)), More4FilterTypeView.getCode(moreType.get(1)), More4FilterTypeView.getCode(moreType.get(2)));
                if (!status) {
                    getPublicityAnnoByComIdsList();
                }
                break;
            case 2312:
                // Same rule as 2316: when key 1's code is the literal "全部" the last slot is an
                // empty string, otherwise it gets that code. Keys 0 and 2 go third and fourth.
                if (More4FilterTypeView.getCode(moreType.get(1)).equals("全部")) {
                    riskCourtByComIdsInfo = new RiskCourtByComIdsInfo(String.valueOf(pageNo), companyId, More4FilterTypeView.getCode(moreType.get(0)), More4FilterTypeView.getCode(moreType.get(2)), "");
                    if (!status) {
                        getRiskCourtByComIdsList();
                    }
                } else {
                    riskCourtByComIdsInfo = new RiskCourtByComIdsInfo(String.valueOf(pageNo), companyId, More4FilterTypeView.getCode(moreType.get(0)), More4FilterTypeView.getCode(moreType.get(2)), More4FilterTypeView.getCode(moreType.get(1)));
                    if (!status) {
                        getRiskCourtByComIdsList();
                    }
                }

                break;

        }
    }
}
