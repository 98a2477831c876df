package com.jalnotra.qitongcha.presenter;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.AnnouncementBean;
import com.jalnotra.qitongcha.model.bean.CompanyDBXXBeans;
import com.jalnotra.qitongcha.model.bean.CompanyDWTZXXBeans;
import com.jalnotra.qitongcha.model.bean.CompanyGDCZBeans;
import com.jalnotra.qitongcha.model.bean.CompanyGQBGBeans;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.bean.CompanyReportBeans;
import com.jalnotra.qitongcha.model.bean.CompanySBXXBeans;
import com.jalnotra.qitongcha.model.bean.CompanyWebShopBeans;
import com.jalnotra.qitongcha.model.bean.HistoryExecutionBeans;
import com.jalnotra.qitongcha.model.bean.HistoryExecutionEsBeans;
import com.jalnotra.qitongcha.model.bean.HistoryLawEsBeans;
import com.jalnotra.qitongcha.model.bean.IndividualAdministrativeLicenseListBeans;
import com.jalnotra.qitongcha.model.bean.InvestOrgSolrBean;
import com.jalnotra.qitongcha.model.bean.InvestProjectSolrBean;
import com.jalnotra.qitongcha.model.bean.QueryWechatDetailBean;
import com.jalnotra.qitongcha.model.bean.SearchLawCourtListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawCourtOpenListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawsuitListBean;
import com.jalnotra.qitongcha.model.bean.SearchLicenseOnlyBean;
import com.jalnotra.qitongcha.model.bean.SearchStandGovListBean;
import com.jalnotra.qitongcha.model.bean.SelectEvaluationAgencyBeans;
import com.jalnotra.qitongcha.model.bean.TechRewardSolrBean;
import com.jalnotra.qitongcha.model.post.BookInfo;
import com.jalnotra.qitongcha.model.post.CancelFilingInfo;
import com.jalnotra.qitongcha.model.post.CauseActionIdentityInfo;
import com.jalnotra.qitongcha.model.post.CopyrightInfo;
import com.jalnotra.qitongcha.model.post.CorporateAnnualReportInfo;
import com.jalnotra.qitongcha.model.post.CountryRewardInfo;
import com.jalnotra.qitongcha.model.post.InvestOrgInfo;
import com.jalnotra.qitongcha.model.post.ProvinceRewardInfo;
import com.jalnotra.qitongcha.model.post.SelectEvaluationAgencyInfo;
import com.jalnotra.qitongcha.model.post.SocietyRewardInfo;
import com.jalnotra.qitongcha.model.post.TechRewardInfo;
import com.jalnotra.qitongcha.model.post.WordType;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;

import io.reactivex.disposables.Disposable;

/**
 * Presenter for the enterprise search lists. Each search posts one request object through NetUtil.
 * On success it stores the response in a field and passes that response's code and message to
 * handCode. Any failure goes to netFailed. The final type decides which list getDataByDate and
 * getDataAddAccurate reload.
 */
public class EnterpriseSearchPresenter extends BasePresenter {

    private SearchStandGovListBean bean0;
    private SearchLawsuitListBean bean10;
    private CompanyNameSearchListBean bean100;
    private SearchLawCourtOpenListBean bean11;
    private AnnouncementBean bean121;
    private SelectEvaluationAgencyBeans bean123;
    private SearchLawCourtListBean bean13;
    private SearchLawsuitListBean bean14;
    private SearchLawsuitListBean bean15;
    private SearchLawsuitListBean bean16;
    private SearchLawsuitListBean bean17;
    private BookInfo bookInfo;
    private CancelFilingInfo cancelFilingInfo;
    private CompanyGDCZBeans comapnyGDCZBeans;
    private CompanyDBXXBeans companyDBXXBeans;
    private CompanyDWTZXXBeans companyDWTZXXBeans;
    private CompanyGQBGBeans companyGQBGBeans;
    private CompanyReportBeans companyReportBeans;
    private CompanySBXXBeans companySBXXBeans;
    private CompanyWebShopBeans companyWebShopBeans;
    private CopyrightInfo copyrightInfo;
    private CorporateAnnualReportInfo corporateAnnualReportInfo;
    private CountryRewardInfo countryRewardInfo;
    private InvestOrgInfo investOrgInfo;
    private CauseActionIdentityInfo judriskcountInfo;
    private TechRewardSolrBean mTechRewardSolrBean;
    private QueryWechatDetailBean mWechatDetailBean;
    private SearchLicenseOnlyBean onlyBean;
    private ProvinceRewardInfo provinceRewardInfo;
    private SelectEvaluationAgencyInfo selectEvaluationAgencyInfo;
    private SocietyRewardInfo societyRewardInfo;
    private TechRewardInfo techRewardInfo;

    /**
     * keyWord and accurate start as empty strings, so request objects built before they are set
     * get an empty string rather than null.
     */
    private String keyWord = "";
    /**
     * Only getCompanyNameList hands its subscription over, through setDisposable. cancel()
     * disposes whatever is held here, so the other searches here cannot be stopped through it.
     */
    private Disposable disposable;
    private String accurate = "";
    /**
     * Fixed for the presenter's lifetime. Every type-based branch below compares against it.
     */
    private final int type;

    private void searchInvestOrg() {
        // investOrgInfo is also the request for searchInvestProject, so changing it changes both
        // searches.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchInvestOrg(investOrgInfo), new Obser<InvestOrgSolrBean>() {
            @Override
            public void onSuccess(InvestOrgSolrBean Beans) {
                // The response is stored before handCode runs, and the code and message are read
                // back from the stored field. Code that reads the field while the code is being
                // handled therefore sees this response.
                setInvestOrg(EnterpriseSearchPresenter.this, Beans);
                handCode(getInvestOrgSolr(EnterpriseSearchPresenter.this).getCode(), getInvestOrgSolr(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // On failure the stored response is left unchanged, so earlier results stay in the
                // field.
                netFailed();
            }
        });
    }

    private void searchInvestProject() {
        // Same request object as searchInvestOrg.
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
        // corporateAnnualReportInfo is shared by the four report searches and the administrative
        // license search, so editing it affects all five.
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
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getIndividualAdministrativeLicense(corporateAnnualReportInfo), new Obser<IndividualAdministrativeLicenseListBeans>() {
            @Override
            public void onSuccess(IndividualAdministrativeLicenseListBeans Beans) {
                setIndividualAdminLicenseList(EnterpriseSearchPresenter.this, Beans);
                // The total count is applied before handCode, so the count is already current when
                // the response code is handled.
                applyTotalCount(EnterpriseSearchPresenter.this, getAdministrativeLicenseBeans(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(getAdministrativeLicenseBeans(EnterpriseSearchPresenter.this).getCode(), getAdministrativeLicenseBeans(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void searchSBXXReport() {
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
        // judriskcountInfo is shared by the three history searches.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getHistoryBZXR(judriskcountInfo), new Obser<HistoryExecutionBeans>() {
            @Override
            public void onSuccess(HistoryExecutionBeans Beans) {
                setHistoryExecution(EnterpriseSearchPresenter.this, Beans);
                applyTotalCount(EnterpriseSearchPresenter.this, getHistoryExecution(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(getHistoryExecution(EnterpriseSearchPresenter.this).getCode(), getHistoryExecution(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void searchHistoryZX() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getHistoryZX(judriskcountInfo), new Obser<HistoryExecutionEsBeans>() {
            @Override
            public void onSuccess(HistoryExecutionEsBeans beans) {
                setHistoryExecutionEs(EnterpriseSearchPresenter.this, beans);
                applyTotalCount(EnterpriseSearchPresenter.this, getHistoryExecutionEs(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(getHistoryExecutionEs(EnterpriseSearchPresenter.this).getCode(), getHistoryExecutionEs(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void searchHistoryKTGG() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getHistoryKTGG(judriskcountInfo), new Obser<HistoryLawEsBeans>() {
            @Override
            public void onSuccess(HistoryLawEsBeans beans) {
                setHistoryLawEs(EnterpriseSearchPresenter.this, beans);
                applyTotalCount(EnterpriseSearchPresenter.this, getHistoryLaw(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(getHistoryLaw(EnterpriseSearchPresenter.this).getCode(), getHistoryLaw(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    public void getCompanyNameList() {
        // Always requests page "1" with the current keyWord. This lookup has no paging.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyNameSearchList(new WordType(keyWord, "1")), new Obser<CompanyNameSearchListBean>() {
            @Override
            public void onSuccess(CompanyNameSearchListBean Beans) {
                setBean100(EnterpriseSearchPresenter.this, Beans);
                handCode(getCompanyNameSearchList2(EnterpriseSearchPresenter.this).getCode(), getCompanyNameSearchList2(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }

            @Override
            public void onSubscribe(Disposable d) {
                // super runs first so Obser's own subscribe handling still happens before the
                // subscription is recorded.
                super.onSubscribe(d);
                setDisposable(EnterpriseSearchPresenter.this, d);
            }
        });
    }

    private void selectEvaluationAgency() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectEvaluationAgency(selectEvaluationAgencyInfo), new Obser<SelectEvaluationAgencyBeans>() {
            @Override
            public void onSuccess(SelectEvaluationAgencyBeans Beans) {
                setSelectEvaluationAgency(EnterpriseSearchPresenter.this, Beans);
                applyTotalCount(EnterpriseSearchPresenter.this, getBean123(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(getBean123(EnterpriseSearchPresenter.this).getCode(), getBean123(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }


    public void cancel() {
        // The field is null until the first company-name lookup subscribes. Calling cancel()
        // before that does nothing.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public CopyrightInfo getCopyrightInfo() {
        return copyrightInfo;
    }

    /**
     * Reloads the current type's list for a date range, starting from page "1". If either bound is
     * null the call is ignored. Types other than 98 and 123 also ignore it.
     */
    public void getDataByDate(String beginDate, String endDate) {
        if (beginDate == null || endDate == null) return;
        if (type == 98) {      // 注销备案
            // A new request object replaces the old one on each call, so any other filter set on
            // the previous object is dropped.
            cancelFilingInfo = new CancelFilingInfo(keyWord, "1", beginDate, endDate);
            searchCancelRecord();
        } else if (type == 123) {  // 评估机构
            selectEvaluationAgencyInfo = new SelectEvaluationAgencyInfo(keyWord, "1", beginDate, endDate);
            selectEvaluationAgency();
        }

    }

    /**
     * Resets pageNo to 1 and reruns the current type's list with the current accurate value. An
     * existing request object is reused, so its other filters survive. A missing one is created
     * with page "1" and empty filters.
     */
    public void getDataAddAccurate() {
        pageNo = 1;
        // Type 34 is checked before the switch. The reward types 100 to 103 go through the switch.
        if (type == 34) {      // 图书
            if (bookInfo == null) {
                bookInfo = new BookInfo(keyWord, String.valueOf(1), "", "", "", "");
            }
            bookInfo.setAccurate(accurate);
            getSearchBookList();
        } else {
            // Any type not listed here falls through without sending a request.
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

    /**
     * These static accessors take the presenter explicitly and read or write its private fields
     * directly, with no null checks. The anonymous observers above use them to store and read
     * responses.
     */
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
}
