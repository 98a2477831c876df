/*
 * Fetches financial comparison data for ContrastFinancialActivity, which is held through a
 * SoftReference, so each callback first checks that the activity is still there. Type 1 requests a
 * summary comparison and types 2 to 4 a common financial data comparison. Both use one shared
 * ContrastCompanyId that the first getRealNet creates and later calls reuse. queryCompanyDate
 * fetches dates for the same type and hands them straight to the activity. setContrastCompanyId
 * writes the two chosen dates into the shared request and fetches again.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.ContrastFinancialBean;
import com.jalnotra.qitongcha.model.bean.ContrastFinancialOtherBean;
import com.jalnotra.qitongcha.model.bean.ContrastFinancialTimeBean;
import com.jalnotra.qitongcha.model.post.ContrastCompanyId;
import com.jalnotra.qitongcha.model.post.ContrastTimeInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.ContrastFinancialActivity;

import java.lang.ref.SoftReference;

public class ContrastFinancialPresenter extends BasePresenter {

    /**
     * The SoftReference lets the activity be reclaimed while a request runs; get() then returns
     * null and the callbacks skip the view update.
     */
    private SoftReference<ContrastFinancialActivity> activity;
    private ContrastFinancialBean bean;
    private ContrastFinancialOtherBean otherBean;
    /**
     * Shared request body. It is null until the first getRealNet with a type from 1 to 4 creates
     * it.
     */
    private ContrastCompanyId contrastCompanyId;
    private String companyId;
    private int type;
    private ContrastTimeInfo info;
    private String stockCode;

    public ContrastFinancialPresenter(Context context, ContrastFinancialActivity activity, String companyId, int type, String stockCode) {
        super(context);
        this.activity = new SoftReference<>(activity);
        this.companyId = companyId;
        this.type = type;
        this.stockCode = stockCode;
    }

    @Override
    protected void getRealNet() {
        // A type outside 1 to 4 sends no request and leaves contrastCompanyId null, so
        // setContrastCompanyId then does nothing.
        switch (type) {
            case 1:
                if (contrastCompanyId == null) {
                    contrastCompanyId = new ContrastCompanyId(companyId, stockCode);
                }
                financialSummaryCompare();
                break;
            case 2:
            case 3:
            case 4:
                // Type minus one is sent as text, so types 2, 3 and 4 become "1", "2" and "3".
                if (contrastCompanyId == null) {
                    contrastCompanyId = new ContrastCompanyId(companyId, (type - 1) + "", stockCode);
                }
                commonFinancialDataCompare();
                break;
        }

    }

    private void commonFinancialDataCompare() {
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().commonFinancialDataCompare(contrastCompanyId)
                , new Obser<ContrastFinancialOtherBean>() {
                    @Override
                    public void onSuccess(ContrastFinancialOtherBean data) {
                        otherBean = data;
                        handCode(otherBean.getCode(), otherBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                }
        );
    }


    private void financialSummaryCompare() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().financialSummaryCompare(
                contrastCompanyId
        ), new Obser<ContrastFinancialBean>() {
            @Override
            public void onSuccess(ContrastFinancialBean data) {
                bean = data;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void netFailed() {
        ContrastFinancialActivity current = activity.get();
        if (current == null) {
            return;
        }
        current.setNetError();
    }

    @Override
    protected void successResponse() {
        ContrastFinancialActivity current = activity.get();
        if (current == null) {
            return;
        }
        // Reads the field that this type's request fills: bean for type 1, otherBean for types 2
        // to 4.
        switch (type) {
            case 1:
                current.setData(bean);
                break;
            case 2:
            case 3:
            case 4:
                current.setOtherData(otherBean);
                break;
        }
    }

    /**
     * Builds a fresh ContrastTimeInfo on each call. Type 1 sends "0" with no extra value; any
     * other type sends "1" plus type minus one, so type 4 gives "1" and "3".
     */
    public void queryCompanyDate() {
        if (type == 1) {
            info = new ContrastTimeInfo(companyId, "0",stockCode);
        } else {
            info = new ContrastTimeInfo(companyId, "1", (type - 1) + "", stockCode);
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryCompanyDate(info
                ),
                new Obser<ContrastFinancialTimeBean>() {
                    @Override
                    public void onSuccess(ContrastFinancialTimeBean data) {
                        // The date reply goes to the activity without passing through handCode, so
                        // its code and message are not looked at here.
                        ContrastFinancialActivity current = activity.get();
                        if (current != null) {
                            current.setTimeData(data);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    /**
     * Refetches only after getRealNet has built contrastCompanyId; before that, the dates are
     * dropped. The dates stay on the reused object for later fetches until the next call replaces
     * them.
     */
    public void setContrastCompanyId(String firstTime, String secondTime) {
        if (contrastCompanyId != null) {
            contrastCompanyId.setFirstDate(firstTime);
            contrastCompanyId.setSecondDate(secondTime);
            getRealNet();
        }

    }

}
