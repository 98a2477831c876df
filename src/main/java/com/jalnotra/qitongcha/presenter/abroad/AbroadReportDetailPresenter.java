/*
 * Presenter for the abroad report detail screen. It hands the context to BasePresenter and keeps
 * the activity it was built with. The three base-class hooks for a successful response, a network
 * failure and the real request are all empty.
 */
package com.jalnotra.qitongcha.presenter.abroad;

import android.content.Context;

import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.abroad.AbroadReportDetailActivity;

public class AbroadReportDetailPresenter extends BasePresenter {

    private AbroadReportDetailActivity mDetailActivity;

    public AbroadReportDetailPresenter(Context context, AbroadReportDetailActivity detailActivity) {
        super(context);
        mDetailActivity = detailActivity;

    }

    @Override
    protected void successResponse() {

    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void getRealNet() {

    }


}
