/*
 * Loads judicial-assistance details for one company and record and reports back to
 * JSAssistanceDetailActivity. getRealNet sends both strings in a JusticeInfo request. onSuccess
 * stores the response in bean before passing its code and message to handCode, and successResponse
 * forwards that stored bean to setData.
 */
package com.jalnotra.qitongcha.view.activity.justice;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EsJudicialAssistanceDetailBeans;
import com.jalnotra.qitongcha.model.post.JusticeInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;

public class JSAssistanceDetailPresenter extends BasePresenter{
    private JSAssistanceDetailActivity activity;
    private String companyName;
    private String justified;
    private EsJudicialAssistanceDetailBeans bean;
    public JSAssistanceDetailPresenter(JSAssistanceDetailActivity activity, Context context,String companyName,String justified) {
        super(context);
        this.activity = activity;
        this.companyName = companyName;
        this.justified = justified;
    }

    @Override
    protected void successResponse() {
        activity.setData(bean);
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().
                getEsJudicialAssistanceDetail(new JusticeInfo(companyName,justified)), new Obser<EsJudicialAssistanceDetailBeans>() {
            @Override
            public void onSuccess(EsJudicialAssistanceDetailBeans data) {
                // Stored first because successResponse takes no argument and reads this field.
                bean = data;
                handCode(data.getCode(),data.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                // A failed request ends in setNetError on the activity.
                netFailed();
            }
        });
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }
}
