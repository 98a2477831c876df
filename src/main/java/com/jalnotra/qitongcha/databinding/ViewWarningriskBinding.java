/*
 * Binds the view_warningrisk layout: a ConstraintLayout root with an included section wrapped in
 * its own LayoutMoreWarningriskBinding, plus a TextView and three plain Views. Each inflate
 * overload passes the layout root to bind, which resolves moreSearch, textView211, tvBtnBg,
 * tvConfirm and view_more in that order. The nested binding is built from the moreSearch view as
 * soon as that view is found. The outer holder is created only after every lookup has succeeded.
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

public final class ViewWarningriskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object rather than a View, so views inside the included section are reached
   * through it.
   */
  @NonNull
  public final LayoutMoreWarningriskBinding moreSearch;

  @NonNull
  public final View textView211;

  @NonNull
  public final View tvBtnBg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewMore;

  private ViewWarningriskBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMoreWarningriskBinding moreSearch, @NonNull View textView211,
      @NonNull View tvBtnBg, @NonNull TextView tvConfirm, @NonNull View viewMore) {
    this.rootView = rootView;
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

  @NonNull
  public static ViewWarningriskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWarningriskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_warningrisk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWarningriskBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.moreSearch;
      View moreSearch = ViewBindings.findChildViewById(rootView, id);
      if (moreSearch == null) {
        break missingId;
      }
      // Runs before the remaining ids are checked, so a failure raised by the nested bind surfaces
      // ahead of any missing textView211, tvBtnBg, tvConfirm or view_more.
      LayoutMoreWarningriskBinding binding_moreSearch = LayoutMoreWarningriskBinding.bind(moreSearch);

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
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The id here is view_more while the field is viewMore, so a failure message shows
      // view_more.
      id = R.id.view_more;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      return new ViewWarningriskBinding((ConstraintLayout) rootView, binding_moreSearch, textView211,
          tvBtnBg, tvConfirm, viewMore);
    }
    // At this point id is whichever outer lookup returned null; ids inside the included section
    // are not checked here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
