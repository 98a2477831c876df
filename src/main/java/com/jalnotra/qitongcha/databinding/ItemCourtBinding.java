/*
 * Gives typed, direct access to the root and the fifteen child views of the item_court layout.
 * Both inflate overloads build the layout and pass its root to bind. bind looks up each child by
 * ID in a fixed order, then hands them, with the root cast to ConstraintLayout, to the private
 * constructor. An instance exists only when every lookup succeeded; otherwise bind throws and
 * nothing is built. All fields are final, so one binding stays tied to one inflated tree.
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

public final class ItemCourtBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView359;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvAnnouncementType;

  @NonNull
  public final TextView tvAnnouncer;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvcaseNumber;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there; the body only stores references.
   */
  private ItemCourtBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31,
      @NonNull TextView textView118, @NonNull TextView textView183, @NonNull TextView textView184,
      @NonNull TextView textView185, @NonNull TextView textView186, @NonNull TextView textView244,
      @NonNull TextView textView253, @NonNull TextView textView256, @NonNull TextView textView359,
      @NonNull TextView tvAnnouncementDay, @NonNull TextView tvAnnouncementType,
      @NonNull TextView tvAnnouncer, @NonNull TextView tvClient, @NonNull TextView tvcaseNumber) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView118 = textView118;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView244 = textView244;
    this.textView253 = textView253;
    this.textView256 = textView256;
    this.textView359 = textView359;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvAnnouncementType = tvAnnouncementType;
    this.tvAnnouncer = tvAnnouncer;
    this.tvClient = tvClient;
    this.tvcaseNumber = tvcaseNumber;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build the root's layout params from, so the
   * root's layout_ attributes are dropped; the three-argument form avoids that when a parent is
   * known.
   */
  @NonNull
  public static ItemCourtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView below dereferences it.
   */
  @NonNull
  public static ItemCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent, and that root is what bind must receive; a non-null parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.item_court, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose tree holds these IDs, and either returns a complete
   * binding or throws; it never yields one with some views absent.
   */
  @NonNull
  public static ItemCourtBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, with id still holding
    // the ID that failed. Example: if imageView31 and textView118 are found but textView183 is
    // not, the break happens with id equal to R.id.textView183 and the twelve later lookups never
    // run.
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

      id = R.id.textView183;
      TextView textView183 = ViewBindings.findChildViewById(rootView, id);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = ViewBindings.findChildViewById(rootView, id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView185;
      TextView textView185 = ViewBindings.findChildViewById(rootView, id);
      if (textView185 == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = ViewBindings.findChildViewById(rootView, id);
      if (textView186 == null) {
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

      id = R.id.textView359;
      TextView textView359 = ViewBindings.findChildViewById(rootView, id);
      if (textView359 == null) {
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

      id = R.id.tvcaseNumber;
      TextView tvcaseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvcaseNumber == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed, so a root of another type fails here
      // with ClassCastException instead of the missing-view message.
      return new ItemCourtBinding((ConstraintLayout) rootView, imageView31, textView118, textView183,
          textView184, textView185, textView186, textView244, textView253, textView256, textView359,
          tvAnnouncementDay, tvAnnouncementType, tvAnnouncer, tvClient, tvcaseNumber);
    }
    // Gives the full name, for example "com.jalnotra.qitongcha:id/tvcaseNumber" when only the last
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
