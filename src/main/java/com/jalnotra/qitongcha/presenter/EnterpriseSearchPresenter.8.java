package com.jalnotra.qitongcha.presenter;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EsJudicialAssistanceBeans;
import com.jalnotra.qitongcha.model.bean.OwnTaxSolrBean;
import com.jalnotra.qitongcha.model.bean.QueryWechatDetailBean;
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
import com.jalnotra.qitongcha.model.bean.SocietyRewardSolrBean;
import com.jalnotra.qitongcha.model.bean.SpotchecksBean;
import com.jalnotra.qitongcha.model.bean.TechRewardSolrBean;
import com.jalnotra.qitongcha.model.post.BrandInfo;
import com.jalnotra.qitongcha.model.post.JudicialAssistanceInfo;
import com.jalnotra.qitongcha.model.post.LicenseInfo;
import com.jalnotra.qitongcha.model.post.OwnTaxSolrInfo;
import com.jalnotra.qitongcha.model.post.PatentInfo;
import com.jalnotra.qitongcha.model.post.SearchWord;
import com.jalnotra.qitongcha.model.post.SearchWordInfo;
import com.jalnotra.qitongcha.model.post.SocietyRewardInfo;
import com.jalnotra.qitongcha.model.post.TechRewardInfo;
import com.jalnotra.qitongcha.model.post.WechatSolrInfo;
import com.jalnotra.qitongcha.model.post.WordInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.homesearch.HomeAllSearchListActivity;

/**
 * Presenter for HomeAllSearchListActivity that runs one search category per method. Each success
 * stores the response through a base-class helper, pushes its total count, then passes its code
 * and message to handCode.
 */
public class EnterpriseSearchPresenter extends BasePresenter {

    /**
     * Prebuilt request objects for endpoints that take a whole filter. They are sent as they
     * stand, so keyword and page for those searches come from these objects and not from keyWord
     * and pageNo at call time.
     */
    private BrandInfo brandInfo;
    private JudicialAssistanceInfo judicialAssistanceInfo;
    private LicenseInfo licenseInfo;
    private OwnTaxSolrInfo ownTaxSolrInfo;
    private PatentInfo patentInfo;
    private SearchWordInfo searchWordInfo;
    private SocietyRewardInfo societyRewardInfo;
    private TechRewardInfo techRewardInfo;
    /**
     * Starts as an empty string rather than null, so the request objects built from it get a
     * non-null keyword even before any search text is set.
     */
    private String keyWord = "";

    /**
     * The view this presenter drives. It is used directly only by getTemp; the other calls go
     * through base-class helpers.
     */
    private final HomeAllSearchListActivity activity;

    //获取营销许可列表
    private void getSearchLicenselList() {
        // licenseInfo is sent as is, so its page must be advanced on that object itself; bumping
        // pageNo alone does not page this list.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchLicenseList(licenseInfo), new Obser<SearchLicenseOnlyBean>() {
            @Override
            public void onSuccess(SearchLicenseOnlyBean bean) {
                // Count and code are read back through the getter below, not from bean, so this
                // store has to stay ahead of those reads for them to describe this response.
                setOnlyBean(EnterpriseSearchPresenter.this, bean);
                // The total count is applied before handCode runs, so the count is already set
                // when the code is handled.
                applyTotalCount(EnterpriseSearchPresenter.this, getLicenseOnly(EnterpriseSearchPresenter.this).getTotalCount());
                // Code and message are passed on unchanged; deciding between success and error is
                // left to handCode.
                EnterpriseSearchPresenter.this.handCode(getLicenseOnly(EnterpriseSearchPresenter.this).getCode(), getLicenseOnly(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // The throwable is dropped and nothing is stored here, so the slot keeps the
                // previous response after a network failure.
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //获取企业专业列表
    private void getSearchMajorList() {
        // A fresh request is built on each call from the current keyWord and pageNo. The page
        // number is sent as its decimal string, so page 2 goes as "2".
        WordInfo searchWord = new WordInfo(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchMajorList(searchWord), new Obser<SearchMajorListBean>() {
            @Override
            public void onSuccess(SearchMajorListBean bean) {
                setMajorList(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getMajorList(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getMajorList(EnterpriseSearchPresenter.this).getCode(), getMajorList(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //欠税信息列表
    private void getSearchOwnTaxList() {
        // ownTaxSolrInfo carries its own keyword and page, so paging this list means updating that
        // object.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchOwnTax(ownTaxSolrInfo), new Obser<OwnTaxSolrBean>() {
            @Override
            public void onSuccess(OwnTaxSolrBean bean) {
                setMOwnTaxSolrBean(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getOwnTaxSolrBean(EnterpriseSearchPresenter.this).getTotalCount());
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
        // Same WordInfo request shape as the major list, built fresh from keyWord and pageNo.
        WordInfo searchWord = new WordInfo(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchPhoneAddressList(searchWord), new Obser<SearchPhoneAddressListBean>() {
            @Override
            public void onSuccess(SearchPhoneAddressListBean bean) {
                setPhoneAddressList(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getPhoneAddressList(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getPhoneAddressList(EnterpriseSearchPresenter.this).getCode(), getPhoneAddressList(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //不良行为列表
    private void getSearchStandingBadBehaviorList() {
        // The Stand* lists and the website list take SearchWord, not WordInfo. Keep each request
        // type matched to its API method.
        SearchWord searchWord = new SearchWord(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingBadBehaviorList(searchWord), new Obser<SearchStandBadBehaviorListBean>() {
            @Override
            public void onSuccess(SearchStandBadBehaviorListBean bean) {
                setBadBehaviorList(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getStandBadBehaviorList(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getStandBadBehaviorList(EnterpriseSearchPresenter.this).getCode(), getStandBadBehaviorList(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //经营异常列表
    private void getSearchStandingExceptionList() {
        SearchWord searchWord = new SearchWord(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingExceptionList(searchWord), new Obser<SearchStandExceptionListBean>() {
            @Override
            public void onSuccess(SearchStandExceptionListBean bean) {
                setExceptionList(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getStandExceptionList(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getStandExceptionList(EnterpriseSearchPresenter.this).getCode(), getStandExceptionList(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //标准政府奖励列表
    private void getSearchStandingGovList() {
        SearchWord searchWord = new SearchWord(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingGovList(searchWord), new Obser<SearchStandGovListBean>() {
            @Override
            public void onSuccess(SearchStandGovListBean bean) {
                setStandGovList(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getSearchStandGov(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getSearchStandGov(EnterpriseSearchPresenter.this).getCode(), getSearchStandGov(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //标准认证列表
    private void getSearchStandingGradeList() {
        SearchWord searchWord = new SearchWord(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingGradeList(searchWord), new Obser<SearchStandGradeListBean>() {
            @Override
            public void onSuccess(SearchStandGradeListBean bean) {
                setStandGradeList(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getStandGradeList(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getStandGradeList(EnterpriseSearchPresenter.this).getCode(), getStandGradeList(EnterpriseSearchPresenter.this).getMsg());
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
                setStandProductListBean(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getStandProductList(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getStandProductList(EnterpriseSearchPresenter.this).getCode(), getStandProductList(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //标准欠税处罚列表
    private void getSearchStandingTaxPunishList() {
        SearchWord searchWord = new SearchWord(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingTaxPunishList(searchWord), new Obser<SearchStandTaxPunishListBean>() {
            @Override
            public void onSuccess(SearchStandTaxPunishListBean bean) {
                setStandTaxPunishList(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getStandTaxPunishList(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getStandTaxPunishList(EnterpriseSearchPresenter.this).getCode(), getStandTaxPunishList(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //获取品牌信息列表
    private void getSearchTechBrandList() {
        // brandInfo is sent as is; page and keyword for brands come from it.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchTechBrandList(brandInfo), new Obser<SearchTechBrandListBean>() {
            @Override
            public void onSuccess(SearchTechBrandListBean bean) {
                setTechBrandList(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getTechBrandList(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getTechBrandList(EnterpriseSearchPresenter.this).getCode(), getTechBrandList(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //获取技术专利列表
    private void getSearchTechPatentList() {
        // patentInfo is sent as is; page and keyword for patents come from it.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchTechPatentList(patentInfo), new Obser<SearchTechPatentListBean>() {
            @Override
            public void onSuccess(SearchTechPatentListBean bean) {
                setTechPatentList(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getTechPatentList(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getTechPatentList(EnterpriseSearchPresenter.this).getCode(), getTechPatentList(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //技术官网列表
    private void getSearchTechWebsiteList() {
        SearchWord searchWord = new SearchWord(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchTechWebsiteList(searchWord), new Obser<SearchTechWebsiteListBean>() {
            @Override
            public void onSuccess(SearchTechWebsiteListBean bean) {
                setTechWebsiteList(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getTechWebsiteList(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getTechWebsiteList(EnterpriseSearchPresenter.this).getCode(), getTechWebsiteList(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //微信公众号搜索
    private void getSearchWeChat() {
        // The WeChat search has its own request type, still built from keyWord and the page as a
        // string.
        WechatSolrInfo searchWord = new WechatSolrInfo(keyWord, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchWechat(searchWord), new Obser<QueryWechatDetailBean>() {
            @Override
            public void onSuccess(QueryWechatDetailBean bean) {
                setMWechatDetailBean(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getWechatDetail(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getWechatDetail(EnterpriseSearchPresenter.this).getCode(), getWechatDetail(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //司法协助列表
    private void getSearch_SFXZ_List() {
        // judicialAssistanceInfo is sent as is; page and keyword for this list come from it.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEsJudicialAssistance(judicialAssistanceInfo), new Obser<EsJudicialAssistanceBeans>() {
            @Override
            public void onSuccess(EsJudicialAssistanceBeans bean) {
                setJudicialAssistance(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getJudicialAssistanceBean(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getJudicialAssistanceBean(EnterpriseSearchPresenter.this).getCode(), getJudicialAssistanceBean(EnterpriseSearchPresenter.this).getMsg());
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
        // Only the response passed to onSuccess is stored; societyRewardInfo supplies the
        // request's keyword and page.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchSocietyReward(societyRewardInfo), new Obser<SocietyRewardSolrBean>() {
            @Override
            public void onSuccess(SocietyRewardSolrBean bean) {
                setMSocietyRewardSolrBean(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getSocietyRewardSolrBean(EnterpriseSearchPresenter.this).getTotalCount());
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
        // searchWordInfo is sent as is; page and keyword for spot checks come from it.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSpotchecksList(searchWordInfo), new Obser<SpotchecksBean>() {
            @Override
            public void onSuccess(SpotchecksBean bean) {
                setSpotchecks(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getSpotchecks(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getSpotchecks(EnterpriseSearchPresenter.this).getCode(), getSpotchecks(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //技术奖励列表
    private void getTechRewardList() {
        // techRewardInfo is sent as is; page and keyword for tech rewards come from it.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchTechReward(techRewardInfo), new Obser<TechRewardSolrBean>() {
            @Override
            public void onSuccess(TechRewardSolrBean bean) {
                setMTechRewardSolrBean(EnterpriseSearchPresenter.this, bean);
                applyTotalCount(EnterpriseSearchPresenter.this, getTechRewardSolr(EnterpriseSearchPresenter.this).getTotalCount());
                EnterpriseSearchPresenter.this.handCode(getTechRewardSolr(EnterpriseSearchPresenter.this).getCode(), getTechRewardSolr(EnterpriseSearchPresenter.this).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //显示占位页
    private void getTemp() {
        // Shows the placeholder page straight away, with no network call, no stored bean and no
        // count update.
        activity.showTemp();
    }
}
