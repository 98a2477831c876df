/*
 * Binds layout_risk_list, a ConstraintLayout root holding a SmartRefreshLayout and a RecyclerView,
 * to typed fields. Both inflate overloads route into bind, which can also be called with an
 * existing root. bind finds the two children by ID and throws a NullPointerException naming the
 * first absent one; otherwise it returns a holder with both fields non-null.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class LayoutRiskListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Shares its ID name with LayoutRiskCompanyListBinding, but lookups here search only this
   * layout's root, so the two do not interfere.
   */
  @NonNull
  public final RecyclerView rvCompanyList;

  private LayoutRiskListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvCompanyList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvCompanyList = rvCompanyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRiskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then adds the root to parent when attachToParent is true, so parent must be
   * non-null in that case. The result wraps the new root either way.
   */
  @NonNull
  public static LayoutRiskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_risk_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRiskListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both are missing the message names refreshLayout.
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
      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new LayoutRiskListBinding((ConstraintLayout) rootView, refreshLayout, rvCompanyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
