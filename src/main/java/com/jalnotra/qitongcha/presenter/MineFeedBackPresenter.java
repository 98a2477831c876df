/*
 * Checks a feedback message and its contact, submits them, and closes MineFeedBack once the server
 * accepts them. sendData validates the input, copies it into fields and only then calls
 * getRealNet, which builds FeedBackInfo from those fields. A network failure goes straight to
 * netFailed, which shows a toast and leaves the screen open.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.FeedBackBean;
import com.jalnotra.qitongcha.model.post.FeedBackInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.mine.MineFeedBack;

public class MineFeedBackPresenter extends BasePresenter {
    private String contact;
    private String content;
    private FeedBackBean bean;
    private MineFeedBack activity;

    public MineFeedBackPresenter(Context c, MineFeedBack feedBack) {
        super(c);
        this.activity = feedBack;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().sendFeedBack(new FeedBackInfo(content, contact)), new Obser<FeedBackBean>() {
            @Override
            public void onSuccess(FeedBackBean feedBackBean) {
                // Stored before handCode because successResponse is reached with no arguments.
                bean = feedBackBean;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    @Override
    protected void netFailed() {
        ToastUtil.showToast("网络异常！");
    }

    /**
     * Checks run in order: empty contact, empty content, then contact format. The first check that
     * fails shows its string resource, and nothing is sent.
     */
    public void sendData(String content, String contact) {
        if (EmptyUtil.isString(contact)) {
            ToastUtil.showToast(R.string.please_input_contact);
            return;
        }
        if (EmptyUtil.isString(content)) {
            ToastUtil.showToast(R.string.please_input_content);
            return;
        }
        if (!EmptyUtil.isContact(contact)) {
            ToastUtil.showToast(R.string.please_check_contact);
            return;
        }
        // The fields must be set before getRealNet, because it reads them rather than taking
        // parameters.
        this.contact = contact;
        this.content = content;
        getRealNet();
    }

    @Override
    protected void successResponse() {
        ToastUtil.showToast("提交成功");
        // Closes the screen only after a success response, so a rejected submission leaves the
        // typed text in place.
        activity.finish();
    }
}
