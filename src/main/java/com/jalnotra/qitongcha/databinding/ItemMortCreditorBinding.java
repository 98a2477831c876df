/*
 * Binds the item_mort_creditor layout, a ConstraintLayout with ten TextViews, to public final
 * fields. inflate creates the tree and calls bind. bind looks up the ten children in declaration
 * order and builds the binding only when all are present. textView13 and textView15 use the same
 * ID names as ItemMortChangeBinding, yet each class searches only its own root, so the two layouts
 * do not interfere.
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

public final class ItemMortCreditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAssureRange;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCreditorTerm;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public static ItemMortCreditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not generated for any container; the caller
    // handles placement.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMortCreditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only determines the root's layout params here, because attaching is
    // deferred to the explicit addView. An attachToParent of true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_mort_creditor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The constructor is private, so every instance has passed bind's ten null checks. All
   * parameters are TextViews, so the argument order in bind is the only thing tying each view to
   * the right field.
   */
  private ItemMortCreditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView13, @NonNull TextView textView15, @NonNull TextView textView164,
      @NonNull TextView textView19, @NonNull TextView textView227, @NonNull TextView tvAmount,
      @NonNull TextView tvAssureRange, @NonNull TextView tvCategory,
      @NonNull TextView tvCreditorTerm, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView164 = textView164;
    this.textView19 = textView19;
    this.textView227 = textView227;
    this.tvAmount = tvAmount;
    this.tvAssureRange = tvAssureRange;
    this.tvCategory = tvCategory;
    this.tvCreditorTerm = tvCreditorTerm;
    this.tvNote = tvNote;
  }

  @NonNull
  public static ItemMortCreditorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each ID is scoped to rootView's subtree. R.id.textView13 resolves to the same integer used
    // by ItemMortChangeBinding, and it still finds only this layout's view.
    missingId: {
      id = R.id.textView13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView227;
      TextView textView227 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView227 == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_assureRange;
      TextView tvAssureRange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAssureRange == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_creditor_term;
      TextView tvCreditorTerm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreditorTerm == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // This return runs only when all ten lookups succeed. The root must also be a
      // ConstraintLayout for the cast to hold.
      return new ItemMortCreditorBinding((ConstraintLayout) rootView, textView13, textView15,
          textView164, textView19, textView227, tvAmount, tvAssureRange, tvCategory,
          tvCreditorTerm, tvNote);
    }
    // If textView19 and tv_note are both missing, the search stops at textView19, the fourth
    // lookup. The message names only textView19, and tv_note is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
