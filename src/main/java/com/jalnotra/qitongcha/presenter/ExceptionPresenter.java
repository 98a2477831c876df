/*
 * Loads one of several company lists, picked by the type given at construction, and pages through
 * them for a load-more view. getRealNet marks the screen as loading and calls the loader for that
 * type. A loader stores its response bean, passes the code and message to handCode, then clears
 * the loading flag. successResponse shows the stored bean, checks paged results against pageNo and
 * isAll from BaseTokenPresenter, and advances pageNo after a page is shown.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.ExceptionListBean;
import com.jalnotra.qitongcha.model.bean.MortgageListBean;
import com.jalnotra.qitongcha.model.bean.OutHolderListBean;
import com.jalnotra.qitongcha.model.bean.OutInvestListBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BaseTokenPresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceExceptionActivity;

import java.util.List;

public class ExceptionPresenter extends BaseTokenPresenter {
    private CommerceExceptionActivity activity;
    private int type;
    private String companyId;
    private ExceptionListBean exceptionBean;
    private OutInvestListBean outInvestBean;
    private OutHolderListBean outHolderBean;
    private MortgageListBean mortgageBean;

    public ExceptionPresenter(CommerceExceptionActivity activity, Context context, String companyId,int type) {
        super(context,companyId);
        this.activity = activity;
        this.companyId = companyId;
        this.type = type;
    }

    @Override
    protected void getRealNet() {
        // Set before any request starts; the success callbacks and netFailed set it back to false.
        activity.setNet(true);
        // A type outside 0 to 3 starts no request, and the loading flag stays true.
        switch (type) {
            case 0:/*经营异常*/
                getCompanyExceptionList();
                break;
            case 1:/*对外投资*/
                getOutInvestList();
                break;
            case 2:/*股东出资*/
                getOutHolderList();
                break;
            case 3:/*动产抵押*/
                getMortgageList();
                break;
        }
    }

    @Override
    protected void netFailed() {
        activity.setNet(false);
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        switch (type) {
            // This list is shown without a page check; its request carries no page number.
            case 0:
                activity.setExceptionData(exceptionBean);
                break;
            case 1:
                List<OutInvestListBean.DataBean> data1 = outInvestBean.getData();
                // An empty page after the first marks the end. For example, if pageNo is 3 and
                // zero rows return, the code shows a no-data toast, sets isAll and ends the
                // load-more as failed. It then returns before the increment, so pageNo stays 3. An
                // empty first page is still shown normally.
                if (1 != pageNo && data1.size() == 0) {
                    ToastUtil.noData();
                    isAll = true;
                    activity.finishLoadmore(false);
                    return;
                }
                activity.setInvestData(outInvestBean,pageNo);
                activity.finishLoadmore(true);
                break;
            case 2:
                List<OutHolderListBean.DataBean> data2 = outHolderBean.getData();
                if (1 != pageNo && data2.size() == 0) {
                    ToastUtil.noData();
                    isAll = true;
                    activity.finishLoadmore(false);
                    return;
                }
                activity.setHolderData(outHolderBean,pageNo);
                activity.finishLoadmore(true);
                break;
            case 3:
                List<MortgageListBean.DataBean> data3 = mortgageBean.getData();
                if (1 != pageNo && data3.size() == 0) {
                    ToastUtil.noData();
                    isAll = true;
                    activity.finishLoadmore(false);
                    return;
                }
                activity.setMortgageData(mortgageBean,pageNo);
                activity.finishLoadmore(true);
                break;
        }
        // Runs only after a page was shown, so pageNo holds the next page to request: after page 1
        // succeeds, the next load-more asks for page 2.
        pageNo++;
    }

    /**
     * 经营异常列表
     */
    private void getCompanyExceptionList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyExceptionList(new CompanyId(companyId)), new Obser<ExceptionListBean>() {
            @Override
            public void onSuccess(ExceptionListBean bean) {
                exceptionBean = bean;
                handCode(bean.getCode(),bean.getMsg());
                // Cleared after handCode, so whatever handCode triggers runs while the loading
                // flag is still true.
                activity.setNet(false);
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * 动产抵押列表
     */
    private void getMortgageList() {
        // The current pageNo goes as a string beside the company id, so each call asks for the
        // page successResponse last advanced to.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getMortgageList(new CompanyId(companyId,String.valueOf(pageNo))), new Obser<MortgageListBean>() {
            @Override
            public void onSuccess(MortgageListBean bean) {
                mortgageBean = bean;
                handCode(bean.getCode(),bean.getMsg());
                activity.setNet(false);
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * 股东出资
     */
    private void getOutHolderList() {
    }

    /**
     * 对外投资列表
     */
    private void getOutInvestList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getOutInvestList(new CompanyId(companyId,String.valueOf(pageNo))), new Obser<OutInvestListBean>() {
            @Override
            public void onSuccess(OutInvestListBean bean) {
                outInvestBean = bean;
                handCode(bean.getCode(),bean.getMsg());
                activity.setNet(false);
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

}
