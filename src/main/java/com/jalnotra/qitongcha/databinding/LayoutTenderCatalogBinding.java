/*
 * Binds the five required views of the layout_tender_catalog layout, rooted in a LinearLayout: a
 * ConstraintLayout header, a SmartRefreshLayout, a RecyclerView and two TextViews. Inflate builds
 * the tree without attaching it, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each child in order and throws for the first one absent instead of returning a partial
 * binding.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTenderCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.commerce_head and typed as ConstraintLayout, so a view with that id of another
   * class makes bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout commerceHead;

  /**
   * Typed as SmartRefreshLayout, so its refresh and load-more controls are usable directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvResult;

  private LayoutTenderCatalogBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout commerceHead, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList, @NonNull TextView tvListTitle, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.commerceHead = commerceHead;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvListTitle = tvListTitle;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTenderCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTenderCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's LinearLayout root
    // for bind, while parent still yields fitting LayoutParams; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(com.jalnotra.qitongcha.R.layout.layout_tender_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTenderCatalogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Checked first, so when several ids are absent commerce_head takes precedence in the
      // report.
      id = R.id.commerce_head;
      ConstraintLayout commerceHead = ViewBindings.findChildViewById(rootView, id);
      if (commerceHead == null) {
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

      id = R.id.tv_list_title;
      TextView tvListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListTitle == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding some other view type throws
      // ClassCastException here after every lookup has passed.
      return new LayoutTenderCatalogBinding((LinearLayout) rootView, commerceHead, refreshLayout,
          rvList, tvListTitle, tvResult);
    }
    // Expands the failed id to full form, e.g. com.jalnotra.qitongcha:id/rv_list when that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
