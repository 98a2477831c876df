package com.jalnotra.qitongcha.presenter;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.AnnouncementBean;
import com.jalnotra.qitongcha.model.bean.CommonBidBean;
import com.jalnotra.qitongcha.model.bean.CompanyDBXXBeans;
import com.jalnotra.qitongcha.model.bean.CompanyGDCZBeans;
import com.jalnotra.qitongcha.model.bean.CountryRewardSolrBean;
import com.jalnotra.qitongcha.model.bean.EnqaqcCustomsBean;
import com.jalnotra.qitongcha.model.bean.EnterpriseRewardBean;
import com.jalnotra.qitongcha.model.bean.EsJudicialAssistanceBeans;
import com.jalnotra.qitongcha.model.bean.EvaluationsBean;
import com.jalnotra.qitongcha.model.bean.ExitRestrictionsBeans;
import com.jalnotra.qitongcha.model.bean.GeneralTaxpayerBean;
import com.jalnotra.qitongcha.model.bean.HistoryExecutionBeans;
import com.jalnotra.qitongcha.model.bean.HistoryExecutionEsBeans;
import com.jalnotra.qitongcha.model.bean.HistoryLawEsBeans;
import com.jalnotra.qitongcha.model.bean.IndividualAdministrativeLicenseListBeans;
import com.jalnotra.qitongcha.model.bean.IntellectualBean;
import com.jalnotra.qitongcha.model.bean.JudgmentDebtorListBean;
import com.jalnotra.qitongcha.model.bean.OrganizationBean;
import com.jalnotra.qitongcha.model.bean.OwnTaxSolrBean;
import com.jalnotra.qitongcha.model.bean.ProvinceRewardSolrBean;
import com.jalnotra.qitongcha.model.bean.SearchAppListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandProductListBean;
import com.jalnotra.qitongcha.model.bean.SocietyRewardSolrBean;
import com.jalnotra.qitongcha.model.bean.TechRewardSolrBean;
import com.jalnotra.qitongcha.model.post.AppStoreInfo;
import com.jalnotra.qitongcha.model.post.CommonBidInfo;
import com.jalnotra.qitongcha.model.post.CountryRewardInfo;
import com.jalnotra.qitongcha.model.post.ExitRestrictionsInfo;
import com.jalnotra.qitongcha.model.post.GeneralTaxpayerInfo;
import com.jalnotra.qitongcha.model.post.OrganizationInfo;
import com.jalnotra.qitongcha.model.post.SearchWordInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter for one enterprise search list. The final type field fixes which list this instance
 * builds. Every request follows the same pattern: store the response, record its total count, then
 * pass its code and message to handCode. Any failure goes to netFailed.
 */
public class EnterpriseSearchPresenter extends BasePresenter{
    private String keyWord = "";
    private final int type;
    private HistoryLawEsBeans bean7101;
    private HistoryExecutionEsBeans bean7102;
    private HistoryExecutionBeans bean7103;
    private EsJudicialAssistanceBeans bean999;
    private IndividualAdministrativeLicenseListBeans beans1007;
    private CompanyGDCZBeans comapnyGDCZBeans;
    private CompanyDBXXBeans companyDBXXBeans;

    private CommonBidInfo commonBidInfo;

    private GeneralTaxpayerInfo generalTaxpayerInfo;

    private CountryRewardInfo countryRewardInfo;
    private OwnTaxSolrBean mOwnTaxSolrBean;
    private TechRewardSolrBean mTechRewardSolrBean;
    private ProvinceRewardSolrBean mProvinceRewardSolrBean;
    private SocietyRewardSolrBean mSocietyRewardSolrBean;

    private SearchStandProductListBean bean6;
    private AppStoreInfo appStoreInfo;

    private OrganizationInfo organizationInfo;
    private List<EnterpriseRewardBean> rewardBeanList;
    private SearchWordInfo searchWordInfo;

    //欠税
    private void convertOwnTax() {
        // mOwnTaxSolrBean must already be set. Its data is read without a null check on the bean
        // itself.
        List<OwnTaxSolrBean.DataBean> data = mOwnTaxSolrBean.getData();
        // When EmptyUtil.isList is true, the method returns before adding anything, so
        // rewardBeanList keeps whatever it already held.
        if (EmptyUtil.isList(data)) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            OwnTaxSolrBean.DataBean bean = data.get(i);
            EnterpriseRewardBean rewardBean = new EnterpriseRewardBean();
            rewardBean.setRewardId(String.valueOf(bean.getId()));
            rewardBean.setRewardName(bean.getCompanyName());
            // LinkedHashMap keeps insertion order, so these four entries are shown in the order
            // they are put.
            Map<String, String> map = new LinkedHashMap<>();
            map.put(StringUtil.getStringById(context, 2131756113), isNull(bean.getOwingTaxType()));
            map.put(StringUtil.getStringById(context, 2131756108), isNull(bean.getOwingTaxBalance()));
            map.put(StringUtil.getStringById(context, 2131756111), isNull(bean.getPublishDate()));
            map.put(StringUtil.getStringById(context, 2131755115), isNull(bean.getProvince()));
            rewardBean.setDoubleMap(map);
            rewardBeanList.add(rewardBean);
            // This is written on every pass under the same key. With three rows, only the third
            // row's balance is left afterwards, and nothing is written when the data is empty.
            SpUtil.putString("owingTaxBalance", bean.getOwingTaxBalance());
        }
    }

    /**
     * This fills both itemMap and doubleMap, with the year before the province. It returns the
     * shared rewardBeanList, not a new list.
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
            map.put(StringUtil.getStringById(context, 2131756412), isNull(bean.getMajorPerson()));
            map.put(StringUtil.getStringById(context, 2131756403), isNull(bean.getCompanyName()));
            rewardBean.setItemMap(map);
            Map<String, String> doubleMap = new LinkedHashMap<>();
            doubleMap.put(StringUtil.getStringById(context, 2131756427), isNull(bean.getRewardYear()));
            doubleMap.put(StringUtil.getStringById(context, 2131755115), isNull(bean.getProvince()));
            rewardBean.setDoubleMap(doubleMap);
            rewardBeanList.add(rewardBean);
        }
        return rewardBeanList;
    }

    /**
     * This is like the province conversion, but adds a third item entry and puts only the year in
     * doubleMap.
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
            map.put(StringUtil.getStringById(context, 2131756412), isNull(bean.getMajorPerson()));
            map.put(StringUtil.getStringById(context, 2131756403), isNull(bean.getCompanyName()));
            map.put(StringUtil.getStringById(context, 2131756399), isNull(bean.getInspectionAgency()));
            rewardBean.setItemMap(map);
            Map<String, String> doubleMap = new LinkedHashMap<>();
            doubleMap.put(StringUtil.getStringById(context, 2131756427), isNull(bean.getRewardYear()));
            rewardBean.setDoubleMap(doubleMap);
            rewardBeanList.add(rewardBean);
        }
        return rewardBeanList;
    }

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
            // Here the company entry goes before the person entry, which is the reverse of the
            // province and society conversions. Because the map keeps insertion order, that
            // reverse order is how the rows appear.
            Map<String, String> map = new LinkedHashMap<>();
            map.put(StringUtil.getStringById(context, 2131756403), isNull(bean.getCompanyName()));
            map.put(StringUtil.getStringById(context, 2131756412), isNull(bean.getMajorPerson()));
            rewardBean.setItemMap(map);
            Map<String, String> doubleMap = new LinkedHashMap<>();
            // This branch keys the year on getTechYear rather than getRewardYear.
            doubleMap.put(StringUtil.getStringById(context, 2131756425), isNull(bean.getTechYear()));
            rewardBean.setDoubleMap(doubleMap);
            rewardBeanList.add(rewardBean);
        }
        return rewardBeanList;
    }

    // 按类型把结果转换成奖励列表数据
    private List<EnterpriseRewardBean> createRewardData() {
        // A fresh list is made on every call so that rows from an earlier call do not pile up. The
        // convert methods all append to this field, so they must only run after this line.
        rewardBeanList = new ArrayList<>();
        // The return value depends on the branch. Types 7 and 8 fall through and return
        // rewardBeanList, which is an empty list when there is no data. Types 100 to 103 return
        // the converter's result, which is null when the data is empty. For example, type 8 with
        // no rows gives an empty list, but type 101 with no rows gives null. Unknown types return
        // the empty list.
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

    /**
     * These static accessors take the presenter explicitly and read or write its private fields
     * directly, with no checks. A setter simply replaces the previous bean.
     */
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

    private void getExitRestrictionsList() {
        // The request object is built at call time from the current keyWord and pageNo, so
        // changing the page takes effect on the next call.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getExitRestrictions(
                new ExitRestrictionsInfo(keyWord, pageNo)), new Obser<ExitRestrictionsBeans>() {
            @Override
            public void onSuccess(ExitRestrictionsBeans bean) {
                // The bean and total count are stored before handCode runs, so whatever handCode
                // reaches already sees this response in the fields.
                EnterpriseSearchPresenter.setExitRestrictionsBeans(EnterpriseSearchPresenter.this, bean);
                EnterpriseSearchPresenter.setTotalCount(EnterpriseSearchPresenter.this, bean.getTotalCount());
                EnterpriseSearchPresenter.this.handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // Every kind of failure is handled the same way, and the Throwable is not
                // examined.
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void getGeneralTaxpayerBList() {
        // This sends generalTaxpayerInfo, which must be set before the call.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getGeneralTaxpayerBeanList(
                generalTaxpayerInfo), new Obser<GeneralTaxpayerBean>() {
            @Override
            public void onSuccess(GeneralTaxpayerBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setGeneralTaxpayerBean(presenter, bean);
                // This reads back the bean stored on the line above, so it is the same object as
                // the bean parameter.
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getGeneralTaxpayerBean(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getGeneralTaxpayerBean(presenter).getCode(),
                        EnterpriseSearchPresenter.getGeneralTaxpayerBean(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    // 政府采购
    private void getCommonBidList() {
        // This sends commonBidInfo, which must be set before the call.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCommonBidBeanList(
                commonBidInfo), new Obser<CommonBidBean>() {
            @Override
            public void onSuccess(CommonBidBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setCommonBidBean(presenter, bean);
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getCommonBidBean(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getCommonBidBean(presenter).getCode(),
                        EnterpriseSearchPresenter.getCommonBidBean(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void getJudgmentDebtor() {
        // This sends the same commonBidInfo object as the government procurement request, so both
        // lists depend on its current contents.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getJudgmentDebtorList(
                commonBidInfo), new Obser<JudgmentDebtorListBean>() {
            @Override
            public void onSuccess(JudgmentDebtorListBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setJudgmentDebtorListBean(presenter, bean);
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getJudgmentDebtorListBean(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getJudgmentDebtorListBean(presenter).getCode(),
                        EnterpriseSearchPresenter.getJudgmentDebtorListBean(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void getOrganizationList() {
        // organizationInfo must be set before this runs, and the customs list sends the same
        // object.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getOrganizationBeanList(
                organizationInfo), new Obser<OrganizationBean>() {
            @Override
            public void onSuccess(OrganizationBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setOrganizationBean(presenter, bean);
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getOrganizationBean(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getOrganizationBean(presenter).getCode(),
                        EnterpriseSearchPresenter.getOrganizationBean(presenter).getMsg());
                // Load-more is ended only when pageNo is strictly greater than the server's page
                // count. With pageCount 3, pageNo 4 calls finishLoadMore(false), while pageNo 3
                // does not. Only the organization list makes this check.
                if (presenter.pageNo > bean.getPageCount()) {
                    EnterpriseSearchPresenter.getListActivity(presenter).finishLoadMore(false);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void getEnqaqcCustomsList() {
        // This reuses organizationInfo, the request object of the organization list.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEnqaqcCustomsBeanList(
                organizationInfo), new Obser<EnqaqcCustomsBean>() {
            @Override
            public void onSuccess(EnqaqcCustomsBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setEnqaqcCustomsBean(presenter, bean);
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getEnqaqcCustomsBean(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getEnqaqcCustomsBean(presenter).getCode(),
                        EnterpriseSearchPresenter.getEnqaqcCustomsBean(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void getIntellectualList() {
        // This reuses generalTaxpayerInfo, the request object of the taxpayer list.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getIntellectualList(
                generalTaxpayerInfo), new Obser<IntellectualBean>() {
            @Override
            public void onSuccess(IntellectualBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setIntellectualBean(presenter, bean);
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getIntellectualBean(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getIntellectualBean(presenter).getCode(),
                        EnterpriseSearchPresenter.getIntellectualBean(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //评估评级
    private void getEvaluationsList() {
        // searchWordInfo is shared with the announcement list, so both send identical request
        // contents.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEvaluationsList(
                searchWordInfo), new Obser<EvaluationsBean>() {
            @Override
            public void onSuccess(EvaluationsBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setEvaluationsBean(presenter, bean);
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getEvaluationsBean(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getEvaluationsBean(presenter).getCode(),
                        EnterpriseSearchPresenter.getEvaluationsBean(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    private void getAppStoreList() {
        // This sends appStoreInfo, which must be set before the call.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchAPPList(
                appStoreInfo), new Obser<SearchAppListBean>() {
            @Override
            public void onSuccess(SearchAppListBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setSearchAppListBean(presenter, bean);
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getSearchAppListBean(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getSearchAppListBean(presenter).getCode(),
                        EnterpriseSearchPresenter.getSearchAppListBean(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //公告
    private void getAnnouncementList() {
        // This sends the same searchWordInfo as the evaluation list.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getAnnouncementList(
                searchWordInfo), new Obser<AnnouncementBean>() {
            @Override
            public void onSuccess(AnnouncementBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setAnnouncementBean(presenter, bean);
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getAnnouncementBean(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getAnnouncementBean(presenter).getCode(),
                        EnterpriseSearchPresenter.getAnnouncementBean(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }

    //国守重列表
    private void getCountryRewardList() {
        // This sends countryRewardInfo. The stored response is later turned into rows by the type
        // 100 branch of createRewardData.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchCountryReward(
                countryRewardInfo), new Obser<CountryRewardSolrBean>() {
            @Override
            public void onSuccess(CountryRewardSolrBean bean) {
                EnterpriseSearchPresenter presenter = EnterpriseSearchPresenter.this;
                EnterpriseSearchPresenter.setCountryRewardSolrBean(presenter, bean);
                EnterpriseSearchPresenter.setTotalCount(presenter, EnterpriseSearchPresenter.getCountryRewardSolrBean(presenter).getTotalCount());
                presenter.handCode(EnterpriseSearchPresenter.getCountryRewardSolrBean(presenter).getCode(),
                        EnterpriseSearchPresenter.getCountryRewardSolrBean(presenter).getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                EnterpriseSearchPresenter.this.netFailed();
            }
        });
    }
}
