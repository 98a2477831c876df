/*
 * Loads one of three shareholder lists for a listed company, chosen once by the type given to the
 * constructor, and pages through it or filters it by publish date. getRealNet sends the matching
 * query, reusing one request body that is built lazily. Each success callback stores its response
 * in a field and passes the code and message to handCode. successResponse hands the field for the
 * current type to the activity, and netFailed tells the activity about an error. The activity
 * drives paging and filtering through setPageNo and setPublishDate, and both of these refetch.
 */
package com.jalnotra.qitongcha.presenter.enterprise;

import android.content.Context;
import android.util.Log;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.enterprise.CurrentShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.MainShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.MainTenShareholdersBean;
import com.jalnotra.qitongcha.model.post.StockCodeCompanyIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanySwitchFilterActivity;
import com.google.gson.Gson;

/**
 * 十大股东、主要股东、最新流通股东
 */
public class CompanySwitchFilterPresenter extends BasePresenter {
    /**
     * The latest response for each query kind. Only the field matching mType is ever written or
     * read, because the query methods are reached only through the mType switch and mType is
     * final.
     */
    private MainTenShareholdersBean mTenShareholdersBean;
    private MainShareholdersBean mMainShareholdersBean;
    private CurrentShareholdersBean mCurrentShareholdersBean;
    private final CompanySwitchFilterActivity mActivity;
    /**
     * The request body, shared across page and date changes. It stays null until the first
     * request.
     */
    private StockCodeCompanyIdInfo mCodeCompanyIdInfo;
    private final int mType;
    private final String mCompanyId;
    private final String mStockCode;
    /**
     * The one-based page number, sent to the server as a string.
     */
    private int mPageNo = 1;
    /**
     * The publish date filter. It stays null until setPublishDate is called.
     */
    private String mPublishDate;

    public CompanySwitchFilterPresenter(Context context, CompanySwitchFilterActivity activity,
                                        int type, String companyId, String stockCode) {
        super(context);
        this.mActivity = activity;
        this.mType = type;
        this.mCompanyId = companyId;
        this.mStockCode = stockCode;
    }

    /**
     * 十大股东
     */
    private void getTenStockHolder() {
        // On the first request, the page is reset to 1 and the body is built from the company id,
        // "1" and the stock code. mPublishDate is not copied here, so a date set before the first
        // request reaches the server only from the second request on.
        if (mCodeCompanyIdInfo == null) {
            mPageNo = 1;
            mCodeCompanyIdInfo = new StockCodeCompanyIdInfo(mCompanyId, String.valueOf(1), mStockCode);
        } else {
            // Later requests reuse the same object and overwrite its page and date in place.
            mCodeCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
            mCodeCompanyIdInfo.setPublishDate(mPublishDate);
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryMainTenShareholders(mCodeCompanyIdInfo)
                , new Obser<MainTenShareholdersBean>() {
                    @Override
                    public void onSuccess(MainTenShareholdersBean mainTenShareholdersBean) {
                        // The response is stored before handCode runs, so successResponse can read
                        // it from the field.
                        mTenShareholdersBean = mainTenShareholdersBean;
                        handCode(mTenShareholdersBean.getCode(), mTenShareholdersBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });

        // Logs the request body as JSON. This runs right after connect is called, not when the
        // response arrives.
        Log.d("十大股东", new Gson().toJson(mCodeCompanyIdInfo));
    }

    /**
     * 主要股东
     */
    private void getMainStockHolder() {
        if (mCodeCompanyIdInfo == null) {
            mPageNo = 1;
            mCodeCompanyIdInfo = new StockCodeCompanyIdInfo(mCompanyId, String.valueOf(1), mStockCode);
        } else {
            mCodeCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
            mCodeCompanyIdInfo.setPublishDate(mPublishDate);
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryMainShareholders(mCodeCompanyIdInfo)
                , new Obser<MainShareholdersBean>() {
                    @Override
                    public void onSuccess(MainShareholdersBean mainShareholdersBean) {
                        mMainShareholdersBean = mainShareholdersBean;
                        handCode(mMainShareholdersBean.getCode(), mMainShareholdersBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    /**
     * 最新流通股东
     */
    private void getCirculateStockholder() {
        if (mCodeCompanyIdInfo == null) {
            mPageNo = 1;
            mCodeCompanyIdInfo = new StockCodeCompanyIdInfo(mCompanyId, String.valueOf(1), mStockCode);
        } else {
            mCodeCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
            mCodeCompanyIdInfo.setPublishDate(mPublishDate);
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryCurrentShareholders(mCodeCompanyIdInfo)
                , new Obser<CurrentShareholdersBean>() {
                    @Override
                    public void onSuccess(CurrentShareholdersBean currentShareholdersBean) {
                        mCurrentShareholdersBean = currentShareholdersBean;
                        handCode(mCurrentShareholdersBean.getCode(), mCurrentShareholdersBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }


    @Override
    protected void getRealNet() {
        // Values other than 16, 17 and 18 send no request.
        switch (mType) {
            case 16:
                getTenStockHolder();
                break;
            case 17:
                getMainStockHolder();
                break;
            case 18:
                getCirculateStockholder();
                break;
        }
    }

    public void setPublishDate(String publishDate) {
        // A new date restarts paging. For example, after two setPageNo calls the page is 3, and
        // this resets it so the next request carries page "1" and the new date.
        mPageNo = 1;
        mPublishDate = publishDate;
        getNetData();
    }

    public void setPageNo() {
        // Each call moves one page forward, from 1 to 2, then 3, and so on, keeping the current
        // date filter.
        mPageNo++;
        getNetData();
    }

    @Override
    protected void successResponse() {
        // Uses the same type-to-query mapping as getRealNet, so the activity gets exactly the bean
        // that the last request filled.
        switch (mType) {
            case 16:
                mActivity.showTenStockHolder(mTenShareholdersBean);
                break;

            case 17:
                mActivity.showMainStockHolder(mMainShareholdersBean);
                break;

            case 18:
                mActivity.showCirculateStockHolder(mCurrentShareholdersBean);
                break;
        }
    }

    @Override
    protected void netFailed() {
        // Any failure reported through this hook becomes an error state on the activity.
        mActivity.setNetError();
    }
}
