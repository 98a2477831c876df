/*
 * Binds the views of the activity_login_by_message layout to typed final fields, so callers can
 * reach them without their own lookups. Both inflate overloads build the view tree from the layout
 * and pass its root to bind, and bind can also be called on a tree already inflated. bind looks up
 * each required child by id in a fixed order and throws on the first one not found, so a returned
 * binding holds no null view. The root itself is exposed both by getRoot() and as clLogin.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityLoginByMessageBinding implements ViewBinding {
  /**
   * Bind passes the same object here and to clLogin, so both refer to the root ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final EditText loginByMessageEtCode;

  @NonNull
  public final EditText loginByMessageEtPhone;

  @NonNull
  public final ImageView loginByMessageIvBack;

  @NonNull
  public final ImageView loginByMessageIvIcon;

  @NonNull
  public final ImageView loginByMessageIvQq;

  @NonNull
  public final ImageView loginByMessageIvWeChat;

  @NonNull
  public final TextView loginByMessageTextView;

  @NonNull
  public final TextView loginByMessageTvAgreement;

  @NonNull
  public final TextView loginByMessageTvLogin;

  @NonNull
  public final TextView loginByMessageTvMsgCode;

  @NonNull
  public final TextView loginByMessageTvPasswordLogin;

  @NonNull
  public final TextView loginByMessageTvRegister;

  /**
   * The matching local in bind is typed CheckBox, so the view at regist_iv_agreement must be a
   * CheckBox or subclass, or bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final CheckBox registIvAgreement;

  @NonNull
  public final TextView registTvAgreement;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityLoginByMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLogin, @NonNull EditText loginByMessageEtCode,
      @NonNull EditText loginByMessageEtPhone, @NonNull ImageView loginByMessageIvBack,
      @NonNull ImageView loginByMessageIvIcon, @NonNull ImageView loginByMessageIvQq,
      @NonNull ImageView loginByMessageIvWeChat, @NonNull TextView loginByMessageTextView,
      @NonNull TextView loginByMessageTvAgreement, @NonNull TextView loginByMessageTvLogin,
      @NonNull TextView loginByMessageTvMsgCode, @NonNull TextView loginByMessageTvPasswordLogin,
      @NonNull TextView loginByMessageTvRegister, @NonNull CheckBox registIvAgreement,
      @NonNull TextView registTvAgreement, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.clLogin = clLogin;
    this.loginByMessageEtCode = loginByMessageEtCode;
    this.loginByMessageEtPhone = loginByMessageEtPhone;
    this.loginByMessageIvBack = loginByMessageIvBack;
    this.loginByMessageIvIcon = loginByMessageIvIcon;
    this.loginByMessageIvQq = loginByMessageIvQq;
    this.loginByMessageIvWeChat = loginByMessageIvWeChat;
    this.loginByMessageTextView = loginByMessageTextView;
    this.loginByMessageTvAgreement = loginByMessageTvAgreement;
    this.loginByMessageTvLogin = loginByMessageTvLogin;
    this.loginByMessageTvMsgCode = loginByMessageTvMsgCode;
    this.loginByMessageTvPasswordLogin = loginByMessageTvPasswordLogin;
    this.loginByMessageTvRegister = loginByMessageTvRegister;
    this.registIvAgreement = registIvAgreement;
    this.registTvAgreement = registTvAgreement;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object held in clLogin.
    return rootView;
  }

  @NonNull
  public static ActivityLoginByMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root stays detached and gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginByMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns this layout's own root rather than the
    // parent. A parent that is given still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_login_by_message, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    // The root is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginByMessageBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block and report its id.
    int id;
    missingId: {
      // The root is cast, not looked up, because clLogin is the root itself. A root that is not a
      // ConstraintLayout throws ClassCastException before any child is checked.
      ConstraintLayout clLogin = (ConstraintLayout) rootView;

      // Each step sets id before its lookup. For example, if login_by_message_et_phone is absent,
      // id still holds that value at the break and the later views are never searched.
      id = R.id.login_by_message_et_code;
      EditText loginByMessageEtCode = ViewBindings.findChildViewById(rootView, id);
      if (loginByMessageEtCode == null) {
        break missingId;
      }

      id = R.id.login_by_message_et_phone;
      EditText loginByMessageEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginByMessageEtPhone == null) {
        break missingId;
      }

      id = R.id.login_by_message_iv_back;
      ImageView loginByMessageIvBack = ViewBindings.findChildViewById(rootView, id);
      if (loginByMessageIvBack == null) {
        break missingId;
      }

      id = R.id.login_by_message_iv_icon;
      ImageView loginByMessageIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginByMessageIvIcon == null) {
        break missingId;
      }

      id = R.id.login_by_message_iv_qq;
      ImageView loginByMessageIvQq = ViewBindings.findChildViewById(rootView, id);
      if (loginByMessageIvQq == null) {
        break missingId;
      }

      id = R.id.login_by_message_iv_we_chat;
      ImageView loginByMessageIvWeChat = ViewBindings.findChildViewById(rootView, id);
      if (loginByMessageIvWeChat == null) {
        break missingId;
      }

      id = R.id.login_by_message_text_view;
      TextView loginByMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginByMessageTextView == null) {
        break missingId;
      }

      id = R.id.login_by_message_tv_agreement;
      TextView loginByMessageTvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (loginByMessageTvAgreement == null) {
        break missingId;
      }

      id = R.id.login_by_message_tv_login;
      TextView loginByMessageTvLogin = ViewBindings.findChildViewById(rootView, id);
      if (loginByMessageTvLogin == null) {
        break missingId;
      }

      id = R.id.login_by_message_tv_msg_code;
      TextView loginByMessageTvMsgCode = ViewBindings.findChildViewById(rootView, id);
      if (loginByMessageTvMsgCode == null) {
        break missingId;
      }

      id = R.id.login_by_message_tv_password_login;
      TextView loginByMessageTvPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (loginByMessageTvPasswordLogin == null) {
        break missingId;
      }

      id = R.id.login_by_message_tv_register;
      TextView loginByMessageTvRegister = ViewBindings.findChildViewById(rootView, id);
      if (loginByMessageTvRegister == null) {
        break missingId;
      }

      id = R.id.regist_iv_agreement;
      CheckBox registIvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (registIvAgreement == null) {
        break missingId;
      }

      id = R.id.regist_tv_agreement;
      TextView registTvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (registTvAgreement == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // clLogin is passed twice, once as rootView and once as the clLogin field.
      return new ActivityLoginByMessageBinding(clLogin, clLogin,
          loginByMessageEtCode, loginByMessageEtPhone, loginByMessageIvBack, loginByMessageIvIcon,
          loginByMessageIvQq, loginByMessageIvWeChat, loginByMessageTextView,
          loginByMessageTvAgreement, loginByMessageTvLogin, loginByMessageTvMsgCode,
          loginByMessageTvPasswordLogin, loginByMessageTvRegister, registIvAgreement,
          registTvAgreement, textView9);
    }
    // getResourceName gives the full package:type/entry name, so a missing textView9 yields
    // Missing required view with ID: com.jalnotra.qitongcha:id/textView9.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
