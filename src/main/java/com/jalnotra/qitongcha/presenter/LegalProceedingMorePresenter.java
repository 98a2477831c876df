/*
 * Pages through one category of a company's legal proceedings for a list activity. getRealNet
 * sends companyId, the current pageNo and type as strings, stores the reply and passes its code
 * and message to handCode. successResponse always shows page 1 and shows later pages only when the
 * category's list is non-empty, advancing pageNo after each page it shows. An empty later page
 * instead shows a no-data toast and sets isAll.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.LegalProceedingBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingMoreActivity;

public class LegalProceedingMorePresenter extends BasePresenter {
    private LegalProceedingMoreActivity activity;
    private int type;
    private String companyId;
    private LegalProceedingBean bean;

    public LegalProceedingMorePresenter(Context context, LegalProceedingMoreActivity activity, int type, String companyId) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.companyId = companyId;
    }

    @Override
    protected void getRealNet() {
        CompanyId info = new CompanyId(companyId, String.valueOf(pageNo), String.valueOf(type));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getLegalProceeding(info), new Obser<LegalProceedingBean>() {

            @Override
            public void onSuccess(LegalProceedingBean bean) {
                LegalProceedingMorePresenter.this.bean = bean;
                handCode(LegalProceedingMorePresenter.this.bean.getCode(), LegalProceedingMorePresenter.this.bean.getMsg());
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
        // Example: with pageNo 1 the page is shown even if its list is empty, and pageNo becomes
        // 2; with pageNo 3 and an empty list, setData is skipped and pageNo stays 3.
        if (1 == pageNo || !isEmpty()) {
            activity.setData(bean, pageNo);
            pageNo++;
        } else {
            ToastUtil.noData();
            isAll = true;
        }
    }

    private boolean isEmpty() {
        LegalProceedingBean.DataBean data = bean.getData();
        // Types 1 to 6 pick the criminal, civil, admin, indemnify, executive or other module's
        // list; any other type falls through to false, so every later page counts as non-empty and
        // is shown.
        switch (type) {
            case 1:
                return EmptyUtil.isList(data.getCriminalModule().getCriminalList());
            case 2:
                return EmptyUtil.isList(data.getCivilModule().getCivilList());
            case 3:
                return EmptyUtil.isList(data.getAdminModule().getAdminList());
            case 4:
                return EmptyUtil.isList(data.getIndemnifyModule().getIndemnifyList());
            case 5:
                return EmptyUtil.isList(data.getExecutiveModule().getExecutiveList());
            case 6:
                return EmptyUtil.isList(data.getOtherModule().getOtherList());
        }
        return false;
    }
}
