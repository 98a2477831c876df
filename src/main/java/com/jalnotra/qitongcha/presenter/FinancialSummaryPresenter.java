/*
 * Loads one company's financial data for FinancialSummaryActivity and hands the parsed result back
 * to it. getRealNet picks a request by type: 1 fetches the financial summary into bean, 2, 3 and 4
 * fetch other financial data into otherBean, and any other value sends nothing. Each success
 * stores its bean and gives the code and message to the inherited handCode, and successResponse
 * then passes the stored bean to the activity using the same type split. Both view callbacks go
 * through a SoftReference and do nothing once the activity has been cleared. setYear changes the
 * year sent by the next request.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.FinancialSummaryBean;
import com.jalnotra.qitongcha.model.bean.FinancialSummaryOtherBean;
import com.jalnotra.qitongcha.model.post.CompanyIdYear;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.FinancialSummaryActivity;

import java.lang.ref.SoftReference;

public class FinancialSummaryPresenter extends BasePresenter {
    /**
     * Soft, so this presenter does not by itself keep the activity alive; every use must check
     * get() for null.
     */
    private SoftReference<FinancialSummaryActivity> activity;
    private FinancialSummaryBean bean;
    private FinancialSummaryOtherBean otherBean;
    private int type;
    private String companyId;
    private String stockCode;
    private String year;

    public FinancialSummaryPresenter(Context context, FinancialSummaryActivity activity, String companyId, int type, String stockCode) {
        super(context);
        this.activity = new SoftReference<>(activity);
        this.companyId = companyId;
        this.type = type;
        this.stockCode = stockCode;
        // Requests go out with an empty year until setYear replaces it.
        this.year = "";
    }

    @Override
    protected void getRealNet() {
        switch (type) {
            case 1:
                financialSummary();
                break;
            case 2:
            case 3:
            case 4:
                commonFinancialData();
                break;
        }
    }

    private void financialSummary() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().financialSummary(new CompanyIdYear(companyId,year,stockCode)), new Obser<FinancialSummaryBean>() {
            @Override
            public void onSuccess(FinancialSummaryBean bean) {
                FinancialSummaryPresenter.this.bean = bean;
                handCode(FinancialSummaryPresenter.this.bean.getCode(), FinancialSummaryPresenter.this.bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void commonFinancialData() {
        // The request sends type minus one as a string, so types 2, 3 and 4 become "1", "2" and
        // "3"; for example, type 3 sends "2".
        NetUtil.getInstance().connect(Net.getInstance().getApiService().commonFinancialData(new CompanyIdYear(companyId,year, String.valueOf(type-1),stockCode)), new Obser<FinancialSummaryOtherBean>() {
            @Override
            public void onSuccess(FinancialSummaryOtherBean bean) {
                FinancialSummaryPresenter.this.otherBean = bean;
                handCode(FinancialSummaryPresenter.this.otherBean.getCode(), FinancialSummaryPresenter.this.otherBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void successResponse() {
        FinancialSummaryActivity target = activity.get();
        if (target == null) {
            return;
        }
        switch (type) {
            case 1:
                target.setData(bean);
                break;
            case 2:
            case 3:
            case 4:
                target.setOtherData(otherBean);
                break;
        }
    }

    @Override
    protected void netFailed() {
        FinancialSummaryActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setNetError();
    }

    /**
     * Only stored here; it takes effect on the next request made through getRealNet.
     */
    public void setYear(String y){
        this.year = y;
    }
}
