/*
 * Fetches the detail record for one mortgage id and shows it in MortgageDetailActivity. getRealNet
 * sends the id, keeps the response in bean and passes its code and message to handCode.
 * successResponse hands bean to the activity, and netFailed switches the activity to its error
 * state.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.MortgageDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.MortgageDetailActivity;

public class MortgageDetailPresenter extends BasePresenter {
    private MortgageDetailActivity activity;
    private String id;
    private MortgageDetailBean bean;

    public MortgageDetailPresenter(MortgageDetailActivity activity, Context context, String id) {
        super(context);
        this.id = id;
        this.activity = activity;
    }


    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getMortgageDetail(new IdInfo(id)), new Obser<MortgageDetailBean>() {
            @Override
            public void onSuccess(MortgageDetailBean detailBean) {
                bean = detailBean;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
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
        // Reads the bean set in onSuccess, so it relies on a response having arrived first; before
        // that the activity would receive null.
        activity.setData(bean);
    }

}
