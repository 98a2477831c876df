/*
 * Wraps the layout_license_tech layout, a LinearLayout root holding a SmartRefreshLayout, a
 * RecyclerView, two TextViews and a plain View, in typed fields. Callers can inflate the layout
 * through inflate, which hands the new tree to bind, or pass an already inflated root straight to
 * bind. bind looks up all five children by id and throws as soon as one is absent, so an instance
 * never exists with a view missing.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutLicenseTechBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final View view;

  @NonNull
  public static LayoutLicenseTechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLicenseTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params that suit it.
    // attachToRoot stays false, so the value returned is the inflated root itself, and that root
    // is what bind needs.
    View root = inflater.inflate(R.layout.layout_license_tech, parent, false);
    if (attachToParent) {
      // parent is only touched when attachToParent is true, so a null parent works only with
      // false, which is what the one-argument overload passes.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutLicenseTechBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull TextView tvCheck, @NonNull TextView tvResult, @NonNull View view) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvCheck = tvCheck;
    this.tvResult = tvResult;
    this.view = view;
  }

  @NonNull
  public static LayoutLicenseTechBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching getRoot; any other root
      // type fails here with a ClassCastException.
      return new LayoutLicenseTechBinding((LinearLayout) rootView, refreshLayout, rvList, tvCheck,
          tvResult, view);
    }
    // Only a break reaches this line, and id still holds the value set just before the failed
    // lookup. For example, a layout without tv_check passes two lookups, stops at the third and
    // reports tv_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
