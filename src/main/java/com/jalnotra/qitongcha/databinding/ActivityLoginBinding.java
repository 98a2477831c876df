/*
 * Gives typed references to the sixteen views of the activity_login layout: two EditTexts, four
 * ImageViews, a nested ConstraintLayout, a CheckBox and eight TextViews. A caller reaches it
 * through inflate, which builds the tree and passes its root to bind, or by calling bind on an
 * existing tree. bind resolves all sixteen ids in a fixed order and calls the private constructor
 * only if each one is found; otherwise it throws NullPointerException naming the first absent id.
 * No included layouts appear here, so every field holds a view directly.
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

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the outer ConstraintLayout, distinct from loginLlMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBackTextTittle;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final ImageView loginIvIcon;

  /**
   * A second ConstraintLayout nested inside the root, found by its own id like any other child.
   */
  @NonNull
  public final ConstraintLayout loginLlMain;

  @NonNull
  public final TextView loginTvAgreement;

  @NonNull
  public final TextView loginTvMessageLogin;

  /**
   * Typed as CheckBox, so callers can read and set its checked state through this field.
   */
  @NonNull
  public final CheckBox registIvAgreement;

  @NonNull
  public final TextView registTvAgreement;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvForgetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  /**
   * Private; bind passes the sixteen views in the same order as these parameters. Since most of
   * them share the TextView type, a mismatch would still compile.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etCode,
      @NonNull EditText etPhone, @NonNull ImageView ivBackTextTittle, @NonNull ImageView ivQq,
      @NonNull ImageView ivWeChat, @NonNull ImageView loginIvIcon,
      @NonNull ConstraintLayout loginLlMain, @NonNull TextView loginTvAgreement,
      @NonNull TextView loginTvMessageLogin, @NonNull CheckBox registIvAgreement,
      @NonNull TextView registTvAgreement, @NonNull TextView textView, @NonNull TextView textView9,
      @NonNull TextView tvForgetCode, @NonNull TextView tvLogin, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivBackTextTittle = ivBackTextTittle;
    this.ivQq = ivQq;
    this.ivWeChat = ivWeChat;
    this.loginIvIcon = loginIvIcon;
    this.loginLlMain = loginLlMain;
    this.loginTvAgreement = loginTvAgreement;
    this.loginTvMessageLogin = loginTvMessageLogin;
    this.registIvAgreement = registIvAgreement;
    this.registTvAgreement = registTvAgreement;
    this.textView = textView;
    this.textView9 = textView9;
    this.tvForgetCode = tvForgetCode;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container and the root is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false in this call so the inflater returns the layout root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in field order from et_code to tv_register, and that order decides which id
      // the error reports when several are absent.
      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_back_text_tittle;
      ImageView ivBackTextTittle = ViewBindings.findChildViewById(rootView, id);
      if (ivBackTextTittle == null) {
        break missingId;
      }

      id = R.id.iv_qq;
      ImageView ivQq = ViewBindings.findChildViewById(rootView, id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.iv_weChat;
      ImageView ivWeChat = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.login_iv_icon;
      ImageView loginIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginIvIcon == null) {
        break missingId;
      }

      id = R.id.login_ll_main;
      // The id is matched as long as the view lies anywhere below rootView, so nesting inside
      // other layouts does not stop the lookup.
      ConstraintLayout loginLlMain = ViewBindings.findChildViewById(rootView, id);
      if (loginLlMain == null) {
        break missingId;
      }

      id = R.id.login_tv_agreement;
      TextView loginTvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (loginTvAgreement == null) {
        break missingId;
      }

      id = R.id.login_tv_messageLogin;
      TextView loginTvMessageLogin = ViewBindings.findChildViewById(rootView, id);
      if (loginTvMessageLogin == null) {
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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_forgetCode;
      TextView tvForgetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetCode == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, etCode, etPhone,
          ivBackTextTittle, ivQq, ivWeChat, loginIvIcon, loginLlMain, loginTvAgreement,
          loginTvMessageLogin, registIvAgreement, registTvAgreement, textView, textView9,
          tvForgetCode, tvLogin, tvRegister);
    }
    // For example, with iv_qq and tv_login both absent, the block breaks at iv_qq, id is
    // R.id.iv_qq, and the message is the fixed prefix followed by the full package:id/iv_qq name.
    // getResourceName throws Resources.NotFoundException for an id the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
