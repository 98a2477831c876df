/*
 * Exposes the layout_brand tree as final fields of one object: a LinearLayout root holding a
 * SmartRefreshLayout, a RecyclerView, two TextViews and a plain View. Both inflate overloads
 * create the tree and call bind, which resolves the five children in order and builds the object
 * only if all of them exist. The first absent child ends the search, and its ID names the thrown
 * exception.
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

public final class LayoutBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvBrand;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final View view2;

  @NonNull
  public static LayoutBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutBrandBinding(@NonNull LinearLayout rootView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvBrand, @NonNull TextView tvCheck, @NonNull TextView tvResult,
      @NonNull View view2) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvBrand = rvBrand;
    this.tvCheck = tvCheck;
    this.tvResult = tvResult;
    this.view2 = view2;
  }

  @NonNull
  public static LayoutBrandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast needs the element with this ID to be a SmartRefreshLayout, so replacing the
      // refresh widget in the layout also means changing this type.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_brand;
      RecyclerView rvBrand = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBrand == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      // tvResult is read from tv_result_2, so the field and the ID must be kept in step when the
      // layout is edited.
      id = R.id.tv_result_2;
      TextView tvResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.view2;
      // view2 is typed as View, so any widget carrying this ID passes; only its presence is
      // required.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout throws ClassCastException
      // only after all five lookups succeed.
      return new LayoutBrandBinding((LinearLayout) rootView, refreshLayout, rvBrand, tvCheck,
          tvResult, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
