/*
 * Holds typed references to the sixteen child views of the item_open_court layout, so callers
 * reach each one through a field instead of an id lookup. Every instance comes from bind, called
 * either directly on a view inflated elsewhere or through one of the two inflate methods, which
 * inflate the layout and then pass its root to bind. bind checks all children in a fixed order and
 * either builds the object with every reference set or throws, so a constructed instance never
 * holds a null child. The root must be a ConstraintLayout, and getRoot returns it as that type.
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

public final class ItemOpenCourtBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvCaseNo;

  @NonNull
  public final TextView tvCourtName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that only bind can create an instance, and only after every lookup has succeeded;
   * each argument is stored in the field of the same name.
   */
  private ItemOpenCourtBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31,
      @NonNull TextView textView153, @NonNull TextView textView157, @NonNull TextView textView158,
      @NonNull TextView textView159, @NonNull TextView textView165, @NonNull TextView textView166,
      @NonNull TextView textView180, @NonNull TextView textView182, @NonNull TextView textView249,
      @NonNull TextView textView257, @NonNull TextView textView260,
      @NonNull TextView tvAnnouncementDay, @NonNull TextView tvCaseNo,
      @NonNull TextView tvCourtName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView153 = textView153;
    this.textView157 = textView157;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView180 = textView180;
    this.textView182 = textView182;
    this.textView249 = textView249;
    this.textView257 = textView257;
    this.textView260 = textView260;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvCaseNo = tvCaseNo;
    this.tvCourtName = tvCourtName;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use the
   * layout's own API without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root has nothing to resolve its layout attributes against and
   * stays detached; the caller must add it to a container itself.
   */
  @NonNull
  public static ItemOpenCourtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params that suit it, while attaching is done
   * separately below. When attachToParent is true, parent must be non-null, because addView is
   * called on it directly.
   */
  @NonNull
  public static ItemOpenCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching here would make inflate return the parent
    // instead of the item's root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_open_court, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from item_open_court, such as one a list row holds. Throws
   * NullPointerException if a child is absent, and ClassCastException if rootView is not a
   * ConstraintLayout or a child has the wrong type.
   */
  @NonNull
  public static ItemOpenCourtBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break skips the return and goes to the throw below, with id still holding the lookup that
    // failed. For example, if imageView31 and textView153 are found but textView157 is not, id
    // equals R.id.textView157 when the message is built. If several children are missing, only the
    // first in this order is reported.
    missingId: {
      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = ViewBindings.findChildViewById(rootView, id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = ViewBindings.findChildViewById(rootView, id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = ViewBindings.findChildViewById(rootView, id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = ViewBindings.findChildViewById(rootView, id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView165;
      TextView textView165 = ViewBindings.findChildViewById(rootView, id);
      if (textView165 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = ViewBindings.findChildViewById(rootView, id);
      if (textView166 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = ViewBindings.findChildViewById(rootView, id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = ViewBindings.findChildViewById(rootView, id);
      if (textView182 == null) {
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

      id = R.id.tvAnnouncementDay;
      TextView tvAnnouncementDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDay == null) {
        break missingId;
      }

      id = R.id.tvCaseNo;
      TextView tvCaseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseNo == null) {
        break missingId;
      }

      id = R.id.tvCourtName;
      TextView tvCourtName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourtName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; rootView is cast only here, after
      // the child checks.
      return new ItemOpenCourtBinding((ConstraintLayout) rootView, imageView31, textView153,
          textView157, textView158, textView159, textView165, textView166, textView180, textView182,
          textView249, textView257, textView260, tvAnnouncementDay, tvCaseNo, tvCourtName, tvTitle);
    }
    // getResourceName gives a "package:type/entry" name, e.g. "com.jalnotra.qitongcha:id/tvTitle",
    // which is easier to match to the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
