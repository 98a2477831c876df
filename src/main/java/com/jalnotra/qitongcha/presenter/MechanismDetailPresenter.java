/*
 * Fetches the detail of one investment institution by orgId and passes it to
 * MechanismDetailActivity. getRealNet stores the response in info and hands its code and message
 * to handCode. successResponse and netFailed reach the activity through a SoftReference and do
 * nothing once it has been cleared.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentOrgDetailBean;
import com.jalnotra.qitongcha.model.post.OrgId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.MechanismDetailActivity;

import java.lang.ref.SoftReference;

public class MechanismDetailPresenter extends BasePresenter {
    private final String orgId;
    /**
     * The constructor casts the given Context, so it must be a MechanismDetailActivity or
     * construction throws ClassCastException.
     */
    private final SoftReference<MechanismDetailActivity> activity;
    private InvestmentOrgDetailBean info;

    public MechanismDetailPresenter(Context c, String orgId) {
        super(c);
        this.orgId = orgId;
        activity = new SoftReference<>((MechanismDetailActivity) c);
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryInvestmentInstitutions(new OrgId(orgId)), new Obser<InvestmentOrgDetailBean>() {
            @Override
            public void onSuccess(InvestmentOrgDetailBean bean) {
                // Assigned before handCode because successResponse reads info instead of receiving
                // the response.
                info = bean;
                handCode(info.getCode(), info.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void netFailed() {
        // get() returns null once the reference is cleared; returning early keeps callbacks from
        // touching a released activity.
        MechanismDetailActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setNetError();
    }

    @Override
    protected void successResponse() {
        MechanismDetailActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setData(info);
    }
}
