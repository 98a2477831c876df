/*
 * Binds the item_easy_logout layout, a LinearLayout root with the TextViews tvLogoutResult and
 * tvLogoutTime. Either inflate overload builds the tree, and bind finds both IDs before the
 * private constructor stores them.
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

public final class ItemEasyLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLogoutResult;

  @NonNull
  public final TextView tvLogoutTime;

  private ItemEasyLogoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLogoutResult,
      @NonNull TextView tvLogoutTime) {
    this.rootView = rootView;
    this.tvLogoutResult = tvLogoutResult;
    this.tvLogoutTime = tvLogoutTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEasyLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. Attaching happens below, after inflating with
   * attachToRoot false, so the inflater returns the root itself.
   */
  @NonNull
  public static ItemEasyLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_easy_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEasyLogoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If tvLogoutResult is absent, tvLogoutTime is never looked up and the error names
    // tvLogoutResult.
    missingId: {
      id = R.id.tvLogoutResult;
      TextView tvLogoutResult = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutResult == null) {
        break missingId;
      }

      id = R.id.tvLogoutTime;
      TextView tvLogoutTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails on this cast with ClassCastException.
      return new ItemEasyLogoutBinding((LinearLayout) rootView, tvLogoutResult, tvLogoutTime);
    }
    // Reports the name, such as package:id/tvLogoutTime, rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
