package com.jalnotra.qitongcha.presenter;

import com.jalnotra.qitongcha.model.bean.AnnouncementBean;
import com.jalnotra.qitongcha.model.bean.BookSolrBean;
import com.jalnotra.qitongcha.model.bean.CompanyDBXXBeans;
import com.jalnotra.qitongcha.model.bean.CompanyDWTZXXBeans;
import com.jalnotra.qitongcha.model.bean.CompanyGDCZBeans;
import com.jalnotra.qitongcha.model.bean.CompanyGQBGBeans;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.bean.CompanyReportBeans;
import com.jalnotra.qitongcha.model.bean.CompanySBXXBeans;
import com.jalnotra.qitongcha.model.bean.CompanyWebShopBeans;
import com.jalnotra.qitongcha.model.bean.EvaluationsBean;
import com.jalnotra.qitongcha.model.bean.ExitRestrictionsBeans;
import com.jalnotra.qitongcha.model.bean.InvestOrgSolrBean;
import com.jalnotra.qitongcha.model.bean.InvestProjectSolrBean;
import com.jalnotra.qitongcha.model.bean.QueryWechatDetailBean;
import com.jalnotra.qitongcha.model.bean.RiskCourtBean;
import com.jalnotra.qitongcha.model.bean.SearchTechBrandListBean;
import com.jalnotra.qitongcha.model.bean.SpotchecksBean;
import com.jalnotra.qitongcha.model.post.CorporateAnnualReportInfo;
import com.jalnotra.qitongcha.model.post.JudicialAssistanceInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.homesearch.HomeAllSearchListActivity;

public class EnterpriseSearchPresenter extends BasePresenter {
    private int count;
    private String keyWord = "";
    private String nb_YEAR = "";
    private String MAX_COUNT_BEGIN = "";
    private String MAX_COUNT_END = "";
    private String RJ_COUNT_BEGIN = "";
    private String RJ_COUNT_END = "";
    private String SJ_COUNT_BEGIN = "";
    private String SJ_COUNT_END = "";
    private String accurate = "";

    public void setAccurate(String accurate) {
        this.accurate = accurate;
    }

    /**
     * The keyword is copied into the request when it is built here, so setKeyWord must come first.
     * Page 1 is requested so the new filter starts a fresh list.
     */
    public void setAmount(String min, String max) {
        pageNo = 1;
        judicialAssistanceInfo = new JudicialAssistanceInfo(1, keyWord, min, max);
        getSearch_SFXZ_List();
    }

    /**
     * The type argument only picks which range to update: 1 sets the RJ range and 2 sets the SJ
     * range. The type field picks which search runs, and for any type other than 1002 or 1006 the
     * request is rebuilt but no search starts.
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
        // Page "1" and pageNo = 1 make the response replace the list instead of appending to it.
        corporateAnnualReportInfo = new CorporateAnnualReportInfo(keyWord, String.valueOf(1), nb_YEAR, RJ_COUNT_BEGIN, RJ_COUNT_END, SJ_COUNT_BEGIN, SJ_COUNT_END);
        if (this.type == 1002) {
            searchSBXXReport();
        }
        if (this.type == 1006) {
            searchGDCZReport();
        }
    }

    /**
     * These setters only store values. Nothing is searched until a method that rebuilds a request
     * info object reads them.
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
     * The range is kept in fields so that a later setYear for type 1002 builds its request with
     * the same bounds.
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
     * Any type other than 1002 or 1006 only stores the year and resets paging, with no request
     * sent.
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

    private CompanyNameSearchListBean bean100;
    //投资机构列表数据
    private InvestOrgSolrBean bean81;
    //风险法院数据
    private RiskCourtBean bean119;
    //招投标评价数据
    private EvaluationsBean bean120;
    //招投标公告数据
    private AnnouncementBean bean121;
    //抽检数据
    private SpotchecksBean bean211;
    //品牌列表数据
    private SearchTechBrandListBean bean30;
    private BookSolrBean mBookSolrBean;
    private InvestProjectSolrBean financingProjectsBeans;
    private final HomeAllSearchListActivity activity;
    //检索类型
    private final int type;

    private ExitRestrictionsBeans exitRestrictionsBeans;

    private CompanyReportBeans companyReportBeans;

    private CompanyWebShopBeans companyWebShopBeans;

    private JudicialAssistanceInfo judicialAssistanceInfo;

    private CompanySBXXBeans companySBXXBeans;

    private CompanyDBXXBeans companyDBXXBeans;

    private CompanyGDCZBeans comapnyGDCZBeans;

    private CompanyGQBGBeans companyGQBGBeans;
    private CompanyDWTZXXBeans companyDWTZXXBeans;
    private CorporateAnnualReportInfo corporateAnnualReportInfo;

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    //微信数据
    private QueryWechatDetailBean mWechatDetailBean;

    @Override
    protected void successResponse() {
        if (financingProjectsBeans != null) {
            // Unlike the report beans below, this branch uses the presenter's pageNo to decide
            // whether to replace the list or append to it.
            if (pageNo > 1) {
                activity.setInvestProjectList(financingProjectsBeans);
            } else {
                activity.initInvestProjectList(financingProjectsBeans);
            }
            pageNo++;
            return;
        } else if (exitRestrictionsBeans != null) {
            // These report lists decide between replacing and appending by the page number the
            // response carries, not by the presenter's own pageNo.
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

        // Cleared after delivery so that a later response is not answered with the same name list
        // again; pageNo is left unchanged here.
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

            activity.setData(convert(), pageNo, count);
            pageNo++;
        }
    }


}
