/*
 * Holds typed references to the views of the item_standard layout: a ConstraintLayout root with
 * one ImageView and nine TextViews. Callers either use inflate, which creates the view tree and
 * passes it to bind, or call bind directly on a tree they already have. bind fetches the children
 * one by one, ImageView first, and builds the instance only after all ten are found. Otherwise it
 * throws a NullPointerException carrying the resource name of the first child it could not find,
 * so a built instance never has a null field.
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

public final class ItemStandardBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView268;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExecuteDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvYear;

  /**
   * Performs no checks itself; it is private and reached only from bind after all ten views were
   * found non-null.
   */
  private ItemStandardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31,
      @NonNull TextView textView255, @NonNull TextView textView261, @NonNull TextView textView266,
      @NonNull TextView textView268, @NonNull TextView tvCode, @NonNull TextView tvDate,
      @NonNull TextView tvExecuteDate, @NonNull TextView tvName, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView255 = textView255;
    this.textView261 = textView261;
    this.textView266 = textView266;
    this.textView268 = textView268;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvExecuteDate = tvExecuteDate;
    this.tvName = tvName;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated detached, so its root's layout_ attributes are not turned into layout
    // params until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the item's own root rather than parent.
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStandardBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its id.
    int id;
    // Breaking from this block jumps past the return to the throw, and id still holds the last id
    // tried; if tvCode is absent, the five lookups before it succeed and the exception names
    // tvCode.
    missingId: {
      // The ImageView is looked up first, so a layout missing both it and a TextView reports
      // imageView31.
      id = R.id.imageView31;
      ImageView imageView31 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView255;
      TextView textView255 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView255 == null) {
        break missingId;
      }

      id = R.id.textView261;
      TextView textView261 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView261 == null) {
        break missingId;
      }

      id = R.id.textView266;
      TextView textView266 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView266 == null) {
        break missingId;
      }

      id = R.id.textView268;
      TextView textView268 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView268 == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvExecuteDate;
      TextView tvExecuteDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExecuteDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The id is tv_year while the field is tvYear; a rename on either side must keep the two in
      // step.
      id = R.id.tv_year;
      TextView tvYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new ItemStandardBinding((ConstraintLayout) rootView, imageView31, textView255,
          textView261, textView266, textView268, tvCode, tvDate, tvExecuteDate, tvName, tvYear);
    }
    // The name has the package:id/name form, so the message ends with id/ and the missing view's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
