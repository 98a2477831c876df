/*
 * Turns the item_member_info layout into an object holding its ConstraintLayout root, one
 * ImageView and three TextViews. inflate creates the views and bind resolves them. A caller gets
 * either a complete binding or an exception naming the first ID the layout lacks.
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

public final class ItemMemberInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public static ItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root that parent's layout
    // params, and the add is done explicitly when requested. An attachToParent of true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_member_info, parent, false);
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

  private ItemMemberInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPerson,
      @NonNull TextView tvJob, @NonNull TextView tvName, @NonNull TextView tvPerson) {
    this.rootView = rootView;
    this.ivPerson = ivPerson;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvPerson = tvPerson;
  }

  @NonNull
  public static ItemMemberInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_person;
      // The cast assumes the view under iv_person is an ImageView. A different widget type with
      // that ID throws ClassCastException instead of being reported as missing.
      ImageView ivPerson = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPerson == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      return new ItemMemberInfoBinding((ConstraintLayout) rootView, ivPerson, tvJob, tvName,
          tvPerson);
    }
    // If iv_person exists but tv_job does not, id was last set to R.id.tv_job. The lookups for
    // tv_name and tv_person never ran, so the message names tv_job alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
