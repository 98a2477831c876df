/*
 * Loads one investment project's detail and shows it on ProjectDetailActivity. getRealNet posts
 * the project id and stores the reply in info before handCode, and successResponse passes that
 * reply on. Failures go through netError to netFailed. Both callbacks read the activity through a
 * SoftReference and do nothing once it has been cleared.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProjectDetailBean;
import com.jalnotra.qitongcha.model.post.ProjectId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.ProjectDetailActivity;

import java.lang.ref.SoftReference;

public class ProjectDetailPresenter extends BasePresenter {
    private final SoftReference<ProjectDetailActivity> activity;
    private final String projectId;
    private InvestmentProjectDetailBean info;

    public ProjectDetailPresenter(Context context, String projectId) {
        super(context);
        this.projectId = projectId;
        // The context is cast to ProjectDetailActivity, so passing any other Context throws
        // ClassCastException at construction.
        activity = new SoftReference<>((ProjectDetailActivity) context);
    }

    @Override
    protected void getRealNet() {
        // The same value fills both id and projectId of the request body.
        ProjectId id = new ProjectId();
        id.setId(projectId);
        id.setProjectId(projectId);
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryInvestmentProject(id), new Obser<InvestmentProjectDetailBean>() {
            @Override
            public void onSuccess(InvestmentProjectDetailBean bean) {
                info = bean;
                handCode(info.getCode(), info.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }


    @Override
    protected void netFailed() {
        // A null here means the activity has been reclaimed, so the error is ignored.
        ProjectDetailActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setNetError();
    }

    @Override
    protected void successResponse() {
        ProjectDetailActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setData(info);
    }
}
