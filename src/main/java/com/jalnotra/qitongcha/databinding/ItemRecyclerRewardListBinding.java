/*
 * Binds the reward list item layout to final fields: a LinearLayout root that holds an inner
 * LinearLayout and two TextViews, one for the name and one for the project. inflate builds the
 * tree and passes it to bind. bind finds the three children in order and throws a
 * NullPointerException that names the first missing one.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 查看奖项布局
 */
public final class ItemRecyclerRewardListBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by a child lookup in bind, so it is a different object from rootView.
   */
  @NonNull
  public final LinearLayout rewardListLlItem;

  @NonNull
  public final TextView rewardListTvName;

  @NonNull
  public final TextView rewardListTvProject;

  private ItemRecyclerRewardListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rewardListLlItem, @NonNull TextView rewardListTvName,
      @NonNull TextView rewardListTvProject) {
    this.rootView = rootView;
    this.rewardListLlItem = rewardListLlItem;
    this.rewardListTvName = rewardListTvName;
    this.rewardListTvProject = rewardListTvProject;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout params are not generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent. addView
    // then attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_reward_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerRewardListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break leaves id naming the child that was not
    // found.
    missingId: {
      id = R.id.reward_list_ll_item;
      LinearLayout rewardListLlItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rewardListLlItem == null) {
        break missingId;
      }

      id = R.id.reward_list_tv_name;
      TextView rewardListTvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rewardListTvName == null) {
        break missingId;
      }

      // A missing project view is reported only if the inner layout and the name view were both
      // found.
      id = R.id.reward_list_tv_project;
      TextView rewardListTvProject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rewardListTvProject == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ItemRecyclerRewardListBinding((LinearLayout) rootView, rewardListLlItem,
          rewardListTvName, rewardListTvProject);
    }
    // Builds the error text from the resource name of the failed ID, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
