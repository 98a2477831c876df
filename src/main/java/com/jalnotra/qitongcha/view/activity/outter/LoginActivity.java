/*
 * Handles phone-and-password login and links to the other account flows. Clicks go through one
 * onClick switch. Login and third-party sign-in are refused until the agreement checkbox is
 * selected. Credentials and third-party uids go to LoginPresenter, which reports back through
 * progressing and closeProgressing. The screen registers on EventBus while alive, so a Refresh
 * event after a successful login elsewhere closes it, and UMShareAPI receives activity results so
 * WeChat/QQ authorisation can complete.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.dao.Refresh;
import com.jalnotra.qitongcha.presenter.LoginPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.mine.XYUserAgreementActivity;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;


/**
 * 账号密码登录：手机号+密码交给 LoginPresenter；忘记密码、注册进 CodeRegisterActivity（type 1 / 0），
 * 短信登录进 LoginByMessageActivity；微信、QQ 经友盟取得账号 uid 后走 otherLogin（1 微信，2 QQ）。
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    private EditText et_phone;
    private EditText et_code;
    private CheckBox iv_agreement;
    private LoginPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        et_phone = findViewById(R.id.et_phone);
        et_code = findViewById(R.id.et_code);
        iv_agreement = findViewById(R.id.regist_iv_agreement);
        iv_agreement.setOnClickListener(this);
        findViewById(R.id.iv_back_text_tittle).setOnClickListener(this);
        findViewById(R.id.tv_login).setOnClickListener(this);
        findViewById(R.id.tv_forgetCode).setOnClickListener(this);
        findViewById(R.id.tv_register).setOnClickListener(this);
        findViewById(R.id.login_tv_messageLogin).setOnClickListener(this);
        findViewById(R.id.regist_tv_agreement).setOnClickListener(this);
        findViewById(R.id.iv_weChat).setOnClickListener(this);
        findViewById(R.id.iv_qq).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // The presenter null check makes registration and presenter creation happen once even if
        // initData runs again; destroyPage unregisters to match.
        if (presenter == null) {
            EventBus.getDefault().register(this);
            presenter = new LoginPresenter(this, this);
        }
    }

    @Override
    protected void destroyPage() {
        EventBus.getDefault().unregister(this);
    }

    /** 绑定手机号、注册或找回密码（CodeRegisterActivity）登录成功后，登录页随之关闭 */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Refresh message) {
        // Closes only when a phone number has been saved, so a Refresh posted before any login
        // does not dismiss the screen.
        if (!EmptyUtil.isString(SpUtil.getString("phone"))) {
            closeProgress();
            finish();
        }
    }

    /**
     * Called from outside this class (e.g. by the presenter) to show or hide the base class's
     * progress dialog.
     */
    public void progressing() {
        showProgress(null);
    }

    public void closeProgressing() {
        closeProgress();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back_text_tittle:
                finish();
                break;
            case R.id.regist_iv_agreement:
                // Agreement state is tracked with the view's selected flag, which the login and
                // third-party checks below read.
                iv_agreement.setSelected(!iv_agreement.isSelected());
                break;
            case R.id.regist_tv_agreement:
                startActivity(new Intent(this, XYUserAgreementActivity.class));
                break;
            case R.id.tv_login:
                if (!iv_agreement.isSelected()) {
                    ToastUtil.showToast("请先同意企通查用户服务协议及隐私政策");
                    return;
                }
                // Phone and password are trimmed before the presenter validates and sends them.
                presenter.sendLogin(et_phone.getText().toString().trim(), et_code.getText().toString().trim());
                break;
            case R.id.tv_forgetCode:
                startActivity(new Intent(this, CodeRegisterActivity.class).putExtra("type", 1));
                break;
            case R.id.tv_register:
                startActivity(new Intent(this, CodeRegisterActivity.class).putExtra("type", 0));
                break;
            case R.id.login_tv_messageLogin:
                startActivity(new Intent(this, LoginByMessageActivity.class));
                // Switching to SMS login finishes this screen, so the two login screens replace
                // each other instead of stacking.
                finish();
                break;
            case R.id.iv_weChat:
                otherLogin(SHARE_MEDIA.WEIXIN, 1);
                break;
            case R.id.iv_qq:
                otherLogin(SHARE_MEDIA.QQ, 2);
                break;
        }
    }

    private void otherLogin(SHARE_MEDIA platform, int type) {
        if (!iv_agreement.isSelected()) {
            ToastUtil.showToast("请先同意企通查用户服务协议及隐私政策");
            return;
        }
        // Type 1 marks WeChat and 2 marks QQ to presenter.otherLogin; the uid arrives only after a
        // successful authorisation.
        ThirdPartyLogin.authorize(this, platform, uid -> presenter.otherLogin(uid, type));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The Umeng SDK finishes the authorisation flow from this result, so without forwarding,
        // the ThirdPartyLogin callbacks never fire.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
