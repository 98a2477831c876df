/*
 * Binds the view_riskzhumore layout into one object holding its ConstraintLayout root, a nested
 * binding for more_search, and four further required views. fxJib is the root itself, so getRoot
 * and fxJib return one view. Control enters through inflate or bind directly. bind casts the root,
 * then finds more_search, textView211, tvBtnBg, tvConfirm and viewMore in order. The first missing
 * view ends the search with a NullPointerException carrying its resource name.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ViewRiskzhumoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fxJib;

  @NonNull
  public final LayoutMoreRiskzhuBinding moreSearch;

  @NonNull
  public final View textView211;

  @NonNull
  public final View tvBtnBg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewMore;

  @NonNull
  public static ViewRiskzhumoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRiskzhumoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the ConstraintLayout root, which the casts in bind
    // require.
    View root = inflater.inflate(R.layout.view_riskzhumore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRiskzhumoreBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root layout itself is the fxJib view.
      ConstraintLayout fxJib = (ConstraintLayout) rootView;

      View moreSearch;
      id = R.id.more_search;
      moreSearch = ViewBindings.findChildViewById(rootView, id);
      if (moreSearch == null) {
        break missingId;
      }
      // The nested layout is bound immediately, so any failure inside it comes before textView211
      // and the later views are checked.
      LayoutMoreRiskzhuBinding binding_moreSearch = LayoutMoreRiskzhuBinding.bind(moreSearch);

      id = R.id.textView211;
      View textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.tvBtnBg;
      View tvBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBg == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.viewMore;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // rootView reaches the constructor twice, as the root and as fxJib, so both fields hold one
      // object.
      return new ViewRiskzhumoreBinding((ConstraintLayout) rootView, fxJib, binding_moreSearch,
          textView211, tvBtnBg, tvConfirm, viewMore);
    }
    // id holds the ID of the failed lookup; if only tvConfirm is absent, the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ViewRiskzhumoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fxJib, @NonNull LayoutMoreRiskzhuBinding moreSearch,
      @NonNull View textView211, @NonNull View tvBtnBg, @NonNull TextView tvConfirm,
      @NonNull View viewMore) {
    this.rootView = rootView;
    this.fxJib = fxJib;
    this.moreSearch = moreSearch;
    this.textView211 = textView211;
    this.tvBtnBg = tvBtnBg;
    this.tvConfirm = tvConfirm;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
