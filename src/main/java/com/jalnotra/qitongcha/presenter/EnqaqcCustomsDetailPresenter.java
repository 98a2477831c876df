/*
 * Loads one customs detail record by id and shows it on its detail screen. getRealNet issues a
 * single request built from the id. onSuccess keeps the response in customsDetailBean before
 * passing its code and message to handCode. successResponse pushes the stored bean to the screen,
 * and a failed request goes through netFailed to the screen's error state. The screen is held
 * directly, so both callbacks call it without a null check.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EnqaqcCustomsDetailBean;
import com.jalnotra.qitongcha.model.post.EnqaqcCustomsDetailInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.outter.EnqaqcCustomsDetailActivity;

public class EnqaqcCustomsDetailPresenter extends BasePresenter {

    private final EnqaqcCustomsDetailActivity activity;
    private final String id;
    private EnqaqcCustomsDetailBean customsDetailBean;

    public EnqaqcCustomsDetailPresenter(Context context, EnqaqcCustomsDetailActivity activity, String id) {
        super(context);
        this.activity = activity;
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        getStandingPermissionDetail();
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // Skips the screen update while no response has been stored yet.
        if (customsDetailBean != null) {
            activity.setDetailData(customsDetailBean);
        }
    }

    private void getStandingPermissionDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEnqaqcCustomsDetailBeanList(new EnqaqcCustomsDetailInfo(id)), new Obser<EnqaqcCustomsDetailBean>() {
            @Override
            public void onSuccess(EnqaqcCustomsDetailBean bean) {
                customsDetailBean = bean;
                handCode(customsDetailBean.getCode(), customsDetailBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

}
