/*
 * Wraps the layout_member_detail_top layout, a ConstraintLayout root with one ImageView and six
 * TextViews, in typed fields. It can stand alone through inflate, or bind an included root, as
 * LayoutMemberDetailBinding does with the view it finds under id top. bind checks all seven
 * children in a fixed order and throws on the first one absent.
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

public final class LayoutMemberDetailTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * The name follows its id, textView74, which bind looks up the same way as the others.
   */
  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRisk;

  @NonNull
  public static LayoutMemberDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching happens through addView below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.layout_member_detail_top, parent, false);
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

  private LayoutMemberDetailTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull TextView textView74, @NonNull TextView tvDes,
      @NonNull TextView tvIntro, @NonNull TextView tvJob, @NonNull TextView tvName,
      @NonNull TextView tvRisk) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.textView74 = textView74;
    this.tvDes = tvDes;
    this.tvIntro = tvIntro;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvRisk = tvRisk;
  }

  @NonNull
  public static LayoutMemberDetailTopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ImageView is checked first, so a layout missing several views reports iv_image before
      // any TextView.
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_risk;
      TextView tvRisk = ViewBindings.findChildViewById(rootView, id);
      if (tvRisk == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; an included root of another type would throw
      // ClassCastException here.
      return new LayoutMemberDetailTopBinding((ConstraintLayout) rootView, ivImage, textView74,
          tvDes, tvIntro, tvJob, tvName, tvRisk);
    }
    // id holds the last value set before the break. For example, if tv_job is absent, the four
    // earlier lookups succeeded and the message names tv_job.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
