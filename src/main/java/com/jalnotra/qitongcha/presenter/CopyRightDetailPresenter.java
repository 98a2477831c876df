package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.TechSoftDetailBean;
import com.jalnotra.qitongcha.model.bean.TechWorkDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.CopyRightDetailActivity;

public class CopyRightDetailPresenter extends BasePresenter {

    private CopyRightDetailActivity activity;
    private String type;
    private String id;
    /**
     * Only one of these two fields is ever set by a given presenter, since the unchanging type
     * fixes which request runs.
     */
    private TechWorkDetailBean workDetailBean;
    private TechSoftDetailBean softDetailBean;

    public CopyRightDetailPresenter(Context context, CopyRightDetailActivity activity, String type, String id) {
        super(context);
        this.activity = activity;
        this.id = id;
        this.type = type;
    }


    private void getTechCopyRightDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechCopyRightDetail(new IdInfo(id)), new Obser<TechWorkDetailBean>() {
            @Override
            public void onSuccess(TechWorkDetailBean bean) {
                // Stored in a field because successResponse checks workDetailBean and softDetailBean
                // to pick which view to fill.
                CopyRightDetailPresenter.this.workDetailBean = bean;
                handCode(workDetailBean.getCode(), workDetailBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void getTechSoftRightDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechSoftRightDetail(new IdInfo(id)), new Obser<TechSoftDetailBean>() {
            @Override
            public void onSuccess(TechSoftDetailBean bean) {
                CopyRightDetailPresenter.this.softDetailBean = bean;
                handCode(softDetailBean.getCode(), softDetailBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void getRealNet() {
        switch (type) {
            // Each search variant uses the same request as its plain counterpart. A switch on
            // String compares with equals, so the strings must match exactly, and a null type
            // throws NullPointerException.
            case "copy_right_work":
            case "copy_right_work_search":
                getTechCopyRightDetail();
                break;
            case "copy_right_soft":
            case "copy_right_soft_search":
                getTechSoftRightDetail();
                break;
        }
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // The two checks are independent: if neither field is set, nothing is shown. The fields
        // are never cleared, so a repeat call shows the last stored reply again.
        if (null != softDetailBean) {
            activity.setSoftData(softDetailBean);
        }
        if(workDetailBean!=null){
            activity.setWorkData(workDetailBean);
        }
    }
}
