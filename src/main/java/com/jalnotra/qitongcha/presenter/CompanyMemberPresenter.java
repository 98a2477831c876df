/*
 * Loads a company's member list page by page for CompanyMemberActivity. getRealNet sends the
 * company id with the current pageNo. A reply is kept in bean before its code and message go to
 * handCode, and a failed request goes to netError. successResponse either hands the page to the
 * activity and advances pageNo, or stops paging by setting isAll. netFailed shows the activity's
 * error state.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CompanyMemberBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyMemberActivity;

public class CompanyMemberPresenter extends BasePresenter {

    private CompanyMemberActivity activity;
    private String companyId;
    private CompanyMemberBean    bean;

    public CompanyMemberPresenter(Context context, CompanyMemberActivity activity, String companyId) {
        super(context);
        this.activity = activity;
        this.companyId = companyId;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyMember(new CompanyId(companyId, String.valueOf(pageNo))), new Obser<CompanyMemberBean>() {
            @Override
            public void onSuccess(CompanyMemberBean bean) {
                CompanyMemberPresenter.this.bean = bean;
                handCode(CompanyMemberPresenter.this.bean.getCode(), CompanyMemberPresenter.this.bean.getMsg());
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

    @Override
    protected void successResponse() {
        // Page 1 is always handed to the activity, even with no rows. On any later page,
        // EmptyUtil.isList returning true for the data ends paging. For example, pageNo 3 with
        // isList true shows the no-data toast, closes load-more with false and sets isAll, leaving
        // pageNo at 3.
        if (1 == pageNo || !EmptyUtil.isList(bean.getData())) {
            activity.setData(bean, pageNo);
            pageNo++;
            activity.finishLoadmore(true);
        } else {
            ToastUtil.noData();
            activity.finishLoadmore(false);
            isAll = true;
        }
    }
}
