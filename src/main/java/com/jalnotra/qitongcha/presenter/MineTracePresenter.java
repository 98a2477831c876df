/*
 * Pages through the user's trace list for MineTrace using userId and pageNo from BasePresenter.
 * getRealNet requests the current page, stores the response in bean and passes its code and
 * message to handCode. successResponse delivers each page, ends load-more with true and increments
 * pageNo. An empty page after the first ends load-more with false and sets isAll.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.TraceListBean;
import com.jalnotra.qitongcha.model.post.MessageInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.mine.MineTrace;

public class MineTracePresenter extends BasePresenter {
    private MineTrace activity;
    private TraceListBean bean;

    public MineTracePresenter(Context c, MineTrace activity) {
        super(c);
        this.activity = activity;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getMineTrace(new MessageInfo(userId, String.valueOf(pageNo))),
                new Obser<TraceListBean>() {
                    @Override
                    public void onSuccess(TraceListBean traceListBean) {
                        // Stored before handCode because successResponse reads this field.
                        bean = traceListBean;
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
        // For example, page 1 with no items still reaches setData so the activity can show an
        // empty list. If page 2 is empty, load-more finishes with false, isAll is set and pageNo
        // stays 2.
        if (1 != pageNo && EmptyUtil.isList(bean.getData().getItems())) {
            ToastUtil.noData();
            activity.finishLoadmore(false);
            isAll = true;
            return;
        }
        activity.setData(bean, pageNo);
        activity.finishLoadmore(true);
        pageNo++;
    }
}
