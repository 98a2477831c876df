/*
 * Fetches one brand's detail for BrandDetailActivity by the id given at construction. getRealNet
 * sends the id as a ParamIdInfo, stores the returned bean and passes its code and message to
 * handCode. successResponse hands that bean to the activity, and a failed request calls netFailed,
 * which shows the activity's network error.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BrandDetailBean;
import com.jalnotra.qitongcha.model.post.ParamIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.BrandDetailActivity;

public class BrandDetailPresenter extends BasePresenter {

    private final BrandDetailActivity activity;
    private final String id;
    /**
     * Null until the first successful reply; each later reply replaces it before handCode is
     * called.
     */
    private BrandDetailBean bean;

    public BrandDetailPresenter(Context mContext,
                                BrandDetailActivity activity,
                                String id) {
        super(mContext);
        this.activity = activity;
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBrandDetail(
                new ParamIdInfo(id)),
                new Obser<BrandDetailBean>() {
                    @Override
                    public void onSuccess(BrandDetailBean brandDetailBean) {
                        bean = brandDetailBean;
                        handCode(bean.getCode(), bean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        netFailed();
                    }
                });
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        activity.setData(bean);
    }
}
