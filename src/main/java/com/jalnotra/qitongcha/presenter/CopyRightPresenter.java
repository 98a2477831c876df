package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.TechCopyrightListBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.CopyRightActivity;

import java.lang.ref.SoftReference;

public class CopyRightPresenter extends BasePresenter {
    /**
     * Held softly so the presenter does not keep the screen reachable; both screen callbacks read
     * it with get() and stop on null.
     */
    private SoftReference<CopyRightActivity> activity;
    private String companyId;
    private TechCopyrightListBean copyrightBean;
    private int type;

    public CopyRightPresenter(CopyRightActivity activity, Context context,String companyId) {
        super(context);
        this.activity = new SoftReference<>(activity);
        this.companyId = companyId;
    }

    @Override
    protected void getRealNet() {
        // Any other type value sends no request at all, including the default 0 when setType was
        // never called.
        if (type == 32) {
            NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCopyrightScreening(new CompanyId(companyId)), new Obser<TechCopyrightListBean>() {
                @Override
                public void onSuccess(TechCopyrightListBean bean) {
                    // Stored before handCode, so successResponse reads this response if handCode
                    // leads to it.
                    copyrightBean = bean;
                    handCode(copyrightBean.getCode(), copyrightBean.getMsg());
                }

                @Override
                public void onFailure(Throwable e) {
                    netFailed();
                }
            });
        }
    }

    @Override
    protected void netFailed() {
        CopyRightActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setNetError();
    }

    @Override
    protected void successResponse() {
        CopyRightActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setData(copyrightBean);
    }

    public void setType(int type) {
        this.type = type;
    }
}
