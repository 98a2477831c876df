/*
 * Fetches company-name suggestions for a keyword and passes them to SearchEnterpriseGovActivity.
 * setKeyWord must be called first, because getCompanyNameList reads keyWord when it builds the
 * request. Each new call disposes the previous subscription, and the response waits in
 * companyNameBean until successResponse hands its data on.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.post.WordType;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.homesearch.SearchEnterpriseGovActivity;

import io.reactivex.disposables.Disposable;

public class SearchEnterpriseBidPresenter extends BasePresenter {
    private String keyWord;
    private final SearchEnterpriseGovActivity activity;
    private CompanyNameSearchListBean companyNameBean;
    /**
     * Handle of the latest request, replaced in onSubscribe on each call and used by cancel.
     */
    private Disposable disposable;

    public SearchEnterpriseBidPresenter(Context mContext, SearchEnterpriseGovActivity activity, int type) {
        super(mContext);
        this.activity = activity;
    }

    @Override
    protected void getRealNet() {

    }

    @Override
    protected void successResponse() {
        // companyNameBean is cleared after delivery, so a repeated successResponse without a new
        // response does not resend the old list.
        if (null != companyNameBean){
            activity.setListData(companyNameBean.getData());
            companyNameBean = null;
        }
    }

    @Override
    protected void netFailed() {

    }

    /**
     * 获取联想企业名称列表
     */
    public void getCompanyNameList(){
        // Disposing the earlier request first keeps an older, slower reply from overwriting
        // companyNameBean after a newer one arrives.
        cancel();
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyNameSearchList(new WordType(keyWord, "1")), new Obser<CompanyNameSearchListBean>() {
            @Override
            public void onSuccess(CompanyNameSearchListBean bean) {
                companyNameBean = bean;
                handCode(companyNameBean.getCode(),companyNameBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Kept so that the next getCompanyNameList can cancel this request.
                disposable = d;
            }
        });
    }
    private void cancel() {
        if (null != disposable) {
            disposable.dispose();
        }
    }

    public void setKeyWord(String keyWord) {
        // Read only when getCompanyNameList builds its WordType, so a change takes effect on the
        // next request.
        this.keyWord = keyWord;
    }

}
