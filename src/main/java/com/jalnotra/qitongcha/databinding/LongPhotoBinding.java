/*
 * Binds the long_photo layout: a RelativeLayout root holding one ImageView (iv_photo) and two
 * TextViews (tv_photo_save, tv_photo_share). inflate builds the tree, optionally adds it to a
 * parent, and hands the root to bind. bind looks up the three children by id and builds the
 * binding only when all of them exist; otherwise it throws, naming the first id that is absent.
 * The fields are final, so a binding always refers to the tree it was built from.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LongPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvPhotoSave;

  @NonNull
  public final TextView tvPhotoShare;

  private LongPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPhoto,
      @NonNull TextView tvPhotoSave, @NonNull TextView tvPhotoShare) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.tvPhotoSave = tvPhotoSave;
    this.tvPhotoShare = tvPhotoShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies LayoutParams here. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.long_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongPhotoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_photo_save;
      TextView tvPhotoSave = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoSave == null) {
        break missingId;
      }

      id = R.id.tv_photo_share;
      TextView tvPhotoShare = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoShare == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after the lookups, so a root of another type fails with a
      // ClassCastException even when all three children are present.
      return new LongPhotoBinding((RelativeLayout) rootView, ivPhoto, tvPhotoSave, tvPhotoShare);
    }
    // getResourceName turns the failing id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
