/*
 * Fetches a company's commerce information by companyId for CommerceInfoActivity. getRealNet sends
 * the request, stores the response in bean and passes its code and message to handCode.
 * successResponse hands bean to the activity, transport errors call netError, and netFailed shows
 * the activity's error state.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CommerceInfoBean;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceInfoActivity;

public class CommerceInfoPresenter extends BasePresenter {

    private CommerceInfoBean bean;
    private CommerceInfoActivity activity;
    private String companyId;

    public CommerceInfoPresenter(Context context, CommerceInfoActivity activity, String companyId) {
        super(context);
        this.activity = activity;
        this.companyId = companyId;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCommerceInfo(
                new CompanyIdInfo(companyId)), new Obser<CommerceInfoBean>() {
            @Override
            public void onSuccess(CommerceInfoBean commerceInfoBean) {
                bean = commerceInfoBean;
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
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // A response without data leaves the screen as it is; setData is called only when getData
        // is non-null.
        if (bean.getData() != null) {
            activity.setData(bean);
        }
    }
}
