/*
 * Holds typed references to the views of the activity_recruit_list layout, which is rooted in a
 * LinearLayout. The inflate overloads inflate the layout without attaching it during inflation and
 * hand the root to bind. bind looks up four ids in order, wraps overseas_condition in
 * OverseasConditionBinding and builds the instance. A missing id ends in a NullPointerException
 * that names it.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRecruitListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  /**
   * Built from the view under R.id.overseas_condition by OverseasConditionBinding.bind, when this
   * binding is created.
   */
  @NonNull
  public final OverseasConditionBinding overseasCondition;

  /**
   * A SmartRefreshLayout from the smartrefresh library, held under R.id.refresh_layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  private ActivityRecruitListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMain,
      @NonNull OverseasConditionBinding overseasCondition, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.overseasCondition = overseasCondition;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecruitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of parent; attaching, if requested,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recruit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecruitListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // If refresh_layout is absent, the break leaves id at R.id.refresh_layout, so the message
    // names refresh_layout even though flMain and overseas_condition were already found.
    missingId: {
      id = R.id.flMain;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.overseas_condition;
      View overseasCondition = ViewBindings.findChildViewById(rootView, id);
      if (overseasCondition == null) {
        break missingId;
      }
      OverseasConditionBinding binding_overseasCondition = OverseasConditionBinding.bind(overseasCondition);

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type raises ClassCastException.
      return new ActivityRecruitListBinding((LinearLayout) rootView, flMain, binding_overseasCondition,
          refreshLayout, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
