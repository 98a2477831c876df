/*
 * Fetches a company's shareholder list page by page and feeds each page to ShareHolderActivity.
 * companyId, pageNo and isAll are inherited from BaseTokenPresenter. getRealNet requests the
 * current page, and the callback stores the response for successResponse. A network failure shows
 * the activity's error view whatever page was being loaded.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.HolderBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BaseTokenPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.ShareHolderActivity;

public class ShareHolderPresenter extends BaseTokenPresenter {

    private ShareHolderActivity activity;
    private HolderBean bean;

    public ShareHolderPresenter(Context context, ShareHolderActivity activity, String id) {
        super(context, id);
       this.activity = activity;
    }


    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getHolderList
                (new CompanyId(companyId, String.valueOf(pageNo))), new Obser<HolderBean>() {
        @Override
        public void onSuccess(HolderBean o) {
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

    @Override
    protected void successResponse() {
        // Only a later page can end paging. If EmptyUtil.isList holds for page 3's data, the code
        // toasts, sets isAll and leaves pageNo at 3. On page 1 the same data still reaches
        // setData, so the screen gets its first result.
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
