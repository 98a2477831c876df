/*
 * Binds the layout_perimeter_company_list layout, a ConstraintLayout root, to a FrameLayout, a
 * SmartRefreshLayout, a RecyclerView and an included PerimeterConditionBinding. Both inflate
 * overloads end in bind, which checks the four IDs in order. It wraps the included condition view
 * in its own binding last, and constructs the instance only when every lookup succeeded.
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

public final class LayoutPerimeterCompanyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCompanyList;

  /**
   * Held as a nested binding, so the included layout's own views are reached through it rather
   * than from this root.
   */
  @NonNull
  public final PerimeterConditionBinding searchCondition;

  private LayoutPerimeterCompanyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flMain, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvCompanyList, @NonNull PerimeterConditionBinding searchCondition) {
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
  public static LayoutPerimeterCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPerimeterCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays manual, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_perimeter_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPerimeterCompanyListBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.flMain;
      FrameLayout flMain = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvCompanyList;
      RecyclerView rvCompanyList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCompanyList == null) {
        break missingId;
      }

      id = R.id.searchCondition;
      View searchCondition = ViewBindings.findChildViewById(rootView, id);
      if (searchCondition == null) {
        break missingId;
      }
      // Runs only after the three earlier widgets were found, so an exception inside the nested
      // bind can only come after those checks.
      PerimeterConditionBinding binding_searchCondition = PerimeterConditionBinding.bind(searchCondition);

      // The root cast assumes a ConstraintLayout at the top of the layout.
      return new LayoutPerimeterCompanyListBinding((ConstraintLayout) rootView, flMain,
          refreshLayout, rvCompanyList, binding_searchCondition);
    }
    // id names the first lookup that returned null. So a missing searchCondition is reported by
    // its own resource name even though flMain, refreshLayout and rvCompanyList were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
