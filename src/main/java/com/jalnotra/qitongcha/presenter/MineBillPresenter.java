/*
 * Pages through the user's bill list for BillHeadInfoActivity using userId and pageNo from
 * BasePresenter. Each getRealNet call requests the current pageNo. successResponse delivers that
 * page and increments pageNo, so the next call fetches the following page. An empty page after the
 * first sets isAll and ends load-more with false.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BillBean;
import com.jalnotra.qitongcha.model.post.MessageInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.mine.BillHeadInfoActivity;

public class MineBillPresenter extends BasePresenter {

    private BillHeadInfoActivity activity;
    private BillBean bean;

    public MineBillPresenter(Context c, BillHeadInfoActivity activity) {
        super(c);
        this.activity = activity;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBillList(new MessageInfo(userId, String.valueOf(pageNo))),
                new Obser<BillBean>() {
                    @Override
                    public void onSuccess(BillBean billBean) {
                        // Stored before handCode because successResponse reads this field.
                        bean = billBean;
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
        // When data is null nothing is delivered, load-more is not finished and pageNo stays the
        // same.
        if (null != bean.getData()) {
            // An empty first page is still handed to the activity so it can show an empty list. If
            // page 3 comes back empty, paging stops there, and pageNo stays 3.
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

}
