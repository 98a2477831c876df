package com.jalnotra.qitongcha.presenter;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BookSolrBean;
import com.jalnotra.qitongcha.model.bean.CancelFilingBean;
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
import com.jalnotra.qitongcha.model.bean.EnvPunishSolrBean;
import com.jalnotra.qitongcha.model.bean.EsJudicialAssistanceBeans;
import com.jalnotra.qitongcha.model.bean.EvaluationsBean;
import com.jalnotra.qitongcha.model.bean.HistoryExecutionBeans;
import com.jalnotra.qitongcha.model.bean.HistoryExecutionEsBeans;
import com.jalnotra.qitongcha.model.bean.HistoryLawEsBeans;
import com.jalnotra.qitongcha.model.bean.IndividualAdministrativeLicenseListBeans;
import com.jalnotra.qitongcha.model.bean.IntellectualBean;
import com.jalnotra.qitongcha.model.bean.InvestOrgSolrBean;
import com.jalnotra.qitongcha.model.bean.InvestProjectSolrBean;
import com.jalnotra.qitongcha.model.bean.OrganizationBean;
import com.jalnotra.qitongcha.model.bean.OwnTaxSolrBean;
import com.jalnotra.qitongcha.model.bean.ProvinceRewardSolrBean;
import com.jalnotra.qitongcha.model.bean.RiskCourtBean;
import com.jalnotra.qitongcha.model.bean.SearchCompanyNameListBean;
import com.jalnotra.qitongcha.model.bean.SearchHolderListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawBeExecutedListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawCourtOpenListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawsuitListBean;
import com.jalnotra.qitongcha.model.bean.SearchLicenseOnlyBean;
import com.jalnotra.qitongcha.model.bean.SearchMajorListBean;
import com.jalnotra.qitongcha.model.bean.SearchPhoneAddressListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandGovListBean;
import com.jalnotra.qitongcha.model.bean.SelectJudriskJudicialAuctionBean;
import com.jalnotra.qitongcha.model.bean.SocietyRewardSolrBean;
import com.jalnotra.qitongcha.model.bean.TerminationCaseBean;
import com.jalnotra.qitongcha.model.post.CancelFilingInfo;
import com.jalnotra.qitongcha.model.post.CauseActionIdentityInfo;
import com.jalnotra.qitongcha.model.post.CorporateAnnualReportInfo;
import com.jalnotra.qitongcha.model.post.DataTypeBean;
import com.jalnotra.qitongcha.model.post.EasyCancelInfo;
import com.jalnotra.qitongcha.model.post.LicenseInfo;
import com.jalnotra.qitongcha.model.post.SelectJudriskJudicialAuctionInfo;
import com.jalnotra.qitongcha.model.post.TerminationCaseInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.homesearch.HomeAllSearchListActivity;

import java.util.ArrayList;

/**
 * Presenter for the enterprise search list. Each search method sends one request and, on success,
 * stores the response in its own field. A new response replaces the stored one, so if two requests
 * of the same kind overlap, the one answered last wins.
 */
public class EnterpriseSearchPresenter extends BasePresenter {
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
    private CancelFilingInfo cancelFilingInfo;
    private CompanyDWTZXXBeans companyDWTZXXBeans;
    private CompanyGQBGBeans companyGQBGBeans;
    private CompanyReportBeans companyReportBeans;
    private CompanySBXXBeans companySBXXBeans;
    private CompanyWebShopBeans companyWebShopBeans;
    /**
     * Shared request for the DBXX, DWTZ and GDCZ report searches.
     */
    private CorporateAnnualReportInfo corporateAnnualReportInfo;
    private EasyCancelInfo easyCancelInfo;
    private InvestProjectSolrBean financingProjectsBeans;
    /**
     * Shared request for the KTGG, BZXR and SXBZXR history searches. Changing it affects whichever
     * of the three runs next.
     */
    private CauseActionIdentityInfo judriskcountInfo;
    private LicenseInfo licenseInfo;
    private BookSolrBean mBookSolrBean;
    private CountryRewardSolrBean mCountryRewardSolrBean;
    private EnvPunishSolrBean mEnvPunishSolrBean;
    private OwnTaxSolrBean mOwnTaxSolrBean;
    private ProvinceRewardSolrBean mProvinceRewardSolrBean;
    private SocietyRewardSolrBean mSocietyRewardSolrBean;
    private SelectJudriskJudicialAuctionInfo selectJudriskJudicialAuctionInfo;
    private TerminationCaseInfo terminationCaseInfo;
    /**
     * The only final field. The bean and request fields are replaced as requests are issued and
     * responses arrive.
     */
    private final HomeAllSearchListActivity activity;

    /**
     * Sends terminationCaseInfo as the request body. The field is read when the call is built, so
     * it must be assigned before this method runs.
     */
    private void getTerminationCaseList() {
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getTerminationCaseBeanList(terminationCaseInfo),
                new Obser<TerminationCaseBean>() {
            @Override
            public void onSuccess(TerminationCaseBean bean) {
                // The response is stored first because the next two steps read it back through
                // getBean118. totalCount is updated before handCode runs, so the new count is
                // already set when handCode is called.
                EnterpriseSearchPresenter.setBean118(EnterpriseSearchPresenter.this, bean);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getBean118(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getBean118(presenter1).getCode(),
                        EnterpriseSearchPresenter.getBean118(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // On failure the stored bean is left unchanged, so it still holds the last
                // successful result, or null if none arrived.
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    /**
     * Sends selectJudriskJudicialAuctionInfo, which is read when the call is built. The result is
     * kept through setJudicialAuctionBean, not in one of the fields declared above.
     */
    private void getselectJudriskJudicialAuction() {
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService()
                .selectJudriskJudicialAuction(selectJudriskJudicialAuctionInfo),
                new Obser<SelectJudriskJudicialAuctionBean>() {
            @Override
            public void onSuccess(SelectJudriskJudicialAuctionBean bean) {
                // Stored before the total and code are read back through getJudicialAuctionBean,
                // which depends on this assignment.
                EnterpriseSearchPresenter.setJudicialAuctionBean(EnterpriseSearchPresenter.this, bean);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getJudicialAuctionBean(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getJudicialAuctionBean(presenter1).getCode(),
                        EnterpriseSearchPresenter.getJudicialAuctionBean(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    // Static accessors used by the callbacks to reach this presenter's fields.
    static HomeAllSearchListActivity getActivity(EnterpriseSearchPresenter presenter) {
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
     * Returns "-" only when the value is empty or all whitespace. Any other value comes back
     * untrimmed, so " a " stays " a ". A null value throws NullPointerException.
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
     * Appends exactly one row labelled 评估机构 with id "-1" and false as its last argument. The
     * organization text passes through EmptyUtil.getStringIsNullDetail before StringUtil formats
     * the label and value together.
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

    /**
     * Sends cancelFilingInfo, which is read when the call is built. The response goes into bean98
     * and is read back through getCancelFilingBean.
     */
    private void searchCancelRecord() {
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().searchCancelRecord(cancelFilingInfo),
                new Obser<CancelFilingBean>() {
            @Override
            public void onSuccess(CancelFilingBean bean) {
                EnterpriseSearchPresenter.setBean98(EnterpriseSearchPresenter.this, bean);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                // totalCount comes from the stored response, so it reflects this page's result
                // rather than a running sum.
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getCancelFilingBean(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getCancelFilingBean(presenter1).getCode(),
                        EnterpriseSearchPresenter.getCancelFilingBean(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    /**
     * Uses judriskcountInfo, the same request as the KTGG and SXBZXR searches. It stores into the
     * bean held by setHistoryExecutedBeans.
     */
    private void searchCompanyDetailHistoryBZXR() {
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getCompanyDetailHistoryBZXR(judriskcountInfo),
                new Obser<HistoryExecutionBeans>() {
            @Override
            public void onSuccess(HistoryExecutionBeans beans) {
                EnterpriseSearchPresenter.setHistoryExecutedBeans(EnterpriseSearchPresenter.this, beans);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getHistoryExecutedBeans(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getHistoryExecutedBeans(presenter1).getCode(),
                        EnterpriseSearchPresenter.getHistoryExecutedBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    /**
     * Uses judriskcountInfo and stores through setHistoryCourtNoticeBeans before reading the total
     * and code back.
     */
    private void searchCompanyDetailHistoryKTGG() {
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getHistoryKTGG(judriskcountInfo),
                new Obser<HistoryLawEsBeans>() {
            @Override
            public void onSuccess(HistoryLawEsBeans beans) {
                EnterpriseSearchPresenter.setHistoryCourtNoticeBeans(EnterpriseSearchPresenter.this, beans);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getHistoryCourtNoticeBeans(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getHistoryCourtNoticeBeans(presenter1).getCode(),
                        EnterpriseSearchPresenter.getHistoryCourtNoticeBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    /**
     * Uses judriskcountInfo and stores through setHistoryDishonestBeans before reading the total
     * and code back.
     */
    private void searchCompanyDetailHistorySXBZXR() {
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getCompanyDetailHistorySXBZXR(judriskcountInfo),
                new Obser<HistoryExecutionEsBeans>() {
            @Override
            public void onSuccess(HistoryExecutionEsBeans beans) {
                EnterpriseSearchPresenter.setHistoryDishonestBeans(EnterpriseSearchPresenter.this, beans);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getHistoryDishonestBeans(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getHistoryDishonestBeans(presenter1).getCode(),
                        EnterpriseSearchPresenter.getHistoryDishonestBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    /**
     * Unlike the list searches, this report search and the DWTZ and GDCZ ones below never update
     * totalCount. The count from the previous search stays in place after they succeed.
     */
    private void searchDBXXReport() {
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getCompanyDBXXReport(corporateAnnualReportInfo),
                new Obser<CompanyDBXXBeans>() {
            @Override
            public void onSuccess(CompanyDBXXBeans beans) {
                // Stored before handCode reads code and message back through getCompanyDBXXBeans.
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

    /**
     * Report search on corporateAnnualReportInfo. Like DBXX, it reports code and message through
     * handCode but leaves totalCount untouched.
     */
    private void searchDWTZXXReport() {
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

    /**
     * Sends easyCancelInfo, which is read when the call is built. The response replaces bean97.
     */
    private void searchEasyCancel() {
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().searchEasyCANCELES(easyCancelInfo),
                new Obser<EasyCancelBean>() {
            @Override
            public void onSuccess(EasyCancelBean bean) {
                EnterpriseSearchPresenter.setBean97(EnterpriseSearchPresenter.this, bean);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getEasyCancelBean(presenter).getTotalCount());
                // handCode takes code and message from the callback argument rather than reading
                // bean97 back. Both are the same object here, because bean97 was just set to it.
                EnterpriseSearchPresenter.this.handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    /**
     * Sends licenseInfo, which is read when the call is built. The response is kept through
     * setSearchLicenseOnlyBean, not in one of the fields declared above.
     */
    private void searchEnqaqcPerson() {
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().searchEnqaqcPerson(licenseInfo),
                new Obser<SearchLicenseOnlyBean>() {
            @Override
            public void onSuccess(SearchLicenseOnlyBean bean) {
                EnterpriseSearchPresenter.setSearchLicenseOnlyBean(EnterpriseSearchPresenter.this, bean);
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getSearchLicenseOnlyBean(presenter).getTotalCount());
                EnterpriseSearchPresenter presenter1 = EnterpriseSearchPresenter.this;
                presenter1.handCode(EnterpriseSearchPresenter.getSearchLicenseOnlyBean(presenter1).getCode(),
                        EnterpriseSearchPresenter.getSearchLicenseOnlyBean(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    /**
     * Report search on corporateAnnualReportInfo. It stores through setCompanyGDCZBeans and leaves
     * totalCount untouched.
     */
    private void searchGDCZReport() {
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
}
