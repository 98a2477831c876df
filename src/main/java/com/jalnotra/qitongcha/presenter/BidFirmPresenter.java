/*
 * Loads one tab of a company's bid list page by page and hands each page to the fragment. The
 * constructor's type picks one of four endpoints in getRealNet. Each one sends an IdInfo built
 * from id and the current pageNo, stores the response in tenderBean or winBidBean, writes the
 * total count into tab 0 or 1 of the hosting activity, and passes the response code and message to
 * handCode. successResponse then reads the stored bean and either shows the page and advances
 * pageNo, or, for an empty page after the first, marks the list as finished. netFailed shows the
 * fragment's error state.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.TenderGovHitedListBean;
import com.jalnotra.qitongcha.model.bean.TenderGovWantedListBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.BidListActivity;
import com.jalnotra.qitongcha.view.fragment.BidFirmFragment;

/**
 * 企业招投标列表
 */
public class BidFirmPresenter extends BasePresenter {

    private final BidFirmFragment fragment;

    /**
     * Sent as the id of every IdInfo request, together with the current page number.
     */
    private final String id;

    /**
     * Selects both the request and how the response is shown: 1 and 11 load the bid list into
     * tenderBean, and 2 and 12 load the winning-bid list into winBidBean.
     */
    private final int type;

    /**
     * Last bid-list response, read by successResponse for types 1 and 11.
     */
    private TenderGovWantedListBean tenderBean;

    /**
     * Last winning-bid-list response, read by successResponse for types 2 and 12.
     */
    private TenderGovHitedListBean winBidBean;

    /**
     * getRealNet sends a request only when type is 1, 2, 11 or 12; with any other value it sends
     * nothing.
     */
    public BidFirmPresenter(Context context, BidFirmFragment fragment, int type, String id) {
        super(context);
        this.fragment = fragment;
        this.type = type;
        this.id = id;
    }

    /**
     * 获取企业招投标中心招标
     */
    private void getBidFirmCenter() {
        // pageNo is sent as a string, so the page requested is whatever successResponse last
        // advanced it to.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBidFirmCenter(new IdInfo(id, String.valueOf(pageNo))),
                new Obser<TenderGovWantedListBean>() {
                    @Override
                    public void onSuccess(TenderGovWantedListBean bean) {
                        tenderBean = bean;
                        // The context must be a BidListActivity, because it is cast to one to
                        // write the total count, wrapped in an HTML font tag, into tab 0.
                        if (null != context) {
                            ((BidListActivity) context).setTabText(0, "招标(<font color=\"#f74f4f\">" + tenderBean.getTotalCount() + "</font>)");
                        }
                        // tenderBean is assigned before handCode because successResponse reads
                        // tenderBean, not the callback argument.
                        handCode(tenderBean.getCode(), tenderBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // onFailure does not touch tenderBean or pageNo.
                        netError();
                    }

                });

    }

    /**
     * 获取企业招投标中心中标
     */
    private void getBidWinFirmCenter() {
        // Same flow as getBidFirmCenter, but for winning bids: it fills winBidBean and updates tab
        // 1.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBidWinFirmCenter(new IdInfo(id, String.valueOf(pageNo))),
                new Obser<TenderGovHitedListBean>() {
                    @Override
                    public void onSuccess(TenderGovHitedListBean bean) {
                        winBidBean = bean;
                        if (null != context) {
                            ((BidListActivity) context).setTabText(1, "中标(<font color=\"#f74f4f\">" + winBidBean.getTotalCount() + "</font>)");
                        }
                        // winBidBean is assigned first for the same reason; successResponse reads it
                        // for types 2 and 12.
                        handCode(winBidBean.getCode(), winBidBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }

                });

    }

    /**
     * 获取企业招投标行政招标
     */
    private void getBidFirmGov() {
        // Serves type 1 with the same handling as getBidFirmCenter, including the update to tab 0.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBidFirmGov(new IdInfo(id, String.valueOf(pageNo))),
                new Obser<TenderGovWantedListBean>() {
                    @Override
                    public void onSuccess(TenderGovWantedListBean bean) {
                        tenderBean = bean;
                        if (null != context) {
                            ((BidListActivity) context).setTabText(0, "招标(<font color=\"#f74f4f\">" + tenderBean.getTotalCount() + "</font>)");
                        }
                        handCode(tenderBean.getCode(), tenderBean.getMsg());

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }

                });

    }

    /**
     * 获取企业招投标行政中标
     */
    private void getBidWinFirmGov() {
        // Serves type 2 with the same handling as getBidWinFirmCenter, including the update to tab
        // 1.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBidWinFirmGov(new IdInfo(id, String.valueOf(pageNo))),
                new Obser<TenderGovHitedListBean>() {
                    @Override
                    public void onSuccess(TenderGovHitedListBean bean) {
                        winBidBean = bean;
                        if (null != context) {
                            ((BidListActivity) context).setTabText(1, "中标(<font color=\"#f74f4f\">" + winBidBean.getTotalCount() + "</font>)");
                        }
                        handCode(winBidBean.getCode(), winBidBean.getMsg());

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }

                });

    }

    @Override
    protected void getRealNet() {
        // The center endpoints serve types 11 and 12, the others serve types 1 and 2; there is no
        // default, so any other type sends no request.
        switch (type) {
            // 企业招投标中心招标
            case 11:
                getBidFirmCenter();
                break;
            case 1:
                getBidFirmGov();
                break;
            // 企业招投标中心中标
            case 12:
                getBidWinFirmCenter();
                break;
            case 2:
                getBidWinFirmGov();
                break;
        }
    }

    @Override
    protected void successResponse() {
        // Types that share a response bean share a branch: 1 and 11 read tenderBean, 2 and 12 read
        // winBidBean.
        switch (type) {
            // 招标
            case 1:
            case 11:
                // When EmptyUtil.isList holds for the data on any page but 1, the list ends: a
                // no-data toast, finishLoadmore(false) and isAll set, and pageNo is left
                // unchanged. For example, pageNo 3 with such data stays 3, while pageNo 1 with the
                // same data still goes to setBidData and advances to 2.
                if (1 != pageNo && EmptyUtil.isList(tenderBean.getData())) {
                    ToastUtil.noData();
                    fragment.finishLoadmore(false);
                    isAll = true;
                } else {
                    // The page goes to the fragment with its number first, and only then does
                    // pageNo move on, so the next getRealNet asks for the following page.
                    fragment.setBidData(tenderBean, pageNo);
                    fragment.finishLoadmore(true);
                    pageNo++;
                }
                break;
            case 2:
            case 12:
                // Same end-of-list rule, applied to winBidBean.
                if (1 != pageNo && EmptyUtil.isList(winBidBean.getData())) {
                    ToastUtil.noData();
                    isAll = true;
                    fragment.finishLoadmore(false);
                } else {
                    fragment.setBidWinData(winBidBean, pageNo);
                    fragment.finishLoadmore(true);
                    pageNo++;
                }
                break;
            // Handles any type outside 1, 2, 11 and 12; it ends load-more as successful and still
            // advances pageNo.
            default:
                fragment.finishLoadmore(true);
                pageNo++;
        }
    }

    @Override
    protected void netFailed() {
        // pageNo is left as it was.
        fragment.setNetError();
    }

}
