/*
 * Loads one chart data set for a company and passes it to an activity, with the endpoint chosen by
 * the type fixed at construction. getRealNet maps type to one of five requests. Each success
 * callback stores its reply in the field for that reply kind and passes its code and message to
 * handCode, and each failure calls netError. successResponse then shows whichever result is
 * present through setData, setChartData or showLineChart. The activity is held through a
 * SoftReference, so both view callbacks first fetch it and return early if it has been cleared.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.ChartBean;
import com.jalnotra.qitongcha.model.bean.LegalProceedingGraphBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LineChartBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingChartActivity;

import java.lang.ref.SoftReference;

public class LegalProceedingChartPresenter extends BasePresenter {

    /**
     * Held softly so the presenter does not keep the activity strongly reachable; every use must
     * check get() for null.
     */
    private SoftReference<LegalProceedingChartActivity> activity;
    private String companyId;
    private int type;
    private LegalProceedingGraphBean bean;
    private ChartBean chartBean;
    private LineChartBean mLineChartBean;

    public LegalProceedingChartPresenter(Context context, LegalProceedingChartActivity activity, String companyId, int type) {
        super(context);
        this.activity = new SoftReference<>(activity);
        this.companyId = companyId;
        this.type = type;
    }

    @Override
    protected void getRealNet() {
        switch (type) {
            case 1:
                //商标信息
                selectTrademark();
                break;
            case 31:
                //专利信息
                selectIpPatent();
                break;
            case 0:
                //法律诉讼
                queryJudrisk();
                break;
            case 2503:
                //产品软件著作权
                getSoftCopyright();
                break;
            case 2504:
                //作品著作权
                getWorkCopyright();
                break;
        }
    }

    @Override
    protected void netFailed() {
        // If the activity has been cleared, the failure is dropped without any feedback.
        LegalProceedingChartActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setNetError();
    }

    private void queryJudrisk() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryJudrisk(new CompanyId(companyId)), new Obser<LegalProceedingGraphBean>() {
            @Override
            public void onSuccess(LegalProceedingGraphBean bean) {
                LegalProceedingChartPresenter.this.bean = bean;
                handCode(LegalProceedingChartPresenter.this.bean.getCode(), LegalProceedingChartPresenter.this.bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * selectTrademark and selectIpPatent reach different endpoints with the same CompanyId body
     * and the same ChartBean reply type, so successResponse has no need to tell them apart.
     */
    private void selectTrademark() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectTrademark(new CompanyId(companyId)), new Obser<ChartBean>() {
            @Override
            public void onSuccess(ChartBean bean) {
                // Trademark and patent replies share chartBean and both end in setChartData.
                LegalProceedingChartPresenter.this.chartBean = bean;
                handCode(chartBean.getCode(), chartBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void selectIpPatent() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectIpPatent(new CompanyId(companyId)), new Obser<ChartBean>() {
            @Override
            public void onSuccess(ChartBean bean) {
                LegalProceedingChartPresenter.this.chartBean = bean;
                handCode(chartBean.getCode(), chartBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void getWorkCopyright() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getWorkCopyrightChart(new CompanyIdInfo(companyId)), new Obser<LineChartBean>() {
            @Override
            public void onSuccess(LineChartBean bean) {
                mLineChartBean = bean;
                handCode(mLineChartBean.getCode(), mLineChartBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void getSoftCopyright() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSoftCopyrightChart(new CompanyIdInfo(companyId)), new Obser<LineChartBean>() {
            @Override
            public void onSuccess(LineChartBean bean) {
                mLineChartBean = bean;
                handCode(mLineChartBean.getCode(), mLineChartBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void successResponse() {
        LegalProceedingChartActivity target = activity.get();
        if (target == null) {
            return;
        }
        // Since type is fixed, only one of bean, chartBean and mLineChartBean is filled; each null
        // check skips the charts that belong to other types.
        if (bean != null) {
            target.setData(bean);
        }
        if (chartBean != null) {
            target.setChartData(chartBean);
        }
        if (type == 2503 || type == 2504) {
            target.showLineChart(mLineChartBean.getData());
        }
    }
}
