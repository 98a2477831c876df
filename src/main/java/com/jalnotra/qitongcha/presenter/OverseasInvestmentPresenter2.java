/*
 * Loads outward investments one page at a time like the fragment presenter, but into an activity
 * and with province and category filters fixed at construction. For type 1, getRealNet requests
 * the base class's pageNo with those two filters and an empty capital filter. The response goes to
 * investmentsBean and handCode. successResponse shows the page and advances pageNo, or marks the
 * list complete on an empty later page. No progress dialog is used, and netFailed shows the
 * activity's error view.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.OutInvestmentsNewBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.OutInvestmentsNewInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.OverseasInvestmentActivity;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class OverseasInvestmentPresenter2 extends BasePresenter {

    private OutInvestmentsNewInfo outInvestmentsNewInfo;
    private OutInvestmentsNewBean investmentsBean;
    private int mType;
    private String mCompanyId;
    private OverseasInvestmentActivity mActivity;
    private int mPageNo = 1;
    private String province = "";
    private CompanyId companyIdInfo;
    private String mprovinceType;
    private String mcategoryStrType;


    public OverseasInvestmentPresenter2(Context context, OverseasInvestmentActivity activity, String companyId, int type, String provinceType, String categoryStrType) {
        super(context);
        mCompanyId = companyId;
        mType = type;
        mActivity = activity;
        // These filters stay fixed for the presenter's life and are sent with every page that
        // getRealNet requests.
        mprovinceType = provinceType;
        mcategoryStrType = categoryStrType;
    }

    @Override
    protected void getRealNet() {
        if (mType == 1) {
            if (outInvestmentsNewInfo == null) {
                outInvestmentsNewInfo = new OutInvestmentsNewInfo(mCompanyId, pageNo + "", "", "", "");
            } else {
                outInvestmentsNewInfo.setPageNo(pageNo + "");
                outInvestmentsNewInfo.setCompanyId(mCompanyId);
            }
            // The province goes in the province slot and the category in the industry slot of the
            // request body.
            getOutInvestmentsNewBeanList(mCompanyId, mprovinceType, mcategoryStrType, "");
        }
    }

    @Override
    protected void netFailed() {
        // mActivity is a plain reference, so no null check is made here.
        mActivity.setNetError();
    }

    @Override
    public void setPageNo(int pageNo) {
        // Increments mPageNo by one whatever value is passed, then calls the base class's
        // getNetData.
        this.mPageNo++;
        getNetData();
    }

    @Override
    protected void successResponse() {
        if (mType == 1) {
            List<OutInvestmentsNewBean.DataBean> data = investmentsBean.getData();
            // pageNo 1 is shown even when empty. If, for example, pageNo 4 returns an empty list,
            // isAll is set, load-more finishes with false and pageNo stays at 4.
            if (1 == pageNo || data.size() != 0) {
                mActivity.setInvestData(investmentsBean, pageNo);
                mActivity.finishLoadmore(true);
                pageNo++;
            } else {
                ToastUtil.noData();
                isAll = true;
                mActivity.finishLoadmore(false);
            }

        }
    }

    public void getOutInvestmentsNewBeanList(String companyId, String investProvinceName, String investIndustryName,
                                             String investRegCapital) {
        // Built from mCompanyId rather than the companyId argument, plus the current pageNo and
        // the filter strings passed in.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .getOutInvestmentsNewBeanList(new OutInvestmentsNewInfo(mCompanyId, pageNo + "", investProvinceName,
                        investIndustryName, investRegCapital)), new Obser<OutInvestmentsNewBean>() {
            @Override
            public void onSuccess(OutInvestmentsNewBean bean) {
                investmentsBean = bean;
                handCode(investmentsBean.getCode(), investmentsBean.getMsg());
            }

            // Failures are passed to netError and load-more is finished, not marked complete.
            @Override
            public void onFailure(Throwable e) {
                mActivity.finishLoadmore(true);
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                // Only passes the subscription on to the parent observer.
                super.onSubscribe(d);
            }
        });

    }



}
