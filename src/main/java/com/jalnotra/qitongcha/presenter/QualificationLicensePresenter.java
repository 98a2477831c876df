/*
 * Loads paged licence and qualification records for one company and shows them in a
 * QualificationLicenseActivity. getRealNet sends the company id and the inherited pageNo, stores
 * the reply in bean and passes its code and message to handCode. Failures go to netError and then
 * to the activity's error state.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.QualificationLicenseListBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.QualificationLicenseActivity;

public class QualificationLicensePresenter extends BasePresenter {
    private QualificationLicenseActivity activity;
    private QualificationLicenseListBean bean;
    private String companyId;
    public QualificationLicensePresenter(Context context, QualificationLicenseActivity activity,String id) {
        super(context);
        this.activity = activity;
        companyId=id;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getQualificationLicenseData(new CompanyId(companyId,String.valueOf(pageNo))), new Obser<QualificationLicenseListBean>() {
            @Override
            public void onSuccess(QualificationLicenseListBean object) {
               bean=object;
               handCode(bean.getCode(),bean.getMsg());            }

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
        // The page reaches setData before any check, so even a reply whose data is null is shown.
        activity.setData( bean,pageNo);
        // Page 1 always advances. A later page advances only if getData() is non-null, so an empty
        // but non-null list still moves to the next page; a null list sets isAll instead.
        if((1== pageNo) || bean.getData()!=null){
            pageNo++;
        }else{
            ToastUtil.noData();
            isAll=true;
            return;
        }

    }
}
