/*
 * Gives typed access to the views of the item_mort_detail_person layout, whose root is a
 * RelativeLayout. The inflate overloads create the tree and delegate to bind, which looks up eight
 * TextViews in a fixed order and stops at the first one missing. A returned instance therefore
 * holds non-null references to all eight, and getRoot yields the same RelativeLayout that was
 * bound.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemMortDetailPersonBinding implements ViewBinding {
  /**
   * Set once in the private constructor from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView tvLicenseNum;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMortLicenseType;

  @NonNull
  public final TextView tvMortPerson;

  @NonNull
  public static ItemMortDetailPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row that the caller must add to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMortDetailPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params while the returned root stays
    // the inflated RelativeLayout.
    View root = inflater.inflate(R.layout.item_mort_detail_person, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would fail here, so that pairing is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ItemMortDetailPersonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textView179, @NonNull TextView textView190, @NonNull TextView textView192,
      @NonNull TextView textView194, @NonNull TextView tvLicenseNum, @NonNull TextView tvLocation,
      @NonNull TextView tvMortLicenseType, @NonNull TextView tvMortPerson) {
    this.rootView = rootView;
    this.textView179 = textView179;
    this.textView190 = textView190;
    this.textView192 = textView192;
    this.textView194 = textView194;
    this.tvLicenseNum = tvLicenseNum;
    this.tvLocation = tvLocation;
    this.tvMortLicenseType = tvMortLicenseType;
    this.tvMortPerson = tvMortPerson;
  }

  @NonNull
  public static ItemMortDetailPersonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, so only the first absent ID is reported: if both textView190
    // and tvLocation are missing, the message names textView190.
    missingId: {
      id = R.id.textView179;
      TextView textView179 = ViewBindings.findChildViewById(rootView, id);
      if (textView179 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = ViewBindings.findChildViewById(rootView, id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textView192;
      TextView textView192 = ViewBindings.findChildViewById(rootView, id);
      if (textView192 == null) {
        break missingId;
      }

      id = R.id.textView194;
      TextView textView194 = ViewBindings.findChildViewById(rootView, id);
      if (textView194 == null) {
        break missingId;
      }

      id = R.id.tvLicenseNum;
      TextView tvLicenseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseNum == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvMortLicenseType;
      TextView tvMortLicenseType = ViewBindings.findChildViewById(rootView, id);
      if (tvMortLicenseType == null) {
        break missingId;
      }

      id = R.id.tvMortPerson;
      TextView tvMortPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvMortPerson == null) {
        break missingId;
      }

      // The RelativeLayout cast matches the layout root; a different root class throws
      // ClassCastException before the instance is built.
      return new ItemMortDetailPersonBinding((RelativeLayout) rootView, textView179, textView190,
          textView192, textView194, tvLicenseNum, tvLocation, tvMortLicenseType, tvMortPerson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException rather than a resource exception, with the
    // full resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
