/*
 * Binds the views of a layout rooted at a ConstraintLayout: a FrameLayout, a SmartRefreshLayout, a
 * RecyclerView, and a nested WarningriskLayoutBinding for an included sub-layout. inflate builds
 * the view tree and hands it to bind. bind resolves each child in declaration order, wraps the
 * included view in its own binding, and only then constructs the holder. The first lookup that
 * returns null aborts with an exception naming that id.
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

public final class FragmentWarningriskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCompanyList;

  @NonNull
  public final WarningriskLayoutBinding searchCondition;

  @NonNull
  public static FragmentWarningriskBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_width and layout_height are not turned into layout
    // params, so whoever adds the root later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarningriskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_warningrisk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private FragmentWarningriskBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flMain, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvCompanyList, @NonNull WarningriskLayoutBinding searchCondition) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.refreshLayout = refreshLayout;
    this.rvCompanyList = rvCompanyList;
    this.searchCondition = searchCondition;
  }

  @NonNull
  public static FragmentWarningriskBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.fl_main;
      FrameLayout flMain = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_company_list;
      RecyclerView rvCompanyList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCompanyList == null) {
        break missingId;
      }

      id = R.id.search_condition;
      // The included layout is fetched as a plain View and checked for null first, so a missing
      // include is reported under search_condition before WarningriskLayoutBinding.bind is ever
      // called.
      View searchCondition = ViewBindings.findChildViewById(rootView, id);
      if (searchCondition == null) {
        break missingId;
      }
      // Nothing here catches an exception thrown by the nested bind, so it passes straight out of
      // this method.
      WarningriskLayoutBinding binding_searchCondition = WarningriskLayoutBinding.bind(searchCondition);

      return new FragmentWarningriskBinding((ConstraintLayout) rootView, flMain, refreshLayout,
          rvCompanyList, binding_searchCondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
