/*
 * Gives typed access to the layout_search_default layout: a LinearLayout root with a LinearLayout,
 * two RecyclerViews and two TextViews. The single-argument inflate delegates to the three-argument
 * one with no parent. That overload inflates the layout and passes the root to bind. bind resolves
 * the five children in order and returns a complete instance, or throws on the first child it
 * cannot find.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSearchDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHotSearch;

  @NonNull
  public final RecyclerView rvHistoryList;

  @NonNull
  public final RecyclerView rvMethod;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView tvClear;

  private LayoutSearchDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHotSearch, @NonNull RecyclerView rvHistoryList,
      @NonNull RecyclerView rvMethod, @NonNull TextView textView113, @NonNull TextView tvClear) {
    this.rootView = rootView;
    this.llHotSearch = llHotSearch;
    this.rvHistoryList = rvHistoryList;
    this.rvMethod = rvMethod;
    this.textView113 = textView113;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the root by hand means bind always receives the layout's
    // own root. A caller that passes attachToParent true must therefore supply a parent.
    View root = inflater.inflate(R.layout.layout_search_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchDefaultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_hot_search;
      LinearLayout llHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (llHotSearch == null) {
        break missingId;
      }

      // The order of these lookups decides which ID is reported when several views are missing.
      // Only the first absent one, checked from llHotSearch through to tvClear, reaches the
      // exception.
      id = R.id.rv_historyList;
      RecyclerView rvHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryList == null) {
        break missingId;
      }

      id = R.id.rv_method;
      RecyclerView rvMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvMethod == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = ViewBindings.findChildViewById(rootView, id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all five lookups have succeeded.
      return new LayoutSearchDefaultBinding((LinearLayout) rootView, llHotSearch, rvHistoryList,
          rvMethod, textView113, tvClear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
