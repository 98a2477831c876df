/*
 * Binds the net_error layout: a ConstraintLayout root holding imageView10, textView101 and
 * tv_reload. inflate builds the tree, optionally adds it to a parent, and passes the root to bind.
 * bind finds the three children by id in a fixed order and builds the binding only when all exist;
 * otherwise it throws, naming the first id that is absent. No listeners or text are set here;
 * callers act on the exposed fields.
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

/**
 * 无网络错误或加载失败;
 */
public final class NetErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView101;

  /**
   * Exposed as a plain TextView with no listener attached; any click behaviour is set by whoever
   * holds the binding.
   */
  @NonNull
  public final TextView tvReload;

  private NetErrorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView10,
      @NonNull TextView textView101, @NonNull TextView tvReload) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.textView101 = textView101;
    this.tvReload = tvReload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies LayoutParams; with attachToParent true, a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.net_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetErrorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The order imageView10, textView101, tv_reload decides which id the exception names when
      // more than one is missing.
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = ViewBindings.findChildViewById(rootView, id);
      if (tvReload == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every child has been found; a root of
      // another type throws a ClassCastException here.
      return new NetErrorBinding((ConstraintLayout) rootView, imageView10, textView101, tvReload);
    }
    // getResourceName expands the failing id into package:id/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
