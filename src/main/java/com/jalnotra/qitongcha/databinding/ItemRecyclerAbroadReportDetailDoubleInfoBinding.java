/*
 * Inflates or wraps the item_recycler_abroad_report_detail_double_info layout and keeps its
 * RelativeLayout root, four TextViews and one plain View. The root is exposed twice, through
 * getRoot and through the RlMain field, and both hold the same object. Both inflate overloads end
 * in bind, which checks the four TextViews and then the View in a fixed order. bind throws a
 * NullPointerException naming the first missing one, and builds the binding only when all five are
 * found.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerAbroadReportDetailDoubleInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by ID: bind assigns the root itself here, so this field is always the object
   * getRoot returns and can never cause a missing-view error.
   */
  @NonNull
  public final RelativeLayout itemRecyclerAbroadReportDetailDoubleInfoRlMain;

  @NonNull
  public final TextView itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameContent;

  @NonNull
  public final TextView itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameTitle;

  @NonNull
  public final TextView itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameContent;

  @NonNull
  public final TextView itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameTitle;

  /**
   * Typed as plain View, so bind accepts whatever view class sits under this ID; callers that need
   * more than View methods must cast it.
   */
  @NonNull
  public final View itemRecyclerAbroadReportDetailDoubleInfoView;

  private ItemRecyclerAbroadReportDetailDoubleInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemRecyclerAbroadReportDetailDoubleInfoRlMain,
      @NonNull TextView itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameContent,
      @NonNull TextView itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameTitle,
      @NonNull TextView itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameContent,
      @NonNull TextView itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameTitle,
      @NonNull View itemRecyclerAbroadReportDetailDoubleInfoView) {
    this.rootView = rootView;
    this.itemRecyclerAbroadReportDetailDoubleInfoRlMain = itemRecyclerAbroadReportDetailDoubleInfoRlMain;
    this.itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameContent = itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameContent;
    this.itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameTitle = itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameTitle;
    this.itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameContent = itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameContent;
    this.itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameTitle = itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameTitle;
    this.itemRecyclerAbroadReportDetailDoubleInfoView = itemRecyclerAbroadReportDetailDoubleInfoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerAbroadReportDetailDoubleInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerAbroadReportDetailDoubleInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; the addView call
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_abroad_report_detail_double_info, parent, false);
    // The view is attached before bind, so if a child is missing, the parent still holds the
    // inflated view when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout, which must be a RelativeLayout; the five children are
   * searched for inside it.
   */
  @NonNull
  public static ItemRecyclerAbroadReportDetailDoubleInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // Runs before any lookup, so a root that is not a RelativeLayout fails here with
      // ClassCastException before any child is searched, even if children are also missing.
      RelativeLayout itemRecyclerAbroadReportDetailDoubleInfoRlMain = (RelativeLayout) rootView;

      // If both the tvFirstNameContent and tvSecondNameTitle views are absent, the error names
      // tvFirstNameContent, because the lookups stop at the first break.
      id = R.id.item_recycler_abroad_report_detail_double_info_tvFirstNameContent;
      TextView itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_abroad_report_detail_double_info_tvFirstNameTitle;
      TextView itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_abroad_report_detail_double_info_tvSecondNameContent;
      TextView itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_abroad_report_detail_double_info_tvSecondNameTitle;
      TextView itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_abroad_report_detail_double_info_view;
      View itemRecyclerAbroadReportDetailDoubleInfoView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAbroadReportDetailDoubleInfoView == null) {
        break missingId;
      }

      // The root is cast again here, so the first two constructor arguments are the same object.
      return new ItemRecyclerAbroadReportDetailDoubleInfoBinding((RelativeLayout) rootView,
          itemRecyclerAbroadReportDetailDoubleInfoRlMain,
          itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameContent,
          itemRecyclerAbroadReportDetailDoubleInfoTvFirstNameTitle,
          itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameContent,
          itemRecyclerAbroadReportDetailDoubleInfoTvSecondNameTitle,
          itemRecyclerAbroadReportDetailDoubleInfoView);
    }
    // Reached only through a break, after id was set to the failed lookup, so the message names
    // exactly that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
