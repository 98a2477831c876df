/*
 * Binds the only_landscape_web layout: a ConstraintLayout root with three ImageViews (iv_back,
 * iv_orientation, iv_share) and a WebView. inflate builds the tree, optionally adds it to a
 * parent, and hands the root to bind. bind resolves the four ids in order and constructs the
 * binding only when all are found; otherwise it throws, naming the first absent id. The binding
 * itself loads no page and changes no orientation; it only holds the references for its callers.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 横架加载网页;
 */
public final class OnlyLandscapeWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOrientation;

  @NonNull
  public final ImageView ivShare;

  /**
   * Nothing in this class loads content into this WebView or releases it; it lives exactly as long
   * as the view tree it came from.
   */
  @NonNull
  public final WebView webView;

  private OnlyLandscapeWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivOrientation, @NonNull ImageView ivShare, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivOrientation = ivOrientation;
    this.ivShare = ivShare;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlyLandscapeWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlyLandscapeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only for LayoutParams; with attachToParent true, parent must not be null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.only_landscape_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlyLandscapeWebBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The three image views are checked before the WebView, so a missing webView is reported
      // only when iv_back, iv_orientation and iv_share are all present.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_orientation;
      ImageView ivOrientation = ViewBindings.findChildViewById(rootView, id);
      if (ivOrientation == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is reached only after all four lookups succeed; a root of
      // another type throws a ClassCastException here.
      return new OnlyLandscapeWebBinding((ConstraintLayout) rootView, ivBack, ivOrientation, ivShare,
          webView);
    }
    // getResourceName gives the failing id as package:id/name, so the message shows which lookup
    // stopped the bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
