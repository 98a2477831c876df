/*
 * Fetches a company's own risks, optionally filtered by risk codes, and shows them on the risk
 * detail activity. The response is stored in bean and its code goes to handCode. successResponse
 * passes that same bean to the activity twice, once for the filter options and once for the list.
 * Failures call netFailed directly, which shows the error view.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean;
import com.jalnotra.qitongcha.model.post.CompanyOwnRisksInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.outter.OwnRiskDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class OwnRiskPresenter extends BasePresenter {

    private String companyId;
    private List<String> riskCodes;
    private CompanyOwnRisksBean bean;
    private OwnRiskDetailActivity activity;


    public OwnRiskPresenter(OwnRiskDetailActivity activity, Context context, String companyId) {
        super(context);
        // With no codes given, an empty list is used, so both constructors leave riskCodes
        // non-null.
        List<String> riskCodes = new ArrayList<>();
        this.activity = activity;
        this.companyId = companyId;
        this.riskCodes = riskCodes;
    }

    /**
     * Stores the risk codes passed in here to filter the request by; null sends an empty list.
     */
    public OwnRiskPresenter(OwnRiskDetailActivity activity, Context context, String companyId, List<String> riskCodes) {
        super(context);
        this.riskCodes = riskCodes == null ? new ArrayList<>() : riskCodes;
        this.activity = activity;
        this.companyId = companyId;
    }

    @Override
    protected void getRealNet() {
        getselectCompanyOwnRisks();
    }

    public void getselectCompanyOwnRisks() {
        // The same riskCodes list fills both list slots of CompanyOwnRisksInfo, and the two string
        // slots are sent empty.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCompanyOwnRisks(new CompanyOwnRisksInfo(companyId, riskCodes, "", riskCodes, "")), new Obser<CompanyOwnRisksBean>() {
            @Override
            public void onSuccess(CompanyOwnRisksBean info) {
                bean = info;
                handCode(bean.getCode(),bean.getMsg());
            }

            // Failures are passed to netFailed, so the activity shows its error view.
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
        // setFilterData runs before setData, and both receive the same bean.
        activity.setFilterData(bean);
        activity.setData(bean);

    }

}
