/*
 * Binds the longchart_photo layout: a RelativeLayout root with a back TextView, an ImageView
 * (iv_photo) and two TextViews (tv_photo_save, tv_photo_share). inflate builds the tree,
 * optionally adds it to a parent, and passes the root to bind. bind resolves the four ids in order
 * and constructs the binding only when all are found; otherwise it throws a NullPointerException
 * that names the first missing id. This class attaches no listeners and sets no content; it only
 * holds the references.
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

public final class LongchartPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so any click handling for it has to be set by the caller on a TextView.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvPhotoSave;

  @NonNull
  public final TextView tvPhotoShare;

  private LongchartPhotoBinding(@NonNull RelativeLayout rootView, @NonNull TextView back,
      @NonNull ImageView ivPhoto, @NonNull TextView tvPhotoSave, @NonNull TextView tvPhotoShare) {
    this.rootView = rootView;
    this.back = back;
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
  public static LongchartPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongchartPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for LayoutParams. The attach is done explicitly, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.longchart_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongchartPhotoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // back is checked first, so a tree that lacks it reports back even if other ids are also
      // missing.
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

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

      // The RelativeLayout cast runs only after all four lookups succeed; a root of another type
      // then throws a ClassCastException.
      return new LongchartPhotoBinding((RelativeLayout) rootView, back, ivPhoto, tvPhotoSave,
          tvPhotoShare);
    }
    // id holds the id of the failed lookup, which getResourceName turns into package:id/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
