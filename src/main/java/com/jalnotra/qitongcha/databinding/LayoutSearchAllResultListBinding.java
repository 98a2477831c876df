/*
 * Holds typed references to the views of the layout_search_all_result_list layout: a LinearLayout
 * root with a FrameLayout, a SmartRefreshLayout, a RecyclerView and two TextViews. Both inflate
 * overloads end in bind, which looks up each required child by ID. It either returns an instance
 * with every field set or throws, so a caller never receives a binding with a null field. The
 * fields are final and set once in the private constructor, which only bind calls.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSearchAllResultListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCountGray;

  @NonNull
  public final TextView tvResultAllCount;

  private LayoutSearchAllResultListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
      @NonNull TextView tvCountGray, @NonNull TextView tvResultAllCount) {
    this.rootView = rootView;
    this.fl = fl;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvCountGray = tvCountGray;
    this.tvResultAllCount = tvResultAllCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchAllResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchAllResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, which is what bind needs, while parent still supplies the layout params. Passing
    // attachToParent true therefore requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_search_all_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchAllResultListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view. For example, if rv_list is absent, fl and refreshLayout are found, the third
    // step breaks, and the message names rv_list.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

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

      id = R.id.tv_count_gray;
      TextView tvCountGray = ViewBindings.findChildViewById(rootView, id);
      if (tvCountGray == null) {
        break missingId;
      }

      id = R.id.tvResultAllCount;
      TextView tvResultAllCount = ViewBindings.findChildViewById(rootView, id);
      if (tvResultAllCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind must be
      // given this layout's root and not some other view.
      return new LayoutSearchAllResultListBinding((LinearLayout) rootView, fl, refreshLayout,
          rvList, tvCountGray, tvResultAllCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
