/*
 * Wraps the item_project_invested layout: a LinearLayout root with three TextViews, tvName,
 * tvOwnedEnterprise and tvRotation. The inflate overloads produce the view tree and hand it to
 * bind, which looks the three children up by id in that order. If all are found, bind returns a
 * holder exposing them as final fields; if not, it throws a NullPointerException naming the first
 * missing id.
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

public final class ItemProjectInvestedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOwnedEnterprise;

  @NonNull
  public final TextView tvRotation;

  private ItemProjectInvestedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvOwnedEnterprise, @NonNull TextView tvRotation) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvOwnedEnterprise = tvOwnedEnterprise;
    this.tvRotation = tvRotation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectInvestedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no container and false, so the root is created without parent layout params and left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectInvestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_project_invested, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectInvestedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported below by its resource name.
    int id;
    missingId: {
      // tv_name is looked up first, so it is the id reported when it and later children are all
      // missing.
      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_owned_enterprise;
      TextView tvOwnedEnterprise = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOwnedEnterprise == null) {
        break missingId;
      }

      id = R.id.tv_rotation;
      TextView tvRotation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRotation == null) {
        break missingId;
      }

      return new ItemProjectInvestedBinding((LinearLayout) rootView, tvName, tvOwnedEnterprise,
          tvRotation);
    }
    // id is the value assigned just before the failed lookup; if only tv_rotation is absent, the
    // two earlier lookups succeed and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
