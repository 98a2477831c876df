/*
 * Loads pages of annual reports for one company and hands each page to YearReportActivity. The
 * request carries the company id and the current pageNo from BasePresenter. The reply is stored in
 * bean and its code and message go to handCode. successResponse then reads that stored bean,
 * either to pass the data on and advance the page or to show a no-data toast. Network failures go
 * to the activity's error state.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.YearReportListBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.YearReportActivity;

import java.util.List;

public class YearReportPresenter extends BasePresenter {

    private String companyId;
    private YearReportActivity activity;
    /**
     * This holds the latest response. It is written in onSuccess before handCode runs, because
     * successResponse reads it.
     */
    private YearReportListBean bean;

    public YearReportPresenter(YearReportActivity activity, Context context, String companyId) {
        super(context);
        this.activity = activity;
        this.companyId = companyId;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .getYearReport(new CompanyId(companyId, String.valueOf(pageNo))), new Obser<YearReportListBean>() {
            @Override
            public void onSuccess(YearReportListBean yearReportListBean) {
                bean = yearReportListBean;
                handCode(bean.getCode(),bean.getMsg());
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
        List<YearReportListBean.DataBean> data = bean.getData();
        // The list from getData must not be null here. An empty page after the first only shows a
        // toast and leaves pageNo unchanged, so the next load asks for the same page again. An
        // empty first page still goes to setData.
        if(1 != pageNo && data.isEmpty()){
            ToastUtil.noData();
        }else {
            activity.setData(data, pageNo);
            // pageNo is incremented only after the activity has received the page. For example,
            // page 1 is delivered with pageNo 1, and the next request then asks for page 2.
            pageNo++;
        }
    }
}
