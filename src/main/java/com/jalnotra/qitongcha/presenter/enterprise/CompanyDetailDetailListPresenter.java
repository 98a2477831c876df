/*
 * Loads a fund or a bond detail by id, chosen by the type given at construction (3301 fund, 3302
 * bond), and shows it through the matching activity method. A network failure is swallowed with no
 * callback or message, and netFailed() is empty too. Only error codes reach the user, through the
 * toast in handCode().
 */
package com.jalnotra.qitongcha.presenter.enterprise;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.enterprise.BondDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FundDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailDetailListActivity;

public class CompanyDetailDetailListPresenter extends BasePresenter {

    private final CompanyDetailDetailListActivity mActivity;
    private final String mId;
    private final int mType;

    private IdInfo mIdInfo;

    private BondDetailBean mBondDetailBean;
    private FundDetailBean mFundDetailBean;

    public CompanyDetailDetailListPresenter(Context context, CompanyDetailDetailListActivity activity, String id, int type) {
        super(context);
        this.mActivity = activity;
        this.mId = id;
        this.mType = type;
    }

    @Override
    protected void netFailed() {
    }

    @Override
    protected void getRealNet() {
        // Any type other than 3301 or 3302 sends no request.
        switch (mType) {
            case 3301:
                getFund();
                break;
            case 3302:
                getBond();
                break;
        }
    }

    @Override
    protected void successResponse() {
        // Follows the same switch as getRealNet(), so each type shows the bean its own request
        // filled.
        switch (mType) {
            case 3301:
                mActivity.showFund(mFundDetailBean);
                break;
            case 3302:
                mActivity.showBond(mBondDetailBean);
                break;
        }
    }

    private void getFund() {
        // The request body is rebuilt from the constructor id on every load rather than cached.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getFundDetail(mIdInfo), new Obser<FundDetailBean>() {
            @Override
            public void onSuccess(FundDetailBean fundDetailBean) {
                // handCode() with code 0 leads back to successResponse(), which reads this field.
                mFundDetailBean = fundDetailBean;
                handCode(mFundDetailBean.getCode(), mFundDetailBean.getMsg());
            }

            // Nothing is done on a network failure, and netError() is not called.
            @Override
            public void onFailure(Throwable e) {
            }
        });
    }

    private void getBond() {
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBondDetail(mIdInfo), new Obser<BondDetailBean>() {
            @Override
            public void onSuccess(BondDetailBean bondDetailBean) {
                mBondDetailBean = bondDetailBean;
                handCode(mBondDetailBean.getCode(), mBondDetailBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
            }
        });
    }
}
