/*
 * Binds the item_cqcz layout, keeping its ConstraintLayout root and thirteen child views (one
 * ImageView and twelve TextViews) as final fields. Control always ends in bind, whether it starts
 * from either inflate overload or from a caller that already holds an inflated view. bind resolves
 * each ID in field order and only then calls the private constructor. If any view is absent, no
 * instance is created and the failure names the first absent ID, so later code can read every
 * public field without null checks.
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

public final class ItemCqczBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public fields all point to views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView367;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final TextView textView382;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvAnnouncementType;

  @NonNull
  public final TextView tvAnnouncer;

  @NonNull
  public final TextView tvClient;

  /**
   * Reachable only from bind, which has already confirmed each view is non-null; nothing is
   * checked again here.
   */
  private ItemCqczBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31,
      @NonNull TextView textView118, @NonNull TextView textView244, @NonNull TextView textView253,
      @NonNull TextView textView256, @NonNull TextView textView367, @NonNull TextView textView368,
      @NonNull TextView textView381, @NonNull TextView textView382,
      @NonNull TextView tvAnnouncementDay, @NonNull TextView tvAnnouncementType,
      @NonNull TextView tvAnnouncer, @NonNull TextView tvClient) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView118 = textView118;
    this.textView244 = textView244;
    this.textView253 = textView253;
    this.textView256 = textView256;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textView381 = textView381;
    this.textView382 = textView382;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvAnnouncementType = tvAnnouncementType;
    this.tvAnnouncer = tvAnnouncer;
    this.tvClient = tvClient;
  }

  /**
   * Returns the same root object on every call; the covariant ConstraintLayout type spares callers
   * a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemCqczBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCqczBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; with true the inflater would return
    // parent, and bind would search under the wrong view.
    View root = inflater.inflate(R.layout.item_cqcz, parent, false);
    // Requires a non-null parent when true; the view is added to it before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a view inflated elsewhere; the same all-or-nothing lookup
   * applies.
   */
  @NonNull
  public static ItemCqczBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A break skips straight past the return to the throw below, carrying the current id. Example:
    // with the first five views present and textView367 absent, id is R.id.textView367 at the
    // break, and the seven lookups from textView368 through tvClient are skipped.
    missingId: {
      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView244;
      TextView textView244 = ViewBindings.findChildViewById(rootView, id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.textView367;
      TextView textView367 = ViewBindings.findChildViewById(rootView, id);
      if (textView367 == null) {
        break missingId;
      }

      id = R.id.textView368;
      TextView textView368 = ViewBindings.findChildViewById(rootView, id);
      if (textView368 == null) {
        break missingId;
      }

      id = R.id.textView381;
      TextView textView381 = ViewBindings.findChildViewById(rootView, id);
      if (textView381 == null) {
        break missingId;
      }

      id = R.id.textView382;
      TextView textView382 = ViewBindings.findChildViewById(rootView, id);
      if (textView382 == null) {
        break missingId;
      }

      id = R.id.tvAnnouncementDay;
      TextView tvAnnouncementDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDay == null) {
        break missingId;
      }

      id = R.id.tvAnnouncementType;
      TextView tvAnnouncementType = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementType == null) {
        break missingId;
      }

      id = R.id.tvAnnouncer;
      TextView tvAnnouncer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncer == null) {
        break missingId;
      }

      id = R.id.tvClient;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; if the root is not a ConstraintLayout,
      // the cast throws ClassCastException here.
      return new ItemCqczBinding((ConstraintLayout) rootView, imageView31, textView118, textView244,
          textView253, textView256, textView367, textView368, textView381, textView382,
          tvAnnouncementDay, tvAnnouncementType, tvAnnouncer, tvClient);
    }
    // Yields a name like "com.jalnotra.qitongcha:id/textView381", which is easier to trace than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
