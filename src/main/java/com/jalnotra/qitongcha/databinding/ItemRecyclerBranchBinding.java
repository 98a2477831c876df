/*
 * Binds the item_recycler_branch layout to typed view references. inflate builds the view tree and
 * passes it to bind, which looks up each required child by ID and constructs the binding only when
 * all of them are found. The root LinearLayout is reachable through both getRoot and
 * itemRecyclerBranchLlMain, which hold the same object. A missing child makes bind throw rather
 * than return a partly filled binding.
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

public final class ItemRecyclerBranchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same instance as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout itemRecyclerBranchLlMain;

  @NonNull
  public final TextView itemRecyclerBranchTvName;

  @NonNull
  public final View itemRecyclerBranchViewLineBottom;

  private ItemRecyclerBranchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRecyclerBranchLlMain, @NonNull TextView itemRecyclerBranchTvName,
      @NonNull View itemRecyclerBranchViewLineBottom) {
    this.rootView = rootView;
    this.itemRecyclerBranchLlMain = itemRecyclerBranchLlMain;
    this.itemRecyclerBranchTvName = itemRecyclerBranchTvName;
    this.itemRecyclerBranchViewLineBottom = itemRecyclerBranchViewLineBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root layout params that suit it, but
    // attaching is left to addView below; passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerBranchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any child lookup, so a layout whose root is not a LinearLayout fails
      // at once with ClassCastException.
      LinearLayout itemRecyclerBranchLlMain = (LinearLayout) rootView;

      id = R.id.item_recycler_branch_tv_name;
      TextView itemRecyclerBranchTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBranchTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_branch_viewLineBottom;
      View itemRecyclerBranchViewLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBranchViewLineBottom == null) {
        break missingId;
      }

      return new ItemRecyclerBranchBinding((LinearLayout) rootView, itemRecyclerBranchLlMain,
          itemRecyclerBranchTvName, itemRecyclerBranchViewLineBottom);
    }
    // id still holds the last ID tried, so the message names the first missing view, for example
    // "…:id/item_recycler_branch_tv_name" when the name TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
