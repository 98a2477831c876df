/*
 * Binds the fragment_historicalrisk layout, a ConstraintLayout root, to three child views: a
 * FrameLayout, a SmartRefreshLayout and a RecyclerView. Callers get it through an inflate overload
 * or by calling bind on an existing view. bind resolves fl_main, refreshLayout and rv_companyList
 * in that order and throws an exception naming the first one that is absent.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentHistoricalriskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  /**
   * Typed as the SmartRefreshLayout class from the scwang library, so the layout's view with this
   * id must be that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCompanyList;

  private FragmentHistoricalriskBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flMain, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvCompanyList) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.refreshLayout = refreshLayout;
    this.rvCompanyList = rvCompanyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoricalriskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoricalriskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root itself, which bind needs to cast to
    // ConstraintLayout. With attach set to true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.fragment_historicalrisk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoricalriskBinding bind(@NonNull View rootView) {
    int id;
    // For example, if fl_main and refreshLayout exist but rv_companyList does not, id ends as
    // R.id.rv_companyList and the message names it.
    missingId: {
      id = R.id.fl_main;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_companyList;
      RecyclerView rvCompanyList = ViewBindings.findChildViewById(rootView, id);
      if (rvCompanyList == null) {
        break missingId;
      }

      // All three views are non-null here. The root cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new FragmentHistoricalriskBinding((ConstraintLayout) rootView, flMain, refreshLayout,
          rvCompanyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
