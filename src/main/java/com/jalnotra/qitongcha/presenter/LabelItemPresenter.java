/*
 * Loads pages of bid search results for a fragment. mType, 1 or 2, sets both the type string sent
 * in the request and which fragment setter receives the result. The request object is built on the
 * first call and reused for later pages. On success the response is kept in searchBean.
 * successResponse then hands it over with the current pageNo, closes load-more and advances
 * pageNo, so each getRealNet call asks for the next page.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.SearchAllBidESBean;
import com.jalnotra.qitongcha.model.post.AllBidESInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.fragment.LabelItemFragment;

public class LabelItemPresenter extends BasePresenter {

    private final LabelItemFragment mFragment;
    /**
     * Only 1 and 2 build and send a request. For any other value getRealNet does nothing, and
     * successResponse still finishes load-more and advances pageNo.
     */
    private final int mType;

    public LabelItemPresenter(LabelItemFragment fragment, Context context, int type, String location) {
        super(context);
        mFragment = fragment;
        mType = type;
        mLocation = location;
    }

    /**
     * Used only when the request object is first built; later pages reuse the location already
     * stored in it.
     */
    private final String mLocation;
    /**
     * Built once and then kept; every later call overwrites only its page number and search word.
     */
    private AllBidESInfo allBidESInfo;
    private SearchAllBidESBean searchBean;

    private void searchProbidProject() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .getSearchAllBidESList(allBidESInfo), new Obser<SearchAllBidESBean>() {
            @Override
            public void onSuccess(SearchAllBidESBean searchBean) {
                // Stored in the field first, because successResponse reads searchBean rather than
                // receiving the bean as an argument.
                LabelItemPresenter.this.searchBean = searchBean;
                handCode(LabelItemPresenter.this.searchBean.getCode(), LabelItemPresenter.this.searchBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }


    @Override
    protected void getRealNet() {
        switch (mType){
            case 1:
                if (allBidESInfo==null){
                    // With pageNo 3 and mType 1 this builds a request with an empty search word,
                    // page "3", type "1" and the stored location.
                    allBidESInfo=new AllBidESInfo("",""+pageNo, "1", mLocation);
                }else {
                    allBidESInfo.setPageNo(""+pageNo);
                    // The search word is reset to empty on every page, so the request never
                    // carries a keyword.
                    allBidESInfo.setSearchWord("");
                }
                searchProbidProject();
                break;
            case 2:
                if (allBidESInfo==null){
                    allBidESInfo=new AllBidESInfo("",""+pageNo, "2", mLocation);
                }else {
                    allBidESInfo.setPageNo(""+pageNo);
                    allBidESInfo.setSearchWord("");
                }
                searchProbidProject();
                break;
        }
    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void successResponse() {
        switch (mType){
            case 1:
                mFragment.setLabelData(searchBean, pageNo);
                break;
            case 2:
                mFragment.setLabelData2(searchBean, pageNo);
                break;
        }

        // pageNo is advanced only after the current page has been passed to the fragment, so the
        // next request fetches the following page.
        mFragment.finishLoadmore(true);
        pageNo++;
    }

}
