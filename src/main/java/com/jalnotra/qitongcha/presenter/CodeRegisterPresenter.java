/*
 * Drives the phone-number screens of CodeRegisterActivity: plain registration, binding a
 * third-party account to a phone, and resetting the password. Each request method checks its
 * inputs with EmptyUtil, and the first bad field shows a toast and ends the method. Only then does
 * it show progress and send one request through NetUtil. A response code of 0 writes the returned
 * user through UserDao, stores its user code in SpUtil under "phone", posts a Refresh event and
 * finishes the activity. Every other outcome closes progress and shows a toast. The three
 * BasePresenter hooks are left empty.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.OtherLoginBean;
import com.jalnotra.qitongcha.model.bean.RegistBean;
import com.jalnotra.qitongcha.model.dao.Refresh;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.model.post.ModifyCodeInfo;
import com.jalnotra.qitongcha.model.post.OtherLoginPost;
import com.jalnotra.qitongcha.model.post.RegisterInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.Md5Tool;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.CodeRegisterActivity;

import org.greenrobot.eventbus.EventBus;

public class CodeRegisterPresenter extends BasePresenter {

    /**
     * View that receives every progress, close-progress and finish call; it is held for the
     * presenter's whole life.
     */
    private CodeRegisterActivity activity;

    public CodeRegisterPresenter(Context context, CodeRegisterActivity activity) {
        super(context);
        this.activity = activity;
    }

    /**
     * Only adjusts the view: the code button is disabled with setMsgClickable(false) and then
     * msgText is called; no request is built here.
     */
    public void getMsgCode(String phone) {
        activity.setMsgClickable(false);
        activity.msgText();
    }

    /**
     * 发送注册信息
     */
    public void sendRegisterInfo(String phone, String key, String code) {
        // Checks run in the order phone, message code, password. The first that fails shows its
        // toast and returns before progress is shown, so these paths need no cleanup.
        if (!EmptyUtil.isPhone(phone)) {
            ToastUtil.showToast("请输入正确的手机号");
            return;
        }
        if (!EmptyUtil.isMsgCode(key)) {
            ToastUtil.showToast("请输入正确的验证码");
            return;
        }

        if (!EmptyUtil.isCode(code)) {
            ToastUtil.showToast("请输入6~20位密码");
            return;
        }

        // Progress is shown only after validation passes; every callback branch below closes it
        // again.
        activity.progressing();
        // The password is replaced by Md5Tool.hashKey's result, so only that value goes into
        // RegisterInfo; the literal "0" is passed through as given.
        code = Md5Tool.hashKey(code);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().sendRegistInfo(new RegisterInfo(phone, "0", code, key)),
                new Obser<RegistBean>() {
                    @Override
                    public void onSuccess(RegistBean bean) {
                        // A code of 0 is the only success case; any other code shows the server's
                        // own message and keeps the screen open.
                        if (bean.getCode() == 0) {
                            RegistBean.DataBean dataBean = bean.getData();
                            UserDao dao = new UserDao(context);
                            // The returned id (as a string), nickname, token and user code are
                            // saved locally; add returning -1 is treated as a failed save and the
                            // screen stays open.
                            long success = dao.add(String.valueOf(dataBean.getId()), dataBean.getNickName(), dataBean.getToken(), dataBean.getUserCode());
                            if (-1 != success) {
                                // The user code returned by the server, not the phone typed in, is
                                // what gets stored under the "phone" key.
                                SpUtil.putString("phone", dataBean.getUserCode());
                                // Posting Refresh("now") on the default EventBus lets any
                                // subscribed screen react to the new login before this activity
                                // finishes.
                                EventBus.getDefault().post(new Refresh("now"));
                                ToastUtil.showToast("注册成功");
                                activity.closeProgress();
                                activity.finish();
                            } else {
                                activity.closeProgress();
                                ToastUtil.showToast("注册失败");
                            }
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
     * 第三方注册接口
     */
    public void sendOtherRegist(String phone, String msgCode, String openId, int type) {
        // Binding has no password, so only phone and message code are checked; openId and the
        // type, turned into a string, go to OtherLoginPost unchanged.
        if (!EmptyUtil.isPhone(phone)) {
            ToastUtil.showToast("请输入正确的手机号");
            return;
        }
        if (!EmptyUtil.isMsgCode(msgCode)) {
            ToastUtil.showToast("请输入正确的验证码");
            return;
        }
        activity.progressing();
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getOtherRegist(new OtherLoginPost(openId, String.valueOf(type), phone, msgCode)),
                new Obser<OtherLoginBean>() {
                    @Override
                    public void onSuccess(OtherLoginBean bean) {
                        // handCode receives the code and message first, and then this callback
                        // branches on the same code itself; this class's successResponse is empty.
                        handCode(bean.getCode(), bean.getMsg());
                        if (bean.getCode() == 0) {
                            OtherLoginBean.DataBean dataBean = bean.getData();
                            UserDao dao = new UserDao(context);
                            // Same local save as registration, but here a -1 result is reported
                            // with the network-error toast.
                            long add = dao.add(String.valueOf(dataBean.getId()), dataBean.getNickName(), dataBean.getToken(), dataBean.getUserCode());
                            if (-1 == add) {
                                activity.closeProgress();
                                ToastUtil.showToast("网络异常");
                            } else {
                                SpUtil.putString("phone", dataBean.getUserCode());
                                EventBus.getDefault().post(new Refresh("now"));
                                ToastUtil.showToast("绑定成功，欢迎使用企通查！");
                                activity.closeProgress();
                                activity.finish();
                            }
                        } else {
                            activity.closeProgress();
                            // The failing code is logged before the generic binding-failed toast,
                            // because the server's message is not shown on this path.
                            LogUtil.e(bean.getCode() + ">>>>");
                            ToastUtil.showToast("绑定失败");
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
     * 修改密码
     */
    public void sendNewcodeInfo(String phone, String key, String code) {

        // Password reset runs the same three checks and the same hashing as registration, then
        // sends ModifyCodeInfo(phone, key, hash) to getNewCode.
        if (!EmptyUtil.isPhone(phone)) {
            ToastUtil.showToast("请输入正确的手机号");
            return;
        }
        if (!EmptyUtil.isMsgCode(key)) {
            ToastUtil.showToast("请输入正确的验证码");
            return;
        }

        if (!EmptyUtil.isCode(code)) {
            ToastUtil.showToast("请输入6~20位密码");
            return;
        }

        activity.progressing();
        code = Md5Tool.hashKey(code);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getNewCode(new ModifyCodeInfo(phone, key, code)),
                new Obser<RegistBean>() {
                    @Override
                    public void onSuccess(RegistBean bean) {
                        if (bean.getCode() == 0) {
                            RegistBean.DataBean dataBean = bean.getData();
                            UserDao dao = new UserDao(context);
                            // A successful reset also stores the returned user, saves the "phone"
                            // value and posts Refresh, exactly as after registration.
                            long success = dao.add(String.valueOf(dataBean.getId()), dataBean.getNickName(), dataBean.getToken(), dataBean.getUserCode());
                            if (-1 != success) {
                                SpUtil.putString("phone", dataBean.getUserCode());
                                EventBus.getDefault().post(new Refresh("now"));
                                ToastUtil.showToast("密码修改成功");
                                activity.closeProgress();
                                activity.finish();
                            } else {
                                activity.closeProgress();
                                ToastUtil.showToast("密码修改失败");
                            }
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
     * Left empty; each request above handles its own response inside its callback.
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
}
