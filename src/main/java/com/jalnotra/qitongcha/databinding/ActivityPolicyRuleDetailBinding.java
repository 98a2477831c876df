/*
 * Turns the activity_policy_rule_detail layout into one object with typed references to its views.
 * Either inflate overload builds the view tree and hands its root to bind. bind finds nineteen
 * TextViews and the included header by ID, wraps the header in its own
 * LayoutTextTittleHeadBinding, and passes everything to the private constructor. All fields are
 * final and set once, so an instance stands for one inflated tree; inflating again gives a new,
 * separate instance. A missing required view ends binding with a NullPointerException that names
 * that view's resource.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPolicyRuleDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts the view it is
   * given to NestedScrollView, so the layout's top element must be that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView textView329;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textView332;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final TextView textView334;

  @NonNull
  public final TextView textView335;

  @NonNull
  public final TextView textView336;

  @NonNull
  public final TextView textView337;

  @NonNull
  public final TextView textView338;

  @NonNull
  public final TextView textView339;

  @NonNull
  public final TextView textView340;

  @NonNull
  public final TextView textView341;

  @NonNull
  public final TextView textView342;

  @NonNull
  public final TextView textView343;

  @NonNull
  public final TextView textView344;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final TextView textView346;

  @NonNull
  public final TextView textView347;

  @NonNull
  public final TextView textView348;

  /**
   * Held as the header layout's own binding rather than a raw View, so callers reach the header's
   * children through that binding's fields.
   */
  @NonNull
  public final LayoutTextTittleHeadBinding top;

  /**
   * Same as inflate(inflater, null, false): with no parent, the root is not attached and gets no
   * layout params from a container.
   */
  @NonNull
  public static ActivityPolicyRuleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyRuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater derive the root's layout params
    // from parent without attaching it. Attaching is done separately below, so bind runs on the
    // same root either way.
    View root = inflater.inflate(R.layout.activity_policy_rule_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  private ActivityPolicyRuleDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView textView329, @NonNull TextView textView331, @NonNull TextView textView332,
      @NonNull TextView textView333, @NonNull TextView textView334, @NonNull TextView textView335,
      @NonNull TextView textView336, @NonNull TextView textView337, @NonNull TextView textView338,
      @NonNull TextView textView339, @NonNull TextView textView340, @NonNull TextView textView341,
      @NonNull TextView textView342, @NonNull TextView textView343, @NonNull TextView textView344,
      @NonNull TextView textView345, @NonNull TextView textView346, @NonNull TextView textView347,
      @NonNull TextView textView348, @NonNull LayoutTextTittleHeadBinding top) {
    this.rootView = rootView;
    this.textView329 = textView329;
    this.textView331 = textView331;
    this.textView332 = textView332;
    this.textView333 = textView333;
    this.textView334 = textView334;
    this.textView335 = textView335;
    this.textView336 = textView336;
    this.textView337 = textView337;
    this.textView338 = textView338;
    this.textView339 = textView339;
    this.textView340 = textView340;
    this.textView341 = textView341;
    this.textView342 = textView342;
    this.textView343 = textView343;
    this.textView344 = textView344;
    this.textView345 = textView345;
    this.textView346 = textView346;
    this.textView347 = textView347;
    this.textView348 = textView348;
    this.top = top;
  }

  /**
   * Looks up each required view by ID under rootView and stops at the first one that is absent.
   * The order of the lookups decides which ID is named when several are missing.
   */
  @NonNull
  public static ActivityPolicyRuleDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below and skips
    // construction. A full run returns from inside the block.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID that
      // failed.
      id = R.id.textView329;
      TextView textView329 = ViewBindings.findChildViewById(rootView, id);
      if (textView329 == null) {
        break missingId;
      }

      id = R.id.textView331;
      TextView textView331 = ViewBindings.findChildViewById(rootView, id);
      if (textView331 == null) {
        break missingId;
      }

      id = R.id.textView332;
      TextView textView332 = ViewBindings.findChildViewById(rootView, id);
      if (textView332 == null) {
        break missingId;
      }

      id = R.id.textView333;
      TextView textView333 = ViewBindings.findChildViewById(rootView, id);
      if (textView333 == null) {
        break missingId;
      }

      id = R.id.textView334;
      TextView textView334 = ViewBindings.findChildViewById(rootView, id);
      if (textView334 == null) {
        break missingId;
      }

      id = R.id.textView335;
      TextView textView335 = ViewBindings.findChildViewById(rootView, id);
      if (textView335 == null) {
        break missingId;
      }

      id = R.id.textView336;
      TextView textView336 = ViewBindings.findChildViewById(rootView, id);
      if (textView336 == null) {
        break missingId;
      }

      id = R.id.textView337;
      TextView textView337 = ViewBindings.findChildViewById(rootView, id);
      if (textView337 == null) {
        break missingId;
      }

      id = R.id.textView338;
      TextView textView338 = ViewBindings.findChildViewById(rootView, id);
      if (textView338 == null) {
        break missingId;
      }

      id = R.id.textView339;
      TextView textView339 = ViewBindings.findChildViewById(rootView, id);
      if (textView339 == null) {
        break missingId;
      }

      id = R.id.textView340;
      TextView textView340 = ViewBindings.findChildViewById(rootView, id);
      if (textView340 == null) {
        break missingId;
      }

      id = R.id.textView341;
      TextView textView341 = ViewBindings.findChildViewById(rootView, id);
      if (textView341 == null) {
        break missingId;
      }

      id = R.id.textView342;
      TextView textView342 = ViewBindings.findChildViewById(rootView, id);
      if (textView342 == null) {
        break missingId;
      }

      id = R.id.textView343;
      TextView textView343 = ViewBindings.findChildViewById(rootView, id);
      if (textView343 == null) {
        break missingId;
      }

      id = R.id.textView344;
      TextView textView344 = ViewBindings.findChildViewById(rootView, id);
      if (textView344 == null) {
        break missingId;
      }

      id = R.id.textView345;
      TextView textView345 = ViewBindings.findChildViewById(rootView, id);
      if (textView345 == null) {
        break missingId;
      }

      id = R.id.textView346;
      TextView textView346 = ViewBindings.findChildViewById(rootView, id);
      if (textView346 == null) {
        break missingId;
      }

      id = R.id.textView347;
      TextView textView347 = ViewBindings.findChildViewById(rootView, id);
      if (textView347 == null) {
        break missingId;
      }

      id = R.id.textView348;
      TextView textView348 = ViewBindings.findChildViewById(rootView, id);
      if (textView348 == null) {
        break missingId;
      }

      // Declared as a plain View because it is only the include's root; its typed form is built
      // from it just below.
      View top;
      id = R.id.top;
      top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The header view is wrapped in its own binding here, so the header's children are resolved
      // in the same bind call as this layout's views.
      LayoutTextTittleHeadBinding binding_top = LayoutTextTittleHeadBinding.bind(top);

      // The cast assumes the root is a NestedScrollView. Any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new ActivityPolicyRuleDetailBinding((NestedScrollView) rootView, textView329,
          textView331, textView332, textView333, textView334, textView335, textView336, textView337,
          textView338, textView339, textView340, textView341, textView342, textView343, textView344,
          textView345, textView346, textView347, textView348, binding_top);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if textView335 is absent the message reads "Missing required view with ID:
    // com.jalnotra.qitongcha:id/textView335", and no later lookups run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
