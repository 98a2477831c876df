/*
 * Handles login by SMS verification code. initView looks up each field by id and sends every click
 * to onViewClicked. Requesting a code checks the phone number and opens AlertDialogCode, whose
 * callback makes the presenter send the SMS. msgText then runs a countdown on the code button,
 * which setMsgClickable re-enables at the end. Login and third-party sign-in need the agreement
 * view selected, and the EventBus registration, Refresh handling and Umeng result forwarding work
 * as on the password login screen.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.dao.Refresh;
import com.jalnotra.qitongcha.presenter.login.LoginByMessagePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.utils.view.AlertDialogCode;
import com.jalnotra.qitongcha.view.activity.mine.XYUserAgreementActivity;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 短信验证码登录：图形验证码通过后发出短信（AlertDialogCode），手机号+验证码交给 LoginByMessagePresenter；
 * 注册进 CodeRegisterActivity（type 0），密码登录回 LoginActivity；微信、QQ 同 LoginActivity。
 * 字段即 LoginByMessageActivity_ViewBinding 所赋的那些（布局的协议框已是 CheckBox，故这里按 id 自取）。
 */
public class LoginByMessageActivity extends BaseActivity {

    ImageView loginByMessageIvQq;
    ImageView loginByMessageIvWeChat;
    TextView loginByMessageTvLogin;
    TextView loginByMessageTvRegister;
    EditText loginByMessageEtPhone;
    EditText loginByMessageEtCode;
    TextView loginByMessageTvPasswordLogin;
    TextView loginByMessageTvMsgCode;
    ImageView loginByMessageIvBack;
    TextView textView9;
    /**
     * Held as a plain View; its selected flag records agreement consent.
     */
    View regist_iv_agreement;

    private LoginByMessagePresenter presenter;
    /**
     * The running countdown subscription; destroyPage cancels it so the timer stops writing to the
     * button after the screen is gone.
     */
    private Subscription mSubscription = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_by_message;
    }

    @Override
    protected void initView() {
        loginByMessageIvQq = findViewById(R.id.login_by_message_iv_qq);
        loginByMessageIvWeChat = findViewById(R.id.login_by_message_iv_we_chat);
        loginByMessageTvLogin = findViewById(R.id.login_by_message_tv_login);
        loginByMessageTvRegister = findViewById(R.id.login_by_message_tv_register);
        loginByMessageEtPhone = findViewById(R.id.login_by_message_et_phone);
        loginByMessageEtCode = findViewById(R.id.login_by_message_et_code);
        loginByMessageTvPasswordLogin = findViewById(R.id.login_by_message_tv_password_login);
        loginByMessageTvMsgCode = findViewById(R.id.login_by_message_tv_msg_code);
        loginByMessageIvBack = findViewById(R.id.login_by_message_iv_back);
        textView9 = findViewById(R.id.textView9);
        regist_iv_agreement = findViewById(R.id.regist_iv_agreement);
        // The agreement text view is looked up only here, since it needs a click listener but no
        // field.
        for (View v : new View[]{loginByMessageIvQq, loginByMessageIvWeChat, loginByMessageTvLogin, loginByMessageTvRegister,
                loginByMessageTvPasswordLogin, loginByMessageTvMsgCode, loginByMessageIvBack, regist_iv_agreement,
                findViewById(R.id.regist_tv_agreement)}) {
            v.setOnClickListener(this::onViewClicked);
        }
    }

    @Override
    protected void initData() {
        // Guarded so that EventBus registration and presenter creation happen once; destroyPage
        // undoes the registration.
        if (presenter == null) {
            EventBus.getDefault().register(this);
            presenter = new LoginByMessagePresenter(this, this);
        }
    }

    @Override
    protected void destroyPage() {
        EventBus.getDefault().unregister(this);
        if (mSubscription != null) {
            mSubscription.cancel();
        }
    }

    /** 绑定手机号、注册或找回密码（CodeRegisterActivity）登录成功后，登录页随之关闭 */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Refresh message) {
        // Requires a saved phone number before closing, so only a Refresh after an actual login
        // finishes this screen.
        if (!EmptyUtil.isString(SpUtil.getString("phone"))) {
            closeProgress();
            finish();
        }
    }

    public void progressing() {
        showProgress(null);
    }

    public void closeProgressing() {
        closeProgress();
    }

    public void setMsgClickable(boolean isCan) {
        loginByMessageTvMsgCode.setEnabled(isCan);
    }

    //验证码倒计时
    public void msgText() {
        // Emits 0, 1, 2… one second apart, starting immediately. take(59) stops after counts
        // 0..58, and the map turns them into 59 down to 1, so the button reads "59秒" at once and
        // "1秒" 58 seconds later; completion then restores "获取验证码" and re-enables the button.
        Flowable.interval(0, 1, TimeUnit.SECONDS)
                .onBackpressureBuffer()
                .take(60 - 1L)
                .map(count -> (int) (59L - count))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        mSubscription = s;
                        // Requests everything up front, so the buffered interval is never held
                        // back.
                        s.request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        loginByMessageTvMsgCode.setText(integer + "秒");
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {
                        loginByMessageTvMsgCode.setText("获取验证码");
                        setMsgClickable(true);
                    }
                });
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_by_message_iv_back:
                finish();
                break;
            case R.id.regist_iv_agreement:
                regist_iv_agreement.setSelected(!regist_iv_agreement.isSelected());
                break;
            case R.id.regist_tv_agreement:
                startActivity(new Intent(this, XYUserAgreementActivity.class));
                break;
            case R.id.login_by_message_tv_msg_code:
                String phone = loginByMessageEtPhone.getText().toString().trim();
                // An invalid number stops here with a toast, before any dialog or SMS request.
                if (!EmptyUtil.isPhone(phone)) {
                    ToastUtil.showToast(R.string.error_phone);
                    return;
                }
                AlertDialogCode dialog = new AlertDialogCode(1);
                // The SMS is requested only through the dialog's callback, i.e. after the dialog
                // shown with this phone number calls back.
                dialog.setCallback(() -> presenter.getMsgCode());
                dialog.show(this, phone);
                break;
            case R.id.login_by_message_tv_login:
                if (!regist_iv_agreement.isSelected()) {
                    ToastUtil.showToast("请先同意企通查用户服务协议及隐私政策");
                    return;
                }
                // Phone and code are passed as typed; any validation is up to the presenter.
                presenter.sendLogin(loginByMessageEtPhone.getText().toString(), loginByMessageEtCode.getText().toString());
                break;
            case R.id.login_by_message_tv_register:
                startActivity(new Intent(this, CodeRegisterActivity.class).putExtra("type", 0));
                break;
            case R.id.login_by_message_tv_password_login:
                startActivity(new Intent(this, LoginActivity.class));
                // Finishing here keeps only one of the two login screens on the back stack.
                finish();
                break;
            case R.id.login_by_message_iv_we_chat:
                otherLogin(SHARE_MEDIA.WEIXIN, 1);
                break;
            case R.id.login_by_message_iv_qq:
                otherLogin(SHARE_MEDIA.QQ, 2);
                break;
        }
    }

    private void otherLogin(SHARE_MEDIA platform, int type) {
        if (!regist_iv_agreement.isSelected()) {
            ToastUtil.showToast("请先同意企通查用户服务协议及隐私政策");
            return;
        }
        // Type 1 is WeChat and 2 is QQ, as on the password screen; a refused agreement returns
        // before any authorisation starts.
        ThirdPartyLogin.authorize(this, platform, uid -> presenter.otherLogin(uid, type));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Lets the Umeng SDK complete a WeChat/QQ authorisation started from this screen.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
