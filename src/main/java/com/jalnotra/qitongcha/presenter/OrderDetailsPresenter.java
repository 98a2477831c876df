/*
 * Loads one order's details by id and shows them in OrderDetailsActivity, holding the activity
 * only through a SoftReference. getRealNet stores the response and passes its code and message to
 * handCode. successResponse and netFailed look the activity up each time and do nothing if it has
 * been cleared.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.OrderDetailsBean;
import com.jalnotra.qitongcha.model.post.OrderIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.OrderDetailsActivity;

import java.lang.ref.SoftReference;

public class OrderDetailsPresenter extends BasePresenter {
    /**
     * A SoftReference lets the garbage collector clear the activity under memory pressure while a
     * request is in flight; get() then returns null.
     */
    private SoftReference<OrderDetailsActivity> activity;
    private String id;
    private OrderDetailsBean bean;

    public OrderDetailsPresenter(Context context, OrderDetailsActivity activity, String id) {
        super(context);
        this.activity = new SoftReference<>(activity);
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectOrderForCompany(new OrderIdInfo(id)), new Obser<OrderDetailsBean>() {
            @Override
            public void onSuccess(OrderDetailsBean orderDetailsBean) {
                bean = orderDetailsBean;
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
        OrderDetailsActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setNetError();
    }

    @Override
    protected void successResponse() {
        OrderDetailsActivity target = activity.get();
        if (target == null) {
            return;
        }
        // Skips setData when no response has been stored yet.
        if (null != bean) {
            target.setData(bean);
        }
    }

}
