/*
 * Holds direct references to the views of the item_commerce_search layout, so callers can fill a
 * row without repeated id lookups. Both inflate overloads inflate that layout and pass the root to
 * bind. bind looks up each required child by id and throws if one is absent; otherwise it passes
 * them all to the private constructor. The object keeps the root ConstraintLayout private and
 * exposes each child as a public final field that is fixed once built.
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
import androidx.constraintlayout.widget.Group;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCommerceSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Group is a ConstraintLayout helper whose visibility is applied to the views it references in
   * the layout, so callers can show or hide those views together through this one field.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView246;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView250;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView tvEstablish;

  @NonNull
  public final TextView tvLegal;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRegAddress;

  @NonNull
  public final TextView tvRegAsset;

  @NonNull
  public final TextView tvRisk;

  @NonNull
  public final TextView tvStatus;

  private ItemCommerceSearchBinding(@NonNull ConstraintLayout rootView, @NonNull Group group,
      @NonNull ImageView ivLogo, @NonNull TextView textView231, @NonNull TextView textView241,
      @NonNull TextView textView246, @NonNull TextView textView248, @NonNull TextView textView250,
      @NonNull TextView textView252, @NonNull TextView tvEstablish, @NonNull TextView tvLegal,
      @NonNull TextView tvLogo, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvRegAddress, @NonNull TextView tvRegAsset, @NonNull TextView tvRisk,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.group = group;
    this.ivLogo = ivLogo;
    this.textView231 = textView231;
    this.textView241 = textView241;
    this.textView246 = textView246;
    this.textView248 = textView248;
    this.textView250 = textView250;
    this.textView252 = textView252;
    this.tvEstablish = tvEstablish;
    this.tvLegal = tvLegal;
    this.tvLogo = tvLogo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRegAddress = tvRegAddress;
    this.tvRegAsset = tvRegAsset;
    this.tvRisk = tvRisk;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout rather than View, so callers get the concrete root type without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ItemCommerceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the inflater has no parent to build LayoutParams from for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommerceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always attaches false, so LayoutInflater can build matching LayoutParams
    // for the root while still returning the item view itself rather than the parent.
    View root = inflater.inflate(R.layout.item_commerce_search, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before bind, so if a view is missing the exception is thrown after the
    // root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemCommerceSearchBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by its resource name.
    int id;
    // break leaves this labelled block only on a failed lookup, and the success path returns from
    // inside it, so the code after the block runs only when some view was not found.
    missingId: {
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.textView231;
      TextView textView231 = ViewBindings.findChildViewById(rootView, id);
      if (textView231 == null) {
        break missingId;
      }

      id = R.id.textView241;
      TextView textView241 = ViewBindings.findChildViewById(rootView, id);
      if (textView241 == null) {
        break missingId;
      }

      id = R.id.textView246;
      TextView textView246 = ViewBindings.findChildViewById(rootView, id);
      if (textView246 == null) {
        break missingId;
      }

      id = R.id.textView248;
      TextView textView248 = ViewBindings.findChildViewById(rootView, id);
      if (textView248 == null) {
        break missingId;
      }

      id = R.id.textView250;
      TextView textView250 = ViewBindings.findChildViewById(rootView, id);
      if (textView250 == null) {
        break missingId;
      }

      id = R.id.textView252;
      TextView textView252 = ViewBindings.findChildViewById(rootView, id);
      if (textView252 == null) {
        break missingId;
      }

      id = R.id.tv_establish;
      TextView tvEstablish = ViewBindings.findChildViewById(rootView, id);
      if (tvEstablish == null) {
        break missingId;
      }

      id = R.id.tv_legal;
      TextView tvLegal = ViewBindings.findChildViewById(rootView, id);
      if (tvLegal == null) {
        break missingId;
      }

      id = R.id.tv_logo;
      TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_reg_address;
      TextView tvRegAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvRegAddress == null) {
        break missingId;
      }

      id = R.id.tv_reg_asset;
      TextView tvRegAsset = ViewBindings.findChildViewById(rootView, id);
      if (tvRegAsset == null) {
        break missingId;
      }

      id = R.id.tv_risk;
      TextView tvRisk = ViewBindings.findChildViewById(rootView, id);
      if (tvRisk == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast comes after every child is found; a root that is not a ConstraintLayout fails
      // here with a ClassCastException.
      return new ItemCommerceSearchBinding((ConstraintLayout) rootView, group, ivLogo, textView231,
          textView241, textView246, textView248, textView250, textView252, tvEstablish, tvLegal,
          tvLogo, tvName, tvPhone, tvRegAddress, tvRegAsset, tvRisk, tvStatus);
    }
    // Example: if tv_phone is absent, id still holds R.id.tv_phone at the break, so
    // getResourceName gives a name of the form package:id/tv_phone, and the message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
