/*
 * Binds the item_hx layout, exposing ivLogo as the app's TextImageView widget along with the
 * tvCompanyTitle and tvEstablish TextViews. inflate builds the tree and calls bind. bind looks up
 * the three children in a fixed order and throws on the first one that is missing. The returned
 * object keeps the root and the three views in final, non-null fields.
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
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextImageView ivLogo;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvEstablish;

  @NonNull
  public static ItemHxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params. Attaching happens
    // below when requested, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_hx, parent, false);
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

  private ItemHxBinding(@NonNull ConstraintLayout rootView, @NonNull TextImageView ivLogo,
      @NonNull TextView tvCompanyTitle, @NonNull TextView tvEstablish) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvEstablish = tvEstablish;
  }

  @NonNull
  public static ItemHxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns the type of the variable it is assigned to. A view with this ID
      // that is not a TextImageView therefore throws ClassCastException here instead of taking the
      // missing-ID path.
      id = R.id.iv_logo;
      TextImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_company_title;
      TextView tvCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyTitle == null) {
        break missingId;
      }

      id = R.id.tv_establish;
      TextView tvEstablish = ViewBindings.findChildViewById(rootView, id);
      if (tvEstablish == null) {
        break missingId;
      }

      return new ItemHxBinding((ConstraintLayout) rootView, ivLogo, tvCompanyTitle, tvEstablish);
    }
    // This is reached only through a break. getResourceName turns the integer ID into its
    // package:id/name form for the message; if only the last lookup failed, that is the
    // tv_establish entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
