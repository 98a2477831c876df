/*
 * Binds the activity_fund layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout. inflate creates the view tree and calls bind. bind looks up the list first
 * and the refresh layout second, and throws a NullPointerException naming the first id that is not
 * found.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityFundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fundRecyclerView;

  @NonNull
  public final SmartRefreshLayout fundSmartRefreshLayout;

  private ActivityFundBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView fundRecyclerView,
      @NonNull SmartRefreshLayout fundSmartRefreshLayout) {
    this.rootView = rootView;
    this.fundRecyclerView = fundRecyclerView;
    this.fundSmartRefreshLayout = fundSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is always inflated detached and is attached only by the explicit addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so if fund_recyclerView exists but
    // fund_smartRefreshLayout does not, id ends as R.id.fund_smartRefreshLayout.
    missingId: {
      id = R.id.fund_recyclerView;
      RecyclerView fundRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fundRecyclerView == null) {
        break missingId;
      }

      id = R.id.fund_smartRefreshLayout;
      SmartRefreshLayout fundSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (fundSmartRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ActivityFundBinding((LinearLayout) rootView, fundRecyclerView, fundSmartRefreshLayout);
    }
    // The resource name makes the message identify the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
