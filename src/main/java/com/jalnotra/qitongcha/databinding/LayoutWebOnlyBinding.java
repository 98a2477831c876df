/*
 * Binds the layout_web_only layout, whose RelativeLayout root holds two image views, a progress
 * bar, a NestedScrollView and two WebViews. inflate builds the tree and forwards its root to bind,
 * which finds the six views by id and passes them to the private constructor; callers then reach
 * each view through a public final field. The object keeps no other state.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class LayoutWebOnlyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAsset;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final WebView wvContent;

  @NonNull
  public final WebView wvContentShot;

  private LayoutWebOnlyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAsset,
      @NonNull ImageView ivShare, @NonNull ProgressBar pbLoading, @NonNull NestedScrollView sv,
      @NonNull WebView wvContent, @NonNull WebView wvContentShot) {
    this.rootView = rootView;
    this.ivAsset = ivAsset;
    this.ivShare = ivShare;
    this.pbLoading = pbLoading;
    this.sv = sv;
    this.wvContent = wvContent;
    this.wvContentShot = wvContentShot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWebOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; attaching, if asked for, happens once through addView on a parent
    // that must then be non-null.
    View root = inflater.inflate(R.layout.layout_web_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWebOnlyBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Checks run iv_asset, iv_share, pb_loading, sv, wv_content, wv_content_shot; the first
    // missing one ends the scan, so with both WebViews absent only wv_content is named.
    missingId: {
      id = R.id.iv_asset;
      ImageView ivAsset = ViewBindings.findChildViewById(rootView, id);
      if (ivAsset == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.sv;
      // The found view is assigned directly as a NestedScrollView, so a view with this id of
      // another type fails with ClassCastException, not with the missing-view error.
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.wv_content;
      WebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      id = R.id.wv_content_shot;
      WebView wvContentShot = ViewBindings.findChildViewById(rootView, id);
      if (wvContentShot == null) {
        break missingId;
      }

      // Needs a RelativeLayout root; any other root type throws ClassCastException here after all
      // lookups succeeded.
      return new LayoutWebOnlyBinding((RelativeLayout) rootView, ivAsset, ivShare, pbLoading, sv,
          wvContent, wvContentShot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
