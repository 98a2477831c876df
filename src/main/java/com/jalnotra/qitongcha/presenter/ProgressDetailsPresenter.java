/*
 * Fetches one of three kinds of bid or progress detail, chosen by the constructor's type, and
 * shows it on ProgressDetailsActivity. getRealNet routes 401 to the government bid list, 402 to
 * the winning-bid list and 1 to the progress detail; any other type sends no request.
 * successResponse uses the same type to pick which stored reply to show, so both switches must
 * stay in step. The activity is held through a SoftReference, and each callback drops its work
 * once that reference has been cleared.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BidDetailsBean;
import com.jalnotra.qitongcha.model.bean.ProgressDetailsBean;
import com.jalnotra.qitongcha.model.post.ProgressIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.bidSearch.ProgressDetailsActivity;

import java.lang.ref.SoftReference;

/**
 * @function ProgressDetailsPresenter
 */

public class ProgressDetailsPresenter extends BasePresenter {
    /**
     * Soft, so the presenter does not keep a closed activity reachable; get() may then return
     * null.
     */
    private SoftReference<ProgressDetailsActivity> activity;
    private String id;
    /**
     * Only the type 1 request sends progressId; the 401 and 402 requests send id alone.
     */
    private String progressId;
    private int type;
    /**
     * Filled only by the type 1 request.
     */
    private ProgressDetailsBean progressDetailsBean;
    /**
     * Shared by types 401 and 402, since both replies have this type and both end in setBidData.
     */
    private BidDetailsBean bidDetailsBean;

    public ProgressDetailsPresenter(Context mContext, ProgressDetailsActivity activity, String id, String progressId, int type) {
        super(mContext);
        this.activity = new SoftReference<>(activity);
        this.id = id;
        this.progressId = progressId;
        this.type = type;
    }

    @Override
    protected void getRealNet() {
        switch (type) {
            case 401:
                selectGovBidList();
                break;
            case 402:
                selectGovWinBidList();
                break;
            case 1:
                selectBidProProgressDetail();
                break;
        }
    }

    @Override
    protected void netFailed() {
        // A cleared reference means the screen is gone, so the error is dropped instead of
        // dereferencing null.
        ProgressDetailsActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setNetError();
    }

    @Override
    protected void successResponse() {
        // Results that arrive after the activity has been reclaimed are discarded here.
        ProgressDetailsActivity target = activity.get();
        if (target == null) {
            return;
        }
        switch (type) {
            case 401:
            case 402:
                target.setBidData(bidDetailsBean);
                break;
            case 1:
                target.setData(progressDetailsBean);
                break;
        }
    }

    /**
     * @function 进度数据
     */
    private void selectBidProProgressDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectBidProProgressDetail(new ProgressIdInfo(id, progressId)), new Obser<ProgressDetailsBean>() {
            @Override
            public void onSuccess(ProgressDetailsBean bean) {
                // Stored before handCode because successResponse reads the result from this field.
                progressDetailsBean = bean;
                handCode(progressDetailsBean.getCode(), progressDetailsBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * @function 招投标
     */
    private void selectGovBidList() {
        // The 401 and 402 requests both build ProgressIdInfo from id alone.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectGovBidList(new ProgressIdInfo(id)), new Obser<BidDetailsBean>() {
            @Override
            public void onSuccess(BidDetailsBean bean) {
                bidDetailsBean = bean;
                handCode((bidDetailsBean).getCode(), bidDetailsBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * @function 中标
     */
    private void selectGovWinBidList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectGovWinBidList(new ProgressIdInfo(id)), new Obser<BidDetailsBean>() {
            @Override
            public void onSuccess(BidDetailsBean bean) {
                bidDetailsBean = bean;
                handCode((bidDetailsBean).getCode(), bidDetailsBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }
}
