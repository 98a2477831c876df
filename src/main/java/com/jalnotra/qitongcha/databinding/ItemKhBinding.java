/*
 * Binds the item_kh layout to typed references. inflate builds the view tree from that layout and
 * hands its root to bind. bind looks up twelve children by id, one View and eleven TextViews, and
 * passes them with the root to the private constructor. bind can also be called directly on a tree
 * inflated elsewhere, with the same checks. Every public field of a returned object is non-null,
 * because bind throws instead of constructing when any child is absent.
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

public final class ItemKhBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final TextView textView178;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView tvHolderPercent;

  @NonNull
  public final TextView tvOutPerson;

  @NonNull
  public final TextView tvRegisterNum;

  @NonNull
  public final TextView tvState;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument here is null.
   */
  private ItemKhBinding(@NonNull ConstraintLayout rootView, @NonNull View itemCommerceHolderViewCenter,
      @NonNull TextView textView102, @NonNull TextView textView103, @NonNull TextView textView109,
      @NonNull TextView textView110, @NonNull TextView textView178, @NonNull TextView textView213,
      @NonNull TextView textView242, @NonNull TextView tvHolderPercent, @NonNull TextView tvOutPerson,
      @NonNull TextView tvRegisterNum, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.itemCommerceHolderViewCenter = itemCommerceHolderViewCenter;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView178 = textView178;
    this.textView213 = textView213;
    this.textView242 = textView242;
    this.tvHolderPercent = tvHolderPercent;
    this.tvOutPerson = tvOutPerson;
    this.tvRegisterNum = tvRegisterNum;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static ItemKhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and attaching are two separate steps here. A given parent still supplies layout
   * params for the root even though the inflater is told not to attach. If attachToParent is true,
   * parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static ItemKhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_kh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding these ids beneath it. Lookups
   * run in declaration order, and the first missing id ends the search.
   */
  @NonNull
  public static ItemKhBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; id holds the one reported if a lookup fails.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below. The
    // return inside the block is the only successful exit.
    missingId: {
      // For example, if item_commerce_holder_view_center and textView102 are found but textView103
      // is not, id still holds R.id.textView103 at the break. That is the name put in the
      // exception, and the later lookups never run.
      id = R.id.item_commerce_holder_view_center;
      View itemCommerceHolderViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (itemCommerceHolderViewCenter == null) {
        break missingId;
      }

      id = R.id.textView102;
      // The generic lookup is assigned as a TextView, which inserts a cast. A view of another type
      // under this id therefore fails with ClassCastException rather than taking the null path.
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

      id = R.id.textView242;
      TextView textView242 = ViewBindings.findChildViewById(rootView, id);
      if (textView242 == null) {
        break missingId;
      }

      id = R.id.tv_holder_percent;
      TextView tvHolderPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvHolderPercent == null) {
        break missingId;
      }

      id = R.id.tv_out_person;
      TextView tvOutPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvOutPerson == null) {
        break missingId;
      }

      id = R.id.tv_register_num;
      TextView tvRegisterNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterNum == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ItemKhBinding((ConstraintLayout) rootView, itemCommerceHolderViewCenter,
          textView102, textView103, textView109, textView110, textView178, textView213, textView242,
          tvHolderPercent, tvOutPerson, tvRegisterNum, tvState);
    }
    // Converts the numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
