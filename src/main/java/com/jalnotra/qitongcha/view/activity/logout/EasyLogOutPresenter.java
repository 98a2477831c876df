/*
 * Fetches one page of records for a company and hands the growing result to EasyLogOutActivity.
 * Type 0 requests cancel-filing records and type 1 requests easy-logout records. Each is sent as a
 * CompanyId carrying the company id and the inherited pageNo. Results are appended to a list owned
 * by the presenter, and the whole list is passed back on every success, so the activity always
 * shows all pages loaded so far. Failures go through netFailed to the activity's network-error
 * state.
 */
package com.jalnotra.qitongcha.view.activity.logout;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CancelFilingBeans;
import com.jalnotra.qitongcha.model.bean.EasyLogOutBeans;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class EasyLogOutPresenter extends BasePresenter {

    private final EasyLogOutActivity activity;
    /**
     * These lists are never cleared, so every successful response adds to what earlier pages
     * returned.
     */
    private final List<EasyLogOutBeans.DataDTO> listBeans = new ArrayList<>();
    private final List<CancelFilingBeans.DataDTO> cancelFilingBeans = new ArrayList<>();
    private final String companyId;
    private final int type;


    public EasyLogOutPresenter(EasyLogOutActivity activity, Context context, String companyId, int type) {
        super(context);
        this.activity = activity;
        this.companyId = companyId;
        this.type = type;
    }

    @Override
    protected void successResponse() {

    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void getRealNet() {
        // A type other than 0 or 1 sends no request.
        if (type == 1) {
            CompanyId request = new CompanyId(companyId, String.valueOf(pageNo));
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getEasyLogout(request), new Obser<EasyLogOutBeans>() {
                @Override
                public void onSuccess(EasyLogOutBeans data) {
                    // handCode runs first, but the data below is still processed whatever the code
                    // is.
                    handCode(data.getCode(), data.getMsg());
                    listBeans.addAll(data.getData());
                    // The list is empty only if no page has yet returned data. If page 1 gave 5
                    // items and page 2 gives none, setData receives the same 5 again.
                    if (listBeans.isEmpty()) {
                        activity.setNoData();
                        return;
                    }
                    activity.setData(listBeans);
                    // pageNo advances only after a non-empty success, so a failed or empty load
                    // repeats the same page next time.
                    pageNo += 1;

                }

                @Override
                public void onFailure(Throwable e) {
                    // The activity shows its network-error state.
                    netFailed();
                }
            });
        } else if (type == 0) {
            CompanyId request = new CompanyId(companyId, String.valueOf(pageNo));
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getCancelRecord(request), new Obser<CancelFilingBeans>() {
                @Override
                public void onSuccess(CancelFilingBeans data) {
                    handCode(data.getCode(), data.getMsg());
                    cancelFilingBeans.addAll(data.getData());
                    if (cancelFilingBeans.isEmpty()) {
                        activity.setNoData();
                        return;
                    }
                    activity.setDataByCancelFiling(cancelFilingBeans);
                    pageNo += 1;
                }

                @Override
                public void onFailure(Throwable e) {
                    netFailed();
                }
            });
        }
    }
}
