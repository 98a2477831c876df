/*
 * Fetches the home page's hot keywords and carousel images in one request. On code 0 it passes
 * them to the fragment; on any other code it shows the server message, and a failed request shows
 * a no-network toast. The result is handled entirely inside the callback, so successResponse and
 * netFailed are left empty.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.home.HomePageKeyWordAndCycleImgBean;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.fragment.main.HomeFragment;

public class HomePresenter extends BasePresenter {
    private final HomeFragment fragment;

    public HomePresenter(HomeFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    protected void successResponse() {

    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectHomePageKeyWordAndCycleImg(), new Obser<HomePageKeyWordAndCycleImgBean>() {
            @Override
            public void onSuccess(HomePageKeyWordAndCycleImgBean homePageKeyWordAndCycleImgBean) {
                // Only code 0 counts as success; the bean is handed to the fragment unchanged.
                if (homePageKeyWordAndCycleImgBean.getCode() == 0) {
                    fragment.showHotKeyAndCycleImg(homePageKeyWordAndCycleImgBean);
                } else {
                    ToastUtil.showToast(homePageKeyWordAndCycleImgBean.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // A failure shows only a toast and tells the fragment nothing.
                ToastUtil.noNet();
            }
        });
    }
}
