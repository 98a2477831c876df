/*
 * Loads what an ICompanyDetailView shows for one company and handles follow, unfollow and refresh
 * actions. getRealNet fires three independent requests, for introduction, revenue and detail. Each
 * stores its own bean and passes its code to handCode. successResponse pushes all three beans to
 * the view once the detail bean is present. Follow, unfollow and update answer only with toasts or
 * view callbacks and leave the stored beans alone.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.interfaces.ICompanyDetailView;
import com.jalnotra.qitongcha.model.bean.CompanyIntroductionBean;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;
import com.jalnotra.qitongcha.model.bean.CompanyRevenueBean;
import com.jalnotra.qitongcha.model.bean.FeedBackBean;
import com.jalnotra.qitongcha.model.bean.FocusBean;
import com.jalnotra.qitongcha.model.bean.enterprise.RefreshCompanyBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.CompanyVersionId;
import com.jalnotra.qitongcha.model.post.FocusInfo;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdNameInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;

public class CompanyDetailPresenter extends BasePresenter {

    /**
     * Held as an interface, so any screen implementing ICompanyDetailView can be driven by this
     * presenter.
     */
    private final ICompanyDetailView view;
    private final String companyId;
    private CompanyNewDetailBean bean;
    private CompanyIntroductionBean introductionBean;
    private CompanyRevenueBean beanRevenueBean;

    public CompanyDetailPresenter(Context context, ICompanyDetailView view,
                                  String companyId) {
        super(context);
        this.view = view;
        this.companyId = companyId;
        // userId comes from BasePresenter; when EmptyUtil.isString holds for it, it is replaced
        // with "" before sendFocus and sendUnFocus build FocusInfo from it.
        if (EmptyUtil.isString(this.userId)) {
            this.userId = "";
        }
    }

    public void getCompanyDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyDetail(
                new CompanyVersionId(companyId, "13")), new Obser<CompanyNewDetailBean>() {
            @Override
            public void onSuccess(CompanyNewDetailBean companyNewDetailBean) {
                bean = companyNewDetailBean;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    public void getCompanyIntroduction() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyIntroduction(
                new CompanyId(companyId)), new Obser<CompanyIntroductionBean>() {
            @Override
            public void onSuccess(CompanyIntroductionBean companyIntroductionBean) {
                introductionBean = companyIntroductionBean;
                handCode(introductionBean.getCode(), introductionBean.getMsg());
            }

            // Introduction failures are ignored: netError is not called, so the view gets no error
            // state and introductionBean may stay null.
            @Override
            public void onFailure(Throwable e) {
            }
        });
    }

    public void getCompanyNewRevenue() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyNewRevenue(
                new CompanyId(companyId)), new Obser<CompanyRevenueBean>() {
            @Override
            public void onSuccess(CompanyRevenueBean companyRevenueBean) {
                beanRevenueBean = companyRevenueBean;
                handCode(beanRevenueBean.getCode(), beanRevenueBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void getRealNet() {
        // The three requests run at once and may answer in any order. successResponse reads
        // whichever beans are stored at that moment, so introduction or revenue may still be null
        // when detail data is pushed.
        getCompanyIntroduction();
        getCompanyNewRevenue();
        getCompanyDetail();
    }

    @Override
    protected void netFailed() {
        view.setNetError();
    }

    public void sendFocus(String name) {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().sendFocus(new FocusInfo(
                userId, companyId, name)), new Obser<FocusBean>() {
            @Override
            public void onSuccess(FocusBean focusBean) {
                // Only code 0 counts as followed; any other code leaves the view unchanged and
                // asks the user to retry.
                if (focusBean.getCode() == 0) {
                    view.setFocusSuccess();
                } else {
                    ToastUtil.showToast("关注失败，请重试");
                }
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.showToast("网络异常");
            }
        });

    }

    public void sendUnFocus() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().sendUnFocus(new FocusInfo(
                userId, companyId, "")), new Obser<FeedBackBean>() {
            @Override
            public void onSuccess(FeedBackBean focusBean) {
                if (focusBean.getCode() == 0) {
                    view.unFocusSuccess();
                } else {
                    ToastUtil.showToast("取消关注失败，请重试");
                }
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.showToast("网络异常");
            }
        });
    }

    @Override
    protected void successResponse() {
        // Gated on the detail bean only; the introduction and revenue beans are passed as they
        // are, null included.
        if (bean != null) {
            view.setDetailData(bean, introductionBean, beanRevenueBean);
        }
    }

    /**
     * 刷新企业信息接口
     */
    public void update(String companyName) {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().refreshCompanyInfo(
                new CompanyIdNameInfo(companyId, companyName)), new Obser<RefreshCompanyBean>() {
            @Override
            public void onSuccess(RefreshCompanyBean bean) {
                if (bean.getCode() == 0) {
                    // On success the server's data string is shown directly as the toast text.
                    ToastUtil.showToast(bean.getData());
                } else {
                    ToastUtil.showToast("更新失败，请重试");
                }
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.showToast("网络异常");
            }
        });
    }
}
