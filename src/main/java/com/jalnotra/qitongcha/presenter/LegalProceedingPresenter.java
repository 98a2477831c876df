/*
 * Loads pages of a company's legal-proceeding case list for a fragment, filtered by judriskSource.
 * getRealNet reuses a caller-supplied LegalProceedingInfo when one is given, updating its source
 * and page, or otherwise builds one from searchWord and companyId. The reply is stored and its
 * code and message go to handCode. successResponse either shows the page and advances pageNo, or
 * ends load-more and marks the list complete.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.LegalProceedingListBean;
import com.jalnotra.qitongcha.model.post.LegalProceedingInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.fragment.LegalProceedingFragment;

public class LegalProceedingPresenter extends BasePresenter {
    private String searchWord;
    private LegalProceedingFragment fragment;
    private LegalProceedingListBean bean;
    private String judriskSource;
    private LegalProceedingInfo info;
    private String companyId;

    public LegalProceedingPresenter(Context context, LegalProceedingFragment fragment, String searchWord, String judriskSource, LegalProceedingInfo info, String companyId) {
        super(context);
        this.fragment = fragment;
        this.searchWord = searchWord;
        this.judriskSource = judriskSource;
        this.info = info;
        this.companyId = companyId;
        // Advances the inherited pageNo once at construction, before any request is built from it.
        pageNo++;
    }

    @Override
    protected void getRealNet() {
        if (info == null) {
            info = new LegalProceedingInfo(searchWord, pageNo + "", judriskSource, companyId);
        } else {
            // A supplied info keeps its other fields, and only source and page are overwritten on
            // each request, so the caller's object is changed in place.
            info.setJudriskSource(judriskSource);
            info.setPageNo(pageNo + "");
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryJudriskLawsuit(info), new Obser<LegalProceedingListBean>() {

            @Override
            public void onSuccess(LegalProceedingListBean bean) {
                LegalProceedingPresenter.this.bean = bean;
                handCode(LegalProceedingPresenter.this.bean.getCode(), LegalProceedingPresenter.this.bean.getMsg());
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
        // Page 1 is always shown. A later page with null data instead finishes load-more with
        // false, shows the no-data toast and sets isAll.
        if (1 == pageNo || bean.getData() != null) {
            fragment.finishLoadmore(true);
            fragment.setData(bean, pageNo);
            pageNo++;
        } else {
            ToastUtil.noData();
            isAll = true;
            fragment.finishLoadmore(false);
        }
    }
}
