/*
 * Binds the item_easy_logout_objectinfo layout, a LinearLayout root with three TextViews. The
 * inflate overloads build the tree, and bind finds the three views in order, so the private
 * constructor only ever receives views that exist.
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

public final class ItemEasyLogoutObjectinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLogoutInfoContent;

  @NonNull
  public final TextView tvLogoutInfoPerson;

  @NonNull
  public final TextView tvLogoutInfoTime;

  /**
   * Stores the references bind has already checked; no other code path creates an instance.
   */
  private ItemEasyLogoutObjectinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLogoutInfoContent, @NonNull TextView tvLogoutInfoPerson,
      @NonNull TextView tvLogoutInfoTime) {
    this.rootView = rootView;
    this.tvLogoutInfoContent = tvLogoutInfoContent;
    this.tvLogoutInfoPerson = tvLogoutInfoPerson;
    this.tvLogoutInfoTime = tvLogoutInfoTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ItemEasyLogoutObjectinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEasyLogoutObjectinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root itself; if attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_easy_logout_objectinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEasyLogoutObjectinfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: if tvLogoutInfoPerson is absent, id is R.id.tvLogoutInfoPerson at the break and
    // tvLogoutInfoTime is never searched for.
    missingId: {
      id = R.id.tvLogoutInfoContent;
      TextView tvLogoutInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutInfoContent == null) {
        break missingId;
      }

      id = R.id.tvLogoutInfoPerson;
      TextView tvLogoutInfoPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutInfoPerson == null) {
        break missingId;
      }

      id = R.id.tvLogoutInfoTime;
      TextView tvLogoutInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutInfoTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ItemEasyLogoutObjectinfoBinding((LinearLayout) rootView, tvLogoutInfoContent,
          tvLogoutInfoPerson, tvLogoutInfoTime);
    }
    // Resolves the ID to a name such as package:id/tvLogoutInfoTime for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
