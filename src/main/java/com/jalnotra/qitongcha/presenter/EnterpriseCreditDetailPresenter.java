/*
 * Loads one credit detail record, picked by the type string given at construction: "env_punish" or
 * "own_tax". getRealNet dispatches on that string to one of two requests keyed by mId. Each
 * success callback stores its bean in its own field and passes the code and message to handCode.
 * successResponse forwards whichever beans are non-null to the matching setter on the screen, and
 * failed requests go through the inherited netError.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EnvPunishDetailBean;
import com.jalnotra.qitongcha.model.bean.OwnTaxDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.EnterpriseCreditDetailActivity;

public class EnterpriseCreditDetailPresenter extends BasePresenter {
    private EnterpriseCreditDetailActivity mCreditDetailActivity;
    private String mType;
    private EnvPunishDetailBean mEnvPunishDetailBean;
    private OwnTaxDetailBean mOwnTaxDetailBean;
    private String mId;

    public EnterpriseCreditDetailPresenter(Context mContext, EnterpriseCreditDetailActivity creditDetailActivity, String type, String id) {
        super(mContext);
        this.mType = type;
        this.mId = id;
        this.mCreditDetailActivity = creditDetailActivity;
    }

    @Override
    protected void getRealNet() {
        // A type matching neither case sends no request, and a null mType makes the String switch
        // throw NullPointerException.
        switch (mType) {
            case "env_punish":
                getEnvPunishDetail();
                break;
            case "own_tax":
                getOwnTaxDetail();
                break;
        }
    }

    @Override
    protected void netFailed() {
        mCreditDetailActivity.setNetError();
    }

    @Override
    protected void successResponse() {
        // mType is fixed at construction and each request fills only its own field, so at most one
        // of these two setters runs.
        if (mEnvPunishDetailBean != null) {
            mCreditDetailActivity.setEnvPunishData(mEnvPunishDetailBean);
        }
        if (mOwnTaxDetailBean != null) {
            mCreditDetailActivity.setOwnTaxData(mOwnTaxDetailBean);
        }
    }

    private void getOwnTaxDetail() {
        // Only the tax query passes the extra "1" argument to IdInfo; the other query uses the
        // single-argument form.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchOwnTaxDetail(new IdInfo(mId, "1")), new Obser<OwnTaxDetailBean>() {
            @Override
            public void onSuccess(OwnTaxDetailBean bean) {
                mOwnTaxDetailBean = bean;
                handCode(mOwnTaxDetailBean.getCode(), mOwnTaxDetailBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // Failure is routed through the inherited netError instead of this class's
                // netFailed override.
                netError();
            }
        });
    }

    private void getEnvPunishDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchEnvPunishDetail(new IdInfo(mId)), new Obser<EnvPunishDetailBean>() {
            @Override
            public void onSuccess(EnvPunishDetailBean bean) {
                mEnvPunishDetailBean = bean;
                handCode(mEnvPunishDetailBean.getCode(), mEnvPunishDetailBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }
}
