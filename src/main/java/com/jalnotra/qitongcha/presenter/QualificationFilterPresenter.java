/*
 * Loads one of four filter-option lists for a company's licences and passes the result to a
 * QualificationFilterActivity. The integer type given at construction decides, in getRealNet,
 * which of four API endpoints is called. Each request sends the company id with the inherited
 * pageNo as a string. Each success callback stores the reply in the shared bean field and hands
 * its code and message to the inherited handCode, while failures go to netError. successResponse
 * and netFailed then forward bean or an error state to the activity, if it can still be reached.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.QualificationFilterBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.QualificationFilterActivity;

import java.lang.ref.SoftReference;

public class QualificationFilterPresenter extends BasePresenter {
    /**
     * Held through a SoftReference so this presenter alone does not keep the activity from being
     * collected; both callbacks read it with get() and do nothing once it has been cleared.
     */
    private SoftReference<QualificationFilterActivity> activity;
    private String id;
    /**
     * Last reply from whichever endpoint was requested; the callbacks write it and successResponse
     * reads it, so it holds only the most recent response.
     */
    private QualificationFilterBean bean;
    /**
     * Chooses the endpoint in getRealNet: 20, 21, 22 or 23.
     */
    private  int type;
    public QualificationFilterPresenter(QualificationFilterActivity activity, Context context, String id,int type) {
        super(context);
        this.activity = new SoftReference(activity);
        this.id = id;
        this.type=type;
    }


    private void getLicenseProductList() {
        // The page travels as text, e.g. pageNo 2 becomes "2" in the CompanyId body sent with the
        // company id.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getProductFilterData(new CompanyId(id, String.valueOf(pageNo))), new Obser<QualificationFilterBean>() {
            @Override
            public void onSuccess(QualificationFilterBean object) {
                bean = object;
                // bean is assigned before handCode so it already holds this reply when the status
                // handling runs.
                handCode(bean.getCode(),bean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }
        });

    }

    private void getLicenseProfessList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getProfessFilterData(new CompanyId(id, String.valueOf(pageNo))), new Obser<QualificationFilterBean>() {
            @Override
            public void onSuccess(QualificationFilterBean object) {
                bean = object;
                handCode(bean.getCode(),bean.getMsg());            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }
        });

    }

    private void getLicenseQualificationList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getQualificationFilterData(new CompanyId(id, String.valueOf(pageNo))), new Obser<QualificationFilterBean>() {
            @Override
            public void onSuccess(QualificationFilterBean object) {
                bean = object;
                handCode(bean.getCode(),bean.getMsg());            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }
        });

    }

    private void getLicenseSpecialList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSpecialFilterData(new CompanyId(id, String.valueOf(pageNo))), new Obser<QualificationFilterBean>() {
            @Override
            public void onSuccess(QualificationFilterBean object) {
                bean = object;
                handCode(bean.getCode(),bean.getMsg());            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }
        });

    }

    @Override
    protected void getRealNet() {
        // With no default branch, a type outside 20 to 23 sends no request, so no callback of this
        // presenter fires.
        switch (type){
            case 20:
                getLicenseQualificationList();
                break;
            case 21:
                getLicenseSpecialList();
                break;
            case 22:
                getLicenseProductList();
                break;
            case 23:
                getLicenseProfessList();
                break;
        }
    }

    @Override
    protected void netFailed() {
        QualificationFilterActivity target = activity.get();
        // The activity may already have been collected and the reference cleared; the error is
        // then dropped.
        if (target == null) {
            return;
        }
        target.setNetError();

    }

    @Override
    protected void successResponse() {
        QualificationFilterActivity target = activity.get();
        // Same guard as netFailed: a cleared reference means the loaded data is discarded.
        if (target == null) {
            return;
        }
        target.setData(bean);

    }
}
