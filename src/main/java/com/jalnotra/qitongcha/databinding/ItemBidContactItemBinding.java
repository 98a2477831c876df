/*
 * Binds the item_bid_contact_item layout, a LinearLayout root holding seven TextViews, to final
 * fields. The inflate methods create the view and pass it to bind. Bind searches for each TextView
 * by id and throws on the first one missing, so the private constructor only ever receives found
 * views. getRoot returns the root that bind was given.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBidContactItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUnitAddress;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final TextView tvUnitPhone;

  /**
   * Inflates without a parent, so the root's layout attributes in the XML have no container to
   * apply to.
   */
  @NonNull
  public static ItemBidContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBidContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching is done below only when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.item_bid_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemBidContactItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDuty,
      @NonNull TextView tvJob, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvUnitAddress, @NonNull TextView tvUnitName, @NonNull TextView tvUnitPhone) {
    this.rootView = rootView;
    this.tvDuty = tvDuty;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvUnitAddress = tvUnitAddress;
    this.tvUnitName = tvUnitName;
    this.tvUnitPhone = tvUnitPhone;
  }

  /**
   * Searches the root's descendants for tvDuty, tvJob, tvName, tvPhone, tvUnitAddress, tvUnitName
   * and tvUnitPhone in that order. With tvPhone missing, the first three are found, id is left as
   * R.id.tvPhone, and the last three are never looked up.
   */
  @NonNull
  public static ItemBidContactItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvDuty;
      TextView tvDuty = ViewBindings.findChildViewById(rootView, id);
      if (tvDuty == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvUnitAddress;
      TextView tvUnitAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitAddress == null) {
        break missingId;
      }

      id = R.id.tvUnitName;
      TextView tvUnitName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitName == null) {
        break missingId;
      }

      id = R.id.tvUnitPhone;
      TextView tvUnitPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPhone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven children are found, so a layout with
      // a different root type fails here with a ClassCastException.
      return new ItemBidContactItemBinding((LinearLayout) rootView, tvDuty, tvJob, tvName, tvPhone,
          tvUnitAddress, tvUnitName, tvUnitPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
