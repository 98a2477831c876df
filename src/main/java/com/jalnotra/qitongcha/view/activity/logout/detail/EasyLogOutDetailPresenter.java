/*
 * Loads one detail record by its id in two chained requests and hands the results to
 * EasyLogOutDetailActivity. getRealNet first fetches the detail. Only when that returns at least
 * one entry does it fetch the objection info for the same id, so the activity always receives
 * setData before setInfoData. A failed first request ends in netFailed, which shows the activity's
 * network-error state. A failed second request only shows an error toast and leaves the detail on
 * screen.
 */
package com.jalnotra.qitongcha.view.activity.logout.detail;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EasyLogOutDetail;
import com.jalnotra.qitongcha.model.bean.ObjectionInfoBeans;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/*
 * 注销详情
 * */
public class EasyLogOutDetailPresenter extends BasePresenter {

    private EasyLogOutDetailActivity activity;
    private String dataId;
    /**
     * Both lists are fields that are only ever appended to, so each getRealNet call adds to
     * whatever an earlier call loaded.
     */
    private List<EasyLogOutDetail.DataDTO> listBeans = new ArrayList<>();
    private List<ObjectionInfoBeans.DataDTO> infoBeans = new ArrayList<>();

    public EasyLogOutDetailPresenter(EasyLogOutDetailActivity activity, Context context, String dataId) {
        super(context);
        this.activity = activity;
        this.dataId = dataId;
    }

    @Override
    protected void successResponse() {

    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEasyLogoutDetail(new IdInfo(dataId)), new Obser<EasyLogOutDetail>() {
            @Override
            public void onSuccess(EasyLogOutDetail beans) {
                handCode(beans.getCode(), beans.getMsg());
                // An empty data array leads to the no-data state below and skips the second
                // request entirely.
                listBeans.addAll(beans.getData());
                if (listBeans.isEmpty()) {
                    activity.setNoData();
                    ToastUtil.noData();
                } else {
                    activity.setData(listBeans);
                    pageNo++;

                    // The second request is made only after a non-empty detail and uses the same
                    // dataId; its list goes to setInfoData together with that id.
                    NetUtil.getInstance().connect(Net.getInstance().getApiService().getObjectInfo(new IdInfo(dataId)), new Obser<ObjectionInfoBeans>() {
                        @Override
                        public void onSuccess(ObjectionInfoBeans infoBindListBean) {
                            infoBeans.addAll(infoBindListBean.getData());
                            activity.setInfoData(infoBeans, dataId);

                            handCode(infoBindListBean.getCode(), infoBindListBean.getMsg());

                        }

                        @Override
                        public void onFailure(Throwable e) {
                            ToastUtil.error();
                        }
                    });

                }
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

}
