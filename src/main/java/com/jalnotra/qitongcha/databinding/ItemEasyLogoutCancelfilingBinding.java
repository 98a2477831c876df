/*
 * Binds the item_easy_logout_cancelfiling layout, a LinearLayout root with five TextViews. Both
 * inflate overloads end in bind, which finds the five views in field order and only then calls the
 * private constructor. A returned binding always has all five; any absent ID throws instead.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemEasyLogoutCancelfilingBinding implements ViewBinding {
  /**
   * Only getRoot exposes this root; the five public fields are views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelfilingItemCompanyname;

  @NonNull
  public final TextView tvCancelfilingItemDate;

  @NonNull
  public final TextView tvCancelfilingItemReason;

  @NonNull
  public final TextView tvCancelfilingItemRegister;

  @NonNull
  public final TextView tvCancelfilingItemState;

  /**
   * Private, and only called from bind after every lookup has passed.
   */
  private ItemEasyLogoutCancelfilingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelfilingItemCompanyname, @NonNull TextView tvCancelfilingItemDate,
      @NonNull TextView tvCancelfilingItemReason, @NonNull TextView tvCancelfilingItemRegister,
      @NonNull TextView tvCancelfilingItemState) {
    this.rootView = rootView;
    this.tvCancelfilingItemCompanyname = tvCancelfilingItemCompanyname;
    this.tvCancelfilingItemDate = tvCancelfilingItemDate;
    this.tvCancelfilingItemReason = tvCancelfilingItemReason;
    this.tvCancelfilingItemRegister = tvCancelfilingItemRegister;
    this.tvCancelfilingItemState = tvCancelfilingItemState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attaching, leaving the root detached and without parent-derived
   * layout params.
   */
  @NonNull
  public static ItemEasyLogoutCancelfilingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEasyLogoutCancelfilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false, so the returned view is the layout root, not parent. Attaching, if requested,
    // follows separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_easy_logout_cancelfiling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated by other code, as long as its tree holds all five IDs.
   */
  @NonNull
  public static ItemEasyLogoutCancelfilingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: with the company name and date views present but tvCancelfilingItemReason absent,
    // the break leaves id at R.id.tvCancelfilingItemReason and skips the lookups for Register and
    // State.
    missingId: {
      id = R.id.tvCancelfilingItemCompanyname;
      TextView tvCancelfilingItemCompanyname = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelfilingItemCompanyname == null) {
        break missingId;
      }

      id = R.id.tvCancelfilingItemDate;
      TextView tvCancelfilingItemDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelfilingItemDate == null) {
        break missingId;
      }

      id = R.id.tvCancelfilingItemReason;
      TextView tvCancelfilingItemReason = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelfilingItemReason == null) {
        break missingId;
      }

      id = R.id.tvCancelfilingItemRegister;
      TextView tvCancelfilingItemRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelfilingItemRegister == null) {
        break missingId;
      }

      id = R.id.tvCancelfilingItemState;
      TextView tvCancelfilingItemState = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelfilingItemState == null) {
        break missingId;
      }

      // Runs only once all five views are found; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ItemEasyLogoutCancelfilingBinding((LinearLayout) rootView,
          tvCancelfilingItemCompanyname, tvCancelfilingItemDate, tvCancelfilingItemReason,
          tvCancelfilingItemRegister, tvCancelfilingItemState);
    }
    // For example, a missing State view reports
    // "com.jalnotra.qitongcha:id/tvCancelfilingItemState".
    String missingId = rootView.getResources().getResourceName(id);
    // The same message prefix is used for every absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
