/*
 * Loads the user's message and order counts for MineFragment. getRealNet requests them and keeps
 * the response in mCountBean. Only when its code is 0 does it call successResponse, which passes
 * the stored bean to the fragment's showCount; every response is also logged as JSON. Failures are
 * ignored, leaving the fragment's counts as they were.
 */
package com.jalnotra.qitongcha.presenter.my;

import android.content.Context;
import android.util.Log;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.my.UserMsgOrderCountBean;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.fragment.main.MineFragment;
import com.google.gson.Gson;

public class MinePresenter extends BasePresenter {

    private final MineFragment mFragment;
    private UserMsgOrderCountBean mCountBean;

    public MinePresenter(Context context, MineFragment fragment) {
        super(context);
        this.mFragment = fragment;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectUserMsgOrderCount(), new Obser<UserMsgOrderCountBean>() {
            @Override
            public void onSuccess(UserMsgOrderCountBean userMsgOrderCountBean) {
                // Stored before the code check because successResponse takes no argument and reads
                // the bean from this field.
                mCountBean = userMsgOrderCountBean;
                if (0 == mCountBean.getCode()) {
                    successResponse();
                }
                Log.d("订单订单订单", "回调：" + new Gson().toJson(mCountBean));
            }

            @Override
            public void onFailure(Throwable e) {

            }
        });
    }

    @Override
    protected void successResponse() {
        mFragment.showCount(mCountBean);
    }

    @Override
    protected void netFailed() {

    }
}
