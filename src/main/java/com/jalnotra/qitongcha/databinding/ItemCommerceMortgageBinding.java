/*
 * Binds the item_commerce_mortgage layout: a ConstraintLayout root and eleven child views, one
 * ImageView and ten TextViews, kept as final typed references. Both inflate overloads inflate the
 * layout and hand its root to bind. bind checks each id in turn and calls the private constructor
 * only when all eleven views are found. The first absent view ends binding with a
 * NullPointerException naming it, so callers never receive a partly filled instance.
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

public final class ItemCommerceMortgageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView352;

  @NonNull
  public final TextView textView353;

  @NonNull
  public final TextView tvAssureAmount;

  /**
   * Found through R.id.tvRegisterDate, while the holder item's field of the same name is found
   * through R.id.tv_register_date, so code that looks either one up by id must use the matching
   * id.
   */
  @NonNull
  public final TextView tvRegisterDate;

  @NonNull
  public final TextView tvRegisterNum;

  @NonNull
  public final TextView tvterm;

  @NonNull
  public final TextView tvtype;

  /**
   * Private; reached only from bind, with arguments in the same order as its lookups.
   */
  private ItemCommerceMortgageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView30,
      @NonNull TextView textView13, @NonNull TextView textView15, @NonNull TextView textView164,
      @NonNull TextView textView352, @NonNull TextView textView353, @NonNull TextView tvAssureAmount,
      @NonNull TextView tvRegisterDate, @NonNull TextView tvRegisterNum, @NonNull TextView tvterm,
      @NonNull TextView tvtype) {
    this.rootView = rootView;
    this.imageView30 = imageView30;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView164 = textView164;
    this.textView352 = textView352;
    this.textView353 = textView353;
    this.tvAssureAmount = tvAssureAmount;
    this.tvRegisterDate = tvRegisterDate;
    this.tvRegisterNum = tvRegisterNum;
    this.tvterm = tvterm;
    this.tvtype = tvtype;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add getRoot to a container.
   */
  @NonNull
  public static ItemCommerceMortgageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the item root bind needs, then
   * attaches by hand. A true flag requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ItemCommerceMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_commerce_mortgage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommerceMortgageBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // Each step stores the id before looking it up, so a break carries the failing id out of the
    // block.
    missingId: {
      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = ViewBindings.findChildViewById(rootView, id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView352;
      TextView textView352 = ViewBindings.findChildViewById(rootView, id);
      if (textView352 == null) {
        break missingId;
      }

      id = R.id.textView353;
      TextView textView353 = ViewBindings.findChildViewById(rootView, id);
      if (textView353 == null) {
        break missingId;
      }

      id = R.id.tvAssureAmount;
      TextView tvAssureAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAssureAmount == null) {
        break missingId;
      }

      id = R.id.tvRegisterDate;
      TextView tvRegisterDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterDate == null) {
        break missingId;
      }

      id = R.id.tvRegisterNum;
      TextView tvRegisterNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterNum == null) {
        break missingId;
      }

      id = R.id.tvterm;
      TextView tvterm = ViewBindings.findChildViewById(rootView, id);
      if (tvterm == null) {
        break missingId;
      }

      id = R.id.tvtype;
      TextView tvtype = ViewBindings.findChildViewById(rootView, id);
      if (tvtype == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root of another type passes all
      // checks and then fails with ClassCastException.
      return new ItemCommerceMortgageBinding((ConstraintLayout) rootView, imageView30, textView13,
          textView15, textView164, textView352, textView353, tvAssureAmount, tvRegisterDate,
          tvRegisterNum, tvterm, tvtype);
    }
    // A missing tvterm, for instance, gives a message ending in id/tvterm, since getResourceName
    // returns the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
