/*
 * Pages through a boss search by name for BossListActivity. getRealNet requests the current pageNo
 * with only the name. getLimitBoss requests the same endpoint with added province, city, industry,
 * capital and date filters. Both store the reply and pass its code and message to handCode.
 * successResponse either delivers a page and advances pageNo or reports no more data, and
 * netFailed shows the activity's network error.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.UnRepeatBossListBean;
import com.jalnotra.qitongcha.model.post.BossInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.BossListActivity;

public class BossListPresenter extends BasePresenter {

    private final BossListActivity mActivity;
    /**
     * Search name, fixed for the presenter's lifetime and sent with every request.
     */
    private final String name;
    private UnRepeatBossListBean bean;

    public BossListPresenter(BossListActivity mActivity, Context mContext, String name) {
        super(mContext);
        this.mActivity = mActivity;
        this.name = name;
    }

    /**
     * Uses the current pageNo as is, so callers wanting filtered results from the start must first
     * have pageNo at page 1; the filters are not kept, so a later getRealNet call for the next
     * page sends the name only.
     */
    public void getLimitBoss(String provinceCode, String cityCode,
                             String mangerIndustry,
                             String registeredCapital, String registeredDate){
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBossList(
                new BossInfo(name,String.valueOf(pageNo),provinceCode, cityCode,
                        mangerIndustry, registeredCapital, registeredDate)),
                new Obser<UnRepeatBossListBean>() {
                    @Override
                    public void onSuccess(UnRepeatBossListBean unRepeatBossListBean) {
                        bean = unRepeatBossListBean;
                        handCode(bean.getCode(), bean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        netFailed();
                    }
                });
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBossList(
                new BossInfo(name,String.valueOf(pageNo))),
                new Obser<UnRepeatBossListBean>() {
                    @Override
                    public void onSuccess(UnRepeatBossListBean unRepeatBossListBean) {
                        bean = unRepeatBossListBean;
                        handCode(bean.getCode(), bean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        netFailed();
                    }
                });
    }

    @Override
    protected void netFailed() {
        mActivity.setNetError();
    }

    @Override
    protected void successResponse() {
        // Page 1 is always handed to the activity, even when empty; later pages are shown only
        // when EmptyUtil.isList(bean.getData()) is false. Example: at pageNo 3 with isList true,
        // the code shows the toast, ends load-more with false and leaves pageNo at 3, so the next
        // request asks for page 3 again.
        if (1 == pageNo || !EmptyUtil.isList(bean.getData())) {
            mActivity.setData(bean,pageNo);
            mActivity.finishLoadmore(true);
            // Advanced only after a page has been delivered, so the next getRealNet or
            // getLimitBoss call requests the following page.
            pageNo++;
        } else {
            ToastUtil.noData();
            mActivity.finishLoadmore(false);
        }
    }
}
