/*
 * Loads one paged mortgage-related list for a company and feeds it to MortListActivity. The title
 * given at construction decides three things: which of four requests getRealNet sends, which
 * stored bean isEmpty checks, and which activity setter successResponse calls. The same title
 * string must therefore match a case label in all three switches. Each request sends companyId
 * with the inherited pageNo, stores the response in its own field and passes the response's code
 * and message to handCode. successResponse either stops paging by setting isAll or hands the page
 * to the activity and advances pageNo.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.MortChangeBean;
import com.jalnotra.qitongcha.model.bean.MortDebtBean;
import com.jalnotra.qitongcha.model.bean.MortGageBean;
import com.jalnotra.qitongcha.model.bean.MortPersonBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.MortListActivity;

public class MortPresenter extends BasePresenter {
    private MortListActivity activity;
    /**
     * Only the bean matching title is ever written or read; the other three stay null for the
     * presenter's life.
     */
    private MortPersonBean personBean;
    private MortDebtBean debtBean;
    private MortChangeBean changeBean;
    private MortGageBean mortgageBean;
    private String companyId;
    private String title;


    public MortPresenter(Context context, MortListActivity activity, String title, String companyId) {
        super(context);
        this.activity = activity;
        this.companyId = companyId;
        this.title = title;
    }

    /**
     * 变更信息
     */
    private void getMortChangeList() {
        // The page number goes as a string in IdInfo together with companyId. The response is kept
        // in changeBean before handCode so that successResponse can read it.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getMortChangeList(new IdInfo(companyId, String.valueOf(pageNo))), new Obser<MortChangeBean>() {
            @Override
            public void onSuccess(MortChangeBean mortChangeBean) {
                changeBean = mortChangeBean;
                handCode(changeBean.getCode(), changeBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * 获取被担保主债权信息
     */
    private void getMortDebtList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getMortDebtList(new IdInfo(companyId, String.valueOf(pageNo))), new Obser<MortDebtBean>() {
            @Override
            public void onSuccess(MortDebtBean mortDebtBean) {
                debtBean = mortDebtBean;
                handCode(debtBean.getCode(), debtBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * 获取抵押权人信息
     */
    private void getMortPersonList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getMortPersonList(new IdInfo(companyId, String.valueOf(pageNo))), new Obser<MortPersonBean>() {
            @Override
            public void onSuccess(MortPersonBean mortgageBean) {
                personBean = mortgageBean;
                handCode(personBean.getCode(), personBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * 获取抵押物信息
     */
    private void getMortgageList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getMortgagesList(new IdInfo(companyId, String.valueOf(pageNo))), new Obser<MortGageBean>() {
            @Override
            public void onSuccess(MortGageBean mortGageBean) {
                mortgageBean = mortGageBean;
                handCode(mortgageBean.getCode(), mortgageBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    @Override
    protected void getRealNet() {
        // A title that matches none of the labels sends no request. A null title would throw
        // NullPointerException, because a switch on a String dereferences it.
        switch (title) {
            case "抵押权人信息":
                getMortPersonList();
                break;
            case "被担保主债权信息":
                getMortDebtList();
                break;
            case "抵押物信息":
                getMortgageList();
                break;
            case "变更信息":
                getMortChangeList();
                break;
        }
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    /**
     * Tells whether the stored response for the current title has an empty data list, as judged by
     * EmptyUtil.isList, and returns false for an unknown title. It dereferences the bean, so it
     * must only run after that title's request has succeeded.
     */
    private boolean isEmpty() {
        boolean isReturn = false;
        switch (title) {
            case "抵押权人信息":
                isReturn = EmptyUtil.isList(personBean.getData());
                break;
            case "被担保主债权信息":
                isReturn = EmptyUtil.isList(debtBean.getData());
                break;
            case "抵押物信息":
                isReturn = EmptyUtil.isList(mortgageBean.getData());
                break;
            case "变更信息":
                isReturn = EmptyUtil.isList(changeBean.getData());
                break;
        }
        return isReturn;
    }

    @Override
    protected void successResponse() {
        // An empty list ends paging only after the first page. With pageNo 1 and no data the else
        // branch still runs, so the activity receives an empty first page and pageNo becomes 2.
        // With pageNo 3 and no data a toast shows, isAll is set and pageNo stays 3.
        if (1 != pageNo && isEmpty()) {
            ToastUtil.noData();
            isAll = true;
        } else {
            switch (title) {
                case "抵押权人信息":
                    activity.setData(personBean, pageNo);
                    break;
                case "被担保主债权信息":
                    activity.setDebtData(debtBean, pageNo);
                    break;
                case "抵押物信息":
                    activity.setMortData(mortgageBean, pageNo);
                    break;
                case "变更信息":
                    activity.setChangeData(changeBean, pageNo);
                    break;
            }
            // pageNo is advanced only after a page has been delivered, so the next getRealNet asks
            // for the following page.
            pageNo++;
        }

    }
}
