/*
 * Binds the activity_bond_detail layout, whose NestedScrollView root holds two RecyclerViews and
 * two title TextViews. The inflate overloads create the tree and call bind. bind looks up each
 * child by id in field order and returns a binding only when all four exist; otherwise it throws
 * NullPointerException naming the first missing one.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBondDetailBinding implements ViewBinding {
  /**
   * The NestedScrollView root, returned by getRoot and the starting point for every lookup in
   * bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView bondDetailRvContent;

  @NonNull
  public final RecyclerView bondDetailRvList;

  @NonNull
  public final TextView bondDetailTvFirstTitle;

  @NonNull
  public final TextView bondDetailTvSecondTitle;

  private ActivityBondDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView bondDetailRvContent, @NonNull RecyclerView bondDetailRvList,
      @NonNull TextView bondDetailTvFirstTitle, @NonNull TextView bondDetailTvSecondTitle) {
    this.rootView = rootView;
    this.bondDetailRvContent = bondDetailRvContent;
    this.bondDetailRvList = bondDetailRvList;
    this.bondDetailTvFirstTitle = bondDetailTvFirstTitle;
    this.bondDetailTvSecondTitle = bondDetailTvSecondTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBondDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToParent false: nothing is attached and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBondDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; with attachToParent true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bond_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBondDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on an early exit it still holds the id that came back
    // null, for example bond_detail_tv_first_title if only that title is absent.
    missingId: {
      id = R.id.bond_detail_rv_content;
      RecyclerView bondDetailRvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bondDetailRvContent == null) {
        break missingId;
      }

      id = R.id.bond_detail_rv_list;
      RecyclerView bondDetailRvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bondDetailRvList == null) {
        break missingId;
      }

      id = R.id.bond_detail_tv_first_title;
      TextView bondDetailTvFirstTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bondDetailTvFirstTitle == null) {
        break missingId;
      }

      id = R.id.bond_detail_tv_second_title;
      TextView bondDetailTvSecondTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bondDetailTvSecondTitle == null) {
        break missingId;
      }

      // Casting the root to NestedScrollView here throws ClassCastException if bind received a
      // root of another type.
      return new ActivityBondDetailBinding((NestedScrollView) rootView, bondDetailRvContent,
          bondDetailRvList, bondDetailTvFirstTitle, bondDetailTvSecondTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
