/*
 * Loads the current user's focus list page by page and feeds each page to an IFocusView.
 * getRealNet requests page pageNo for userId, both inherited, stores the reply in bean and passes
 * its code and message to handCode. successResponse then shows the page and advances pageNo.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.interfaces.IFocusView;
import com.jalnotra.qitongcha.model.bean.FocusListBean;
import com.jalnotra.qitongcha.model.post.MessageInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;

public class FocusPresenter extends BasePresenter {
    private IFocusView view;
    private FocusListBean bean;

    public FocusPresenter(Context context, IFocusView view) {
        super(context);
        this.view = view;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getFocusList(new MessageInfo(userId,String.valueOf(pageNo))), new Obser<FocusListBean>() {
            @Override
            public void onSuccess(FocusListBean bean) {
                FocusPresenter.this.bean = bean;
                handCode(FocusPresenter.this.bean.getCode(), FocusPresenter.this.bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void successResponse() {
        // An empty page after the first means the list is exhausted: isAll is set and pageNo is
        // not advanced, so an empty page 3 leaves pageNo at 3. An empty first page still reaches
        // setData.
        if (1 != pageNo && EmptyUtil.isList(bean.getData().getItems())) {
            ToastUtil.noData();
            view.finishLoadmore(false);
            isAll = true;
            return;
        }
        view.setData(bean, pageNo);
        view.finishLoadmore(true);
        pageNo++;
    }

    @Override
    protected void netFailed() {
        view.setNetError();
    }
}
