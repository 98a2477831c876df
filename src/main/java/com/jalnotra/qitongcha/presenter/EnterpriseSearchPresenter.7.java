package com.jalnotra.qitongcha.presenter;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BookSolrBean;
import com.jalnotra.qitongcha.model.bean.EnvPunishSolrBean;
import com.jalnotra.qitongcha.model.bean.ProvinceRewardSolrBean;
import com.jalnotra.qitongcha.model.bean.PublicityAnnoBean;
import com.jalnotra.qitongcha.model.bean.RiskCourtBean;
import com.jalnotra.qitongcha.model.bean.SearchCompanyNameListBean;
import com.jalnotra.qitongcha.model.bean.SearchGovCatalogListBean;
import com.jalnotra.qitongcha.model.bean.SearchHolderListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawBeExecutedListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawCourtListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawCourtOpenListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawsuitListBean;
import com.jalnotra.qitongcha.model.bean.SearchLicenseOnlyBean;
import com.jalnotra.qitongcha.model.post.BookInfo;
import com.jalnotra.qitongcha.model.post.CauseActionIdentityInfo;
import com.jalnotra.qitongcha.model.post.EnvPunishInfo;
import com.jalnotra.qitongcha.model.post.ExecutedInfo;
import com.jalnotra.qitongcha.model.post.LawBankruptyInfo;
import com.jalnotra.qitongcha.model.post.LawCourtInfo;
import com.jalnotra.qitongcha.model.post.LawsuitInfo;
import com.jalnotra.qitongcha.model.post.LicenseInfo;
import com.jalnotra.qitongcha.model.post.ProvinceRewardInfo;
import com.jalnotra.qitongcha.model.post.PublicityAnnoInfo;
import com.jalnotra.qitongcha.model.post.RiskCourtByComInfo;
import com.jalnotra.qitongcha.model.post.SearchWord;
import com.jalnotra.qitongcha.model.post.WordInfo;
import com.jalnotra.qitongcha.model.post.WordType;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;

/**
 * @Description: 企业搜索列表页mPresenter
 */
public class EnterpriseSearchPresenter extends BasePresenter {

    /**
     * Each private search method below sends one request and handles the reply the same way. It
     * stores the reply, passes its total count on where there is one, then hands its code and
     * message to handCode. keyWord starts as an empty string rather than null, so requests built
     * before a keyword is assigned still get a non-null value.
     */
    private String keyWord="";

    /**
     * type is fixed at construction. In this class it is read only to choose the catalog kind in
     * getSearchGovCatalogList.
     */
    private final int type;

    /**
     * These are prepared request bodies for the searches that do not build their request from
     * keyWord and pageNo. Each is sent exactly as it stands when its search method runs.
     */
    private LawsuitInfo info;

    private CauseActionIdentityInfo judriskcountInfo;

    private LawCourtInfo lawCourtInfo;

    private LawBankruptyInfo lawBankruptyInfo;

    private ProvinceRewardInfo provinceRewardInfo;

    private PublicityAnnoInfo publicityAnnoInfo;

    private LicenseInfo licenseInfo;

    private EnvPunishInfo envPunishInfo;

    private RiskCourtByComInfo riskCourtByComInfo;

    private BookInfo bookInfo;

    private void getSearchGovCatalogList() {
        // A type of 44 sends "GOVPRO" as the catalog kind, and every other type sends "ENPRO". The
        // current page goes as text, so page 2 is sent as "2".
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchGovCatalogList(new WordType(keyWord,type==44?"GOVPRO":"ENPRO",String.valueOf(pageNo))),
                new Obser<SearchGovCatalogListBean>() {
                    @Override
                    public void onSuccess(SearchGovCatalogListBean bean) {
                        EnterpriseSearchPresenter.setGovCatalogList(EnterpriseSearchPresenter.this,bean);
                        // Unlike the other searches, this one passes no total count on. Only the
                        // response code and message are handled.
                        handCode(EnterpriseSearchPresenter.getGovCatalogList(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getGovCatalogList(EnterpriseSearchPresenter.this).getMsg());
                    }

                    // A failed request stores nothing and touches no held result here. All failure
                    // handling goes through netFailed.
                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchCompanyNameList() {
        // The keyword and current page are sent as text, so page 3 goes out as "3".
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchCompanyNameList(new WordInfo(keyWord, String.valueOf(pageNo))),
                new Obser<SearchCompanyNameListBean>() {
                    @Override
                    public void onSuccess(SearchCompanyNameListBean bean) {
                        // The reply is stored through setCompanyNameSearch and read back through
                        // getSearchCompanyNameList2. The count, code and message come from the
                        // stored result, not from the callback argument, so the store must come
                        // first.
                        EnterpriseSearchPresenter.setCompanyNameSearch(EnterpriseSearchPresenter.this,bean);
                        // The total count is applied before handCode, so it is already in place
                        // when the response code is acted on. Every search below keeps this order.
                        EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getSearchCompanyNameList2(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getSearchCompanyNameList2(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getSearchCompanyNameList2(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchHolderList() {
        // This builds the same keyword-and-page request as the company name search, but its reply
        // goes to a separate stored result.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchHolderList(new WordInfo(keyWord, String.valueOf(pageNo))),
                new Obser<SearchHolderListBean>() {
                    @Override
                    public void onSuccess(SearchHolderListBean bean) {
                        EnterpriseSearchPresenter.setHolderList(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getHolderList(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getHolderList(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getHolderList(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchLawsuitList() {
        // info is sent as held in the field, so it has to be filled before this method is called.
        // Its keyword and page come from that object, not from keyWord and pageNo.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawsuitList(info),
                new Obser<SearchLawsuitListBean>() {
                    @Override
                    public void onSuccess(SearchLawsuitListBean bean) {
                        EnterpriseSearchPresenter.setLawsuitList(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getLawsuitList(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getLawsuitList(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getLawsuitList(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    //被执行人列表
    private void getSearchLawExecuteList() {
        // The keyword and page travel in a SearchWord here rather than a WordInfo.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawExecutedList(new SearchWord(keyWord,String.valueOf(pageNo))),
                new Obser<SearchLawsuitListBean>() {
                    @Override
                    public void onSuccess(SearchLawsuitListBean bean) {
                        // The reply is stored through setLawsuitList16 but read back through
                        // getLawsuitListThird. The count, code and message below are whatever that
                        // getter returns, so the two must refer to the same held result.
                        EnterpriseSearchPresenter.setLawsuitList16(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getLawsuitListThird(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getLawsuitListThird(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getLawsuitListThird(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }


    private void getSearchLawBeExecutedList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawBeExecutedList(new ExecutedInfo(keyWord,String.valueOf(pageNo),"")),
                new Obser<SearchLawBeExecutedListBean>() {
                    @Override
                    public void onSuccess(SearchLawBeExecutedListBean bean) {
                        EnterpriseSearchPresenter.setLawBeExecutedList(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getLawBeExecutedList(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getLawBeExecutedList(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getLawBeExecutedList(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchLawBankruptyList() {
        // lawBankruptyInfo is sent as held, so it has to be filled before this runs. The reply
        // shares the SearchLawsuitListBean type with the other lawsuit-style searches but is
        // stored through its own setter.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawBankruptyList(lawBankruptyInfo),
                new Obser<SearchLawsuitListBean>() {
                    @Override
                    public void onSuccess(SearchLawsuitListBean bean) {
                        // The reply is stored through setLawsuitList17 but read back through
                        // getLawsuitListOther. The two must address the same held result for the
                        // count and code to come from this reply.
                        EnterpriseSearchPresenter.setLawsuitList17(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getLawsuitListOther(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getLawsuitListOther(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getLawsuitListOther(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchLawCourtList() {
        // lawCourtInfo is sent as held and must be filled before this method is called.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawCourtList(lawCourtInfo),
                new Obser<SearchLawCourtListBean>() {
                    @Override
                    public void onSuccess(SearchLawCourtListBean bean) {
                        EnterpriseSearchPresenter.setLawCourtList(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getLawCourtList(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getLawCourtList(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getLawCourtList(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchLawCourtOpenList() {
        // judriskcountInfo is sent as held and must be filled before this method is called.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawCourtOpenList(judriskcountInfo),
                new Obser<SearchLawCourtOpenListBean>() {
                    @Override
                    public void onSuccess(SearchLawCourtOpenListBean bean) {
                        EnterpriseSearchPresenter.setLawCourtOpenList(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getLawCourtOpenList(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getLawCourtOpenList(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getLawCourtOpenList(EnterpriseSearchPresenter.this).getMsg());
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
        // envPunishInfo is sent as held and must be filled before this method is called.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchEnvPunish(envPunishInfo), new Obser<EnvPunishSolrBean>() {

            @Override
            public void onSuccess(EnvPunishSolrBean bean) {
                // The reply is stored before the count and code are read back, because both reads
                // go through getEnvPunishSolrBean.
                EnterpriseSearchPresenter.setMEnvPunishSolrBean(EnterpriseSearchPresenter.this,bean);
                EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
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
        // riskCourtByComInfo is sent as held and must be filled before this method is called.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getRiskCourtList(riskCourtByComInfo),new Obser<RiskCourtBean>() {
            @Override
            public void onSuccess(RiskCourtBean bean) {
                // The reply is stored before the count and code are read back, because both reads
                // go through getRiskCourt.
                EnterpriseSearchPresenter.setRiskCourt(EnterpriseSearchPresenter.this,bean);
                EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                        EnterpriseSearchPresenter.getRiskCourt(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(EnterpriseSearchPresenter.getRiskCourt(EnterpriseSearchPresenter.this).getCode(),
                        EnterpriseSearchPresenter.getRiskCourt(EnterpriseSearchPresenter.this).getMsg());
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
        // publicityAnnoInfo is sent as held and must be filled before this method is called.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getPublicityAnnoBeanList(publicityAnnoInfo),new Obser<PublicityAnnoBean>() {
            @Override
            public void onSuccess(PublicityAnnoBean bean) {
                // The reply is stored before the count and code are read back, because both reads
                // go through getPublicityAnno.
                EnterpriseSearchPresenter.setPublicityAnno(EnterpriseSearchPresenter.this,bean);
                EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                        EnterpriseSearchPresenter.getPublicityAnno(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(EnterpriseSearchPresenter.getPublicityAnno(EnterpriseSearchPresenter.this).getCode(),
                        EnterpriseSearchPresenter.getPublicityAnno(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    //地方奖励补贴  省级
    private void getProvinceRewardList() {
        // provinceRewardInfo is sent as held and must be filled before this method is called.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchProvinceReward(provinceRewardInfo), new Obser<ProvinceRewardSolrBean>() {

            @Override
            public void onSuccess(ProvinceRewardSolrBean bean) {
                // The reply is stored before the count and code are read back, because both reads
                // go through getProvinceRewardSolrBean.
                EnterpriseSearchPresenter.setMProvinceRewardSolrBean(EnterpriseSearchPresenter.this,bean);
                EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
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
        // licenseInfo is one request object shared by all three license searches. Changing it
        // before one search also changes what the others send.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLicenseSpecialList(licenseInfo),
                new Obser<SearchLicenseOnlyBean>() {
                    @Override
                    public void onSuccess(SearchLicenseOnlyBean bean) {
                        // All three license searches store into the same slot through setOnlyBean
                        // and read it back through getLicenseOnly. A later license reply replaces
                        // any earlier one, whichever of the three searches produced it.
                        EnterpriseSearchPresenter.setOnlyBean(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getLicenseOnly(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getLicenseOnly(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getLicenseOnly(EnterpriseSearchPresenter.this).getMsg());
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
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLicenseProfessList(licenseInfo),
                new Obser<SearchLicenseOnlyBean>() {
                    @Override
                    public void onSuccess(SearchLicenseOnlyBean bean) {
                        // This shares the license slot with getSearchLicenseSpecialList and
                        // getSearchLicenseProductList. Only the most recent reply among the three
                        // is held.
                        EnterpriseSearchPresenter.setOnlyBean(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getLicenseOnly(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getLicenseOnly(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getLicenseOnly(EnterpriseSearchPresenter.this).getMsg());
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
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLicenseProductList(licenseInfo),
                new Obser<SearchLicenseOnlyBean>() {
                    @Override
                    public void onSuccess(SearchLicenseOnlyBean bean) {
                        // This shares the license slot with the other two license searches. Only
                        // the most recent reply is held.
                        EnterpriseSearchPresenter.setOnlyBean(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getLicenseOnly(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getLicenseOnly(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getLicenseOnly(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchLawGovList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawGovList(new SearchWord(keyWord,String.valueOf(pageNo))),
                new Obser<SearchLawsuitListBean>() {
                    @Override
                    public void onSuccess(SearchLawsuitListBean bean) {
                        // The reply is stored through setLawsuitList14 but read back through
                        // getLawsuitListPlaintiff. The two must address the same held result for
                        // the count and code to come from this reply.
                        EnterpriseSearchPresenter.setLawsuitList14(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getLawsuitListPlaintiff(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getLawsuitListPlaintiff(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getLawsuitListPlaintiff(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchLawPensateList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                        .getSearchLawPensateList(new SearchWord(keyWord,String.valueOf(pageNo))),
                new Obser<SearchLawsuitListBean>() {
                    @Override
                    public void onSuccess(SearchLawsuitListBean bean) {
                        // The reply is stored through setLawsuitList15 but read back through
                        // getLawsuitListDefendant. The two must address the same held result for
                        // the count and code to come from this reply.
                        EnterpriseSearchPresenter.setLawsuitList15(EnterpriseSearchPresenter.this,bean);
                        EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                                EnterpriseSearchPresenter.getLawsuitListDefendant(EnterpriseSearchPresenter.this).getTotalCount());
                        handCode(EnterpriseSearchPresenter.getLawsuitListDefendant(EnterpriseSearchPresenter.this).getCode(),
                                EnterpriseSearchPresenter.getLawsuitListDefendant(EnterpriseSearchPresenter.this).getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
    }

    private void getSearchBookList() {
        // bookInfo is sent as held and must be filled before this method is called.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchBookList(bookInfo), new Obser<BookSolrBean>() {

            @Override
            public void onSuccess(BookSolrBean bean) {
                // The reply is stored before the count and code are read back, because both reads
                // go through getBookSolrBean.
                EnterpriseSearchPresenter.setMBookSolrBean(EnterpriseSearchPresenter.this,bean);
                EnterpriseSearchPresenter.applyTotalCount(EnterpriseSearchPresenter.this,
                        EnterpriseSearchPresenter.getBookSolrBean(EnterpriseSearchPresenter.this).getTotalCount());
                handCode(EnterpriseSearchPresenter.getBookSolrBean(EnterpriseSearchPresenter.this).getCode(),
                        EnterpriseSearchPresenter.getBookSolrBean(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {

            }
        });
    }
}
