/*
 * Pages through product news for CheckMoreActivity. mPageNoInfo is created on the first getRealNet
 * with page 1 and then reused, its page number rewritten from mPageNo before each request.
 * setPageNo advances the page and asks the base class to load again. Each response is kept in
 * mNewsBean and its code and message go to the base class's handCode, while network errors go to
 * netError.
 */
package com.jalnotra.qitongcha.presenter.product;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.home.HomePageNewsBean;
import com.jalnotra.qitongcha.model.post.home.PageNoInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.productSearch.CheckMoreActivity;

public class CheckMorePresenter extends BasePresenter {

    private int mPageNo = 1;
    private HomePageNewsBean mNewsBean;
    private final CheckMoreActivity mActivity;
    private PageNoInfo mPageNoInfo;

    public CheckMorePresenter(Context context, CheckMoreActivity activity) {
        super(context);
        this.mActivity = activity;
    }

    @Override
    protected void getRealNet() {
        // mPageNo is reset to 1 only while the request object does not exist yet, so later calls
        // keep the advanced page.
        if (null == mPageNoInfo) {
            mPageNo = 1;
            mPageNoInfo = new PageNoInfo(String.valueOf(1));
        }
        mPageNoInfo.setPageNo(String.valueOf(mPageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectProductsNewsByPageNo(mPageNoInfo), new Obser<HomePageNewsBean>() {
            @Override
            public void onSuccess(HomePageNewsBean homePageNewsBean) {

                mNewsBean = homePageNewsBean;
                handCode(mNewsBean.getCode(), mNewsBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void successResponse() {

        mActivity.showNewsList(mNewsBean);
    }


    @Override
    protected void netFailed() {

    }

    /**
     * Example: after the first load at page 1, one call raises mPageNo to 2 and requests page 2.
     */
    public void setPageNo() {
        mPageNo++;
        getNetData();
    }
}
