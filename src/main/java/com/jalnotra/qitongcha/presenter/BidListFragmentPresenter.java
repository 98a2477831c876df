/*
 * Runs a bid search or a winning-bid search for the value held in id, page by page, and passes
 * each page to the fragment. All requests share one BidSolrInfo. getRealNet creates it on first
 * use and afterwards only updates its page number and search word, so filter values set by
 * getDataByFilter stay in place across pages. The type fixed at construction decides which
 * endpoint getRealNet calls and which fragment setter successResponse uses. After every successful
 * response, successResponse advances pageNo.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BidSolrBean;
import com.jalnotra.qitongcha.model.bean.WinBidSolrBean;
import com.jalnotra.qitongcha.model.post.BidSolrInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.fragment.BidListFragment;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;

import java.util.Map;

/**
 * 招投标搜索列表
 */
public class BidListFragmentPresenter extends BasePresenter {

    private final BidListFragment fragment;

    /**
     * 1 selects the bid search and 2 the winning-bid search in getRealNet and successResponse; any
     * other value sends nothing and shows nothing.
     */
    private final int type;

    /**
     * Passed as the first BidSolrInfo argument, and getRealNet also copies it into searchWord.
     */
    private String id;

    private BidSolrBean bidBean;

    private WinBidSolrBean winBidBean;

    /**
     * Shared request state, null until getRealNet or getDataByFilter builds it; both search
     * methods send it exactly as it stands.
     */
    private BidSolrInfo bidSolrInfo;

    public BidListFragmentPresenter(Context context, BidListFragment fragment, int type, String id) {
        super(context);
        this.fragment = fragment;
        this.type = type;
        this.id = id;
    }

    /**
     * 招标
     */
    private void searchBid() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchBid(bidSolrInfo), new Obser<BidSolrBean>() {
            @Override
            public void onSuccess(BidSolrBean bean) {
                bidBean = bean;
                handCode(bidBean.getCode(), bidBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }

        });
    }

    /**
     * 中标
     */
    private void searchWinBid() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchWinBid(bidSolrInfo), new Obser<WinBidSolrBean>() {
            @Override
            public void onSuccess(WinBidSolrBean bean) {
                winBidBean = bean;
                handCode(winBidBean.getCode(), winBidBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }

        });
    }

    /**
     * Rebuilds bidSolrInfo from the filter maps with the current pageNo. Keys 0 to 2 of
     * filterDatas and key 1 of filterSubDatas go through More4FilterView.getCode, while key 0 of
     * filterSubDatas is passed raw. The type parameter, not the field, picks the endpoint here.
     * When isEnd is true, the request is stored but not sent, and later getRealNet calls reuse its
     * filters.
     */
    public void getDataByFilter(Map<Integer, String> filterDatas, Map<Integer, String> filterSubDatas, int type, boolean isEnd) {
        switch (type) {
            case 1:
                bidSolrInfo = new BidSolrInfo(id, String.valueOf(pageNo), More4FilterView.getCode(filterDatas.get(0)),
                        More4FilterView.getCode(filterDatas.get(1)), More4FilterView.getCode(filterDatas.get(2))
                        , filterSubDatas.get(0), More4FilterView.getCode(filterSubDatas.get(1)));
                if (!isEnd) {
                    searchBid();
                }
                break;
            case 2:
                bidSolrInfo = new BidSolrInfo(id, String.valueOf(pageNo), More4FilterView.getCode(filterDatas.get(0)),
                        More4FilterView.getCode(filterDatas.get(1)), More4FilterView.getCode(filterDatas.get(2))
                        , filterSubDatas.get(0), More4FilterView.getCode(filterSubDatas.get(1)));
                if (!isEnd) {
                    searchWinBid();
                }
                break;
        }
    }

    /**
     * Returns true if any of type, location, bidMethod, year or amount in the current request is
     * non-empty, and false before any request exists; TextUtils.isEmpty counts null as empty, and
     * page number and search word are not checked.
     */
    public boolean getIsFilter() {
        if (null == bidSolrInfo) {
            return false;
        }
        return !TextUtils.isEmpty(bidSolrInfo.getType()) || !TextUtils.isEmpty(bidSolrInfo.getLocation())
                || !TextUtils.isEmpty(bidSolrInfo.getBidMethod()) || !TextUtils.isEmpty(bidSolrInfo.getYear())
                || !TextUtils.isEmpty(bidSolrInfo.getAmount());
    }

    @Override
    protected void getRealNet() {
        switch (type) {
            case 1:
                if (null == bidSolrInfo) {
                    // The first request carries only id and the page number, with no filters.
                    bidSolrInfo = new BidSolrInfo(id, pageNo + "");
                } else {
                    // Reusing the existing object keeps its filter values between pages; only the
                    // page number and the search word are refreshed, the latter from id, which
                    // setId may have changed.
                    bidSolrInfo.setPageNo(pageNo + "");
                    bidSolrInfo.setSearchWord(id);
                }
                searchBid();
                break;
            case 2:
                if (null == bidSolrInfo) {
                    bidSolrInfo = new BidSolrInfo(id, pageNo + "");
                } else {
                    bidSolrInfo.setPageNo(pageNo + "");
                    bidSolrInfo.setSearchWord(id);
                }
                searchWinBid();
                break;
        }
    }

    @Override
    protected void successResponse() {
        switch (type) {
            case 1:
                fragment.setBidData(bidBean, pageNo);
                break;
            case 2:
                fragment.setWinBidData(winBidBean, pageNo);
                break;
        }
        // There is no end-of-list check here: pageNo advances after every successful response,
        // including an empty page and a type outside 1 and 2.
        pageNo++;
    }

    @Override
    protected void netFailed() {
        fragment.setNetError();
    }

    /**
     * Takes effect on the next getRealNet, which copies id into searchWord, or on the next
     * getDataByFilter, which rebuilds the request with it.
     */
    public void setId(String id) {
        this.id = id;
    }
}
