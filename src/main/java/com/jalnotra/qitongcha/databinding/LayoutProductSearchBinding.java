/*
 * Binds the layout_product_search layout: a LinearLayout root holding a SmartRefreshLayout, a
 * RecyclerView and a TextView. inflate builds the tree and calls bind, which searches the three
 * ids in order. bind throws NullPointerException naming the first one not found. The refresh
 * layout and list are each found under the root, so the binding does not assume the list sits
 * inside the refresh layout.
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

public final class LayoutProductSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its refresh and load listeners are not set here; callers must add them.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvResultAllCount;

  private LayoutProductSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull TextView tvResultAllCount) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvResultAllCount = tvResultAllCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_product_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Searched first, so when several ids are absent the message names refreshLayout.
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

      id = R.id.tv_result_all_count;
      TextView tvResultAllCount = ViewBindings.findChildViewById(rootView, id);
      if (tvResultAllCount == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after all lookups, so another root type throws
      // ClassCastException only at this point.
      return new LayoutProductSearchBinding((LinearLayout) rootView, refreshLayout, rvList,
          tvResultAllCount);
    }
    // Reached only through break; the resource name of the failed id makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
