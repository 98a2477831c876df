/*
 * Fetches comparison data for several companies for CompareCompanyActivity. The constructor's type
 * decides how companyIds are sent: 0 sends them as ids and 1 as names, each with the fixed string
 * "13"; any other value sends no request. Either reply is kept in bean before its code and message
 * reach handCode. successResponse passes bean to the activity, and netFailed shows its error
 * state.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CompanyCompareBean;
import com.jalnotra.qitongcha.model.post.CompanyNames;
import com.jalnotra.qitongcha.model.post.CompanyVersionIds;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.outter.CompareCompanyActivity;

public class CompareCompanyPresenter extends BasePresenter {

    private CompareCompanyActivity activity;
    /**
     * Holds ids when type is 0 and names when type is 1; this same array is handed to the request
     * object's constructor.
     */
    private String[] companyIds;
    private int type;
    private CompanyCompareBean bean;

    public CompareCompanyPresenter(Context context, CompareCompanyActivity activity, String[] companyIds, int type) {
        super(context);
        this.activity = activity;
        this.companyIds = companyIds;
        this.type = type;
    }

    @Override
    protected void getRealNet() {
        if (0 == type) {
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanysInfo(new CompanyVersionIds(companyIds, "13")), new Obser<CompanyCompareBean>() {
                @Override
                public void onSuccess(CompanyCompareBean data) {
                    bean = data;
                    handCode(data.getCode(), data.getMsg());
                }

                @Override
                public void onFailure(Throwable e) {
                    netError();
                }
            });
        } else if (1 == type) {
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyCompareByName(new CompanyNames(companyIds, "13")), new Obser<CompanyCompareBean>() {
                @Override
                public void onSuccess(CompanyCompareBean data) {
                    bean = data;
                    handCode(data.getCode(), data.getMsg());
                }

                @Override
                public void onFailure(Throwable e) {
                    netError();
                }
            });
        }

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
