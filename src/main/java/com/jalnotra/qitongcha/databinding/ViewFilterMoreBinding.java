/*
 * Inflates or binds the view_filter_more layout, keeping its ConstraintLayout root, four plain
 * child views and a nested LayoutMoreSearchLegalBinding for the more_search include. bind finds
 * each required id in turn, binds the nested layout as soon as its container is found, and throws
 * naming the first missing id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewFilterMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a raw view, so callers reach the views inside the more_search
   * subtree through this object.
   */
  @NonNull
  public final LayoutMoreSearchLegalBinding moreSearch;

  @NonNull
  public final View textView211;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewBtnBg;

  @NonNull
  public final View viewMore;

  private ViewFilterMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMoreSearchLegalBinding moreSearch, @NonNull View textView211,
      @NonNull TextView tvConfirm, @NonNull View viewBtnBg, @NonNull View viewMore) {
    this.rootView = rootView;
    this.moreSearch = moreSearch;
    this.textView211 = textView211;
    this.tvConfirm = tvConfirm;
    this.viewBtnBg = viewBtnBg;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_filter_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.more_search;
      // Looked up as plain View because it is only handed to the nested bind, which checks its own
      // type and children.
      View moreSearch = ViewBindings.findChildViewById(rootView, id);
      if (moreSearch == null) {
        break missingId;
      }
      // Runs before the remaining ids here are checked, so any failure inside the nested layout
      // surfaces from LayoutMoreSearchLegalBinding.bind ahead of a missing textView211 or
      // tv_confirm.
      LayoutMoreSearchLegalBinding binding_moreSearch = LayoutMoreSearchLegalBinding.bind(moreSearch);

      id = R.id.textView211;
      View textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.view_btn_bg;
      View viewBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBg == null) {
        break missingId;
      }

      id = R.id.view_more;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Stores the nested binding, not the raw more_search view; the cast requires the root passed
      // to bind to be a ConstraintLayout.
      return new ViewFilterMoreBinding((ConstraintLayout) rootView, binding_moreSearch, textView211,
          tvConfirm, viewBtnBg, viewMore);
    }
    // The id still names the view whose lookup failed, so the message points at it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
