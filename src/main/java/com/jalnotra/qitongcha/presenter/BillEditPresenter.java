/*
 * Saves and deletes invoice headers for BillEditActivity. Each call sends one request and reports
 * the outcome directly. A code of 0 shows a success toast and calls the activity's deleteSuccess
 * or saveSuccess. Any other code shows the server message and passes it to handCode. The
 * base-class load hooks are left empty, so requests go out only through these two public methods.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.FeedBackBean;
import com.jalnotra.qitongcha.model.post.BillInfo;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.mine.BillEditActivity;

public class BillEditPresenter extends BasePresenter {

    private final BillEditActivity activity;
    /**
     * The id given at construction is sent with every save; deletes use their own deleteId
     * argument instead.
     */
    private final String id;

    public BillEditPresenter(Context context, BillEditActivity activity, String id) {
        super(context);
        this.activity = activity;
        this.id = id;
    }

    public void deleteBillInfo(final String deleteId) {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().deleteBillHead(new IdInfo(deleteId)),
                new Obser<FeedBackBean>() {
                    @Override
                    public void onSuccess(FeedBackBean bean) {
                        // Only 0 counts as success; the activity callback runs only in that case.
                        if (bean.getCode() == 0) {
                            ToastUtil.showToast("发票抬头删除成功");
                            activity.deleteSuccess();
                        } else {
                            ToastUtil.showToast(bean.getMsg());
                            handCode(bean.getCode(), bean.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Network failures show the no-network toast here rather than going
                        // through netError.
                        ToastUtil.noNet();
                    }
                });
    }

    /**
     * Empty: this screen loads nothing automatically, and all requests come from deleteBillInfo
     * and saveBillInfo.
     */
    @Override
    protected void getRealNet() {

    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void successResponse() {

    }

    /**
     * Replaces each field flagged by EmptyUtil.isString with an empty string, so BillInfo is
     * always built from four strings plus the stored id.
     */
    public void saveBillInfo(String billHead, String faPiaoCode, String faPiaoBank, String faPiaoAddress) {
        if (EmptyUtil.isString(billHead)) billHead = "";
        if (EmptyUtil.isString(faPiaoCode)) faPiaoCode = "";
        if (EmptyUtil.isString(faPiaoBank)) faPiaoBank = "";
        if (EmptyUtil.isString(faPiaoAddress)) faPiaoAddress = "";
        NetUtil.getInstance().connect(Net.getInstance().getApiService().saveNewBillHead(new BillInfo(billHead, faPiaoCode, faPiaoBank, faPiaoAddress, id)),
                new Obser<FeedBackBean>() {
                    @Override
                    public void onSuccess(FeedBackBean bean) {
                        if (bean.getCode() == 0) {
                            ToastUtil.showToast("发票抬头保存成功");
                            activity.saveSuccess();
                        } else {
                            ToastUtil.showToast(bean.getMsg());
                            handCode(bean.getCode(), bean.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtil.noNet();
                    }
                });
    }
}
