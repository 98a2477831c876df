/*
 * Wraps the item_recycler_home_enterprise layout and resolves eight required children, one
 * LinearLayout and seven TextViews, into final fields that row code can fill. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks the children up in a fixed
 * order, builds the object only when every one is found, and otherwise throws with the resource
 * name of the first missing child. Here the root is not also stored as a named field, so it is
 * reached only through getRoot.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Immutable after construction; the private constructor is reached only through bind.
 */
public final class ItemRecyclerHomeEnterpriseBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, so callers can use it without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout itemRecyclerHomeEnterpriseLlTag;

  @NonNull
  public final TextView itemRecyclerHomeEnterpriseTvBg;

  @NonNull
  public final TextView itemRecyclerHomeEnterpriseTvDate;

  @NonNull
  public final TextView itemRecyclerHomeEnterpriseTvMoney;

  @NonNull
  public final TextView itemRecyclerHomeEnterpriseTvName;

  @NonNull
  public final TextView itemRecyclerHomeEnterpriseTvPerson;

  @NonNull
  public final TextView itemRecyclerHomeEnterpriseTvStatus;

  @NonNull
  public final TextView itemRecyclerHomeEnterpriseTvVigor;

  /**
   * Assigns the views without checks, so bind must supply only non-null values.
   */
  private ItemRecyclerHomeEnterpriseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout itemRecyclerHomeEnterpriseLlTag,
      @NonNull TextView itemRecyclerHomeEnterpriseTvBg,
      @NonNull TextView itemRecyclerHomeEnterpriseTvDate,
      @NonNull TextView itemRecyclerHomeEnterpriseTvMoney,
      @NonNull TextView itemRecyclerHomeEnterpriseTvName,
      @NonNull TextView itemRecyclerHomeEnterpriseTvPerson,
      @NonNull TextView itemRecyclerHomeEnterpriseTvStatus,
      @NonNull TextView itemRecyclerHomeEnterpriseTvVigor) {
    this.rootView = rootView;
    this.itemRecyclerHomeEnterpriseLlTag = itemRecyclerHomeEnterpriseLlTag;
    this.itemRecyclerHomeEnterpriseTvBg = itemRecyclerHomeEnterpriseTvBg;
    this.itemRecyclerHomeEnterpriseTvDate = itemRecyclerHomeEnterpriseTvDate;
    this.itemRecyclerHomeEnterpriseTvMoney = itemRecyclerHomeEnterpriseTvMoney;
    this.itemRecyclerHomeEnterpriseTvName = itemRecyclerHomeEnterpriseTvName;
    this.itemRecyclerHomeEnterpriseTvPerson = itemRecyclerHomeEnterpriseTvPerson;
    this.itemRecyclerHomeEnterpriseTvStatus = itemRecyclerHomeEnterpriseTvStatus;
    this.itemRecyclerHomeEnterpriseTvVigor = itemRecyclerHomeEnterpriseTvVigor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating without a parent means the root's layout_ attributes produce no layout params;
   * prefer the three-argument form when a container is at hand.
   */
  @NonNull
  public static ItemRecyclerHomeEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerHomeEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent but never attaches it here, so the call returns the row root
    // that bind needs rather than the parent.
    View root = inflater.inflate(R.layout.item_recycler_home_enterprise, parent, false);
    // A true value needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerHomeEnterpriseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    missingId: {
      // Lookups run in declaration order. If both ll_tag and tv_vigor are missing, only ll_tag is
      // reported, because the block is left at the first null.
      id = R.id.item_recycler_home_enterprise_ll_tag;
      LinearLayout itemRecyclerHomeEnterpriseLlTag = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeEnterpriseLlTag == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_enterprise_tv_bg;
      TextView itemRecyclerHomeEnterpriseTvBg = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeEnterpriseTvBg == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_enterprise_tv_date;
      TextView itemRecyclerHomeEnterpriseTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeEnterpriseTvDate == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_enterprise_tv_money;
      TextView itemRecyclerHomeEnterpriseTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeEnterpriseTvMoney == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_enterprise_tv_name;
      TextView itemRecyclerHomeEnterpriseTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeEnterpriseTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_enterprise_tv_person;
      TextView itemRecyclerHomeEnterpriseTvPerson = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeEnterpriseTvPerson == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_enterprise_tv_status;
      TextView itemRecyclerHomeEnterpriseTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeEnterpriseTvStatus == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_enterprise_tv_vigor;
      TextView itemRecyclerHomeEnterpriseTvVigor = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeEnterpriseTvVigor == null) {
        break missingId;
      }

      // The cast happens only after every child is found. A root of the wrong type with all
      // children present therefore fails here with ClassCastException, while a missing child is
      // reported before this point.
      return new ItemRecyclerHomeEnterpriseBinding((ConstraintLayout) rootView,
          itemRecyclerHomeEnterpriseLlTag, itemRecyclerHomeEnterpriseTvBg,
          itemRecyclerHomeEnterpriseTvDate, itemRecyclerHomeEnterpriseTvMoney,
          itemRecyclerHomeEnterpriseTvName, itemRecyclerHomeEnterpriseTvPerson,
          itemRecyclerHomeEnterpriseTvStatus, itemRecyclerHomeEnterpriseTvVigor);
    }
    // id holds the id of the lookup that failed, because each step assigns it before searching; it
    // is resolved to a full "package:id/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
