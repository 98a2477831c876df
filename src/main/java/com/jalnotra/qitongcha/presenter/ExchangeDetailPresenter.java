/*
 * Queries the details of one trading place by id and name and shows them on the exchange details
 * screen. getRealNet calls queryTradingPlaces, whose success callback stores the response and
 * passes its code and message to handCode. successResponse later gives the stored bean to the
 * screen, and netFailed shows an error state. Both go through a soft reference and do nothing once
 * the screen has been cleared; request failures use the inherited netError.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.ExchangeBean;
import com.jalnotra.qitongcha.model.post.ExchangeInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.productSearch.ExchangeDetailsActivity;

import java.lang.ref.SoftReference;

public class ExchangeDetailPresenter extends BasePresenter {

    private SoftReference<ExchangeDetailsActivity> activity;
    private ExchangeBean bean;
    private String exchangeName;
    private String exchangeId;

    public ExchangeDetailPresenter(Context context, ExchangeDetailsActivity activity, String exchangeId, String exchangeName) {
        super(context);
        this.activity = new SoftReference<>(activity);
        this.exchangeId = exchangeId;
        this.exchangeName = exchangeName;
    }

    @Override
    protected void getRealNet() {
        queryTradingPlaces();
    }

    @Override
    protected void netFailed() {
        ExchangeDetailsActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setNetError();
    }

    @Override
    protected void successResponse() {
        ExchangeDetailsActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setExchangeBean(bean);
    }

    /**
     * 获取搜索的详细
     */
    private void queryTradingPlaces() {
        // exchangeId and exchangeName go into the request exactly as passed to the constructor, in
        // that order.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryTradingPlaces(new ExchangeInfo(exchangeId, exchangeName)), new Obser<ExchangeBean>() {
            @Override
            public void onSuccess(ExchangeBean beans) {
                // Stored before handCode, so successResponse reads this response rather than an
                // older one if handCode leads to it.
                bean = beans;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }
}
