/*
 * Binds the item_bill layout, a ConstraintLayout root with seven TextViews, to final fields. Both
 * inflate methods create the view and end in bind. Bind finds each TextView by id in a fixed order
 * and throws for the first one absent. Otherwise it passes all of them with the root to the
 * private constructor, so the fields of an instance are never null.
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

public final class ItemBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTaxNum;

  @NonNull
  public final TextView tvTextTitleHeadTittle;

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent so layout parameters come from it, but never lets the inflater attach.
   * When attachToParent is true the root is added afterwards, which needs a non-null parent.
   */
  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bill, parent, false);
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

  private ItemBillBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView88,
      @NonNull TextView textView89, @NonNull TextView textView90, @NonNull TextView tvAddress,
      @NonNull TextView tvPhone, @NonNull TextView tvTaxNum, @NonNull TextView tvTextTitleHeadTittle) {
    this.rootView = rootView;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.tvAddress = tvAddress;
    this.tvPhone = tvPhone;
    this.tvTaxNum = tvTaxNum;
    this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
  }

  /**
   * Looks up textView88, textView89, textView90, tvAddress, tvPhone, tvTaxNum and
   * tvTextTitleHeadTittle in that order. If textView90 and tvTaxNum were both absent, id stops at
   * R.id.textView90 and only that one is reported.
   */
  @NonNull
  public static ItemBillBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvTaxNum;
      TextView tvTaxNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxNum == null) {
        break missingId;
      }

      id = R.id.tvTextTitleHeadTittle;
      TextView tvTextTitleHeadTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitleHeadTittle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all seven lookups succeed, so the layout's top
      // element must be one.
      return new ItemBillBinding((ConstraintLayout) rootView, textView88, textView89, textView90,
          tvAddress, tvPhone, tvTaxNum, tvTextTitleHeadTittle);
    }
    // getResourceName turns the failing id into a name of the form package:id/entry, which is
    // appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
