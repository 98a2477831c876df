/*
 * Inflates or binds the view_filter_more4 layout and keeps typed references to its
 * ConstraintLayout root and six child views. Both inflate overloads end in bind, which checks each
 * required id in turn and either calls the private constructor or throws naming the first missing
 * one.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewFilterMore4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llMoreFilter;

  @NonNull
  public final ScrollView moreSearch;

  /**
   * Held as plain View, so any view type under this id binds without a ClassCastException.
   */
  @NonNull
  public final View textView211;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewBtnBg;

  @NonNull
  public final View viewMore;

  /**
   * Private, so instances exist only after bind has found all six children.
   */
  private ViewFilterMore4Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llMoreFilter, @NonNull ScrollView moreSearch,
      @NonNull View textView211, @NonNull TextView tvConfirm, @NonNull View viewBtnBg,
      @NonNull View viewMore) {
    this.rootView = rootView;
    this.llMoreFilter = llMoreFilter;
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
  public static ViewFilterMore4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterMore4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent;
    // attaching happens through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_filter_more4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterMore4Binding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.llMoreFilter;
      LinearLayout llMoreFilter = ViewBindings.findChildViewById(rootView, id);
      if (llMoreFilter == null) {
        break missingId;
      }

      id = R.id.more_search;
      // A scrolling container with its own children; only the container is bound here, not
      // anything inside it.
      ScrollView moreSearch = ViewBindings.findChildViewById(rootView, id);
      if (moreSearch == null) {
        break missingId;
      }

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

      // Reached only after all six lookups succeed; the cast fails with a ClassCastException if
      // the root is not a ConstraintLayout.
      return new ViewFilterMore4Binding((ConstraintLayout) rootView, llMoreFilter, moreSearch,
          textView211, tvConfirm, viewBtnBg, viewMore);
    }
    // Resolves the failed id to its resource name so the thrown message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
