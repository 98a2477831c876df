/*
 * Runs a paged search of abroad company reports by country code and company name, and passes each
 * successful response to the search activity. setCountryCode only stores the code and resets the
 * page, so a new code takes effect with the next request, such as the one setCompanyName starts
 * from page 1. setPageNo() then asks for the next page. Each request goes through the base
 * getNetData(), which skips it with a no-data toast while isAll is set.
 */
package com.jalnotra.qitongcha.presenter.abroad;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.home.AbroadReportBean;
import com.jalnotra.qitongcha.model.post.home.AbroadReportInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.abroad.AbroadReportSearchActivity;

public class AbroadReportSearchPresenter extends BasePresenter {

    private final AbroadReportSearchActivity mActivity;

    /**
     * This counter is separate from the inherited pageNo. The base class's netError() and
     * noMoreData() read only the inherited one, which a failed request sets to its page.
     */
    private int mPageNo = 1;

    private AbroadReportInfo mAbroadReportInfo;
    private AbroadReportBean mAbroadReportBean;

    private String mCode;
    private String mName;

    public AbroadReportSearchPresenter(Context context, AbroadReportSearchActivity activity) {
        super(context);
        this.mActivity = activity;
    }

    @Override
    protected void netFailed() {
    }

    public void setCompanyName(String name) {
        mPageNo = 1;
        mName = name;
        getNetData();
    }

    public void setPageNo() {
        mPageNo++;
        getNetData();
    }

    public void setCountryCode(String countryCode) {
        mPageNo = 1;
        mCode = countryCode;
    }

    /**
     * 获取搜索数据
     */
    private void getSearchResult() {
        // The first request builds the post body and always asks for page 1. Later ones reuse that
        // object and overwrite its three fields.
        if (mAbroadReportInfo == null) {
            mPageNo = 1;
            mAbroadReportInfo = new AbroadReportInfo(mCode, mName, String.valueOf(mPageNo));
        } else {
            mAbroadReportInfo.setCountryCode(mCode);
            mAbroadReportInfo.setCompanyName(mName);
            mAbroadReportInfo.setPageNo(String.valueOf(mPageNo));
        }
        // Captured so the failure callback can tell whether mPageNo still points at the page this
        // request asked for.
        final int requestedPage = mPageNo;
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchAbroadCompanyListByName(mAbroadReportInfo), new Obser<AbroadReportBean>() {
            @Override
            public void onSuccess(AbroadReportBean abroadBean) {
                mAbroadReportBean = abroadBean;
                handCode(mAbroadReportBean.getCode(), mAbroadReportBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // Rolls back a failed later page so the next setPageNo() asks for it again: if
                // page 3 fails, mPageNo becomes 2 and the next call requests 3. Page 1 is never
                // rolled back, and mPageNo is left alone if a new search has moved it since.
                if (requestedPage > 1 && mPageNo == requestedPage) {
                    mPageNo = requestedPage - 1;
                }
                // The inherited pageNo decides the outcome in netError(): page 1 reaches the empty
                // netFailed(), and a later page only shows a no-network toast.
                setPageNo(requestedPage);
                netError();
            }
        });
    }

    @Override
    protected void getRealNet() {
        getSearchResult();
    }

    @Override
    protected void successResponse() {
        mActivity.showSearchResult(mAbroadReportBean);
    }
}
