/*
 * Loads one bid detail from one of four endpoints, chosen by the type and bid flags given at
 * construction, and shows it through the matching activity method. getRealNet() and
 * successResponse() use the same switch, so the bean a request fills is the one handed on: tender
 * calls fill bidBean and wins fill bidWinBean. A type other than 3101 or 3102, or a bid flag other
 * than 0 or 1, sends no request and shows nothing.
 */
package com.jalnotra.qitongcha.presenter.enterprise;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.WebBidDetailBean;
import com.jalnotra.qitongcha.model.bean.WebBidWinDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.BidDetailActivity;

public class BidDetailPresenter extends BasePresenter {

    private final BidDetailActivity mActivity;

    private final String id;
    //详情类型 政府 企业
    private final int mType;
    //中标 招标
    private final int mBid;

    private WebBidDetailBean bidBean;
    private WebBidWinDetailBean bidWinBean;

    public BidDetailPresenter(Context context, BidDetailActivity activity, String id, int type, int bid) {
        super(context);
        this.mActivity = activity;
        this.id = id;
        this.mType = type;
        this.mBid = bid;
    }

    /**
     * Empty, so a network failure that calls it directly does nothing further. An error code gets
     * only the toasts from handCode() and netError().
     */
    @Override
    protected void netFailed() {
    }

    /**
     * 获取详情数据
     */
    @Override
    protected void getRealNet() {
        // 3101 routes to the government requests and 3102 to the enterprise ones. Within each, 0
        // asks for the tender call and 1 for the win.
        switch (mType) {
            case 3101:
                if (mBid == 0) {
                    getGovernmentBidCall();
                } else if (mBid == 1) {
                    getGovernmentBidWin();
                }
                break;
            case 3102:
                if (mBid == 0) {
                    getEnterpriseBidCall();
                } else if (mBid == 1) {
                    getEnterpriseBidWin();
                }
                break;
        }
    }

    /**
     * 成功回调
     */
    @Override
    protected void successResponse() {
        // Must mirror getRealNet(): each branch reads the field that its own request filled, and
        // the other bean field stays null.
        switch (mType) {
            case 3101:
                if (mBid == 0) {
                    mActivity.showGovernmentBidCall(bidBean);
                } else if (mBid == 1) {
                    mActivity.showGovernmentBidWin(bidWinBean);
                }
                break;
            case 3102:
                if (mBid == 0) {
                    mActivity.showEnterpriseBidCall(bidBean);
                } else if (mBid == 1) {
                    mActivity.showEnterpriseBidWin(bidWinBean);
                }
                break;
        }
    }

    private void getGovernmentBidCall() {
        // A fresh IdInfo is built for each request. The failure goes straight to netFailed() and
        // skips the page check in netError().
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getWebTenderWantedDetail(new IdInfo(id)), new Obser<WebBidDetailBean>() {
            @Override
            public void onSuccess(WebBidDetailBean integratedDetailBean) {
                bidBean = integratedDetailBean;
                handCode(bidBean.getCode(), bidBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void getGovernmentBidWin() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getWebTenderHitedDetail(new IdInfo(id)), new Obser<WebBidWinDetailBean>() {
            @Override
            public void onSuccess(WebBidWinDetailBean integratedDetailBean) {
                bidWinBean = integratedDetailBean;
                handCode(bidWinBean.getCode(), bidWinBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void getEnterpriseBidCall() {
        // Same as the government call request apart from the endpoint. Both fill bidBean, and
        // since the flags are final, only one of them runs per presenter.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getWebTenderCenterWantedDetail(new IdInfo(id)), new Obser<WebBidDetailBean>() {
            @Override
            public void onSuccess(WebBidDetailBean integratedDetailBean) {
                bidBean = integratedDetailBean;
                handCode(bidBean.getCode(), bidBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void getEnterpriseBidWin() {
        // Enterprise counterpart of getGovernmentBidWin(), also filling bidWinBean.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getWebTenderCenterHitedDetail(new IdInfo(id)), new Obser<WebBidWinDetailBean>() {
            @Override
            public void onSuccess(WebBidWinDetailBean integratedDetailBean) {
                bidWinBean = integratedDetailBean;
                handCode(bidWinBean.getCode(), bidWinBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }
}
