/*
 * Fetches company-name matches for a keyword set beforehand through setKeyWord, posting the
 * keyword with the fixed type "1". Requests start only from getCompanyNameList. When a new one
 * subscribes, the previous subscription is disposed if it is still live, so only the latest lookup
 * can deliver. A successful response is stored in companyNameBean. successResponse passes its data
 * list to the activity once and then clears the field.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.post.WordType;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.outter.LabelSearchListV2Activity;

import io.reactivex.disposables.Disposable;

public class LabelSearchPresenter extends BasePresenter {

    private LabelSearchListV2Activity activity;

    private int type;
    private String keyWord;
    /**
     * Subscription of the most recent lookup, checked and disposed in onSubscribe before it is
     * replaced.
     */
    private Disposable disposable;

    public LabelSearchPresenter(Context context, LabelSearchListV2Activity activity, int type) {
        super(context);
        this.activity = activity;
        this.type = type;
    }

    private CompanyNameSearchListBean companyNameBean;

    /**
     * keyWord is read at the moment the request is built, so setKeyWord must run before this call
     * for the new word to be sent.
     */
    public void getCompanyNameList(){
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .getCompanyNameSearchList(new WordType(keyWord,"1")), new Obser<CompanyNameSearchListBean>() {
            @Override
            public void onSuccess(CompanyNameSearchListBean companyNameBean) {
                // Kept in a field because successResponse takes no argument and reads
                // companyNameBean.
                LabelSearchPresenter.this.companyNameBean = companyNameBean;
                handCode(LabelSearchPresenter.this.companyNameBean.getCode(), LabelSearchPresenter.this.companyNameBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Holds the subscription of the latest request. Each new call cancels and replaces it.
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
                disposable = d;
            }
        });
    }

    @Override
    protected void getRealNet() {

    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void successResponse() {
        // Clearing the field after delivery means each response reaches the activity at most once.
        // A repeated call with no new response does nothing.
        if(companyNameBean != null){
            activity.setListData(companyNameBean.getData());
            companyNameBean = null;
        }
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
