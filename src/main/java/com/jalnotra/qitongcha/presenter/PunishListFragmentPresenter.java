/*
 * Loads pages of penalty records for a keyword and penalty source into PunishListFragment, and
 * drives the fragment's load-more state. Each reply is stored in bean before handCode.
 * successResponse then either shows the page and advances pageNo or, when a later page comes back
 * with null data, sets isAll and ends load-more. Failures go through netError to netFailed.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.PunishListBean;
import com.jalnotra.qitongcha.model.post.CompanyInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.fragment.PunishListFragment;

/**
 * @function PunishListFragmentPresenter
 */

public class PunishListFragmentPresenter extends BasePresenter {

    private String penaltySource;
    private PunishListFragment fragment;
    private String keyWord;
    private PunishListBean bean;

    public PunishListFragmentPresenter(Context mContext, PunishListFragment fragment, String keyWord, String penaltySource) {
        super(mContext);
        this.fragment = fragment;
        this.keyWord = keyWord;
        this.penaltySource = penaltySource;
        // pageNo starts one above the value it has from BasePresenter.
        pageNo++;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getPunishmentData(new CompanyInfo(keyWord, String.valueOf(pageNo), penaltySource)), new Obser<PunishListBean>() {
            @Override
            public void onSuccess(PunishListBean bean) {
                PunishListFragmentPresenter.this.bean = bean;
                handCode(PunishListFragmentPresenter.this.bean.getCode(), PunishListFragmentPresenter.this.bean.getMsg());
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
        // Only page 1 may be shown with null data. A later page with null data marks the list
        // finished through isAll, reports finishLoadmore(false) and leaves pageNo unchanged. The
        // check is for null only, so non-null data, even if it holds nothing, is still shown and
        // advances the page.
        if (1 != pageNo && bean.getData() == null) {
            ToastUtil.noData();
            isAll = true;
            fragment.finishLoadmore(false);
            return;
        }
        fragment.setData(bean, pageNo);
        fragment.finishLoadmore(true);
        pageNo++;
    }
}
