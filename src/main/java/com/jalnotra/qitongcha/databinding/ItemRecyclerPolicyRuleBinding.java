/*
 * Gives typed access to the views of the item_recycler_policy_rule layout. inflate builds the view
 * tree from that layout, adds it to a parent only on request, and passes the root to bind. bind
 * finds the date, source, tag and title TextViews by id and hands them, with the root, to the
 * private constructor. bind can also be called on its own for a root that was inflated elsewhere.
 * All fields are final and set once, so a binding always points at the views of the tree it was
 * made from.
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

public final class ItemRecyclerPolicyRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemRecyclerPolicyRuleTvDate;

  @NonNull
  public final TextView itemRecyclerPolicyRuleTvSource;

  @NonNull
  public final TextView itemRecyclerPolicyRuleTvTag;

  @NonNull
  public final TextView itemRecyclerPolicyRuleTvTitle;

  private ItemRecyclerPolicyRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemRecyclerPolicyRuleTvDate,
      @NonNull TextView itemRecyclerPolicyRuleTvSource, @NonNull TextView itemRecyclerPolicyRuleTvTag,
      @NonNull TextView itemRecyclerPolicyRuleTvTitle) {
    this.rootView = rootView;
    this.itemRecyclerPolicyRuleTvDate = itemRecyclerPolicyRuleTvDate;
    this.itemRecyclerPolicyRuleTvSource = itemRecyclerPolicyRuleTvSource;
    this.itemRecyclerPolicyRuleTvTag = itemRecyclerPolicyRuleTvTag;
    this.itemRecyclerPolicyRuleTvTitle = itemRecyclerPolicyRuleTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerPolicyRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerPolicyRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params that
    // match the parent, while still returning the layout root rather than the parent. Attaching is
    // done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recycler_policy_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerPolicyRuleBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing child view for the error message.
    int id;
    // The lookups run in a fixed order and stop at the first miss. If the date view is found but
    // the source view is not, id still holds the source id, so the tag and title views are never
    // searched.
    missingId: {
      id = R.id.item_recycler_policy_rule_tv_date;
      TextView itemRecyclerPolicyRuleTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPolicyRuleTvDate == null) {
        break missingId;
      }

      id = R.id.item_recycler_policy_rule_tv_source;
      TextView itemRecyclerPolicyRuleTvSource = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPolicyRuleTvSource == null) {
        break missingId;
      }

      id = R.id.item_recycler_policy_rule_tv_tag;
      TextView itemRecyclerPolicyRuleTvTag = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPolicyRuleTvTag == null) {
        break missingId;
      }

      id = R.id.item_recycler_policy_rule_tv_title;
      TextView itemRecyclerPolicyRuleTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPolicyRuleTvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemRecyclerPolicyRuleBinding((ConstraintLayout) rootView,
          itemRecyclerPolicyRuleTvDate, itemRecyclerPolicyRuleTvSource, itemRecyclerPolicyRuleTvTag,
          itemRecyclerPolicyRuleTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
