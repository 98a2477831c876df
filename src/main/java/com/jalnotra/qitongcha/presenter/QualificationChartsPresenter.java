/*
 * Fetches qualification chart data for one company id and shows it on QualificationChartsActivity,
 * using the same request as the fragment presenter. getRealNet stores the reply in bean before
 * handCode, so successResponse can hand it to the activity. On a request failure netFailed is
 * called directly, bypassing netError, and the activity's setNetError is shown.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.QualificationChartsBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.QualificationChartsActivity;

/**
 * @function QualificationChartsPresenter
 */

public class QualificationChartsPresenter extends BasePresenter {
    private QualificationChartsBean bean;
    private String id;
    private QualificationChartsActivity activity;

    public QualificationChartsPresenter(QualificationChartsActivity activity, Context mContext, String id) {
        super(mContext);
        this.activity = activity;
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        // A single request keyed only by the company id; pageNo plays no part.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getQualificationCharts(new CompanyId(id)), new Obser<QualificationChartsBean>() {
            @Override
            public void onSuccess(QualificationChartsBean bean) {
                QualificationChartsPresenter.this.bean = bean;
                handCode(QualificationChartsPresenter.this.bean.getCode(), QualificationChartsPresenter.this.bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // Skips netError, so whatever BasePresenter does there is not run for this
                // failure.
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
        // Shows the reply stored by the last successful request.
        activity.setData(bean);
    }

}
