/*
 * Fetches one exit-restriction detail and hands it to ExitRestDetailActivity. getRealNet sends the
 * record id and the current pageNo through NetUtil. On success it stores the data and passes the
 * code and message to the base class's handCode; on failure it logs and shows the network error.
 * successResponse shows either the no-data state or the detail and then advances pageNo.
 */
package com.jalnotra.qitongcha.view.activity.exitrest;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.ExitRestDetailBeans;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.LogUtil;

public class ExitRestPresenter extends BasePresenter {
    /**
     * Holds the last response's data; it is set before handCode so that successResponse can read
     * it.
     */
    private ExitRestDetailBeans.DataDTO listBeans;
    private ExitRestDetailActivity activity;
    private String dataId;

    public ExitRestPresenter(ExitRestDetailActivity activity, Context context, String dataId) {
        super(context);
        this.activity = activity;
        this.dataId = dataId;
    }

    @Override
    protected void getRealNet() {
        // pageNo comes from the base presenter and is sent as a string together with the record
        // id.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getExitRestDetail(
                new IdInfo(dataId, String.valueOf(pageNo))
        ), new Obser<ExitRestDetailBeans>() {
            @Override
            public void onSuccess(ExitRestDetailBeans response) {
                listBeans = response.getData();
                handCode(response.getCode(), response.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                LogUtil.e("获取数据失败" + e.getMessage());
                netFailed();
            }
        });

    }

    @Override
    protected void netFailed() {
        // Lets the activity show its network-error state; the failure callback calls this after
        // logging the message.
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // A null data object shows the no-data state; only a non-null one is displayed, and only
        // then is pageNo incremented.
        if (listBeans == null) {
            activity.setNoData();
        } else {
            activity.setData(listBeans);
            pageNo++;
        }
    }
}
