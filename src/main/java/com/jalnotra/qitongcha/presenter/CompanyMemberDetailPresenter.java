/*
 * Fetches one staff member's details for CompanyMemberDetailActivity, identified by company and
 * staff id. getRealNet sends the request, keeps the response in bean and passes its code and
 * message to handCode. successResponse hands bean to the activity, and netFailed shows its error
 * state.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.MemberDetailBean;
import com.jalnotra.qitongcha.model.post.StaffInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyMemberDetailActivity;

public class CompanyMemberDetailPresenter extends BasePresenter {

    private MemberDetailBean bean;
    private CompanyMemberDetailActivity activity;
    private String staffId;
    private String companyId;

    public CompanyMemberDetailPresenter(Context context, CompanyMemberDetailActivity activity, String companyId, String staffId) {
        super(context);
        this.activity = activity;
        this.companyId = companyId;
        this.staffId = staffId;
    }

    @Override
    protected void getRealNet() {
        // StaffInfo takes staffId first and companyId second, the reverse of the constructor's
        // order.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getMemberDetail(
                new StaffInfo(staffId, companyId)), new Obser<MemberDetailBean>() {
            @Override
            public void onSuccess(MemberDetailBean memberDetailBean) {
                bean = memberDetailBean;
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
        // Nothing is pushed until a response has been stored, since bean stays null before the
        // first success.
        if (bean != null) {
            activity.setData(bean);
        }
    }
}
