/*
 * Fetches how many reports the company may buy, and buys a report to be sent to an email address,
 * reporting both to the order activity. The count response is stored in bean, its code and message
 * go to handCode, and successResponse shows it. The purchase request does not use handCode and
 * checks its response code directly. The activity is held by a SoftReference, and each use checks
 * it for null.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.NoDateBean;
import com.jalnotra.qitongcha.model.bean.ReportCountBean;
import com.jalnotra.qitongcha.model.bean.ReportInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.OrderActivity;

import java.lang.ref.SoftReference;

public class OrderPersenter extends BasePresenter {

    private ReportCountBean bean;
    private String companyId;
    private SoftReference<OrderActivity> activity;

    public OrderPersenter(Context context, String companyId, OrderActivity activity) {
        super(context);
        this.companyId = companyId;
        this.activity = new SoftReference<>(activity);
    }

    @Override
    protected void getRealNet() {
        countCompanyCreditSReports();
    }

    /*企业可购买报告限制数*/
    public void countCompanyCreditSReports() {
        // Sends no request body. A failure goes to netError, and netFailed below does nothing for
        // this screen.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().countCompanyCreditSReports(), new Obser<ReportCountBean>() {
            @Override
            public void onSuccess(ReportCountBean bean) {
                OrderPersenter.this.bean = bean;
                handCode(OrderPersenter.this.bean.getCode(), OrderPersenter.this.bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void successResponse() {
        OrderActivity target = activity.get();
        if (target == null) {
            return;
        }
        // bean is cleared only when it held data. When getData returns null, setData is not called
        // and bean stays as it was.
        if (bean.getData() != null) {
            target.setData(bean);
            bean = null;
        }
    }

    /*添加邮件接收地址并购买报告*/
    public void sendEmail(String email) {
        // The stored companyId and the given email form the ReportInfo body. Code 0 counts as
        // success and calls sendSuccess if the activity still exists. Any other code, or a failed
        // request, shows the send-failed toast.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().buyCompanyCreditSReports(new ReportInfo(companyId, email)), new Obser<NoDateBean>() {
            @Override
            public void onSuccess(NoDateBean bean) {
                if (bean.getCode() == 0) {
                    OrderActivity target = activity.get();
                    if (target != null) {
                        target.sendSuccess();
                    }
                } else {
                    ToastUtil.showToast("发送失败");
                }
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.showToast("发送失败");
            }
        });
    }
}
