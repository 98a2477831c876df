/*
 * Binds the item_year_assure layout to fourteen typed TextView fields under a ConstraintLayout
 * root. Both inflate methods inflate the layout without attaching it and hand the root to bind.
 * bind looks the children up by ID in a fixed order and stops at the first one missing. Only when
 * every lookup succeeds does bind call the private constructor, so each field of a returned object
 * holds a view.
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

/**
 * Every public field is final, so a binding always refers to the views it was built with;
 * rebinding a reused row view means calling bind again on that view.
 */
public final class ItemYearAssureBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind, so a root element that is not a ConstraintLayout makes bind
   * fail with ClassCastException.
   */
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
  public final TextView textView230;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView tvAssureMethod;

  @NonNull
  public final TextView tvAssureTerm;

  @NonNull
  public final TextView tvCreditAmount;

  @NonNull
  public final TextView tvCreditor;

  @NonNull
  public final TextView tvDebtTerm;

  @NonNull
  public final TextView tvDebtType;

  @NonNull
  public final TextView tvDebtor;

  /**
   * Assigns the fourteen children and the root unchanged; it performs no lookups of its own and
   * relies on bind having rejected any null.
   */
  private ItemYearAssureBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView13,
      @NonNull TextView textView15, @NonNull TextView textView164, @NonNull TextView textView19,
      @NonNull TextView textView227, @NonNull TextView textView230, @NonNull TextView textView232,
      @NonNull TextView tvAssureMethod, @NonNull TextView tvAssureTerm,
      @NonNull TextView tvCreditAmount, @NonNull TextView tvCreditor, @NonNull TextView tvDebtTerm,
      @NonNull TextView tvDebtType, @NonNull TextView tvDebtor) {
    this.rootView = rootView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView164 = textView164;
    this.textView19 = textView19;
    this.textView227 = textView227;
    this.textView230 = textView230;
    this.textView232 = textView232;
    this.tvAssureMethod = tvAssureMethod;
    this.tvAssureTerm = tvAssureTerm;
    this.tvCreditAmount = tvCreditAmount;
    this.tvCreditor = tvCreditor;
    this.tvDebtTerm = tvDebtTerm;
    this.tvDebtType = tvDebtType;
    this.tvDebtor = tvDebtor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a standalone view: it passes a null parent and false, so no container supplies
   * LayoutParams for the root.
   */
  @NonNull
  public static ItemYearAssureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearAssureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned View is the new root even when a
    // parent is supplied; the parent only determines the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_year_assure, parent, false);
    // The caller must supply a non-null parent when passing true, because the next line calls
    // addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent was true, the root is already in parent before bind runs, so a bind
    // failure leaves it attached.
    return bind(root);
  }

  @NonNull
  public static ItemYearAssureBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // On a failed lookup, the break skips the rest of the block, and id keeps the ID that failed,
    // ready to be named after the block.
    missingId: {
      id = R.id.textView13;
      // A non-null view of another type under this ID fails at the cast with ClassCastException
      // rather than reaching the missing-view message.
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

      id = R.id.textView230;
      TextView textView230 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView230 == null) {
        break missingId;
      }

      id = R.id.textView232;
      TextView textView232 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView232 == null) {
        break missingId;
      }

      id = R.id.tvAssureMethod;
      TextView tvAssureMethod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAssureMethod == null) {
        break missingId;
      }

      id = R.id.tvAssureTerm;
      TextView tvAssureTerm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAssureTerm == null) {
        break missingId;
      }

      id = R.id.tvCreditAmount;
      TextView tvCreditAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreditAmount == null) {
        break missingId;
      }

      id = R.id.tvCreditor;
      TextView tvCreditor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreditor == null) {
        break missingId;
      }

      // Example: if tvCreditor is missing, the block exits at that check, and tvDebtTerm,
      // tvDebtType and tvDebtor are never looked up, so only tvCreditor is reported even if those
      // are missing too.
      id = R.id.tvDebtTerm;
      TextView tvDebtTerm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDebtTerm == null) {
        break missingId;
      }

      id = R.id.tvDebtType;
      TextView tvDebtType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDebtType == null) {
        break missingId;
      }

      id = R.id.tvDebtor;
      TextView tvDebtor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDebtor == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups have returned views; the root cast here is where a
      // non-ConstraintLayout root fails.
      return new ItemYearAssureBinding((ConstraintLayout) rootView, textView13, textView15,
          textView164, textView19, textView227, textView230, textView232, tvAssureMethod,
          tvAssureTerm, tvCreditAmount, tvCreditor, tvDebtTerm, tvDebtType, tvDebtor);
    }
    // Converts the numeric ID into its full resource name, of the form package:id/name, so the
    // message names the layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view case surfaces as a NullPointerException thrown from bind, never as a null
    // field in a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
