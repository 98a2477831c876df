/*
 * Drives a legal-proceeding list screen: it fetches one page of case records for a company and
 * search word, and separately fetches the filter options for that company. Each reply is kept in a
 * field and its code and message are handed to handCode, while a failed request calls netError.
 * successResponse then routes the result: filter data goes to setFilterData, and otherwise the
 * list bean goes to setData. netFailed reports the error to the activity through setNetError.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.LegalFilterBean;
import com.jalnotra.qitongcha.model.bean.LegalProceedingListBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.LegalProceedingInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingActivity;

public class LegalPProceedingPresenter extends BasePresenter {
    /**
     * searchWord and companyId are fixed at construction and reused for every page request.
     */
    private final String searchWord;
    private final LegalProceedingActivity activity;
    private final String companyId;
    /**
     * Holds the latest list reply; each successful list request overwrites it, and successResponse
     * reads it when no filter reply is pending.
     */
    private LegalProceedingListBean bean;
    LegalFilterBean filterBean;

    public LegalPProceedingPresenter(Context mContext, LegalProceedingActivity activity, String companyId, @Nullable String ExtraTransaction, String searchWord) {
        super(mContext);
        this.activity = activity;
        this.companyId = companyId;
        this.searchWord = searchWord;
    }

    @Override
    protected void getRealNet() {
        // Builds the request from the inherited pageNo as a string, with the source slot fixed at
        // "0"; LegalProceedingPresenter fills the same slot with its judriskSource.
        queryJudriskLawsuit(new LegalProceedingInfo(searchWord, pageNo + "", "0", companyId));
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    /**
     * 获取案件列表信息
     */

    public void queryJudriskLawsuit(LegalProceedingInfo info) {
        // The reply is stored in the field before handCode is called, because successResponse
        // takes no arguments and reads the data from the field.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryJudriskLawsuit(info), new Obser<LegalProceedingListBean>() {

            @Override
            public void onSuccess(LegalProceedingListBean bean) {
                LegalPProceedingPresenter.this.bean = bean;
                handCode(LegalPProceedingPresenter.this.bean.getCode(), LegalPProceedingPresenter.this.bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }

        });
    }

    /**
     * 获取筛选信息
     */

    public void selectJudriskScreening() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectJudriskScreening(new CompanyId(companyId)), new Obser<LegalFilterBean>() {

            @Override
            public void onSuccess(LegalFilterBean bean) {
                // Setting filterBean is what successResponse later uses to tell a filter reply from
                // a list reply.
                LegalPProceedingPresenter.this.filterBean = bean;
                handCode(filterBean.getCode(), filterBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }

        });
    }

    @Override
    protected void successResponse() {
        // A non-null filterBean means the reply is filter data. Clearing it after use lets the next
        // list reply reach setData instead of being taken for filter data again.
        if (filterBean != null) {
            activity.setFilterData(filterBean);
            filterBean = null;
            return;
        }
        activity.setData(bean);
    }


}
