/*
 * Binds the layout_search_company_list layout, whose ConstraintLayout root contains a FrameLayout,
 * a SmartRefreshLayout, a RecyclerView and an included search-condition section. Callers get an
 * instance through inflate or bind; inflate forwards to bind, which resolves the children by ID in
 * declaration order. The included section is exposed as a SearchConditionBinding built from the
 * found view rather than as a raw View. Its own children are therefore reached through that nested
 * binding.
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

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSearchCompanyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCompanyList;

  @NonNull
  public final SearchConditionBinding searchCondition;

  private LayoutSearchCompanyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flMain, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvCompanyList, @NonNull SearchConditionBinding searchCondition) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.refreshLayout = refreshLayout;
    this.rvCompanyList = rvCompanyList;
    this.searchCondition = searchCondition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of the parent. The
    // optional addView follows, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchCompanyListBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.rv_company_list;
      RecyclerView rvCompanyList = ViewBindings.findChildViewById(rootView, id);
      if (rvCompanyList == null) {
        break missingId;
      }

      id = R.id.search_condition;
      // The include is looked up as a plain View because only its presence is checked here. Its
      // inner views are resolved by SearchConditionBinding.bind below, and anything that call
      // throws is not caught here.
      View searchCondition = ViewBindings.findChildViewById(rootView, id);
      if (searchCondition == null) {
        break missingId;
      }
      SearchConditionBinding binding_searchCondition = SearchConditionBinding.bind(searchCondition);

      return new LayoutSearchCompanyListBinding((ConstraintLayout) rootView, flMain, refreshLayout,
          rvCompanyList, binding_searchCondition);
    }
    // id still holds the ID of the lookup that failed, for example R.id.rv_company_list if that
    // view is absent. getResourceName turns it into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
