/*
 * Binds the item_label layout to typed fields. inflate builds the tree and passes its root to
 * bind. bind fetches thirty-three children by id, a nested ConstraintLayout, thirty-one TextViews
 * and one plain View, before calling the private constructor. Calling bind directly on an already
 * inflated tree skips inflation but performs the same checks. A returned instance therefore holds
 * no null fields, since any missing child stops construction with an exception. The root is cast
 * to ConstraintLayout, so the layout's top element must be one.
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

public final class ItemLabelBinding implements ViewBinding {
  /**
   * Held separately from constraintLayout4, which bind looks up by id beneath this root. getRoot
   * hands back this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a ConstraintLayout rather than a TextView, so the assignment in bind expects a layout
   * container at this id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView itemRecyclerPolicyRuleTvTag;

  @NonNull
  public final TextView itemRecyclerPolicyRuleTvTitle;

  /**
   * Declared as a TextView to match the type bind assigns it from the lookup. A different view
   * type at iv_quit would fail that assignment.
   */
  @NonNull
  public final TextView ivQuit;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView388;

  @NonNull
  public final TextView textView389;

  @NonNull
  public final TextView textView392;

  @NonNull
  public final TextView textView393;

  @NonNull
  public final TextView textView394;

  @NonNull
  public final TextView textView395;

  @NonNull
  public final TextView textView396;

  @NonNull
  public final TextView textView397;

  @NonNull
  public final TextView textView398;

  @NonNull
  public final TextView textView399;

  @NonNull
  public final TextView textView400;

  @NonNull
  public final TextView textView401;

  @NonNull
  public final TextView textView402;

  @NonNull
  public final TextView textView403;

  @NonNull
  public final TextView textView404;

  @NonNull
  public final TextView textView405;

  @NonNull
  public final TextView textView406;

  @NonNull
  public final TextView textView407;

  @NonNull
  public final TextView textView410;

  @NonNull
  public final TextView textView411;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvAnnouncementType;

  @NonNull
  public final TextView tvAnnouncer;

  @NonNull
  public final TextView tvClient;

  /**
   * The only child bound as a plain View, so bind accepts any view type at this id.
   */
  @NonNull
  public final View view35;

  /**
   * Called only from bind, with the thirty-three children in the order bind found them. Parameter
   * order must match the new expression in bind exactly. Most arguments share the TextView type,
   * so a swap would still compile but put views in the wrong fields.
   */
  private ItemLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull TextView itemRecyclerPolicyRuleTvTag,
      @NonNull TextView itemRecyclerPolicyRuleTvTitle, @NonNull TextView ivQuit, @NonNull TextView textView118,
      @NonNull TextView textView244, @NonNull TextView textView253, @NonNull TextView textView256,
      @NonNull TextView textView388, @NonNull TextView textView389, @NonNull TextView textView392,
      @NonNull TextView textView393, @NonNull TextView textView394, @NonNull TextView textView395,
      @NonNull TextView textView396, @NonNull TextView textView397, @NonNull TextView textView398,
      @NonNull TextView textView399, @NonNull TextView textView400, @NonNull TextView textView401,
      @NonNull TextView textView402, @NonNull TextView textView403, @NonNull TextView textView404,
      @NonNull TextView textView405, @NonNull TextView textView406, @NonNull TextView textView407,
      @NonNull TextView textView410, @NonNull TextView textView411, @NonNull TextView tvAnnouncementDay,
      @NonNull TextView tvAnnouncementType, @NonNull TextView tvAnnouncer, @NonNull TextView tvClient,
      @NonNull View view35) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.itemRecyclerPolicyRuleTvTag = itemRecyclerPolicyRuleTvTag;
    this.itemRecyclerPolicyRuleTvTitle = itemRecyclerPolicyRuleTvTitle;
    this.ivQuit = ivQuit;
    this.textView118 = textView118;
    this.textView244 = textView244;
    this.textView253 = textView253;
    this.textView256 = textView256;
    this.textView388 = textView388;
    this.textView389 = textView389;
    this.textView392 = textView392;
    this.textView393 = textView393;
    this.textView394 = textView394;
    this.textView395 = textView395;
    this.textView396 = textView396;
    this.textView397 = textView397;
    this.textView398 = textView398;
    this.textView399 = textView399;
    this.textView400 = textView400;
    this.textView401 = textView401;
    this.textView402 = textView402;
    this.textView403 = textView403;
    this.textView404 = textView404;
    this.textView405 = textView405;
    this.textView406 = textView406;
    this.textView407 = textView407;
    this.textView410 = textView410;
    this.textView411 = textView411;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvAnnouncementType = tvAnnouncementType;
    this.tvAnnouncer = tvAnnouncer;
    this.tvClient = tvClient;
    this.view35 = view35;
  }

  /**
   * Returns the ConstraintLayout passed to the constructor, which is the same view bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; when attachToParent is true, the root is added afterwards
   * with addView, which needs a non-null parent. A non-null parent also lets the inflater generate
   * layout params for the root that suit that container, even when it is not attached.
   */
  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every required child before constructing anything, so a partly bound instance never
   * exists. The first id missing in lookup order is the one reported.
   */
  @NonNull
  public static ItemLabelBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; id holds the one reported if a lookup fails.
    int id;
    // A break leaves this block and lands on the throw after it. Getting through all the checks
    // reaches the return instead.
    missingId: {
      // If the tree lacks constraintLayout4, id still equals R.id.constraintLayout4 at the break.
      // The exception then names it before any TextView is checked.
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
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
      // Assigning the generic lookup to a TextView inserts a cast. A non-TextView at this id
      // throws ClassCastException rather than taking the null path.
      TextView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView244;
      TextView textView244 = ViewBindings.findChildViewById(rootView, id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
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

      // For example, if textView392 is absent, the lookups for textView393 through textView411 and
      // the tv_ ids never run. The message then reports textView392.
      id = R.id.textView392;
      TextView textView392 = ViewBindings.findChildViewById(rootView, id);
      if (textView392 == null) {
        break missingId;
      }

      id = R.id.textView393;
      TextView textView393 = ViewBindings.findChildViewById(rootView, id);
      if (textView393 == null) {
        break missingId;
      }

      id = R.id.textView394;
      TextView textView394 = ViewBindings.findChildViewById(rootView, id);
      if (textView394 == null) {
        break missingId;
      }

      id = R.id.textView395;
      TextView textView395 = ViewBindings.findChildViewById(rootView, id);
      if (textView395 == null) {
        break missingId;
      }

      id = R.id.textView396;
      TextView textView396 = ViewBindings.findChildViewById(rootView, id);
      if (textView396 == null) {
        break missingId;
      }

      id = R.id.textView397;
      TextView textView397 = ViewBindings.findChildViewById(rootView, id);
      if (textView397 == null) {
        break missingId;
      }

      id = R.id.textView398;
      TextView textView398 = ViewBindings.findChildViewById(rootView, id);
      if (textView398 == null) {
        break missingId;
      }

      id = R.id.textView399;
      TextView textView399 = ViewBindings.findChildViewById(rootView, id);
      if (textView399 == null) {
        break missingId;
      }

      id = R.id.textView400;
      TextView textView400 = ViewBindings.findChildViewById(rootView, id);
      if (textView400 == null) {
        break missingId;
      }

      id = R.id.textView401;
      TextView textView401 = ViewBindings.findChildViewById(rootView, id);
      if (textView401 == null) {
        break missingId;
      }

      id = R.id.textView402;
      TextView textView402 = ViewBindings.findChildViewById(rootView, id);
      if (textView402 == null) {
        break missingId;
      }

      id = R.id.textView403;
      TextView textView403 = ViewBindings.findChildViewById(rootView, id);
      if (textView403 == null) {
        break missingId;
      }

      id = R.id.textView404;
      TextView textView404 = ViewBindings.findChildViewById(rootView, id);
      if (textView404 == null) {
        break missingId;
      }

      id = R.id.textView405;
      TextView textView405 = ViewBindings.findChildViewById(rootView, id);
      if (textView405 == null) {
        break missingId;
      }

      id = R.id.textView406;
      TextView textView406 = ViewBindings.findChildViewById(rootView, id);
      if (textView406 == null) {
        break missingId;
      }

      id = R.id.textView407;
      TextView textView407 = ViewBindings.findChildViewById(rootView, id);
      if (textView407 == null) {
        break missingId;
      }

      id = R.id.textView410;
      TextView textView410 = ViewBindings.findChildViewById(rootView, id);
      if (textView410 == null) {
        break missingId;
      }

      id = R.id.textView411;
      TextView textView411 = ViewBindings.findChildViewById(rootView, id);
      if (textView411 == null) {
        break missingId;
      }

      id = R.id.tv_announcement_day;
      TextView tvAnnouncementDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDay == null) {
        break missingId;
      }

      id = R.id.tv_announcement_type;
      TextView tvAnnouncementType = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementType == null) {
        break missingId;
      }

      id = R.id.tv_announcer;
      TextView tvAnnouncer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncer == null) {
        break missingId;
      }

      id = R.id.tv_client;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      id = R.id.view35;
      // Looked up as a plain View, so this check tests only that the view is present, not its
      // type.
      View view35 = ViewBindings.findChildViewById(rootView, id);
      if (view35 == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException when the layout's top
      // element is another type. This can happen only after all thirty-three lookups have
      // succeeded.
      return new ItemLabelBinding((ConstraintLayout) rootView, constraintLayout4,
          itemRecyclerPolicyRuleTvTag, itemRecyclerPolicyRuleTvTitle, ivQuit, textView118,
          textView244, textView253, textView256, textView388, textView389, textView392, textView393,
          textView394, textView395, textView396, textView397, textView398, textView399, textView400,
          textView401, textView402, textView403, textView404, textView405, textView406, textView407,
          textView410, textView411, tvAnnouncementDay, tvAnnouncementType, tvAnnouncer, tvClient,
          view35);
    }
    // The numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers see the same exception
    // type as a null dereference. The message carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
