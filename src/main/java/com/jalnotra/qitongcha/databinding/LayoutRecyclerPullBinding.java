/*
 * Binds layout_recycler_pull, a LinearLayout root holding a SmartRefreshLayout, a RecyclerView,
 * several TextViews and a plain View, to typed fields. Callers get an instance from an inflate
 * overload, which creates the tree and delegates, or from bind with an existing root. bind casts
 * the root, then resolves six children in order and throws a NullPointerException naming the first
 * missing ID. The root itself also fills recyclerPullLlMain, so that field and getRoot return the
 * same object.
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

@SuppressWarnings("all")
public final class LayoutRecyclerPullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView; bind fills it from the root rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout recyclerPullLlMain;

  @NonNull
  public final TextView recyclerPullTvCount;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The generic result of findChildViewById is cast to this type on assignment, so a view with
   * this ID but of another class fails with ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvResult;

  /**
   * Typed only as View, so no cast can fail for this ID; callers must cast it themselves to use
   * any subclass API.
   */
  @NonNull
  public final View view;

  private LayoutRecyclerPullBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout recyclerPullLlMain, @NonNull TextView recyclerPullTvCount,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvLine, @NonNull TextView tvResult, @NonNull View view) {
    this.rootView = rootView;
    this.recyclerPullLlMain = recyclerPullLlMain;
    this.recyclerPullTvCount = recyclerPullTvCount;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvLine = tvLine;
    this.tvResult = tvResult;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerPullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated detached. When attachToParent is true it is added to parent
   * explicitly, which fails if parent is null.
   */
  @NonNull
  public static LayoutRecyclerPullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_recycler_pull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerPullBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast, so it has no null check and can never be the reported missing
      // view. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout recyclerPullLlMain = (LinearLayout) rootView;

      // Lookup order decides which ID is reported: with both the count label and the list missing,
      // the message names recycler_pull_tv_count.
      TextView recyclerPullTvCount = ViewBindings.findChildViewById(rootView, R.id.recycler_pull_tv_count);
      if (recyclerPullTvCount == null) {
        id = R.id.recycler_pull_tv_count;
        break missingId;
      }
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
      if (recyclerView == null) {
        id = R.id.recycler_view;
        break missingId;
      }
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        id = R.id.refreshLayout;
        break missingId;
      }
      TextView tvLine = ViewBindings.findChildViewById(rootView, R.id.tv_line);
      if (tvLine == null) {
        id = R.id.tv_line;
        break missingId;
      }
      TextView tvResult = ViewBindings.findChildViewById(rootView, R.id.tv_result);
      if (tvResult == null) {
        id = R.id.tv_result;
        break missingId;
      }
      // Last check; only after it passes is the binding built, so every field of a returned
      // instance is non-null.
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        id = R.id.view;
        break missingId;
      }
      return new LayoutRecyclerPullBinding((LinearLayout) rootView, recyclerPullLlMain,
          recyclerPullTvCount, recyclerView, refreshLayout, tvLine, tvResult, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
