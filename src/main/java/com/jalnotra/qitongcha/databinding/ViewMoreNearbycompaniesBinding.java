/*
 * Binds the view_more_nearbycompanies layout: one object holds its ConstraintLayout root and the
 * five required children, one of which is itself wrapped in a nested binding. Control runs from
 * either inflate overload into bind. bind checks the children in a fixed order and stops at the
 * first one absent, raising a NullPointerException with that view's resource name. When all are
 * present, bind calls the private constructor. Callers then use getRoot for the whole tree and the
 * public fields for individual views.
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

public final class ViewMoreNearbycompaniesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutMoreNearbycompaniesBinding moreSearch;

  @NonNull
  public final View textView211;

  @NonNull
  public final View tvBtnBg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewMore;

  @NonNull
  public static ViewMoreNearbycompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root receives no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoreNearbycompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view; otherwise inflate
    // would return the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.view_more_nearbycompanies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoreNearbycompaniesBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      View moreSearch;
      id = R.id.more_search;
      moreSearch = ViewBindings.findChildViewById(rootView, id);
      if (moreSearch == null) {
        break missingId;
      }
      // The found more_search view becomes the root for the nested binding class, which resolves
      // that layout's own children.
      LayoutMoreNearbycompaniesBinding binding_moreSearch = LayoutMoreNearbycompaniesBinding.bind(moreSearch);

      // From here on, each step stores the ID in id before the lookup, so the throw below can name
      // whichever view was missing.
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

      // ClassCastException results if rootView is not a ConstraintLayout, since the cast runs only
      // once every lookup has succeeded.
      return new ViewMoreNearbycompaniesBinding((ConstraintLayout) rootView, binding_moreSearch,
          textView211, tvBtnBg, tvConfirm, viewMore);
    }
    // With all views present except tvConfirm, id equals R.id.tvConfirm here and the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private constructor; each argument reaching it has already passed the null checks in bind.
   */
  private ViewMoreNearbycompaniesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMoreNearbycompaniesBinding moreSearch, @NonNull View textView211,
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
}
