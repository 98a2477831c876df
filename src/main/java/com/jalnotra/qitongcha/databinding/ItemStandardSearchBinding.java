/*
 * Holds typed references to the nine TextViews of the item_standard_search layout, whose root is a
 * ConstraintLayout. Views reach the class through inflate, which creates the tree and calls bind,
 * or through bind on a tree that already exists. bind looks up the children in a fixed order, the
 * four numbered TextViews first, then the named ones, and calls the private constructor once all
 * nine are found. Otherwise it stops at the first missing child and throws a NullPointerException
 * that names it, so a built instance never has a null field.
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

public final class ItemStandardSearchBinding implements ViewBinding {
  /**
   * Private; reached through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView237;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView tvExecuteDate;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvPublishUnit;

  @NonNull
  public final TextView tvStandardCode;

  @NonNull
  public final TextView tvStandardName;

  /**
   * Does no validation; bind is the only caller and passes it views already checked for null.
   */
  private ItemStandardSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView17, @NonNull TextView textView237, @NonNull TextView textView247,
      @NonNull TextView textView254, @NonNull TextView tvExecuteDate,
      @NonNull TextView tvPublishDate, @NonNull TextView tvPublishUnit,
      @NonNull TextView tvStandardCode, @NonNull TextView tvStandardName) {
    this.rootView = rootView;
    this.textView17 = textView17;
    this.textView237 = textView237;
    this.textView247 = textView247;
    this.textView254 = textView254;
    this.tvExecuteDate = tvExecuteDate;
    this.tvPublishDate = tvPublishDate;
    this.tvPublishUnit = tvPublishUnit;
    this.tvStandardCode = tvStandardCode;
    this.tvStandardName = tvStandardName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStandardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes yield no layout params at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStandardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the item's root rather than parent; the manual
    // addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_standard_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStandardSearchBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks to the throw, with id left on the view that failed; if tvPublishUnit
    // is missing, the six earlier lookups succeed and the message names tvPublishUnit.
    missingId: {
      // All ids in this layout match their field names exactly, so a rename must change both the
      // layout and this lookup.
      id = R.id.textView17;
      TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView237;
      TextView textView237 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView237 == null) {
        break missingId;
      }

      id = R.id.textView247;
      TextView textView247 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView247 == null) {
        break missingId;
      }

      id = R.id.textView254;
      TextView textView254 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView254 == null) {
        break missingId;
      }

      id = R.id.tvExecuteDate;
      TextView tvExecuteDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExecuteDate == null) {
        break missingId;
      }

      id = R.id.tvPublishDate;
      TextView tvPublishDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPublishDate == null) {
        break missingId;
      }

      id = R.id.tvPublishUnit;
      TextView tvPublishUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPublishUnit == null) {
        break missingId;
      }

      id = R.id.tvStandardCode;
      TextView tvStandardCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStandardCode == null) {
        break missingId;
      }

      id = R.id.tvStandardName;
      TextView tvStandardName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStandardName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is anything but a
      // ConstraintLayout.
      return new ItemStandardSearchBinding((ConstraintLayout) rootView, textView17, textView237,
          textView247, textView254, tvExecuteDate, tvPublishDate, tvPublishUnit, tvStandardCode,
          tvStandardName);
    }
    // The name comes back as package:id/name, so the message ends in id/ followed by the id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
