/*
 * Drives the phone-and-SMS-code login screen and the third-party login flow for
 * LoginByMessageActivity. Both sendLogin and otherLogin send a request through NetUtil. On a
 * response code of 0 they store the returned user in UserDao, save its user code under the "phone"
 * preference, post a Refresh event and close the activity. That "phone" key is shared state: the
 * constructor uses it to delete the last stored user, so each new presenter starts without the
 * previous record. The BasePresenter hooks are mostly empty here, and successResponse only shows a
 * toast.
 */
package com.jalnotra.qitongcha.presenter.login;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;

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
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.CodeRegisterActivity;
import com.jalnotra.qitongcha.view.activity.outter.LoginByMessageActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户通过输入信息登录
 */
public class LoginByMessagePresenter extends BasePresenter {

    private final LoginByMessageActivity mActivity;
    private final UserDao dao;
    private Context mContext;
    /**
     * Holds the code last submitted by sendLogin, which is what goes into the LoginInfo request.
     */
    private String valCode;
    /**
     * Sent as the third LoginInfo argument, next to the SMS code.
     */
    private String finalCode;//校验码

    public LoginByMessagePresenter(Context context, LoginByMessageActivity activity) {
        super(context);
        this.mContext = context;
        this.mActivity = activity;
        dao = new UserDao(context);
        // The delete must run before the key is blanked, because it looks up the stored phone; in
        // the other order it would look up the empty value instead.
        dao.delete(SpUtil.getString("phone"));
        SpUtil.putString("phone", "");
    }

    @Override
    protected void getRealNet() {

    }

    @Override
    protected void successResponse() {
        ToastUtil.showToast("登录成功");
    }


    @Override
    protected void netFailed() {

    }

    /**
     * 发送登录请求
     */
    public void sendLogin(String phone, String code) {
        // The checks stop at the first failure with a centred toast, so no progress is shown and
        // no request is sent unless all four pass.
        if (phone.trim().isEmpty()) {
            ToastUtil.showToastOnLocation(context, "请输入手机号", Gravity.CENTER);
            return;
        }
        if (!EmptyUtil.isPhone(phone.trim())) {
            ToastUtil.showToastOnLocation(context, "请输入正确的手机号", Gravity.CENTER);
            return;
        }
        if (code.trim().isEmpty()) {
            ToastUtil.showToastOnLocation(context, "请输入验证码", Gravity.CENTER);
            return;
        }
        // The phone is trimmed but this length check is not, so " 1234" passes the empty test
        // above yet fails here, because its length is 5, not 4.
        if (code.length() != 4) {
            ToastUtil.showToastOnLocation(context, "请输入准确的验证码", Gravity.CENTER);
            return;
        }
        // Progress is shown before the request; each failure branch below closes it with
        // closeProgress, while the success path uses closeProgressing before finishing.
        mActivity.progressing();
        valCode = code;
        NetUtil.getInstance().connect(Net.getInstance().getApiService().sendLogin(new LoginInfo(phone, valCode, finalCode, "2")), new Obser<LoginBean>() {
            @Override
            public void onSuccess(LoginBean loginBean) {

                if (loginBean.getCode() == 0) {
                    LoginBean.DataBean data = loginBean.getData();
                    if (null == data) {
                        mActivity.closeProgress();
                        ToastUtil.showToast("系统出现未知异常");
                        return;
                    }
                    // dao.add returns -1 on failure. Only a successful insert records the user
                    // code under "phone", and the next constructor run uses that key to delete
                    // this record.
                    if (-1 != dao.add(String.valueOf(data.getId()), data.getNickName(), data.getToken(), data.getUserCode())) {
                        SpUtil.putString("phone", data.getUserCode());
                        // Refresh("now") goes out over EventBus so that subscribers can reload for
                        // the newly logged-in user.
                        EventBus.getDefault().post(new Refresh("now"));
                        ToastUtil.showToast("欢迎使用企通查！");
                        mActivity.closeProgressing();
                        mActivity.finish();
                    } else {
                        mActivity.closeProgress();
                        ToastUtil.showToast("登录失败");
                    }
                } else {
                    mActivity.closeProgress();
                    ToastUtil.showToast(loginBean.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mActivity.closeProgress();
                ToastUtil.showToast("网络异常！");
            }
        });
    }


    /**
     * 获取短信验证码
     */
    public void getMsgCode() {
        // Only disables the send button and starts the activity's msgText; no request is made
        // here.
        mActivity.setMsgClickable(false);
        mActivity.msgText();
    }


    /**
     * 第三方登录
     */
    public void otherLogin(final String id, int type) {
        // The type is sent as a string, and a code of 0 stores the user exactly as sendLogin does.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getOtherLogin(new OtherLoginPost(id, String.valueOf(type))), new Obser<OtherLoginBean>() {
            @Override
            public void onSuccess(OtherLoginBean otherLoginBean) {
                OtherLoginBean.DataBean data = otherLoginBean.getData();
                int code = otherLoginBean.getCode();
                if (0 == code) {
                    if (-1 != dao.add(String.valueOf(data.getId()), data.getNickName(), data.getToken(), data.getUserCode())) {
                        SpUtil.putString("phone", data.getUserCode());
                        EventBus.getDefault().post(new Refresh("now"));
                        ToastUtil.showToast("欢迎使用企通查！");
                        mActivity.closeProgressing();
                        mActivity.finish();
                    } else {
                        ToastUtil.showToast("登录失败");
                    }
                } else if (100022 == code) {
                    // Response code 100022 opens CodeRegisterActivity with the third-party id and
                    // type + 1, so a type of 1 arrives there as 2.
                    context.startActivity(new Intent(context, CodeRegisterActivity.class).putExtra("id", id).putExtra("type", type + 1));
                } else {
                    mActivity.closeProgress();
                    ToastUtil.showToast(otherLoginBean.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mActivity.closeProgress();
                ToastUtil.showToast("网络异常");
            }
        });
    }
}
