/*
 * Wraps the layout_search_company_default layout: a LinearLayout root holding a LinearLayout, a
 * RecyclerView and a TextView, exposed as final public fields. inflate inflates the layout and
 * hands its root to bind. bind resolves the three children by ID in a fixed order and either
 * builds the instance or throws, naming the first ID it could not find.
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

public final class LayoutSearchCompanyDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHomeHotSearch;

  @NonNull
  public final RecyclerView rvRecentHistory;

  @NonNull
  public final TextView tvClear;

  private LayoutSearchCompanyDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHomeHotSearch, @NonNull RecyclerView rvRecentHistory,
      @NonNull TextView tvClear) {
    this.rootView = rootView;
    this.llHomeHotSearch = llHomeHotSearch;
    this.rvRecentHistory = rvRecentHistory;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchCompanyDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchCompanyDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned View is this layout's root, which bind expects.
    // Attaching happens afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_search_company_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchCompanyDefaultBinding bind(@NonNull View rootView) {
    int id;
    // The end of this labeled block is reached only through break, so the code after it runs only
    // when a lookup returned null, with id still holding that lookup's ID.
    missingId: {
      id = R.id.ll_home_hot_search;
      LinearLayout llHomeHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (llHomeHotSearch == null) {
        break missingId;
      }

      id = R.id.rv_recent_history;
      RecyclerView rvRecentHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentHistory == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      return new LayoutSearchCompanyDefaultBinding((LinearLayout) rootView, llHomeHotSearch,
          rvRecentHistory, tvClear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
