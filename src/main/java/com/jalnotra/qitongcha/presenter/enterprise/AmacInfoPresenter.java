/*
 * Fetches the Amac info for one company id and passes the response bean to the activity. Failures
 * and error codes go through netError(), which reaches the activity's error state while the
 * inherited page is 1 or 0.
 */
package com.jalnotra.qitongcha.presenter.enterprise;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.enterprise.AmacInfoBean;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.AmacInfoActivity;

public class AmacInfoPresenter extends BasePresenter {

    private final AmacInfoActivity mActivity;
    private final String mCompanyId;

    private CompanyIdInfo mCompanyIdInfo;

    private AmacInfoBean mAmacInfoBean;

    public AmacInfoPresenter(Context context, AmacInfoActivity activity, String name) {
        super(context);
        // The constructor's name argument is kept as the company id sent in the request.
        this.mCompanyId = name;
        this.mActivity = activity;
    }

    @Override
    protected void netFailed() {
        mActivity.setNetError();
    }

    @Override
    protected void getRealNet() {
        getAmacInfo();
    }

    @Override
    protected void successResponse() {
        mActivity.showAmacInfo(mAmacInfoBean);
    }

    private void getAmacInfo() {
        // Built once and reused on retries. The id goes both into the constructor and into
        // setIdStr().
        if (mCompanyIdInfo == null) {
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId);
            mCompanyIdInfo.setIdStr(mCompanyId);
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getAmacInfo(mCompanyIdInfo), new Obser<AmacInfoBean>() {
            @Override
            public void onSuccess(AmacInfoBean amacInfoBean) {
                // Kept in a field so successResponse() can hand it to the activity after
                // handCode() sees code 0.
                mAmacInfoBean = amacInfoBean;
                handCode(mAmacInfoBean.getCode(), mAmacInfoBean.getMsg());
            }

            // A failure is passed on to netError(), which shows the net-fail page.
            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }
}
