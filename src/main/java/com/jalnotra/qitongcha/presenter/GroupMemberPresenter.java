/*
 * Pages through the member list of one company's group and hands each page to the fragment.
 * getRealNet sends the constructor's type as the request keyword, together with companyId and the
 * inherited pageNo. The response is stored in bean and its code and message go to the inherited
 * handCode. successResponse then shows the data and advances the page. A progress dialog is opened
 * when the request subscribes and closed on success or failure.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.GroupMemberBean;
import com.jalnotra.qitongcha.model.post.GroupMemberInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.fragment.GroupMemberFragment;

import io.reactivex.disposables.Disposable;

public class GroupMemberPresenter extends BasePresenter {

    private GroupMemberFragment fragment;
    private CustomProgressDialogUtils progressDialogUtils;
    private GroupMemberBean bean;
    /**
     * type is only ever sent as the keyword argument of getGroupMemberList.
     */
    private String type, companyId;

    public GroupMemberPresenter(Context context, GroupMemberFragment fragment, String type, String companyId) {
        super(context);
        this.fragment = fragment;
        this.type = type;
        this.companyId = companyId;
    }

    @Override
    protected void successResponse() {
        // A null data field marks the end of the list: load-more ends with false, isAll is set and
        // pageNo stays where it is.
        if (bean.getData() == null) {
            ToastUtil.noData();
            fragment.finishLoadmore(false);
            isAll = true;
            return;
        }
        // The fragment gets pageNo before the increment, so it receives the number of the page
        // just loaded.
        fragment.setData(bean, pageNo);
        fragment.finishLoadmore(true);
        pageNo++;
    }

    @Override
    protected void netFailed() {
        fragment.setNetError();
    }

    @Override
    protected void getRealNet() {
        getGroupMemberList(type);
        Log.d("集团type", type + "");
    }

    public void getGroupMemberList(String keyword) {
        // pageNo is sent as a string; companyId stays fixed for the presenter's lifetime.
        GroupMemberInfo info = new GroupMemberInfo(pageNo + "", companyId, keyword);
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getGroupMemberBeanList(info),
                new Obser<GroupMemberBean>() {
                    @Override
                    public void onSuccess(GroupMemberBean groupMemberBean) {
                        // Closing first means the dialog goes away whatever code the server
                        // returns.
                        closeProgressDialog();
                        // Stored in the field because successResponse reads bean after handCode.
                        bean = groupMemberBean;
                        handCode(bean.getCode(), bean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        closeProgressDialog();
                        // Ends load-more without marking the list complete, so it can be retried.
                        fragment.finishLoadmore(true);
                        netError();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The dialog opens as soon as the request is subscribed, before any
                        // response arrives.
                        showProgressDialog();
                    }
                });
    }

    private void showProgressDialog() {
        // Each request creates a new dialog object, and closeProgressDialog dismisses only the
        // latest one.
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(fragment.getContext(), "正在加载中");
    }

    private void closeProgressDialog() {
        // The null check covers a close that comes before any dialog was shown.
        if (progressDialogUtils != null) {
            progressDialogUtils.dismissProgress();
        }
    }
}
