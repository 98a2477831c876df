/*
 * Binds the filter layout, whose LinearLayout root holds three image views, a nested
 * ConstraintLayout and nine text views. inflate builds the layout and passes it to bind. bind
 * resolves all thirteen views in a fixed order, and the first missing id aborts the binding with
 * an exception naming it.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFilterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the root itself is not among the thirteen id lookups in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivOpen;

  /**
   * jxLayout is held as a ConstraintLayout, so the view with id jxLayout must be one, or the cast
   * in bind throws.
   */
  @NonNull
  public final ConstraintLayout jxLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvTerm1;

  @NonNull
  public final TextView tvTerm2;

  @NonNull
  public final TextView tvTerm3;

  /**
   * Every argument is already checked non-null by bind, which is the only caller.
   */
  private LayoutFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView3,
      @NonNull ImageView ivLogo, @NonNull ImageView ivOpen, @NonNull ConstraintLayout jxLayout,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView tvTerm1, @NonNull TextView tvTerm2, @NonNull TextView tvTerm3) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.ivLogo = ivLogo;
    this.ivOpen = ivOpen;
    this.jxLayout = jxLayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.tvTerm1 = tvTerm1;
    this.tvTerm2 = tvTerm2;
    this.tvTerm3 = tvTerm3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the return value is this layout's root even when parent
    // is given; attaching, if wanted, happens through addView.
    View root = inflater.inflate(R.layout.layout_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view ids do not have to be direct children of rootView; any descendant with the id is
   * found, including views inside jxLayout.
   */
  @NonNull
  public static LayoutFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order here decides which id is reported. If imageView3 is present but both iv_logo and
    // tv_term3 are missing, the exception names iv_logo, because the block is left before tv_term3
    // is checked.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_open;
      ImageView ivOpen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOpen == null) {
        break missingId;
      }

      id = R.id.jxLayout;
      ConstraintLayout jxLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (jxLayout == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.tv_term1;
      TextView tvTerm1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTerm1 == null) {
        break missingId;
      }

      id = R.id.tv_term2;
      TextView tvTerm2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTerm2 == null) {
        break missingId;
      }

      id = R.id.tv_term3;
      TextView tvTerm3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTerm3 == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root of another type fails with a ClassCastException even
      // when all thirteen children are found.
      return new LayoutFilterBinding((LinearLayout) rootView, imageView3, ivLogo, ivOpen, jxLayout,
          textView10, textView11, textView12, textView20, textView21, textView22, tvTerm1, tvTerm2,
          tvTerm3);
    }
    // Runs only after a break, so id always holds the id of the first view in lookup order that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
