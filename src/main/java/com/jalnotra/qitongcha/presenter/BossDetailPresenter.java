/*
 * Loads one boss detail record for BossDetailActivity. getRealNet picks one of two endpoints by
 * the type fixed at construction. On success, either request stores the returned bean and passes
 * its code and message to handCode; on failure, it calls netFailed. successResponse passes the
 * stored bean to the activity, and netFailed tells the activity to show its network error.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BossDetailBean;
import com.jalnotra.qitongcha.model.post.PersonIdInfo;
import com.jalnotra.qitongcha.model.post.PersonNameInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;

public class BossDetailPresenter extends BasePresenter {

    private final BossDetailActivity activity;
    private final String personId;
    private final String groupId;
    /**
     * Fixed at construction; only 0 and 1 start a request, and any other value makes getRealNet
     * send nothing.
     */
    private final int type;
    /**
     * Written by whichever request callback succeeds and read by successResponse, so it stays null
     * until a response arrives.
     */
    private BossDetailBean bean;
    private final String companyId;

    public BossDetailPresenter(BossDetailActivity activity, Context mContext,
                               String personId, String groupId, String companyId, int type) {
        super(mContext);
        this.activity = activity;
        this.personId = personId;
        this.groupId = groupId;
        this.type = type;
        this.companyId = companyId;
    }

    /**
     * Sends person id, group id and company id together as one PersonIdInfo body.
     */
    private void getBossDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBossDetail(
                new PersonIdInfo(personId, groupId, companyId)),
                new Obser<BossDetailBean>() {
                    @Override
                    public void onSuccess(BossDetailBean bean) {
                        // Stored before handCode runs, so the field already holds this response by
                        // the time successResponse reads it.
                        BossDetailPresenter.this.bean = bean;
                        handCode(BossDetailPresenter.this.bean.getCode(), BossDetailPresenter.this.bean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        netFailed();
                    }
                });
    }

    /**
     * Handles callbacks the same way as getBossDetail, but sends only person id and group id as a
     * PersonNameInfo to the second endpoint; companyId is not used on this path.
     */
    private void getBossDetailType() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBossDetailType2(
                new PersonNameInfo( personId,groupId)),
                new Obser<BossDetailBean>() {
                    @Override
                    public void onSuccess(BossDetailBean bean) {
                        BossDetailPresenter.this.bean = bean;
                        handCode(BossDetailPresenter.this.bean.getCode(), BossDetailPresenter.this.bean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        netFailed();
                    }
                });
    }

    @Override
    protected void getRealNet() {
        // 0: look up by person id, 1: look up by person name
        if(type== 0) {
            getBossDetail();
        }else if(type== 1){
            getBossDetailType();
        }
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        activity.setData(bean);
    }
}
