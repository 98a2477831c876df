/*
 * Loads paged search results for PunishListSolrFragment using a keyword and a penalty source.
 * getRealNet posts the current pageNo, stores the reply in bean and passes its code and message to
 * handCode. successResponse then either delivers the page and advances pageNo, or marks the list
 * as complete.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.SearchStandGovPunishListBean;
import com.jalnotra.qitongcha.model.post.SearchWordInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.fragment.PunishListSolrFragment;

/**
 * 搜索页行政处罚fragment
 */
public class PunishListSolrFragmentPresenter extends BasePresenter {
    private PunishListSolrFragment fragment;
    private String keyWord;
    private String penaltySource;
    private SearchStandGovPunishListBean bean;

    public PunishListSolrFragmentPresenter(Context context, PunishListSolrFragment fragment, String keyword,String penaltySource) {
        super(context);
        this.fragment = fragment;
        this.keyWord = keyword;
        this.penaltySource=penaltySource;
        // Moves the inherited pageNo forward once before any request, so the first request uses
        // that advanced value.
        pageNo++;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingGovPunishList(new SearchWordInfo(keyWord, String.valueOf(pageNo),penaltySource)), new Obser<SearchStandGovPunishListBean>() {
            @Override
            public void onSuccess(SearchStandGovPunishListBean data) {
                bean=data;
                handCode(bean.getCode(),bean.getMsg());

            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });

    }

    @Override
    protected void netFailed() {
        fragment.setNetError();
    }

    @Override
    protected void successResponse() {
        // Page 1 passes even with null data; a later page passes whenever data is non-null, even
        // if it holds no items.
        if (1 == pageNo || bean.getData() != null) {
            fragment.finishLoadMore(true);
            fragment.setData(bean,pageNo);
            pageNo++;
        } else {
            ToastUtil.noData();
            // Sets the inherited isAll flag; pageNo is not advanced on this path.
            isAll = true;
            fragment.finishLoadMore(false);
        }
    }

}
