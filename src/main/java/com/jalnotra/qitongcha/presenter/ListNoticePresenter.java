/*
 * Loads paged notice lists for a company into a ListNoticeActivity, which it holds through a
 * SoftReference. getRealNet sends companyId, the current pageNo and stockCode, stores the response
 * in bean and passes its code and message to handCode. successResponse delivers the stored bean
 * and advances pageNo, while netFailed reports the error to the activity.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.ListNoticeBean;
import com.jalnotra.qitongcha.model.post.StockCodeCompanyIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.ListNoticeActivity;

import java.lang.ref.SoftReference;

public class ListNoticePresenter extends BasePresenter {

    /**
     * Held softly, so both callbacks fetch the activity first and do nothing once it has been
     * reclaimed.
     */
    private SoftReference<ListNoticeActivity> activity;
    private String stockCode;
    private String companyId;

    private ListNoticeBean bean;

    public ListNoticePresenter(Context context, ListNoticeActivity activity, String companyId, String stockCode) {
        super(context);
        this.activity = new SoftReference<>(activity);
        this.companyId = companyId;
        this.stockCode = stockCode;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCsrcReportCompanyList
                (new StockCodeCompanyIdInfo(companyId, String.valueOf(pageNo), stockCode)),
                new Obser<ListNoticeBean>() {
                    @Override
                    public void onSuccess(ListNoticeBean t) {
                        bean = t;
                        handCode(bean.getCode(), bean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    @Override
    protected void successResponse() {
        ListNoticeActivity target = activity.get();
        // When the activity is gone the page is not delivered and pageNo keeps its value, so the
        // same page would be requested again.
        if (target == null) {
            return;
        }
        target.setData(bean, pageNo);
        pageNo = pageNo + 1;
    }

    @Override
    protected void netFailed() {
        ListNoticeActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setNetError();
    }
}
