/*
 * Wraps the item_product_search layout: a ConstraintLayout root with a plain View named line and
 * eight TextViews, held as typed final fields. inflate produces the view tree and passes it to
 * bind, which looks the nine children up by id in the same order as the fields and constructor
 * parameters. The holder is built only when every lookup returns a view; otherwise bind throws a
 * NullPointerException carrying the resource name of the first missing id. Callers then reach each
 * child through a field instead of searching the tree themselves.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemProductSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, not TextView, so bind applies no cast to it and accepts any view type with this
   * id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView tvMaterialSpecification;

  @NonNull
  public final TextView tvMeasurementUnit;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSupplier;

  /**
   * Parameter order must match the call at the end of bind: eight of the ten arguments are
   * TextViews, so swapping two of them would still compile but bind the wrong views.
   */
  private ItemProductSearchBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull TextView textView119, @NonNull TextView textView126, @NonNull TextView textView129,
      @NonNull TextView textView130, @NonNull TextView tvMaterialSpecification,
      @NonNull TextView tvMeasurementUnit, @NonNull TextView tvProductName,
      @NonNull TextView tvSupplier) {
    this.rootView = rootView;
    this.line = line;
    this.textView119 = textView119;
    this.textView126 = textView126;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.tvMaterialSpecification = tvMaterialSpecification;
    this.tvMeasurementUnit = tvMeasurementUnit;
    this.tvProductName = tvProductName;
    this.tvSupplier = tvSupplier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item root rather than the parent; the optional
    // addView then attaches it, so bind works on the item root in both cases.
    View root = inflater.inflate(R.layout.item_product_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported below by its resource name.
    int id;
    missingId: {
      id = R.id.line;
      // No cast is applied here, matching the View-typed field.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.textView126;
      TextView textView126 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.tvMaterialSpecification;
      TextView tvMaterialSpecification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialSpecification == null) {
        break missingId;
      }

      id = R.id.tvMeasurementUnit;
      TextView tvMeasurementUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeasurementUnit == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSupplier;
      TextView tvSupplier = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSupplier == null) {
        break missingId;
      }

      return new ItemProductSearchBinding((ConstraintLayout) rootView, line, textView119,
          textView126, textView129, textView130, tvMaterialSpecification, tvMeasurementUnit,
          tvProductName, tvSupplier);
    }
    // For example, if only tvSupplier is absent, the first eight lookups succeed, id ends as
    // R.id.tvSupplier, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
