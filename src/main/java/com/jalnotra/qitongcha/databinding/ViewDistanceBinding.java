/*
 * Binds the view_distance layout, whose ConstraintLayout root contains a sub-tree bound by
 * LayoutDistanceViewBinding plus three plain Views and a TextView. bind resolves the view under
 * more_search and immediately hands it to LayoutDistanceViewBinding.bind. That nested binding is
 * built before the remaining IDs are checked. The field moreSearch therefore holds another binding
 * object rather than a View, and views under that ID are reached through its fields.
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

public final class ViewDistanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding, not the more_search View itself.
   */
  @NonNull
  public final LayoutDistanceViewBinding moreSearch;

  @NonNull
  public final View textView211;

  @NonNull
  public final View tvBtnBg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewMore;

  @NonNull
  public static ViewDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; a true attachToParent adds it with addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_distance, parent, false);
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

  private ViewDistanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutDistanceViewBinding moreSearch, @NonNull View textView211,
      @NonNull View tvBtnBg, @NonNull TextView tvConfirm, @NonNull View viewMore) {
    this.rootView = rootView;
    this.moreSearch = moreSearch;
    this.textView211 = textView211;
    this.tvBtnBg = tvBtnBg;
    this.tvConfirm = tvConfirm;
    this.viewMore = viewMore;
  }

  @NonNull
  public static ViewDistanceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.more_search;
      View moreSearch = ViewBindings.findChildViewById(rootView, id);
      if (moreSearch == null) {
        break missingId;
      }
      // The nested bind runs on the found view before textView211 and later IDs are checked. Any
      // exception it raises propagates out of this method before those lookups happen.
      LayoutDistanceViewBinding binding_moreSearch = LayoutDistanceViewBinding.bind(moreSearch);

      id = R.id.textView211;
      // textView211, tvBtnBg and viewMore are looked up as plain View, so any widget class under
      // these IDs binds without a cast failure.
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

      id = R.id.viewMore;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ViewDistanceBinding((ConstraintLayout) rootView, binding_moreSearch, textView211,
          tvBtnBg, tvConfirm, viewMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
