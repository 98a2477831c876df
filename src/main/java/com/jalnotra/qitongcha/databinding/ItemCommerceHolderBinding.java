/*
 * Holds typed references into an inflated item_commerce_holder layout whose root is a
 * ConstraintLayout. The inflate overloads create the view tree and hand its root to bind. bind
 * casts the root, then looks up fifteen child views by id one after another, and calls the private
 * constructor only if every lookup succeeds. A missing child ends binding with a
 * NullPointerException that names its id, so every instance has all sixteen view fields set. The
 * fields are final, so an instance stays tied to the tree it was bound to.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCommerceHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the one cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout holderItem;

  @NonNull
  public final View itemCommerceHolderViewCenter;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView tvHolderPercent;

  @NonNull
  public final TextView tvHolderPerson;

  @NonNull
  public final TextView tvOutPerson;

  @NonNull
  public final TextView tvRegisterDate;

  @NonNull
  public final TextView tvRegisterNum;

  @NonNull
  public final TextView tvState;

  /**
   * Private, so bind is the only source of instances; the argument list follows the order of the
   * lookups in bind, with the root passed twice.
   */
  private ItemCommerceHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout holderItem, @NonNull View itemCommerceHolderViewCenter,
      @NonNull TextView textView102, @NonNull TextView textView103, @NonNull TextView textView109,
      @NonNull TextView textView110, @NonNull TextView textView111, @NonNull TextView textView177,
      @NonNull TextView textView178, @NonNull TextView textView213, @NonNull TextView tvHolderPercent,
      @NonNull TextView tvHolderPerson, @NonNull TextView tvOutPerson, @NonNull TextView tvRegisterDate,
      @NonNull TextView tvRegisterNum, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.holderItem = holderItem;
    this.itemCommerceHolderViewCenter = itemCommerceHolderViewCenter;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView213 = textView213;
    this.tvHolderPercent = tvHolderPercent;
    this.tvHolderPerson = tvHolderPerson;
    this.tvOutPerson = tvOutPerson;
    this.tvRegisterDate = tvRegisterDate;
    this.tvRegisterNum = tvRegisterNum;
    this.tvState = tvState;
  }

  /**
   * Returns the root typed as ConstraintLayout, the same object held in holderItem.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until the caller
   * attaches it.
   */
  @NonNull
  public static ItemCommerceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout params; attachToRoot stays false so the
   * returned view is the item root that bind expects. Adding to the parent happens afterwards and
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemCommerceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_commerce_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ConstraintLayout fails the first cast with ClassCastException before any
   * lookup, so no missing-id message is produced for it.
   */
  @NonNull
  public static ItemCommerceHolderBinding bind(@NonNull View rootView) {
    // The root itself is the holder item; the first child view that is not found
    // breaks out with its id for the error below.
    ConstraintLayout holderItem = (ConstraintLayout) rootView;

    // Reassigned before each lookup so that, when a break leaves the block, it still holds the id
    // of the view that was not found.
    int id;
    missingId: {
      id = R.id.item_commerce_holder_view_center;
      View itemCommerceHolderViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (itemCommerceHolderViewCenter == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = ViewBindings.findChildViewById(rootView, id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = ViewBindings.findChildViewById(rootView, id);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.textView213;
      TextView textView213 = ViewBindings.findChildViewById(rootView, id);
      if (textView213 == null) {
        break missingId;
      }

      id = R.id.tv_holder_percent;
      TextView tvHolderPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvHolderPercent == null) {
        break missingId;
      }

      id = R.id.tv_holder_person;
      TextView tvHolderPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvHolderPerson == null) {
        break missingId;
      }

      id = R.id.tv_out_person;
      TextView tvOutPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvOutPerson == null) {
        break missingId;
      }

      id = R.id.tv_register_date;
      TextView tvRegisterDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterDate == null) {
        break missingId;
      }

      id = R.id.tv_register_num;
      TextView tvRegisterNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterNum == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups pass; this second cast of rootView repeats the one
      // made for holderItem.
      return new ItemCommerceHolderBinding((ConstraintLayout) rootView, holderItem,
          itemCommerceHolderViewCenter, textView102, textView103, textView109, textView110,
          textView111, textView177, textView178, textView213, tvHolderPercent, tvHolderPerson,
          tvOutPerson, tvRegisterDate, tvRegisterNum, tvState);
    }
    // getResourceName turns the int id into its full name, so a missing tv_register_num gives a
    // message ending in id/tv_register_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
