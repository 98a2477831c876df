/*
 * Binds the layout_copyright_head layout, a ConstraintLayout root, to four TextViews and one plain
 * View found by id. inflate builds the tree and calls bind, which returns a complete instance or
 * throws naming the first missing id.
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

public final class LayoutCopyrightHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSoft;

  @NonNull
  public final TextView tvSoftTitle;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvWorkTitle;

  /**
   * Bound from the id named view and typed as plain View, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private; only bind calls it, after every argument has been found, and the four TextView
   * parameters must stay in this order because a swap would still compile.
   */
  private LayoutCopyrightHeadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSoft,
      @NonNull TextView tvSoftTitle, @NonNull TextView tvWork, @NonNull TextView tvWorkTitle, @NonNull View view) {
    this.rootView = rootView;
    this.tvSoft = tvSoft;
    this.tvSoftTitle = tvSoftTitle;
    this.tvWork = tvWork;
    this.tvWorkTitle = tvWorkTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCopyrightHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root; attachToParent true adds the root with addView and
   * so needs a non-null parent.
   */
  @NonNull
  public static LayoutCopyrightHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_copyright_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks tv_soft, tv_soft_title, tv_work, tv_work_title and view in that order; with both
   * tv_work and view missing, only tv_work is reported.
   */
  @NonNull
  public static LayoutCopyrightHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_soft;
      TextView tvSoft = ViewBindings.findChildViewById(rootView, id);
      if (tvSoft == null) {
        break missingId;
      }

      id = R.id.tv_soft_title;
      TextView tvSoftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSoftTitle == null) {
        break missingId;
      }

      id = R.id.tv_work;
      TextView tvWork = ViewBindings.findChildViewById(rootView, id);
      if (tvWork == null) {
        break missingId;
      }

      id = R.id.tv_work_title;
      TextView tvWorkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all five lookups; a root of another
      // type throws ClassCastException.
      return new LayoutCopyrightHeadBinding((ConstraintLayout) rootView, tvSoft, tvSoftTitle,
          tvWork, tvWorkTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
