/*
 * Binds the sixteen children of the item_patent layout, one ImageView and fifteen TextViews, to
 * public final fields under a ConstraintLayout root. It uses some of the same ids as
 * item_open_court, such as imageView31 and textView249, but each bind searches only under its own
 * rootView, so the two layouts do not interfere. Instances come only from bind, called directly or
 * through the inflate methods, which inflate item_patent without attaching, add it on request, and
 * pass the root on. bind returns an object only when every child exists and throws at the first
 * one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemPatentBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView262;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final TextView tvAppDate;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so an instance cannot exist with a child left null; only bind calls it, after all
   * sixteen lookups succeed.
   */
  private ItemPatentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31,
      @NonNull TextView textView249, @NonNull TextView textView257, @NonNull TextView textView260,
      @NonNull TextView textView262, @NonNull TextView textView263, @NonNull TextView textView264,
      @NonNull TextView tvAppDate, @NonNull TextView tvArea, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvNo, @NonNull TextView tvNumber,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView249 = textView249;
    this.textView257 = textView257;
    this.textView260 = textView260;
    this.textView262 = textView262;
    this.textView263 = textView263;
    this.textView264 = textView264;
    this.tvAppDate = tvAppDate;
    this.tvArea = tvArea;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvNumber = tvNumber;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Returns the concrete ConstraintLayout type instead of the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the view detached and without a parent to resolve its layout params; the caller adds it
   * somewhere later.
   */
  @NonNull
  public static ItemPatentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params for the root and is also the target of addView, so it must
   * be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemPatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater because inflate would then return the parent, and bind
    // would look up children and cast on the wrong view.
    View root = inflater.inflate(R.layout.item_patent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated from item_patent elsewhere. Throws NullPointerException when a child
   * is missing and ClassCastException when rootView is not a ConstraintLayout or a child has the
   * wrong view type.
   */
  @NonNull
  public static ItemPatentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The order of the lookups below decides which id is reported when several are missing; for
    // example, with both tvArea and tvType absent, only tvArea is named, because the break at
    // tvArea ends the block first.
    missingId: {
      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = ViewBindings.findChildViewById(rootView, id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.textView257;
      TextView textView257 = ViewBindings.findChildViewById(rootView, id);
      if (textView257 == null) {
        break missingId;
      }

      id = R.id.textView260;
      TextView textView260 = ViewBindings.findChildViewById(rootView, id);
      if (textView260 == null) {
        break missingId;
      }

      id = R.id.textView262;
      TextView textView262 = ViewBindings.findChildViewById(rootView, id);
      if (textView262 == null) {
        break missingId;
      }

      id = R.id.textView263;
      TextView textView263 = ViewBindings.findChildViewById(rootView, id);
      if (textView263 == null) {
        break missingId;
      }

      id = R.id.textView264;
      TextView textView264 = ViewBindings.findChildViewById(rootView, id);
      if (textView264 == null) {
        break missingId;
      }

      id = R.id.tvAppDate;
      TextView tvAppDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDate == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last lookup; when it succeeds, control falls through to the return with every local set.
      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only on the path where no break was taken, so no argument is null.
      return new ItemPatentBinding((ConstraintLayout) rootView, imageView31, textView249,
          textView257, textView260, textView262, textView263, textView264, tvAppDate, tvArea,
          tvDate, tvName, tvNo, tvNumber, tvStatus, tvTitle, tvType);
    }
    // For example, a missing tvType is reported as "com.jalnotra.qitongcha:id/tvType".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind never breaks its @NonNull promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
