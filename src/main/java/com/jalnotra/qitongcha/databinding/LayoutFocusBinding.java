/*
 * Binds layout_focus, whose root is a ConstraintLayout holding a SmartRefreshLayout, a
 * RecyclerView and a TextView. inflate creates the layout and passes its root to bind. bind finds
 * the three children by id and either builds the binding or throws a NullPointerException naming
 * the first one missing. getRoot returns the same root for placing on screen.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFocusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFocus;

  @NonNull
  public final TextView tvCompareCount;

  private LayoutFocusBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFocus,
      @NonNull TextView tvCompareCount) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvFocus = rvFocus;
    this.tvCompareCount = tvCompareCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached with the parent supplied yields the layout's own root, with layout params
    // fitted to that parent. Attachment, when asked for, happens through addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFocusBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_focus;
      // The search descends through every child of the root, so rv_focus is found even if it sits
      // nested inside the refresh layout.
      RecyclerView rvFocus = ViewBindings.findChildViewById(rootView, id);
      if (rvFocus == null) {
        break missingId;
      }

      id = R.id.tv_compare_count;
      TextView tvCompareCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCompareCount == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutFocusBinding((ConstraintLayout) rootView, refreshLayout, rvFocus,
          tvCompareCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
