/*
 * Maps the activity_code_regist layout onto typed fields: the ConstraintLayout root, three
 * EditTexts, a CheckBox, two ImageViews and four TextViews. Both inflate overloads inflate the
 * layout and pass the tree to bind. bind takes the root as clCodeRegister, then looks up the other
 * ten views by id in a fixed order. The first id that finds nothing aborts the lookups and is
 * reported in a NullPointerException, so a returned binding has all eleven view fields filled, and
 * getRoot and clCodeRegister both yield the root view.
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

public final class ActivityCodeRegistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns the root to both; it is never looked
   * up by id.
   */
  @NonNull
  public final ConstraintLayout clCodeRegister;

  @NonNull
  public final EditText registEtCode;

  @NonNull
  public final EditText registEtMsgCode;

  @NonNull
  public final EditText registEtPhone;

  /**
   * Held as a CheckBox, so its checked state is read and set through the CheckBox API.
   */
  @NonNull
  public final CheckBox registIvAgreement;

  @NonNull
  public final ImageView registIvBack;

  @NonNull
  public final ImageView registIvIcon;

  @NonNull
  public final TextView registTvAgreement;

  @NonNull
  public final TextView registTvMsgCode;

  @NonNull
  public final TextView registTvRegister;

  @NonNull
  public final TextView textView9;

  @NonNull
  public static ActivityCodeRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodeRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the inflater never attaches, which leaves that
    // to addView below.
    View root = inflater.inflate(R.layout.activity_code_regist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Takes the root and clCodeRegister as separate arguments, yet bind passes the same view for
   * both.
   */
  private ActivityCodeRegistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCodeRegister, @NonNull EditText registEtCode,
      @NonNull EditText registEtMsgCode, @NonNull EditText registEtPhone,
      @NonNull CheckBox registIvAgreement, @NonNull ImageView registIvBack,
      @NonNull ImageView registIvIcon, @NonNull TextView registTvAgreement,
      @NonNull TextView registTvMsgCode, @NonNull TextView registTvRegister,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.clCodeRegister = clCodeRegister;
    this.registEtCode = registEtCode;
    this.registEtMsgCode = registEtMsgCode;
    this.registEtPhone = registEtPhone;
    this.registIvAgreement = registIvAgreement;
    this.registIvBack = registIvBack;
    this.registIvIcon = registIvIcon;
    this.registTvAgreement = registTvAgreement;
    this.registTvMsgCode = registTvMsgCode;
    this.registTvRegister = registTvRegister;
    this.textView9 = textView9;
  }

  @NonNull
  public static ActivityCodeRegistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The root layout itself is the clCodeRegister view.
      ConstraintLayout clCodeRegister = (ConstraintLayout) rootView;

      // Lookup order decides the error: with regist_et_code present but regist_et_phone and
      // textView9 missing, the break happens at regist_et_phone and only that id is named.
      id = R.id.regist_et_code;
      EditText registEtCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (registEtCode == null) {
        break missingId;
      }

      id = R.id.regist_et_msgCode;
      EditText registEtMsgCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (registEtMsgCode == null) {
        break missingId;
      }

      id = R.id.regist_et_phone;
      EditText registEtPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (registEtPhone == null) {
        break missingId;
      }

      id = R.id.regist_iv_agreement;
      // A view with this id that is not a CheckBox makes this cast throw ClassCastException rather
      // than the missing-view error.
      CheckBox registIvAgreement = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (registIvAgreement == null) {
        break missingId;
      }

      id = R.id.regist_iv_back;
      ImageView registIvBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (registIvBack == null) {
        break missingId;
      }

      id = R.id.regist_iv_icon;
      ImageView registIvIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (registIvIcon == null) {
        break missingId;
      }

      id = R.id.regist_tv_agreement;
      TextView registTvAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (registTvAgreement == null) {
        break missingId;
      }

      id = R.id.regist_tv_msgCode;
      TextView registTvMsgCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (registTvMsgCode == null) {
        break missingId;
      }

      id = R.id.regist_tv_register;
      TextView registTvRegister = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (registTvRegister == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // All ten lookups succeeded; rootView is cast again for the root field, matching the cast
      // already made for clCodeRegister.
      return new ActivityCodeRegistBinding((ConstraintLayout) rootView, clCodeRegister, registEtCode, registEtMsgCode, registEtPhone, registIvAgreement, registIvBack, registIvIcon, registTvAgreement, registTvMsgCode, registTvRegister, textView9);
    }
    // id holds the last id assigned before the break, so the message names exactly the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
