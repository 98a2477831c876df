/*
 * Fetches patent screening options for BtnFilterActivity. getRealNet starts a request only when
 * the type given at construction is 31. The reply is stored and its code and message go to
 * handCode, and a transport failure goes to the base netError. The activity is held through a
 * SoftReference, and both netFailed and successResponse return without doing anything once that
 * reference has been cleared.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.PatFilterBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.BtnFilterActivity;

import java.lang.ref.SoftReference;

public class BtnFilterPresenter extends BasePresenter {

    /**
     * A soft reference lets the activity be reclaimed while a request is pending, so every use
     * must check get() for null.
     */
    private final SoftReference<BtnFilterActivity> activity;
    private final String id;
    private PatFilterBean bean;
    private final int type;

    public BtnFilterPresenter(BtnFilterActivity activity, Context mContext,
                              String id, int type) {
        super(mContext);
        this.activity = new SoftReference<>(activity);
        this.id = id;
        this.type = type;
    }

    @Override
    protected void getRealNet() {
        // only the patent screening type is handled here
        if(type == 31){
            selectIpPatentScreening();
        }
    }

    @Override
    protected void netFailed() {
        BtnFilterActivity a = activity.get();
        if (a == null) {
            return;
        }
        a.setNetError();
    }

    @Override
    protected void successResponse() {
        BtnFilterActivity a = activity.get();
        if (a == null) {
            return;
        }
        a.setData(bean);
    }

    private void selectIpPatentScreening(){
        // Sends the id as the only value of a CompanyId body.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectIpPatentScreening(
                new CompanyId(id)),
                new Obser<PatFilterBean>() {
                    @Override
                    public void onSuccess(PatFilterBean patFilterBean) {
                        bean = patFilterBean;
                        handCode(bean.getCode(), bean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        netError();
                    }
                });
    }
}
