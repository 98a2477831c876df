/*
 * Gives typed access to the nine required views of the item_tax_class layout under a
 * ConstraintLayout root. Callers either inflate the layout through one of the two inflate
 * overloads or pass an existing view to bind. Both routes end in bind, which checks each child id
 * in a fixed order. It either returns a fully populated binding or throws naming the first missing
 * id. All fields are final and set once, so a binding stays tied to the views it was created with.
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

public final class ItemTaxClassBinding implements ViewBinding {
  /**
   * Returned by getRoot, which narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView269;

  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView tvEvaluateClass;

  @NonNull
  public final TextView tvEvaluateYear;

  @NonNull
  public final TextView tvPayerCode;

  @NonNull
  public final TextView tvPayerName;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so the only way to obtain an instance is bind, which has already found every argument
   * non-null.
   */
  private ItemTaxClassBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView259,
      @NonNull TextView textView265, @NonNull TextView textView269, @NonNull TextView textView271,
      @NonNull TextView tvEvaluateClass, @NonNull TextView tvEvaluateYear,
      @NonNull TextView tvPayerCode, @NonNull TextView tvPayerName, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.textView259 = textView259;
    this.textView265 = textView265;
    this.textView269 = textView269;
    this.textView271 = textView271;
    this.tvEvaluateClass = tvEvaluateClass;
    this.tvEvaluateYear = tvEvaluateYear;
    this.tvPayerCode = tvPayerCode;
    this.tvPayerName = tvPayerName;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaxClassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from; the
    // three-argument overload supplies one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaxClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tax_class, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaxClassBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are absent. For
      // example, if both textView265 and tv_year are missing, the message names textView265.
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

      id = R.id.tv_evaluate_class;
      TextView tvEvaluateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateClass == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_year;
      TextView tvEvaluateYear = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateYear == null) {
        break missingId;
      }

      id = R.id.tv_payer_code;
      TextView tvPayerCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPayerCode == null) {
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

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here after all lookups have succeeded.
      return new ItemTaxClassBinding((ConstraintLayout) rootView, textView259, textView265,
          textView269, textView271, tvEvaluateClass, tvEvaluateYear, tvPayerCode, tvPayerName,
          tvYear);
    }
    // The resource name has the package:type/entry form, for example
    // "com.jalnotra.qitongcha:id/tv_year".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException, so a caller that handles layout mismatches
    // has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
