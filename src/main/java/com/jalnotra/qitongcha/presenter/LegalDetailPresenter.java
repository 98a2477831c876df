/*
 * Loads a single legal-proceeding detail by id through getLegalDetailV2 and hands the whole
 * response to the activity. The response is kept in bean before handCode is called, and
 * successResponse reads it from there. When the response has no data the activity is not updated.
 * netFailed switches the activity to its network error state.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.LegalProceedingDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingDetailActivity;

public class LegalDetailPresenter extends BasePresenter {

    /**
     * Latest response, written in onSuccess and read by successResponse.
     */
    private LegalProceedingDetailBean bean;
    private LegalProceedingDetailActivity activity;
    private String id;

    public LegalDetailPresenter(Context context, LegalProceedingDetailActivity activity, String id) {
        super(context);
        this.activity = activity;
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().
                getLegalDetailV2(new IdInfo(id)), new Obser<LegalProceedingDetailBean>() {
            @Override
            public void onSuccess(LegalProceedingDetailBean bean) {
                LegalDetailPresenter.this.bean = bean;
                handCode(LegalDetailPresenter.this.bean.getCode(),LegalDetailPresenter.this.bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // With null data nothing is passed, so the activity keeps whatever it was showing before.
        if(bean.getData() != null)
        activity.setData(bean);
    }

}
