/*
 * Requests a company introduction record, keyed by company id and stock code, and hands it to its
 * screen. getRealNet sends one request. onSuccess stores the response in the outer bean field and
 * passes its code and message to handCode. successResponse later gives the stored bean to the
 * screen. The screen is held through a soft reference, so netFailed and successResponse return
 * quietly once it has been cleared.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EnterpriseIntroductionBean;
import com.jalnotra.qitongcha.model.post.CompanyIdYear;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.EnterpriseIntroductionActivity;

import java.lang.ref.SoftReference;

public class EnterpriseIntroductionPresenter extends BasePresenter {
    private SoftReference<EnterpriseIntroductionActivity> activity;
    private String companyId;
    private String stockCode;
    private EnterpriseIntroductionBean bean;

    public EnterpriseIntroductionPresenter(Context context, EnterpriseIntroductionActivity activity, String companyId,String stockCode) {
        super(context);
        this.activity = new SoftReference<>(activity);
        this.companyId = companyId;
        this.stockCode = stockCode;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCsrc(new CompanyIdYear(companyId,stockCode)), new Obser<EnterpriseIntroductionBean>() {
            @Override
            public void onSuccess(EnterpriseIntroductionBean bean) {
                // The qualified this is needed because the callback parameter is also named bean;
                // without it the assignment would hit the parameter and leave the field unset.
                EnterpriseIntroductionPresenter.this.bean = bean;
                handCode(bean.getCode(),bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void netFailed() {
        EnterpriseIntroductionActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setNetError();
    }

    @Override
    protected void successResponse() {
        EnterpriseIntroductionActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setData(bean);
    }
}
