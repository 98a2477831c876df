/*
 * Provides typed handles to the activity_cancellation layout: a ConstraintLayout root plus an
 * EditText, an ImageView, a nested ConstraintLayout and two TextViews. inflate creates the tree
 * and always finishes in bind, which looks up the five views by id in a fixed order and builds the
 * binding only when all are present. The first id not found stops the lookups and becomes the
 * subject of a NullPointerException, so a binding that exists always has every field set.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCancellationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView loginIvIcon;

  /**
   * A ConstraintLayout nested under the root, distinct from rootView, which is what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout loginLlMain;

  @NonNull
  public final TextView loginTvAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cancellation, parent, false);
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
   * Private, so instances come only from bind, after each view has been found.
   */
  private ActivityCancellationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etPhone, @NonNull ImageView loginIvIcon,
      @NonNull ConstraintLayout loginLlMain, @NonNull TextView loginTvAgreement,
      @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.loginIvIcon = loginIvIcon;
    this.loginLlMain = loginLlMain;
    this.loginTvAgreement = loginTvAgreement;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static ActivityCancellationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // If et_phone and tv_login are both absent, the break happens here and the message names
      // et_phone; tv_login is never looked up.
      id = R.id.et_phone;
      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.login_iv_icon;
      ImageView loginIvIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loginIvIcon == null) {
        break missingId;
      }

      id = R.id.login_ll_main;
      ConstraintLayout loginLlMain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginLlMain == null) {
        break missingId;
      }

      id = R.id.login_tv_agreement;
      TextView loginTvAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginTvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      return new ActivityCancellationBinding((ConstraintLayout) rootView, etPhone, loginIvIcon,
          loginLlMain, loginTvAgreement, tvLogin);
    }
    // Turns the numeric id into its resource name, such as com.jalnotra.qitongcha:id/tv_login when
    // the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
