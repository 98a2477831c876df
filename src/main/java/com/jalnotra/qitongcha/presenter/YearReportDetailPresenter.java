/*
 * Fetches a single annual-report detail by id and hands only its data section to
 * YearReportDetailActivity. The request carries no page number, and successResponse never touches
 * pageNo, so each call of getRealNet asks for the same record. The response bean is stored in a
 * field before handCode runs because successResponse reads it from there.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.YearReportDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.YearReportDetailActivity;

public class YearReportDetailPresenter extends BasePresenter {

    private final String id;
    private YearReportDetailBean bean;
    private final YearReportDetailActivity activity;

    public YearReportDetailPresenter(YearReportDetailActivity activity, Context context, String id) {
        super(context);
        this.activity = activity;
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getYearReportDetail(
                new IdInfo(id)), new Obser<YearReportDetailBean>() {
            @Override
            public void onSuccess(YearReportDetailBean bean) {
                YearReportDetailPresenter.this.bean = bean;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // Failure calls netFailed directly, which puts the activity into its network-error
                // state.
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
        // Only the inner data is passed on; the response code and message stay in the bean.
        activity.setData(bean.getData());
    }
}
