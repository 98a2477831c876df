/*
 * Loads a company's trademark list page by page for BrandActivity, with optional filters. The
 * first getRealNet call creates one BrandInfo request object, and later calls reuse it, so filters
 * set through setBrandInfo carry over to later pages. Each call refreshes the request's screening
 * flag and page number before getBrandList sends it. successResponse gives the filter options to
 * the activity once, then either shows the page or marks the list complete.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BrandCoListBean;
import com.jalnotra.qitongcha.model.post.BrandInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.BrandActivity;

public class BrandPresenter extends BasePresenter {

    private final BrandActivity activity;
    private BrandCoListBean bean;
    private BrandInfo info;
    /**
     * Holds "1" until the first successful response and "0" from then on; getRealNet copies it
     * into info before every request.
     */
    private String screeningFlag = "1";
    private final String companyId;

    public BrandPresenter(Context mContext, BrandActivity activity,
                          String companyId) {
        super(mContext);
        this.activity = activity;
        this.companyId = companyId;
    }

    private void getBrandList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBrandList(info),
                new Obser<BrandCoListBean>() {
                    @Override
                    public void onSuccess(BrandCoListBean brandCoListBean) {
                        bean = brandCoListBean;
                        handCode(bean.getCode(), bean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        netError();
                    }
                });
    }

    @Override
    protected void getRealNet() {
        if(info==null){
            info = new BrandInfo(companyId,String.valueOf(pageNo));
        }
        info.setScreeningFlag(screeningFlag);
        info.setPageNo(String.valueOf(pageNo));
        getBrandList();
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    /**
     * Needs info to exist, so getRealNet must have run at least once first; the request uses the
     * current pageNo, which is not reset here.
     */
    public void setBrandInfo(String code,String status,
                             String date, String valid){
        info.setTmCateGoryCode(code);
        info.setProgressStatus(status);
        info.setAppDate(date);
        info.setIsValid(valid);
        getRealNet();
    }

    @Override
    protected void successResponse() {
        // filter options are only delivered with the first response
        if(screeningFlag.equals("1")){
            screeningFlag = "0";
            activity.setFilterData(bean);
        }
        // Checks the trademark list nested inside the data, not the data itself; on an empty later
        // page, isAll is set and pageNo stays where it is.
        if (1 == pageNo || !EmptyUtil.isList(bean.getData().getIpTradeMarkList())) {
            activity.setData(bean,pageNo);
            activity.finishLoadmore(true);
            pageNo++;
        } else {
            ToastUtil.noData();
            isAll = true;
            activity.finishLoadmore(false);
        }
    }
}
