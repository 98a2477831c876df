/*
 * Fetches qualification chart data for one company id and shows it on QualificationChartsFragment.
 * getRealNet stores the reply in bean before handCode, so successResponse can pass it to the
 * fragment. On a request failure netFailed is called directly rather than the inherited netError
 * used by the other presenters here, so the fragment's setNetError is reached without passing
 * through netError.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.QualificationChartsBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.fragment.QualificationChartsFragment;

/**
 * @function QualificationChartsFragmentPresenter
 */

public class QualificationChartsFragmentPresenter extends BasePresenter {
    private QualificationChartsBean bean;
    private String id;
    /**
     * Despite its name, this field holds the fragment that receives the results.
     */
    private QualificationChartsFragment activity;

    public QualificationChartsFragmentPresenter(QualificationChartsFragment activity, Context mContext, String id) {
        super(mContext);
        this.activity = activity;
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        // A single request with no page number; pageNo is not used.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getQualificationCharts(new CompanyId(id)), new Obser<QualificationChartsBean>() {
            @Override
            public void onSuccess(QualificationChartsBean bean) {
                QualificationChartsFragmentPresenter.this.bean = bean;
                handCode(QualificationChartsFragmentPresenter.this.bean.getCode(), QualificationChartsFragmentPresenter.this.bean.getMsg());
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
        activity.setData(bean);
    }

}
