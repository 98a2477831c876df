/*
 * Pages through the user's message list for MineMessage using userId and pageNo from
 * BasePresenter. getRealNet requests the current page and stores the response in bean before
 * passing its code and message to handCode. successResponse delivers each non-empty page and
 * increments pageNo. An empty page after the first shows noData, sets isAll and delivers nothing.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.MessageListBean;
import com.jalnotra.qitongcha.model.post.MessageInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.mine.MineMessage;

public class MineMessagePresenter extends BasePresenter {

    private MineMessage activity;
    private MessageListBean bean;

    public MineMessagePresenter(Context c, MineMessage activity) {
        super(c);
        this.activity = activity;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getMessageList(new MessageInfo(userId, String.valueOf(pageNo))),
                new Obser<MessageListBean>() {
                    @Override
                    public void onSuccess(MessageListBean messageListBean) {
                        // Assigned first, since successResponse reads bean instead of taking the
                        // response.
                        bean = messageListBean;
                        handCode(bean.getCode(), bean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // For example, an empty list on page 1 is still passed to setData. An empty list on page 4
        // stops paging, and pageNo stays 4.
        if (1 != pageNo && EmptyUtil.isList(bean.getData().getItems())) {
            ToastUtil.noData();
            isAll = true;
            return;
        }
        activity.setData(bean, pageNo);
        pageNo++;
    }
}
