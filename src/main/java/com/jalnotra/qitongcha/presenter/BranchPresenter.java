/*
 * Pages through the branch list of one company for BranchActivity. Each request sends the
 * companyId field inherited from BaseTokenPresenter, whose constructor receives keyNo, together
 * with pageNo. A successful reply is stored and its code and message go to handCode, while a
 * transport failure goes to the base netError. successResponse shows each page and advances
 * pageNo, or sets isAll when a later page comes back empty.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BranchListBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BaseTokenPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.BranchActivity;

public class BranchPresenter extends BaseTokenPresenter {

    private final BranchActivity activity;
    private BranchListBean bean;

    public BranchPresenter(Context mContext, BranchActivity activity, String keyNo) {
        super(mContext, keyNo);
        this.activity = activity;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBranchList(
                new CompanyId(companyId,String.valueOf(pageNo))),
                new Obser<BranchListBean>() {
                    @Override
                    public void onSuccess(BranchListBean branchListBean) {
                        bean = branchListBean;
                        // The code is read from the callback argument and the message from the
                        // field; both refer to the same object that was just assigned.
                        handCode(branchListBean.getCode(), bean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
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
        if (1 == pageNo || !EmptyUtil.isList(bean.getData())) {
            activity.setData(bean,pageNo);
            activity.finishLoadmore(true);
            pageNo++;
        } else {
            ToastUtil.noData();
            // Set only on the empty-later-page branch; page 1 never sets it, even when its list is
            // empty.
            isAll = true;
            activity.finishLoadmore(false);
        }
    }
}
