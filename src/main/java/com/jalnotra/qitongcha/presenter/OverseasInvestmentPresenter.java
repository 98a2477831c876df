/*
 * Loads a company's outward investments into the fragment one page at a time, with a progress
 * dialog for the first page. For type 1, getRealNet prepares outInvestmentsNewInfo and requests
 * the base class's current pageNo with empty province, industry and capital filters. The response
 * is stored in investmentsBean and its code goes to handCode. successResponse then either hands
 * the page to the fragment and advances pageNo, or marks the list complete when a later page is
 * empty. The dialog opens in onSubscribe and is closed after success or failure.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.OutInvestmentsNewBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.OutInvestmentsNewInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.fragment.OverseasInvestmentFragment;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class OverseasInvestmentPresenter extends BasePresenter {

    private OutInvestmentsNewInfo outInvestmentsNewInfo;
    private OutInvestmentsNewBean investmentsBean;
    private int mType;
    private String mCompanyId;
    private OverseasInvestmentFragment mActivity;
    private int mPageNo = 1;
    private String province = "";
    private CompanyId companyIdInfo;
    private CustomProgressDialogUtils progressDialogUtils;


    public OverseasInvestmentPresenter(Context context, OverseasInvestmentFragment activity, String companyId, int type) {
        super(context);
        mCompanyId = companyId;
        mType = type;
        mActivity = activity;
    }

    @Override
    protected void getRealNet() {
        // Any other type value makes no request.
        if (mType == 1) {
            if (outInvestmentsNewInfo == null) {
                // The info object is built once and afterwards only updated with the current page.
                // The request below builds its own body from the same values.
                outInvestmentsNewInfo = new OutInvestmentsNewInfo(mCompanyId, pageNo + "", "", "", "");
            } else {
                outInvestmentsNewInfo.setPageNo(pageNo + "");
                outInvestmentsNewInfo.setCompanyId(mCompanyId);
            }
            getOutInvestmentsNewBeanList(mCompanyId, "", "", "");
        }
    }

    @Override
    protected void netFailed() {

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
            // Page 1 is always shown, even when empty. On a later page, for example pageNo 3 with
            // zero items, the no-data toast appears, isAll is set, load-more finishes with false
            // and pageNo stays at 3.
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
        // The body is built from mCompanyId rather than the companyId argument, together with the
        // current pageNo and the three filter strings.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .getOutInvestmentsNewBeanList(new OutInvestmentsNewInfo(mCompanyId, pageNo + "", investProvinceName,
                        investIndustryName, investRegCapital)), new Obser<OutInvestmentsNewBean>() {
            @Override
            public void onSuccess(OutInvestmentsNewBean bean) {
                investmentsBean = bean;
                handCode(investmentsBean.getCode(), investmentsBean.getMsg());
                // closeProgressDialog does nothing when no dialog has been created, so it is
                // called on every outcome.
                closeProgressDialog();
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
                closeProgressDialog();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // The dialog opens only for a first request (pageNo 1 or less). For later pages
                // any dialog still held is dismissed instead. The log lines record the page
                // number.
                if (pageNo <= 1) {
                    showProgressDialog();
                    Log.d("对外投资1", pageNo+"");
                }else{
                    Log.d("对外投资2", pageNo+"");
                    closeProgressDialog();
                }
            }
        });

    }


    private void closeProgressDialog() {
        if (progressDialogUtils != null)
            progressDialogUtils.dismissProgress();

    }


    private void showProgressDialog() {
        // A new dialog object is made each time, and the field keeps the latest one, which
        // closeProgressDialog dismisses.
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(context, "正在加载中");
    }


}
