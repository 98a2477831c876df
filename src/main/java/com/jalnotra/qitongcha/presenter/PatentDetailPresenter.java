/*
 * Fetches one patent's detail by id and shows it on the patent detail activity. getRealNet sends
 * the id in an IdInfo body, stores the response in bean and passes its code and message to
 * handCode. successResponse then hands bean to the activity. A failed request goes to netError,
 * and netFailed sets the activity's error view.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.TechPatentDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.PatentDetailActivity;

public class PatentDetailPresenter extends BasePresenter {
    private PatentDetailActivity activity;
    /**
     * The patent id given at construction, which getRealNet sends on each request.
     */
    private String id;
    private TechPatentDetailBean bean;

    public PatentDetailPresenter(Context context, PatentDetailActivity activity, String id) {
        super(context);
        this.activity = activity;
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechPatentDetail(new IdInfo(id)), new Obser<TechPatentDetailBean>() {
            @Override
            public void onSuccess(TechPatentDetailBean bean) {
                PatentDetailPresenter.this.bean = bean;
                handCode(PatentDetailPresenter.this.bean.getCode(),PatentDetailPresenter.this.bean.getMsg());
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
        // bean is not cleared, so the activity receives the last stored detail every time this
        // runs.
        activity.setData(bean);
    }
}
