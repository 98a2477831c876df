package com.jalnotra.qitongcha.view.activity.outter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.i_2;
import androidx.annotation.u0;

import butterknife.Unbinder;
import butterknife.internal.c_2;
import butterknife.internal.f_2;

import com.jalnotra.qitongcha.R;

/**
 * Binds LoginByMessageActivity's views to its fields, routes their clicks to onViewClicked, and
 * undoes both in unbind().
 */
public class LoginByMessageActivity_ViewBinding implements Unbinder {
  private LoginByMessageActivity target;

  private View ivQqView;

  private View ivWeChatView;

  private View tvLoginView;

  private View tvRegisterView;

  private View tvPasswordLoginView;

  private View tvMsgCodeView;

  private View ivBackView;

  @u0
  public LoginByMessageActivity_ViewBinding(LoginByMessageActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @u0
  public LoginByMessageActivity_ViewBinding(final LoginByMessageActivity target, View source) {
    this.target = target;

    View view;
    // The view is kept in ivQqView only so unbind() can remove its listener. The same pattern
    // repeats for each clickable view below.
    view = f_2.a(source, R.id.login_by_message_iv_qq, "field 'loginByMessageIvQq' and method 'onViewClicked'");
    target.loginByMessageIvQq = f_2.a(view, R.id.login_by_message_iv_qq, "field 'loginByMessageIvQq'", ImageView.class);
    ivQqView = view;
    // Every clickable view shares one handler, so onViewClicked must branch on the view id.
    view.setOnClickListener(new c_2() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    view = f_2.a(source, R.id.login_by_message_iv_we_chat, "field 'loginByMessageIvWeChat' and method 'onViewClicked'");
    target.loginByMessageIvWeChat = f_2.a(view, R.id.login_by_message_iv_we_chat, "field 'loginByMessageIvWeChat'", ImageView.class);
    ivWeChatView = view;
    view.setOnClickListener(new c_2() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    view = f_2.a(source, R.id.login_by_message_tv_login, "field 'loginByMessageTvLogin' and method 'onViewClicked'");
    target.loginByMessageTvLogin = f_2.a(view, R.id.login_by_message_tv_login, "field 'loginByMessageTvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new c_2() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    view = f_2.a(source, R.id.login_by_message_tv_register, "field 'loginByMessageTvRegister' and method 'onViewClicked'");
    target.loginByMessageTvRegister = f_2.a(view, R.id.login_by_message_tv_register, "field 'loginByMessageTvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new c_2() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    // The phone and code inputs get fields but no click handling. The same applies to textView9
    // and regist_iv_agreement further down.
    target.loginByMessageEtPhone = f_2.c(source, R.id.login_by_message_et_phone, "field 'loginByMessageEtPhone'", EditText.class);
    target.loginByMessageEtCode = f_2.c(source, R.id.login_by_message_et_code, "field 'loginByMessageEtCode'", EditText.class);
    view = f_2.a(source, R.id.login_by_message_tv_password_login, "field 'loginByMessageTvPasswordLogin' and method 'onViewClicked'");
    target.loginByMessageTvPasswordLogin = f_2.a(view, R.id.login_by_message_tv_password_login, "field 'loginByMessageTvPasswordLogin'", TextView.class);
    tvPasswordLoginView = view;
    view.setOnClickListener(new c_2() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    view = f_2.a(source, R.id.login_by_message_tv_msg_code, "field 'loginByMessageTvMsgCode' and method 'onViewClicked'");
    target.loginByMessageTvMsgCode = f_2.a(view, R.id.login_by_message_tv_msg_code, "field 'loginByMessageTvMsgCode'", TextView.class);
    tvMsgCodeView = view;
    view.setOnClickListener(new c_2() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    view = f_2.a(source, R.id.login_by_message_iv_back, "field 'loginByMessageIvBack' and method 'onViewClicked'");
    target.loginByMessageIvBack = f_2.a(view, R.id.login_by_message_iv_back, "field 'loginByMessageIvBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new c_2() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    target.textView9 = f_2.c(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.regist_iv_agreement = f_2.c(source, R.id.regist_iv_agreement, "field 'regist_iv_agreement'", ImageView.class);
  }

  @Override
  @i_2
  public void unbind() {
    LoginByMessageActivity target = this.target;
    // A second unbind() call fails here because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding its views after unbinding.
    target.loginByMessageIvQq = null;
    target.loginByMessageIvWeChat = null;
    target.loginByMessageTvLogin = null;
    target.loginByMessageTvRegister = null;
    target.loginByMessageEtPhone = null;
    target.loginByMessageEtCode = null;
    target.loginByMessageTvPasswordLogin = null;
    target.loginByMessageTvMsgCode = null;
    target.loginByMessageIvBack = null;
    target.textView9 = null;
    target.regist_iv_agreement = null;

    // Each anonymous listener captures target, so removing the listeners drops the views'
    // references to it.
    ivQqView.setOnClickListener(null);
    ivQqView = null;
    ivWeChatView.setOnClickListener(null);
    ivWeChatView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvPasswordLoginView.setOnClickListener(null);
    tvPasswordLoginView = null;
    tvMsgCodeView.setOnClickListener(null);
    tvMsgCodeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
