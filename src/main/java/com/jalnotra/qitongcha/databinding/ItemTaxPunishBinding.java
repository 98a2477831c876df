/*
 * Binds the item_tax_punish layout: one ImageView and nine TextViews under a ConstraintLayout
 * root. inflate creates the views, optionally attaching them to a parent, and always finishes in
 * bind. bind resolves each id one after another, stops at the first absent one and reports its
 * resource name. Otherwise it passes all ten children to the private constructor. After that, the
 * public final fields are the only view references the binding offers, and they never change.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTaxPunishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ImageView, so the view found under R.id.imageView must be an ImageView or a
   * subclass; another type fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView269;

  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView tvCaseProperty;

  @NonNull
  public final TextView tvCaseReport;

  @NonNull
  public final TextView tvChargeMan;

  @NonNull
  public final TextView tvPayerName;

  @NonNull
  public final TextView tvYear;

  private ItemTaxPunishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textView259, @NonNull TextView textView265, @NonNull TextView textView269,
      @NonNull TextView textView271, @NonNull TextView tvCaseProperty,
      @NonNull TextView tvCaseReport, @NonNull TextView tvChargeMan, @NonNull TextView tvPayerName,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView259 = textView259;
    this.textView265 = textView265;
    this.textView269 = textView269;
    this.textView271 = textView271;
    this.tvCaseProperty = tvCaseProperty;
    this.tvCaseReport = tvCaseReport;
    this.tvChargeMan = tvChargeMan;
    this.tvPayerName = tvPayerName;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaxPunishBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is created detached, with no parent to
    // supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaxPunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call; attaching, when requested, is done by addView
    // below, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_tax_punish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaxPunishBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The ImageView is checked first, so a layout missing both imageView and any of the text
      // views reports imageView.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView259;
      TextView textView259 = ViewBindings.findChildViewById(rootView, id);
      if (textView259 == null) {
        break missingId;
      }

      id = R.id.textView265;
      TextView textView265 = ViewBindings.findChildViewById(rootView, id);
      if (textView265 == null) {
        break missingId;
      }

      id = R.id.textView269;
      TextView textView269 = ViewBindings.findChildViewById(rootView, id);
      if (textView269 == null) {
        break missingId;
      }

      id = R.id.textView271;
      TextView textView271 = ViewBindings.findChildViewById(rootView, id);
      if (textView271 == null) {
        break missingId;
      }

      id = R.id.tv_case_property;
      TextView tvCaseProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseProperty == null) {
        break missingId;
      }

      id = R.id.tv_case_report;
      TextView tvCaseReport = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseReport == null) {
        break missingId;
      }

      id = R.id.tv_charge_man;
      TextView tvChargeMan = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeMan == null) {
        break missingId;
      }

      id = R.id.tv_payer_name;
      TextView tvPayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayerName == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The unchecked cast of rootView means a non-ConstraintLayout root throws ClassCastException
      // even though every child was found.
      return new ItemTaxPunishBinding((ConstraintLayout) rootView, imageView, textView259,
          textView265, textView269, textView271, tvCaseProperty, tvCaseReport, tvChargeMan,
          tvPayerName, tvYear);
    }
    // For example, a layout without tv_case_report produces "Missing required view with ID:
    // com.jalnotra.qitongcha:id/tv_case_report".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a resource or state exception, when the layout lacks
    // a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
