/*
 * Wraps one inflated item_zbaj layout and gives typed references to its fifteen child views, so
 * callers can fill them without searching the tree again. Control enters through inflate, which
 * builds the view tree and passes its root to bind, or through bind directly when a root already
 * exists. bind looks up every required id under that root before it calls the private constructor.
 * A binding therefore only exists when all fifteen views were found, and after that the fields and
 * getRoot just return stored references.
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

public final class ItemZbajBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and every other public field is never null in a built binding, because bind stops before
   * construction when any id has no matching view.
   */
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
  public final TextView textView369;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView textView371;

  @NonNull
  public final TextView textView372;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvAnnouncementType;

  @NonNull
  public final TextView tvAnnouncer;

  @NonNull
  public final TextView tvClient;

  /**
   * Private so that bind is the only way to create an instance. The argument order must match the
   * field order: all but two parameters are TextViews, so swapping two of them would compile
   * without complaint.
   */
  private ItemZbajBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31,
      @NonNull TextView textView118, @NonNull TextView textView244, @NonNull TextView textView253,
      @NonNull TextView textView256, @NonNull TextView textView367, @NonNull TextView textView368,
      @NonNull TextView textView369, @NonNull TextView textView370, @NonNull TextView textView371,
      @NonNull TextView textView372, @NonNull TextView tvAnnouncementDay,
      @NonNull TextView tvAnnouncementType, @NonNull TextView tvAnnouncer,
      @NonNull TextView tvClient) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView118 = textView118;
    this.textView244 = textView244;
    this.textView253 = textView253;
    this.textView256 = textView256;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textView369 = textView369;
    this.textView370 = textView370;
    this.textView371 = textView371;
    this.textView372 = textView372;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvAnnouncementType = tvAnnouncementType;
    this.tvAnnouncer = tvAnnouncer;
    this.tvClient = tvClient;
  }

  /**
   * Returns the same root object that was given to bind, not a copy and not a new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not resolved against a container, and the
   * view is left detached until the caller adds it somewhere.
   */
  @NonNull
  public static ItemZbajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only so the inflater can build suitable layout parameters for the root. When
   * attachToParent is true, parent must be non-null, because parent.addView is then called on it.
   */
  @NonNull
  public static ItemZbajBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, since
    // that root is what bind must cast and search.
    View root = inflater.inflate(R.layout.item_zbaj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZbajBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first failure. If both textView244 and tvClient
    // were absent, the error would name textView244.
    missingId: {
      id = R.id.imageView31;
      // Each cast expects the view under that id to have the declared class. A view of another
      // class raises ClassCastException instead of the missing-view error.
      ImageView imageView31 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView244;
      TextView textView244 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.textView367;
      TextView textView367 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView367 == null) {
        break missingId;
      }

      id = R.id.textView368;
      TextView textView368 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView368 == null) {
        break missingId;
      }

      id = R.id.textView369;
      TextView textView369 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView369 == null) {
        break missingId;
      }

      id = R.id.textView370;
      TextView textView370 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView370 == null) {
        break missingId;
      }

      id = R.id.textView371;
      TextView textView371 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView371 == null) {
        break missingId;
      }

      id = R.id.textView372;
      TextView textView372 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView372 == null) {
        break missingId;
      }

      id = R.id.tv_announcementDay;
      TextView tvAnnouncementDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDay == null) {
        break missingId;
      }

      id = R.id.tv_announcementType;
      TextView tvAnnouncementType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementType == null) {
        break missingId;
      }

      id = R.id.tv_announcer;
      TextView tvAnnouncer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncer == null) {
        break missingId;
      }

      id = R.id.tv_client;
      TextView tvClient = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. Casting rootView throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemZbajBinding((ConstraintLayout) rootView, imageView31, textView118, textView244,
          textView253, textView256, textView367, textView368, textView369, textView370, textView371,
          textView372, tvAnnouncementDay, tvAnnouncementType, tvAnnouncer, tvClient);
    }
    // Turns the failed numeric id into its readable resource name, for example one ending in
    // id/tv_client. getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate need no null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
