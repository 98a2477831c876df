/*
 * Loads a company's paged recruitment list for a RecruitListActivity. Only type 1 is handled.
 * getRealNet refreshes the byPublishInfo field and calls getRecruit with empty city, experience
 * and publish values, and getRecruit sends those with the company id and pageNo. successResponse
 * shows each page that is not an empty later page, ends load-more and advances pageNo; an empty
 * page after the first sets isAll. setPageNo reloads through getNetData instead of going to the
 * page it is given.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.enterprise.RecruitBean;
import com.jalnotra.qitongcha.model.post.ByPublishInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.RecruitListActivity;

import java.util.List;

public class RecruitPresenter extends BasePresenter {
    private RecruitBean mRecruitBean;
    private int mPageNo = 1;
    private RecruitListActivity mActivity;
    private String mCompanyId;
    /**
     * Only the value 1 leads to a request or to result handling; for any other value getRealNet
     * and successResponse do nothing.
     */
    private int mType;
    private ByPublishInfo byPublishInfo;

    public RecruitPresenter(Context context, RecruitListActivity activity, String companyId, int type) {
        super(context);
        this.mCompanyId = companyId;
        this.mType = type;
        mActivity = activity;
    }

    @Override
    protected void getRealNet() {
        switch (mType) {
            case 1:
                // Built on the first call, then updated in place on later calls with the current
                // page and empty filters.
                if (byPublishInfo == null) {
                    byPublishInfo = new ByPublishInfo( mCompanyId, String.valueOf(pageNo), "", "");
                } else {
                    byPublishInfo.setPageNo(pageNo + "");
                    byPublishInfo.setCompanyId(mCompanyId);
                    byPublishInfo.setCityName("");
                    byPublishInfo.setJobExperience("");
                }
                getRecruit("","","");
                break;

        }
    }

    /**
     * Callable with explicit filters; the page is always the inherited pageNo, so after page 2 has
     * been shown, the next call asks for "3".
     */
    public void getRecruit(String city,String experience,String publish){
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getRecruitv2(new ByPublishInfo(mCompanyId,city,experience,publish,String.valueOf(pageNo))), new Obser<RecruitBean>() {
            @Override
            public void onSuccess(RecruitBean object) {
                mRecruitBean = object;
                handCode(mRecruitBean.getCode(), mRecruitBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Ends load-more without marking the list complete, so it can be retried.
                mActivity.finishLoadmore(true);
                netError();
            }
        });
    }

    @Override
    protected void netFailed() {
        mActivity.setNetError();
    }

    @Override
    public void setPageNo(int page) {
        // the passed page is ignored; the current page, already advanced by successResponse, is
        // requested
        getNetData();
    }

    @Override
    protected void successResponse() {
        switch (mType) {
            case 1:
                List<RecruitBean.DataBean> mList = mRecruitBean.getData();
                // The size test runs before showing, so an empty first page is still shown. An
                // empty later page shows the no-data toast, sets isAll and ends load-more with
                // false, leaving pageNo unchanged.
                if (pageNo != 1 && mList.size() == 0) {
                    ToastUtil.noData();
                    isAll = true;
                    mActivity.finishLoadmore(false);
                    return;
                }
                mActivity.showRecruit(mRecruitBean, pageNo);
                mActivity.finishLoadmore(true);
                // Advances only after a page was shown, so a failed or empty request repeats the
                // same page next time.
                pageNo++;
                break;
        }

    }

}
