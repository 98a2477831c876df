/*
 * Loads a company's change records page by page for CommerceChangeActivity, filtered by a change
 * item. getNet remembers the filter and sends the current pageNo along with a first-page flag. The
 * response is stored in bean, which successResponse reads, and getRealNet repeats the last filter.
 * companyId, pageNo and isAll come from BaseTokenPresenter.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CommerceChangeBean;
import com.jalnotra.qitongcha.model.post.ChangeInfo;
import com.jalnotra.qitongcha.presenter.base.BaseTokenPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceChangeActivity;

public class CommerceChangePresenter extends BaseTokenPresenter {

    private CommerceChangeActivity activity;
    private CommerceChangeBean bean;
    /**
     * Last filter passed to getNet, kept so getRealNet can reissue the same query; it starts
     * empty.
     */
    private String mChangeItem = "";

    public CommerceChangePresenter(Context context, CommerceChangeActivity activity, String companyId) {
        super(context, companyId);
        this.activity = activity;
    }

    public void getNet(String changeItem) {
        this.mChangeItem = changeItem;

        //首页标记（1为首页 ，0 不是）
        String firstPage = "0";
        // Only page 1 is flagged: pageNo 1 sends "1", and pageNo 2 or later sends "0".
        if (pageNo == 1) {
            firstPage = "1";
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCommerceChangeList(
                new ChangeInfo(companyId, String.valueOf(pageNo), mChangeItem, firstPage)), new Obser<CommerceChangeBean>() {
            @Override
            public void onSuccess(CommerceChangeBean changeBean) {
                bean = changeBean;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void getRealNet() {
        getNet(mChangeItem);
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // On a later page, when EmptyUtil.isList holds for the change list, paging ends: a no-data
        // toast, load-more closed with false, isAll set, pageNo unchanged. Page 1 always goes to
        // setData.
        if (1 != pageNo && EmptyUtil.isList(bean.getData().getCompanyChangeInfoVoModels())) {
            ToastUtil.noData();
            activity.finishLoadmore(false);
            isAll = true;
            return;
        }
        activity.setData(bean, pageNo);
        activity.finishLoadmore(true);
        // Advances only after data is shown: once page 1 is shown, the next getNet asks for page
        // 2.
        pageNo += 1;
    }
}
