/*
 * Binds the item_recycler_investment_list layout: a ConstraintLayout root holding a nested
 * RecyclerView, two text views and a divider view. inflate builds the tree and passes it to bind.
 * bind finds all four children in a fixed order and keeps them in an immutable holder. A missing
 * child stops bind with a NullPointerException naming its ID, and a child of the wrong class
 * causes a ClassCastException at its cast.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerInvestmentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A RecyclerView nested inside this row. It is only looked up here, and nothing in this class
   * gives it an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView itemRecyclerInvestmentListRv;

  @NonNull
  public final TextView itemRecyclerInvestmentListTvMore;

  @NonNull
  public final TextView itemRecyclerInvestmentListTvName;

  /**
   * Declared as plain View, so any view class carrying this ID satisfies bind.
   */
  @NonNull
  public final View itemRecyclerInvestmentListViewLine;

  @NonNull
  public static ItemRecyclerInvestmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerInvestmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view. The add below happens only on request and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_investment_list, parent, false);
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

  private ItemRecyclerInvestmentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemRecyclerInvestmentListRv,
      @NonNull TextView itemRecyclerInvestmentListTvMore,
      @NonNull TextView itemRecyclerInvestmentListTvName,
      @NonNull View itemRecyclerInvestmentListViewLine) {
    this.rootView = rootView;
    this.itemRecyclerInvestmentListRv = itemRecyclerInvestmentListRv;
    this.itemRecyclerInvestmentListTvMore = itemRecyclerInvestmentListTvMore;
    this.itemRecyclerInvestmentListTvName = itemRecyclerInvestmentListTvName;
    this.itemRecyclerInvestmentListViewLine = itemRecyclerInvestmentListViewLine;
  }

  @NonNull
  public static ItemRecyclerInvestmentListBinding bind(@NonNull View rootView) {
    // Resolves each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups run in the order rv, tv_more, tv_name, view_line. After a break, id holds the ID
      // of the first one that was missing.
      id = R.id.item_recycler_investment_list_rv;
      RecyclerView itemRecyclerInvestmentListRv =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentListRv == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_list_tv_more;
      TextView itemRecyclerInvestmentListTvMore =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentListTvMore == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_list_tv_name;
      TextView itemRecyclerInvestmentListTvName =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentListTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_list_view_line;
      View itemRecyclerInvestmentListViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentListViewLine == null) {
        break missingId;
      }

      // Reached only when all four children were found. The root must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new ItemRecyclerInvestmentListBinding((ConstraintLayout) rootView,
          itemRecyclerInvestmentListRv, itemRecyclerInvestmentListTvMore,
          itemRecyclerInvestmentListTvName, itemRecyclerInvestmentListViewLine);
    }
    // For example, if rv and tv_more are present but tv_name is missing, id is
    // item_recycler_investment_list_tv_name. getResourceName gives its package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
