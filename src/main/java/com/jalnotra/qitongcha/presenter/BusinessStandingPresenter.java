/*
 * Loads one kind of business-standing list for a company, chosen by type, one page at a time, and
 * hands each page to BusinessStandingActivity. getRealNet picks the request for the type and sends
 * companyId with the current pageNo. Each callback stores its response in a field of its own and
 * passes code and message to the inherited handCode. successResponse then uses isEmpty to spot the
 * end of the list, forwards the stored bean to the activity setter for that type, and advances
 * pageNo. For types 7 and 8 the response list is first turned into EnterpriseRewardBean items with
 * labelled maps, and the type 7 request can be sent again with a date filter through
 * setFilterData.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EnterpriseRewardBean;
import com.jalnotra.qitongcha.model.bean.EnvPunishListBean;
import com.jalnotra.qitongcha.model.bean.OwnTaxListBean;
import com.jalnotra.qitongcha.model.bean.StandingBehaviorBean;
import com.jalnotra.qitongcha.model.bean.StandingExceptionBean;
import com.jalnotra.qitongcha.model.bean.StandingGradeBean;
import com.jalnotra.qitongcha.model.bean.StandingPermissionBean;
import com.jalnotra.qitongcha.model.bean.StandingProductBean;
import com.jalnotra.qitongcha.model.bean.StandingPunishBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.EnvPunishListInfo;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.BusinessStandingActivity;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the last response for each type in a separate field, but only the field that matches type
 * is ever filled, since every request path is chosen by the same type value.
 */
public class BusinessStandingPresenter extends BasePresenter {
    private final BusinessStandingActivity activity;
    /**
     * Types 0, 2, 3, 4, 5, 6, 7 and 8 have branches in getRealNet, isEmpty and successResponse; 1
     * and any other value send no request, and isEmpty returns false for them.
     */
    private final int type;
    private final String companyId;
    private StandingPermissionBean permissionBean;
    private StandingGradeBean gradeBean;
    private StandingPunishBean punishBean;
    private StandingExceptionBean exceptionBean;
    private StandingBehaviorBean behaviorBean;
    private StandingProductBean productBean;
    private final Context context;
    /**
     * successResponse replaces this with a new empty list before createEnvPunish fills it, so it
     * holds only the items of the latest type 7 page.
     */
    private List<EnterpriseRewardBean> creditList;
    private EnvPunishListBean mEnvPunishListBean;
    private OwnTaxListBean mOwnTaxListBean;
    /**
     * Request body for type 7, created on first use and then kept, so a punish date set by
     * setFilterData stays on the later pages that getRealNet requests.
     */
    private EnvPunishListInfo envPunishListInfo;
    private List<EnterpriseRewardBean> ownTaxListBeanList;
    /**
     * Request body for type 8; it reuses the EnvPunishListInfo class and is created and kept the
     * same way, with only its page number changed for each request.
     */
    private EnvPunishListInfo ownTaxListInfo;

    /**
     * type and companyId are fixed for the life of the presenter, and every request and result
     * branch depends on them.
     */
    public BusinessStandingPresenter(Context context, BusinessStandingActivity activity, int type, String companyId) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.companyId = companyId;
        this.context = context;
    }

    @Override
    protected void getRealNet() {
        // The page sent is the inherited pageNo, which successResponse increments after each
        // delivered page: the first call sends "1" and, after a successful page, the next call
        // sends "2".
        switch (type) {
            case 0:
                getStandingPermissionList();
                break;
            case 2:
                getStandingGradeList();
                break;
            case 3:
                getStandingPunishList();
                break;
            case 4:
                getStandingExceptionList();
                break;
            case 5:
                getStandingBadBehaviorList();
                break;
            case 6:
                getStandingProductList();
                break;
            case 7: {
                if (envPunishListInfo == null) {
                    envPunishListInfo = new EnvPunishListInfo(companyId, "1", "1", "");
                }
                // Only the page number is refreshed on each call; fields set earlier, such as the
                // punish date, are kept.
                envPunishListInfo.setPageNo(String.valueOf(pageNo));
                getEnvPunishList();
            }
            break;
            case 8: {
                if (ownTaxListInfo == null) {
                    ownTaxListInfo = new EnvPunishListInfo(companyId, "1", "1", "");
                }
                ownTaxListInfo.setPageNo(String.valueOf(pageNo));
                getOwnTaxList();
            }
            break;
            default:
                break;
        }
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    /**
     * Acts only when type is 7 and does nothing for any other type. The filter value under key
     * 0 becomes the punish date, and the list is requested again at the current pageNo.
     */
    public void setFilterData(Map<Integer, String> map) {
        if (type == 7) {
            if (envPunishListInfo == null) {
                // Built on first use as in getRealNet, but here the current pageNo is passed as
                // the second constructor argument.
                envPunishListInfo = new EnvPunishListInfo(companyId, String.valueOf(pageNo), "1", "");
            }
            envPunishListInfo.setPageNo(String.valueOf(pageNo));
            // map.get(0) is null when key 0 is absent; setPunishDate receives whatever
            // More4FilterView.getCode returns for that value.
            envPunishListInfo.setPunishDate(More4FilterView.getCode(map.get(0)));
            // pageNo is not reset here, so when it is above 1, an empty filtered result takes the
            // no-more-data path in successResponse instead of reaching the activity.
            getEnvPunishList();
        }
    }

    @Override
    protected void successResponse() {
        // An empty page after the first marks the end of the list: a toast is shown, isAll is set,
        // load-more finishes with false, and pageNo is left unchanged. An empty first page still
        // goes to the activity setter.
        if (1 != pageNo && isEmpty()) {
            ToastUtil.noData();
            isAll = true;
            activity.finishLoadmore(false);
            return;
        }
        switch (type) {
            case 0:
                activity.setGovLicense(permissionBean, pageNo);
                break;
            case 2:
                activity.setTaxClass(gradeBean, pageNo);
                break;
            case 3:
                activity.setTaxPunish(punishBean, pageNo);
                break;
            case 4:
                activity.setException(exceptionBean, pageNo);
                break;
            case 5:
                activity.setBadBehavior(behaviorBean, pageNo);
                break;
            case 6:
                activity.setCheck(productBean, pageNo);
                break;
            case 7: {
                // A fresh list here means createEnvPunish returns only this page's items, not
                // those of earlier pages.
                creditList = new ArrayList<>();
                activity.setEnvPunishData(mEnvPunishListBean, createEnvPunish(), pageNo);
            }
            break;
            case 8: {
                ownTaxListBeanList = new ArrayList<>();
                activity.setOwnTaxData(mOwnTaxListBean, createOwnTax(), pageNo);
            }
            break;
            default:
                break;
        }
        activity.finishLoadmore(true);
        // Incremented only after a page is delivered, so an empty later page never moves the
        // counter past the last page that had data.
        pageNo++;
    }

    private void getStandingPermissionList() {
        // Sends companyId and the current pageNo as a string in a CompanyId body; type 4 uses
        // CompanyId too, while types 2, 3, 5 and 6 use CompanyIdInfo.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingPermissionList(new CompanyId(companyId, "" + pageNo)),
                new Obser<StandingPermissionBean>() {
                    @Override
                    public void onSuccess(StandingPermissionBean inspectionEquityNetBean) {
                        // The response is stored before handCode is called, so that isEmpty and
                        // successResponse, which read permissionBean, see this page.
                        permissionBean = inspectionEquityNetBean;
                        handCode(permissionBean.getCode(), permissionBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A transport failure skips handCode and goes to the inherited netError;
                        // permissionBean keeps its previous value.
                        netError();
                    }
                });
    }

    private void getStandingGradeList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingGradeList(new CompanyIdInfo(companyId, "" + pageNo)),
                new Obser<StandingGradeBean>() {
                    @Override
                    public void onSuccess(StandingGradeBean inspectionEquityNetBean) {
                        // Same pattern as the permission list: store first, then pass code and
                        // message on.
                        gradeBean = inspectionEquityNetBean;
                        handCode(gradeBean.getCode(), gradeBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    private void getStandingPunishList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingPunishList(new CompanyIdInfo(companyId, "" + pageNo)),
                new Obser<StandingPunishBean>() {
                    @Override
                    public void onSuccess(StandingPunishBean inspectionEquityNetBean) {
                        punishBean = inspectionEquityNetBean;
                        handCode(punishBean.getCode(), punishBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    private void getStandingExceptionList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingExceptionList(new CompanyId(companyId, "" + pageNo)),
                new Obser<StandingExceptionBean>() {
                    @Override
                    public void onSuccess(StandingExceptionBean inspectionEquityNetBean) {
                        // Stored in exceptionBean, which isEmpty and successResponse read for type
                        // 4.
                        exceptionBean = inspectionEquityNetBean;
                        handCode(exceptionBean.getCode(), exceptionBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    private void getStandingBadBehaviorList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingBadBehaviorList(new CompanyIdInfo(companyId, "" + pageNo)),
                new Obser<StandingBehaviorBean>() {
                    @Override
                    public void onSuccess(StandingBehaviorBean inspectionEquityNetBean) {
                        behaviorBean = inspectionEquityNetBean;
                        handCode(behaviorBean.getCode(), behaviorBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    private void getStandingProductList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingProductList(new CompanyIdInfo(companyId, "" + pageNo)),
                new Obser<StandingProductBean>() {
                    @Override
                    public void onSuccess(StandingProductBean inspectionEquityNetBean) {
                        // Stored in productBean, which isEmpty and successResponse read for type
                        // 6.
                        productBean = inspectionEquityNetBean;
                        handCode(productBean.getCode(), productBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    /**
     * Tells successResponse whether the stored response for type has no items. Types 0 to 6 read
     * their bean with no null check, so they need a response to have been stored first; types 7
     * and 8 also count a missing bean as empty.
     */
    private boolean isEmpty() {
        switch (type) {
            case 0:
                StandingPermissionBean.DataBean data0 = permissionBean.getData();
                // Each case is true when data, the module inside it, or the module's list is
                // missing or empty. The checks run in that order, so no getter is called on null.
                return data0 == null || data0.getAdLicModule() == null || EmptyUtil.isList(data0.getAdLicModule().getAdLicList());
            case 2:
                StandingGradeBean.DataBean data2 = gradeBean.getData();
                return data2 == null || data2.getGoodModule() == null || EmptyUtil.isList(data2.getGoodModule().getGoodList());
            case 3:
                StandingPunishBean.DataBean data3 = punishBean.getData();
                return data3 == null || data3.getBadTaxpunishModule() == null || EmptyUtil.isList(data3.getBadTaxpunishModule().getBadTaxpunishModelList());
            case 4:
                StandingExceptionBean.DataBean data4 = exceptionBean.getData();
                return data4 == null || data4.getAbnModule() == null || EmptyUtil.isList(data4.getAbnModule().getAbnList());
            case 5:
                StandingBehaviorBean.DataBean data5 = behaviorBean.getData();
                return data5 == null || data5.getBadrecordsModule() == null || EmptyUtil.isList(data5.getBadrecordsModule().getBadrecordsList());
            case 6:
                StandingProductBean.DataBean data6 = productBean.getData();
                return data6 == null || data6.getFocusspotinspModule() == null || EmptyUtil.isList(data6.getFocusspotinspModule().getFocusspotinspList());
            case 7: {
                return mEnvPunishListBean == null || mEnvPunishListBean.getData() == null || EmptyUtil.isList(mEnvPunishListBean.getData().getList());
            }
            case 8: {
                return mOwnTaxListBean == null || mOwnTaxListBean.getData() == null || EmptyUtil.isList(mOwnTaxListBean.getData().getList());
            }
        }
        // Types without a case, such as 1, are never treated as empty.
        return false;
    }

    /**
     * Turns the type 7 page into display items appended to creditList. It returns null when data
     * is missing or the list is empty, which can only happen on an empty first page. It needs
     * mEnvPunishListBean to be set and creditList to have been created by successResponse.
     */
    private List<EnterpriseRewardBean> createEnvPunish() {
        if (mEnvPunishListBean.getData() == null) {
            return null;
        }
        List<EnvPunishListBean.DataBean.ListBean> list = mEnvPunishListBean.getData().getList();
        if (EmptyUtil.isList(list)) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            EnvPunishListBean.DataBean.ListBean listBean = list.get(i);
            EnterpriseRewardBean enterpriseRewardBean = new EnterpriseRewardBean();
            enterpriseRewardBean.setRewardId(String.valueOf(listBean.getId()));
            // LinkedHashMap keeps insertion order, so the reason label comes before the result
            // label; labels come from string resources, and values pass through isNull.
            Map<String, String> itemMap = new LinkedHashMap<>();
            itemMap.put(StringUtil.getStringById(context, R.string.bankruptcy_reason), isNull(listBean.getPunishReason()));
            itemMap.put(StringUtil.getStringById(context, R.string.bankruptcy_result), isNull(listBean.getPunishResult()));
            enterpriseRewardBean.setItemMap(itemMap);
            // The second map holds date and then province, again in insertion order.
            Map<String, String> doubleMap = new LinkedHashMap<>();
            doubleMap.put(StringUtil.getStringById(context, R.string.abnormal_time), isNull(listBean.getPunishDateChar()));
            doubleMap.put(StringUtil.getStringById(context, R.string.public_adress), isNull(listBean.getProvince()));
            enterpriseRewardBean.setDoubleMap(doubleMap);
            creditList.add(enterpriseRewardBean);
        }
        return creditList;
    }

    /**
     * Works like createEnvPunish for type 8, except that every field goes into doubleMap and no
     * itemMap is set.
     */
    private List<EnterpriseRewardBean> createOwnTax() {
        if (mOwnTaxListBean.getData() == null) {
            return null;
        }
        List<OwnTaxListBean.DataBean.ListBean> list = mOwnTaxListBean.getData().getList();
        if (EmptyUtil.isList(list)) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            OwnTaxListBean.DataBean.ListBean listBean = list.get(i);
            EnterpriseRewardBean enterpriseRewardBean = new EnterpriseRewardBean();
            enterpriseRewardBean.setRewardId(String.valueOf(listBean.getId()));
            // Four entries in fixed order: tax type, owed balance, publish date, province.
            Map<String, String> doubleMap = new LinkedHashMap<>();
            doubleMap.put(StringUtil.getStringById(context, R.string.ownertaxtype), isNull(listBean.getOwingTaxType()));
            doubleMap.put(StringUtil.getStringById(context, R.string.owetaxamt), isNull(listBean.getOwingTaxBalance()));
            doubleMap.put(StringUtil.getStringById(context, R.string.publishdate), isNull(listBean.getPublishDate()));
            doubleMap.put(StringUtil.getStringById(context, R.string.public_adress), isNull(listBean.getProvince()));
            enterpriseRewardBean.setDoubleMap(doubleMap);
            // Appends to the list that successResponse recreated just before this call, so the
            // result holds only this page.
            ownTaxListBeanList.add(enterpriseRewardBean);
        }
        return ownTaxListBeanList;
    }

    private void getEnvPunishList() {
        // Sends the kept envPunishListInfo, so its page number and any punish date set earlier go
        // with the request.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectEnvPunish(envPunishListInfo),
                new Obser<EnvPunishListBean>() {
                    @Override
                    public void onSuccess(EnvPunishListBean inspectionEquityNetBean) {
                        // Stored before handCode for the same reason as the other callbacks;
                        // isEmpty and createEnvPunish read this field.
                        mEnvPunishListBean = inspectionEquityNetBean;
                        handCode(mEnvPunishListBean.getCode(), mEnvPunishListBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    private void getOwnTaxList() {
        // Sends ownTaxListInfo, whose page number getRealNet sets just before this call.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectOwnTax(ownTaxListInfo),
                new Obser<OwnTaxListBean>() {
                    @Override
                    public void onSuccess(OwnTaxListBean inspectionEquityNetBean) {
                        // Stored before handCode; isEmpty and createOwnTax read this field.
                        mOwnTaxListBean = inspectionEquityNetBean;
                        handCode(mOwnTaxListBean.getCode(), mOwnTaxListBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

}
