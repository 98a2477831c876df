/*
 * Loads a company's website records one page at a time and passes each response bean whole to
 * WebSiteActivity. getRealNet stores the response in a field before handing its code and message
 * to handCode, and successResponse reads that field. The first page is always delivered; a later
 * page with no data shows a no-data toast and sets isAll instead of moving pageNo on.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.TechWebsiteListBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.WebSiteActivity;

public class WebSitePresenter extends BasePresenter {

    private final String id;
    private final WebSiteActivity activity;
    private TechWebsiteListBean bean;

    public WebSitePresenter(WebSiteActivity activity, Context context,String id) {
        super(context);
        this.activity = activity;
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechWebrecordList(
                new CompanyId(id, String.valueOf(pageNo))), new Obser<TechWebsiteListBean>() {
            @Override
            public void onSuccess(TechWebsiteListBean bean) {
                // The qualified this is needed because the callback parameter shares the field's
                // name.
                WebSitePresenter.this.bean = bean;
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

    @Override
    protected void successResponse() {
        // Example: if pageNo is 2 and data is empty, the else branch runs, so nothing is delivered
        // and pageNo stays 2. Unlike the other list presenters, neither branch calls
        // finishLoadmore.
        if (1 == pageNo || !EmptyUtil.isList(bean.getData())) {
            activity.setData(bean, pageNo);
            pageNo++;
        } else {
            ToastUtil.noData();
            isAll=true;

        }
    }
}
