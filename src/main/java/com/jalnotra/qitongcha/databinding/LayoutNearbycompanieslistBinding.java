/*
 * Binds the layout_nearbycompanieslist layout, a LinearLayout root, to a SmartRefreshLayout, a
 * RecyclerView, two TextViews and a plain View. Inflation always goes through bind, which checks
 * the five IDs in a fixed order and constructs the binding only if all are present. The first
 * absent ID aborts with an exception naming it. The instance holds final references only and does
 * no work of its own.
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

public final class LayoutNearbycompanieslistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The refresh container and the list are separate fields, so callers configure each directly;
   * the binding does not link them.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCountGray;

  @NonNull
  public final TextView tvResultAllCount;

  @NonNull
  public final View view;

  private LayoutNearbycompanieslistBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull TextView tvCountGray, @NonNull TextView tvResultAllCount, @NonNull View view) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvCountGray = tvCountGray;
    this.tvResultAllCount = tvResultAllCount;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNearbycompanieslistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNearbycompanieslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps attachment under this method's control. A given
    // parent only shapes layout parameters, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_nearbycompanieslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNearbycompanieslistBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.refreshLayout;
      // Casting a null result is harmless in Java; the null check right after decides whether to
      // bail out.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvCountGray;
      TextView tvCountGray = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountGray == null) {
        break missingId;
      }

      id = R.id.tvResultAllCount;
      TextView tvResultAllCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResultAllCount == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new LayoutNearbycompanieslistBinding((LinearLayout) rootView, refreshLayout, rvList,
          tvCountGray, tvResultAllCount, view);
    }
    // Runs only after a break. id keeps the value of the last lookup attempted, so a missing
    // tvCountGray is reported by its own name even though refreshLayout and rvList were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
