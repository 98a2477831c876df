/*
 * Binds layout_risk_company_list, a ConstraintLayout root, to typed fields, including a nested
 * binding for an included layout. bind resolves a FrameLayout, a SmartRefreshLayout, a
 * RecyclerView and the include's root by ID, then hands that include root to
 * RiskConditionBinding.bind. A missing ID among the four stops the lookups at the first one and
 * throws a NullPointerException with its resource name. Anything the nested bind rejects fails
 * inside that call instead.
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

@SuppressWarnings("all")
public final class LayoutRiskCompanyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCompanyList;

  /**
   * A binding, not a view: it wraps the included layout and exposes that layout's own views.
   */
  @NonNull
  public final RiskConditionBinding searchCondition;

  private LayoutRiskCompanyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flMain, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvCompanyList, @NonNull RiskConditionBinding searchCondition) {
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
  public static LayoutRiskCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and calls addView manually when attachToParent is true, so parent must then
   * be non-null.
   */
  @NonNull
  public static LayoutRiskCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_risk_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRiskCompanyListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, R.id.fl_main);
      if (flMain == null) {
        id = R.id.fl_main;
        break missingId;
      }
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        id = R.id.refreshLayout;
        break missingId;
      }
      RecyclerView rvCompanyList = ViewBindings.findChildViewById(rootView, R.id.rv_company_list);
      if (rvCompanyList == null) {
        id = R.id.rv_company_list;
        break missingId;
      }
      // Looked up as a plain View because its children are resolved by RiskConditionBinding rather
      // than here.
      View searchCondition = ViewBindings.findChildViewById(rootView, R.id.search_condition);
      if (searchCondition == null) {
        id = R.id.search_condition;
        break missingId;
      }
      // Delegates to the nested binding's own bind, so its checks and exceptions apply to views
      // inside the include. It runs only after all four outer lookups succeed.
      RiskConditionBinding binding_searchCondition = RiskConditionBinding.bind(searchCondition);
      // The cast to ConstraintLayout throws ClassCastException for any other root type.
      return new LayoutRiskCompanyListBinding((ConstraintLayout) rootView, flMain, refreshLayout,
          rvCompanyList, binding_searchCondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
