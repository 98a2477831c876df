/*
 * Loads a paged list of one category of standards for a company and feeds it to
 * StandardListActivity. getStandardUrl turns the type into the path segment passed to
 * getStandardNationList, along with the company id and the inherited pageNo. successResponse
 * either stops paging or hands the page to the activity and advances pageNo. Failures show the
 * error view.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.StandardListBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.StandardListActivity;

public class StandardListPresenter extends BasePresenter {

    private StandardListActivity activity;
    private int type;
    private String companyId;
    private StandardListBean bean;

    public StandardListPresenter(StandardListActivity activity, Context context, int type, String companyId) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.companyId = companyId;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandardNationList
                (getStandardUrl(), new CompanyId(companyId, String.valueOf(pageNo))), new Obser<StandardListBean>() {
        @Override
        public void onSuccess(StandardListBean o) {
           bean = o;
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

    /**
     * Types 0 to 3 select the Gb, Hb, Tb or Db query; for example, type 1 gives selectHbStandard.
     * Any other type leaves the empty string. These types run from 0 to 3, unlike the 60 to 63
     * used by StandardDetailPresenter.
     */
    private String getStandardUrl() {
        String standardUrl = "";
        switch (type) {
            case 0:
                standardUrl = "selectGbStandard";
                break;
            case 1:
                standardUrl = "selectHbStandard";
                break;
            case 2:
                standardUrl = "selectTbStandard";
                break;
            case 3:
                standardUrl = "selectDbStandard";
                break;
        }
        return standardUrl;
    }

    @Override
    protected void successResponse() {
        // pageNo advances only in the else branch. After a later page is refused, the next load
        // therefore asks for that same page again.
        if (1 != pageNo && EmptyUtil.isList(bean.getData())){
            ToastUtil.noData();
            isAll = true;
            activity.finishLoadmore(false);
        }else {
            activity.setData(bean, pageNo);
            activity.finishLoadmore(true);
            pageNo ++;}
    }
}
