/*
 * Binds the item_labelitemn layout. inflate builds the view tree and passes its root to bind. bind
 * looks up thirteen children, a nested ConstraintLayout, eleven TextViews and one View, and only
 * then calls the private constructor. bind may also be used on a tree inflated elsewhere, with the
 * same checks. Any missing child aborts with an exception, so every field of a returned instance
 * is non-null.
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

public final class ItemLabelitemnBinding implements ViewBinding {
  /**
   * The ConstraintLayout cast from the view given to bind. getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView itemRecyclerPolicyRuleTvDate;

  @NonNull
  public final TextView itemRecyclerPolicyRuleTvSource;

  @NonNull
  public final TextView itemRecyclerPolicyRuleTvTag;

  @NonNull
  public final TextView itemRecyclerPolicyRuleTvTitle;

  @NonNull
  public final TextView ivQuit;

  @NonNull
  public final TextView textView388;

  @NonNull
  public final TextView textView389;

  @NonNull
  public final TextView textView390;

  @NonNull
  public final TextView textView391;

  @NonNull
  public final TextView textView408;

  @NonNull
  public final TextView textView409;

  /**
   * Bound as a plain View, so any view type at this id satisfies bind.
   */
  @NonNull
  public final View view35;

  /**
   * Reached only through bind, and its argument order must mirror the new expression there.
   * Several adjacent parameters are TextViews, so a reordering would compile but bind views to the
   * wrong fields.
   */
  private ItemLabelitemnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull TextView itemRecyclerPolicyRuleTvDate,
      @NonNull TextView itemRecyclerPolicyRuleTvSource, @NonNull TextView itemRecyclerPolicyRuleTvTag,
      @NonNull TextView itemRecyclerPolicyRuleTvTitle, @NonNull TextView ivQuit, @NonNull TextView textView388,
      @NonNull TextView textView389, @NonNull TextView textView390, @NonNull TextView textView391,
      @NonNull TextView textView408, @NonNull TextView textView409, @NonNull View view35) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.itemRecyclerPolicyRuleTvDate = itemRecyclerPolicyRuleTvDate;
    this.itemRecyclerPolicyRuleTvSource = itemRecyclerPolicyRuleTvSource;
    this.itemRecyclerPolicyRuleTvTag = itemRecyclerPolicyRuleTvTag;
    this.itemRecyclerPolicyRuleTvTitle = itemRecyclerPolicyRuleTvTitle;
    this.ivQuit = ivQuit;
    this.textView388 = textView388;
    this.textView389 = textView389;
    this.textView390 = textView390;
    this.textView391 = textView391;
    this.textView408 = textView408;
    this.textView409 = textView409;
    this.view35 = view35;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ItemLabelitemnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, because addView is called on it.
   * Inflation itself never attaches; a non-null parent only supplies layout params for the root.
   */
  @NonNull
  public static ItemLabelitemnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_labelitemn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout with these ids beneath it. The checks run in
   * declaration order and stop at the first absent id.
   */
  @NonNull
  public static ItemLabelitemnBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; id holds the one reported if a lookup fails.
    int id;
    // A failed check jumps past the return to the throw. Getting through every check reaches the
    // return.
    missingId: {
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      // For example, when constraintLayout4 is present but item_recycler_policy_rule_tv_date is
      // not, id holds R.id.item_recycler_policy_rule_tv_date at the break. The remaining eleven
      // lookups are skipped.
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

      id = R.id.iv_quit;
      // Assigning to a TextView casts the lookup result. A different view type at iv_quit throws
      // ClassCastException instead of taking the missing-view path.
      TextView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.textView388;
      TextView textView388 = ViewBindings.findChildViewById(rootView, id);
      if (textView388 == null) {
        break missingId;
      }

      id = R.id.textView389;
      TextView textView389 = ViewBindings.findChildViewById(rootView, id);
      if (textView389 == null) {
        break missingId;
      }

      id = R.id.textView390;
      TextView textView390 = ViewBindings.findChildViewById(rootView, id);
      if (textView390 == null) {
        break missingId;
      }

      id = R.id.textView391;
      TextView textView391 = ViewBindings.findChildViewById(rootView, id);
      if (textView391 == null) {
        break missingId;
      }

      id = R.id.textView408;
      TextView textView408 = ViewBindings.findChildViewById(rootView, id);
      if (textView408 == null) {
        break missingId;
      }

      id = R.id.textView409;
      TextView textView409 = ViewBindings.findChildViewById(rootView, id);
      if (textView409 == null) {
        break missingId;
      }

      id = R.id.view35;
      View view35 = ViewBindings.findChildViewById(rootView, id);
      if (view35 == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ItemLabelitemnBinding((ConstraintLayout) rootView, constraintLayout4,
          itemRecyclerPolicyRuleTvDate, itemRecyclerPolicyRuleTvSource, itemRecyclerPolicyRuleTvTag,
          itemRecyclerPolicyRuleTvTitle, ivQuit, textView388, textView389, textView390, textView391,
          textView408, textView409, view35);
    }
    // Turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
