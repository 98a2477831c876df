/*
 * Connects LoginByMessageActivity to its layout. The constructor looks up eleven views by id and
 * stores them in the activity's fields. It attaches debounced click listeners to seven of them,
 * and each forwards the clicked view to target.onViewClicked. Those seven views are also kept in
 * this object's own fields so that unbind can detach their listeners. unbind clears everything,
 * and a second call throws because target is already cleared.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnotra.qitongcha.R;

public class LoginByMessageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks a finished unbind.
   */
  private LoginByMessageActivity target;

  /**
   * The clickable views are held here only so unbind can remove their listeners.
   */
  private View ivQqView;

  private View ivWeChatView;

  private View tvLoginView;

  private View tvRegisterView;

  private View tvPasswordLoginView;

  private View tvMsgCodeView;

  private View ivBackView;

  @UiThread
  public LoginByMessageActivity_ViewBinding(LoginByMessageActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginByMessageActivity_ViewBinding(final LoginByMessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string appears only in that
    // error. castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.login_by_message_iv_qq, "field 'loginByMessageIvQq' and method 'onViewClicked'");
    target.loginByMessageIvQq = Utils.castView(view, R.id.login_by_message_iv_qq, "field 'loginByMessageIvQq'", ImageView.class);
    ivQqView = view;
    // The debouncing listener drops clicks arriving too soon after one already handled. Passing
    // the view through lets onViewClicked tell the seven sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    view = Utils.findRequiredView(source, R.id.login_by_message_iv_we_chat, "field 'loginByMessageIvWeChat' and method 'onViewClicked'");
    target.loginByMessageIvWeChat = Utils.castView(view, R.id.login_by_message_iv_we_chat, "field 'loginByMessageIvWeChat'", ImageView.class);
    ivWeChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    view = Utils.findRequiredView(source, R.id.login_by_message_tv_login, "field 'loginByMessageTvLogin' and method 'onViewClicked'");
    target.loginByMessageTvLogin = Utils.castView(view, R.id.login_by_message_tv_login, "field 'loginByMessageTvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    view = Utils.findRequiredView(source, R.id.login_by_message_tv_register, "field 'loginByMessageTvRegister' and method 'onViewClicked'");
    target.loginByMessageTvRegister = Utils.castView(view, R.id.login_by_message_tv_register, "field 'loginByMessageTvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    // The phone and code inputs only need fields, so each is fetched and type-checked in one call
    // with no listener.
    target.loginByMessageEtPhone = Utils.findRequiredViewAsType(source, R.id.login_by_message_et_phone, "field 'loginByMessageEtPhone'", EditText.class);
    target.loginByMessageEtCode = Utils.findRequiredViewAsType(source, R.id.login_by_message_et_code, "field 'loginByMessageEtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_by_message_tv_password_login, "field 'loginByMessageTvPasswordLogin' and method 'onViewClicked'");
    target.loginByMessageTvPasswordLogin = Utils.castView(view, R.id.login_by_message_tv_password_login, "field 'loginByMessageTvPasswordLogin'", TextView.class);
    tvPasswordLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    view = Utils.findRequiredView(source, R.id.login_by_message_tv_msg_code, "field 'loginByMessageTvMsgCode' and method 'onViewClicked'");
    target.loginByMessageTvMsgCode = Utils.castView(view, R.id.login_by_message_tv_msg_code, "field 'loginByMessageTvMsgCode'", TextView.class);
    tvMsgCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    view = Utils.findRequiredView(source, R.id.login_by_message_iv_back, "field 'loginByMessageIvBack' and method 'onViewClicked'");
    target.loginByMessageIvBack = Utils.castView(view, R.id.login_by_message_iv_back, "field 'loginByMessageIvBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    // textView9 and regist_iv_agreement are bound without listeners.
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.regist_iv_agreement = Utils.findRequiredViewAsType(source, R.id.regist_iv_agreement, "field 'regist_iv_agreement'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginByMessageActivity target = this.target;
    // Stops a second unbind, since target has already been set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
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

    // Each listener is removed before its view reference is dropped, so the views no longer hold
    // callbacks into the activity.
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
