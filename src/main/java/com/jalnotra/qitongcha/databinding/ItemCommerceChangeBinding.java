/*
 * Wraps one inflated item_commerce_change layout, holding its LinearLayout root and eleven child
 * views as typed references so callers avoid repeated id lookups. Both inflate overloads end in
 * bind, which resolves each child by id in a fixed order and calls the private constructor only
 * after every lookup succeeds. An instance therefore exists only when all eleven views were found.
 * A single missing view stops binding with a NullPointerException naming that id. The references
 * are final and set once, so an instance stays tied to the one view tree it was built from.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCommerceChangeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout, narrower
   * than the View the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clChange;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView tvChangeAfter;

  @NonNull
  public final TextView tvChangeBefore;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view8;

  /**
   * Private, so bind is the only way to build an instance; its parameter order follows the lookup
   * order in bind.
   */
  private ItemCommerceChangeBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clChange,
      @NonNull ImageView ivExpand, @NonNull LinearLayout llExpand, @NonNull TextView textView70,
      @NonNull TextView textView72, @NonNull TextView tvChangeAfter, @NonNull TextView tvChangeBefore,
      @NonNull TextView tvExpand, @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull View view8) {
    this.rootView = rootView;
    this.clChange = clChange;
    this.ivExpand = ivExpand;
    this.llExpand = llExpand;
    this.textView70 = textView70;
    this.textView72 = textView72;
    this.tvChangeAfter = tvChangeAfter;
    this.tvChangeBefore = tvChangeBefore;
    this.tvExpand = tvExpand;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's own layout_ attributes are not resolved against
   * a container and the caller must attach getRoot itself.
   */
  @NonNull
  public static ItemCommerceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only for layout params. attachToRoot stays false there, so
   * inflate returns the item root rather than the parent and bind gets the right view. Attaching
   * is then done by hand, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemCommerceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_commerce_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a new binding on each call; binding the same root twice gives two objects that point
   * at the same views.
   */
  @NonNull
  public static ItemCommerceChangeBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.cl_change;
      ConstraintLayout clChange = ViewBindings.findChildViewById(rootView, id);
      if (clChange == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.ll_expand;
      LinearLayout llExpand = ViewBindings.findChildViewById(rootView, id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.tv_change_after;
      TextView tvChangeAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeAfter == null) {
        break missingId;
      }

      id = R.id.tv_change_before;
      TextView tvChangeBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeBefore == null) {
        break missingId;
      }

      id = R.id.tvExpand;
      TextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root of another type passes all
      // checks and then fails with ClassCastException.
      return new ItemCommerceChangeBinding((LinearLayout) rootView, clChange, ivExpand, llExpand,
          textView70, textView72, tvChangeAfter, tvChangeBefore, tvExpand, tvName, tvTime, view8);
    }
    // getResourceName turns the saved int id into its full name, so a missing tv_time yields a
    // message ending in id/tv_time. The id must be a defined resource, or that call throws
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
