/*
 * Fetches one bid project's details by id and hands them to the activity. getRealNet sends an
 * IdInfo holding only the id, keeps the response in bidProjectDetailsBean and passes its code and
 * message to handCode. successResponse and netFailed reach the activity through a SoftReference
 * and do nothing if it has been cleared.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BidProjectDetailsBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.bidSearch.BidProjectDetailsActivity;

import java.lang.ref.SoftReference;

/**
 * 招投标项目详情
 */
public class BidProjectDetailsPresenter extends BasePresenter {

    /**
     * A SoftReference lets the activity be collected while a request is pending, so every use must
     * check get() for null.
     */
    private final SoftReference<BidProjectDetailsActivity> activity;

    private final String id;

    /**
     * Set in onSuccess before handCode, so successResponse reads this response rather than an
     * earlier one.
     */
    private BidProjectDetailsBean bidProjectDetailsBean;

    public BidProjectDetailsPresenter(Context context, BidProjectDetailsActivity activity, String id) {
        super(context);
        this.activity = new SoftReference<>(activity);
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectBidProDetail(new IdInfo(id)
        ), new Obser<BidProjectDetailsBean>() {
            @Override
            public void onSuccess(BidProjectDetailsBean bean) {
                bidProjectDetailsBean = bean;
                handCode(bidProjectDetailsBean.getCode(), bidProjectDetailsBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }

        });
    }

    @Override
    protected void successResponse() {
        // Reading get() once into a local keeps the null check and the call on the same object.
        BidProjectDetailsActivity target = activity.get();
        if (target != null) {
            target.setData(bidProjectDetailsBean);
        }
    }

    @Override
    protected void netFailed() {
        BidProjectDetailsActivity target = activity.get();
        if (target != null) {
            target.setNetError();
        }
    }

}
