/*
 * Loads pages of penalty records for one company into an IPunishView. Requests send companyId with
 * the current page and a fixed source of "0", and each reply is stored in bean before handCode.
 * successResponse shows the reply, then advances pageNo unless a later page came back with null
 * data, in which case isAll is set instead. Failures go through netError to netFailed.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.interfaces.IPunishView;
import com.jalnotra.qitongcha.model.bean.PunishListBean;
import com.jalnotra.qitongcha.model.post.CompanyInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;

/**
 * @function PunishPresenter
 */

public class PunishPresenter extends BasePresenter {
    private IPunishView view;

    private String companyId;

    private PunishListBean bean;

    public PunishPresenter(Context mContext, IPunishView view, String companyId) {
        super(mContext);
        this.view = view;
        this.companyId = companyId;
    }

    @Override
    protected void getRealNet() {
        // companyId fills the first CompanyInfo field, and the source is always "0".
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getPunishmentData(new CompanyInfo(companyId, String.valueOf(pageNo), "0")), new Obser<PunishListBean>() {
            @Override
            public void onSuccess(PunishListBean bean) {
                PunishPresenter.this.bean = bean;
                handCode(PunishPresenter.this.bean.getCode(), PunishPresenter.this.bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void netFailed() {
        view.setNetError();
    }

    @Override
    protected void successResponse() {
        // The view receives every reply, including a later page with null data, before the
        // end-of-list check runs.
        view.setPunishData(bean, pageNo);
        // For example, with pageNo 3 and null data, the view is updated, a toast is shown, isAll
        // becomes true and pageNo stays 3.
        if (1 != pageNo && bean.getData() == null) {
            ToastUtil.noData();
            isAll = true;
            return;
        }
        pageNo++;
    }
}
