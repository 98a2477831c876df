/*
 * Loads one of three paged lists, chosen by the type fixed at construction, and passes each reply
 * to TenderItemFragment. getRealNet dispatches to one request method, which sends a PageNoInfo
 * carrying that type's own page counter. The reply is stored in a field and handed to handCode
 * with its code and message, and successResponse passes that field to the matching fragment
 * method. setPageNo moves on by advancing the counter and fetching again, and a failed request
 * steps the counter back.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.home.HomePageNewsBean;
import com.jalnotra.qitongcha.model.bean.tender.PolicyListBean;
import com.jalnotra.qitongcha.model.bean.tender.ProcureBadCreditBean;
import com.jalnotra.qitongcha.model.post.home.PageNoInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.view.fragment.TenderItemFragment;

public class TenderItemPresenter extends BasePresenter {


    /**
     * Receives each page through showPurchaseTrend, showPurchaseLiar or showPolicyRule.
     */
    private final TenderItemFragment mFragment;
    /**
     * 0, 1 or 2, fixed at construction; selects the counter, request and fragment method, and any
     * other value sends no request and delivers nothing.
     */
    private final int mType;

    public TenderItemPresenter(TenderItemFragment mFragment, Context mContext, int type) {
        super(mContext);
        this.mFragment = mFragment;
        mType = type;
    }


    /**
     * Left empty, so a failed call produces no fragment callback; the onFailure handlers of each
     * request only roll back the page counter.
     */
    @Override
    protected void netFailed() {

    }

    /**
     * Per-type page counters starting at 1; only the one for mType ever changes, since each place
     * that touches them switches on mType.
     */
    private int mNewsPageNo = 1;

    private int mBadCreditPageNo = 1;

    private int mPolicyListPageNo = 1;

    @Override
    public void setPageNo(int pageNo) {
        switch (mType) {
            case 0:
                mNewsPageNo++;
                break;
            case 1:
                mBadCreditPageNo++;
                break;
            case 2:
                mPolicyListPageNo++;
                break;
        }
        getNetData();
    }

    //采购动态
    private HomePageNewsBean mPageNewsBean;
    /**
     * Request body reused across pages; it is null until the first request.
     */
    private PageNoInfo mNewsPageNoInfo;

    //采购失信
    private ProcureBadCreditBean mBadCreditBean;
    private PageNoInfo mBadCreditPageNoInfo;

    //政策法规
    private PageNoInfo mPolicyListPageNoInfo;
    private PolicyListBean mPolicyListBean;


    @Override
    protected void getRealNet() {
        LogUtil.d("---------------------mType--------------------" + mType);
        switch (mType) {
            case 0:
                //采购动态
                getPurchaseTrend();
                break;
            case 1:
                //采购失信
                getPurchaseLiar();
                break;
            case 2:
                //政策法规
                getPolicyRule();
                break;
        }

    }

    private void getPolicyRule() {
        LogUtil.d("---------------------政策法规--------------------");
        // The first request always starts at page 1: it resets the counter and creates the body,
        // so a setPageNo before any load (counter 1 to 2) is discarded. Later requests reuse the
        // body and copy the counter into it, e.g. counter 3 sends "3".
        if (mPolicyListPageNoInfo == null) {
            mPolicyListPageNo = 1;
            mPolicyListPageNoInfo = new PageNoInfo(String.valueOf(1));
        } else {
            mPolicyListPageNoInfo.setPageNo(String.valueOf(mPolicyListPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryPolicyList(mPolicyListPageNoInfo), new Obser<PolicyListBean>() {
            @Override
            public void onSuccess(PolicyListBean bean) {
                mPolicyListBean = bean;
                handCode(mPolicyListBean.getCode(), mPolicyListBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // Undoes the setPageNo increment after a failure, never below 1: a failed page 3
                // puts the counter back to 2, so the next setPageNo asks for page 3 again.
                if (mPolicyListPageNo > 1) {
                    mPolicyListPageNo--;
                }
            }
        });
    }

    private void getPurchaseLiar() {
        LogUtil.d("---------------------采购失信--------------------");
        // Same first-request reset and body reuse as getPolicyRule, for the bad-credit counter.
        if (mBadCreditPageNoInfo == null) {
            mBadCreditPageNo = 1;
            mBadCreditPageNoInfo = new PageNoInfo(String.valueOf(1));
        } else {
            mBadCreditPageNoInfo.setPageNo(String.valueOf(mBadCreditPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchProcureBadCredit(mBadCreditPageNoInfo), new Obser<ProcureBadCreditBean>() {
            @Override
            public void onSuccess(ProcureBadCreditBean bean) {
                mBadCreditBean = bean;
                handCode(mBadCreditBean.getCode(), mBadCreditBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                if (mBadCreditPageNo > 1) {
                    mBadCreditPageNo--;
                }
            }
        });
    }

    private void getPurchaseTrend() {
        LogUtil.d("---------------------采购动态--------------------");
        // Same first-request reset and body reuse, for the news counter.
        if (mNewsPageNoInfo == null) {
            mNewsPageNo = 1;
            mNewsPageNoInfo = new PageNoInfo(String.valueOf(1));
        } else {
            mNewsPageNoInfo.setPageNo(String.valueOf(mNewsPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectBidNews(mNewsPageNoInfo), new Obser<HomePageNewsBean>() {
            @Override
            public void onSuccess(HomePageNewsBean bean) {
                mPageNewsBean = bean;
                handCode(mPageNewsBean.getCode(), mPageNewsBean.getMsg());

            }

            @Override
            public void onFailure(Throwable e) {
                if (mNewsPageNo > 1) {
                    mNewsPageNo--;
                }
            }
        });
    }

    @Override
    protected void successResponse() {
        switch (mType) {
            case 0:
                //采购动态
                mFragment.showPurchaseTrend(mPageNewsBean);
                break;
            case 1:
                //采购失信
                mFragment.showPurchaseLiar(mBadCreditBean);

                break;
            case 2:
                //政策法规
                mFragment.showPolicyRule(mPolicyListBean);

                break;
        }
    }

}
