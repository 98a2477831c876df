/*
 * Logs a user in by phone and password, or through a third-party account, and stores the signed-in
 * user locally. The constructor first removes the previous user: it deletes the UserDao row found
 * by the "phone" key in SpUtil, then blanks that key. On a zero response code, both login paths
 * save id, nickname, token and userCode through UserDao and store userCode under "phone". They
 * then post the Refresh events "now" and "LOGIN" on the EventBus and finish the LoginActivity.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.content.Intent;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.LoginBean;
import com.jalnotra.qitongcha.model.bean.OtherLoginBean;
import com.jalnotra.qitongcha.model.dao.Refresh;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.model.post.LoginInfo;
import com.jalnotra.qitongcha.model.post.OtherLoginPost;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.Md5Tool;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.CodeRegisterActivity;
import com.jalnotra.qitongcha.view.activity.outter.LoginActivity;

import org.greenrobot.eventbus.EventBus;

public class LoginPresenter extends BasePresenter {

    /**
     * Local user store; its rows are found by the same userCode that is saved under the SpUtil
     * "phone" key.
     */
    private final UserDao dao;
    private final LoginActivity activity;
    /**
     * Hashed password from Md5Tool.hashKey, set on each sendLogin call just before the request is
     * built.
     */
    private String finalCode;
    private String valCode;

    public LoginPresenter(Context c, LoginActivity activity) {
        super(c);
        this.activity = activity;
        dao = new UserDao(c);
        // The delete must come before blanking the key, because once "phone" is empty the old
        // user's key can no longer be read.
        dao.delete(SpUtil.getString("phone"));
        SpUtil.putString("phone", "");
    }

    /**
     * Both checks run before progress is shown, so a rejected phone or password only toasts and
     * returns. After that, every branch of the callback closes the progress again. Only the hashed
     * password goes into LoginInfo.
     */
    public void sendLogin(String phone, String code) {
        if (!EmptyUtil.isPhone(phone)) {
            ToastUtil.showToast("手机号无法识别");
            return;
        }
        if (!EmptyUtil.isCode(code)) {
            ToastUtil.showToast("请输入6~20的密码");
            return;
        }
        activity.progressing();
        finalCode = Md5Tool.hashKey(code);
        NetUtil.getInstance().connect(Net.getInstance().getApiService().sendLogin(new LoginInfo(phone, valCode, finalCode, "1")),
                new Obser<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean bean) {
                        // Zero is the only code treated as success; for any other code the
                        // server's own message is shown.
                        if (0 == bean.getCode()) {
                            LoginBean.DataBean data = bean.getData();
                            // A success code with no data is still handled as a failure, so the
                            // fields below are never read from null.
                            if (null == data) {
                                activity.closeProgress();
                                ToastUtil.showToast("系统出现未知异常");
                                return;
                            }
                            String id = String.valueOf(data.getId());
                            String name = data.getNickName();
                            String token = data.getToken();
                            String userCode = data.getUserCode();
                            // A return of -1 means the local save failed. The user is then not
                            // recorded in SpUtil, no events are posted and the login screen stays
                            // open.
                            if (-1 != dao.add(id, name, token, userCode)) {//save local login user data
                                SpUtil.putString("phone", userCode);//save user phone
                                // "now" is posted before the toast and "LOGIN" after progress
                                // closes; finish() runs last, once both events are out.
                                EventBus.getDefault().post(new Refresh("now"));
                                ToastUtil.showToast("欢迎使用企通查！");
                                activity.closeProgress();
                                EventBus.getDefault().post(new Refresh("LOGIN"));
                                activity.finish();
                            } else {
                                activity.closeProgress();
                                ToastUtil.showToast("登录失败");
                            }
                        } else {
                            activity.closeProgress();
                            ToastUtil.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        activity.closeProgress();
                        ToastUtil.showToast("网络异常！");
                    }
                });
    }

    /**
     * Sends the third-party uid with type as a string. The result either logs in, opens
     * registration for code 100022, or shows the server message.
     */
    public void otherLogin(final String uid, final int type) {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getOtherLogin(new OtherLoginPost(uid, String.valueOf(type))),
                new Obser<OtherLoginBean>() {
                    @Override
                    public void onSuccess(OtherLoginBean bean) {
                        OtherLoginBean.DataBean data = bean.getData();
                        int code = bean.getCode();
                        if (0 == code) {
                            if (-1 != dao.add(String.valueOf(data.getId()), data.getNickName(), data.getToken(), data.getUserCode())) {
                                SpUtil.putString("phone", data.getUserCode());
                                EventBus.getDefault().post(new Refresh("now"));
                                ToastUtil.showToast("欢迎使用企通查！");
                                activity.closeProgressing();
                                EventBus.getDefault().post(new Refresh("LOGIN"));
                                activity.finish();
                            } else {
                                ToastUtil.showToast("登录失败");
                            }
                        } else if (100022 == code) {//need sign up
                            // The registration screen gets the uid as "id" and the type increased
                            // by one; for example, type 2 arrives as 3. It is started from the
                            // presenter's context, and the login screen stays open.
                            context.startActivity(new Intent(context, CodeRegisterActivity.class).putExtra("id", uid).putExtra("type", type + 1));
                        } else {
                            activity.closeProgress();
                            ToastUtil.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        activity.closeProgress();
                        ToastUtil.showToast("网络异常");
                    }
                });
    }

    /**
     * Left empty: requests start from sendLogin and otherLogin, whose callbacks handle results
     * without handCode.
     */
    @Override
    protected void getRealNet() {

    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void successResponse() {
        ToastUtil.showToast("登录成功");
    }
}
