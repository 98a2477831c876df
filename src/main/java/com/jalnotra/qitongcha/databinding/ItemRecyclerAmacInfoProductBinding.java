/*
 * Holds typed references to the eight TextViews in the item_recycler_amac_info_product layout, so
 * callers can set text without repeated id lookups. Both inflate overloads lead into bind. bind
 * looks up every child by id in a fixed order and then either builds an instance or throws, naming
 * the first id it could not find. The constructor is private, so bind is the only way to get an
 * instance, and all fields are final and non-null once one exists.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemRecyclerAmacInfoProductBinding implements ViewBinding {
  /**
   * This is the layout's top-level view. bind casts the view it receives to ConstraintLayout, so a
   * root of any other type fails with a ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields below come in plain and Title-suffixed pairs for the half, month and year report
   * views, plus name and number views that have no Title partner.
   */
  @NonNull
  public final TextView itemRecyclerAmacInfoProductTvHalfReport;

  @NonNull
  public final TextView itemRecyclerAmacInfoProductTvHalfReportTitle;

  @NonNull
  public final TextView itemRecyclerAmacInfoProductTvMonthReport;

  @NonNull
  public final TextView itemRecyclerAmacInfoProductTvMonthReportTitle;

  @NonNull
  public final TextView itemRecyclerAmacInfoProductTvName;

  @NonNull
  public final TextView itemRecyclerAmacInfoProductTvNumber;

  @NonNull
  public final TextView itemRecyclerAmacInfoProductTvYearReport;

  @NonNull
  public final TextView itemRecyclerAmacInfoProductTvYearReportTitle;

  /**
   * It is private, so an instance exists only after bind has found every view; it just stores the
   * references it is given.
   */
  private ItemRecyclerAmacInfoProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemRecyclerAmacInfoProductTvHalfReport,
      @NonNull TextView itemRecyclerAmacInfoProductTvHalfReportTitle,
      @NonNull TextView itemRecyclerAmacInfoProductTvMonthReport,
      @NonNull TextView itemRecyclerAmacInfoProductTvMonthReportTitle,
      @NonNull TextView itemRecyclerAmacInfoProductTvName,
      @NonNull TextView itemRecyclerAmacInfoProductTvNumber,
      @NonNull TextView itemRecyclerAmacInfoProductTvYearReport,
      @NonNull TextView itemRecyclerAmacInfoProductTvYearReportTitle) {
    this.rootView = rootView;
    this.itemRecyclerAmacInfoProductTvHalfReport = itemRecyclerAmacInfoProductTvHalfReport;
    this.itemRecyclerAmacInfoProductTvHalfReportTitle = itemRecyclerAmacInfoProductTvHalfReportTitle;
    this.itemRecyclerAmacInfoProductTvMonthReport = itemRecyclerAmacInfoProductTvMonthReport;
    this.itemRecyclerAmacInfoProductTvMonthReportTitle = itemRecyclerAmacInfoProductTvMonthReportTitle;
    this.itemRecyclerAmacInfoProductTvName = itemRecyclerAmacInfoProductTvName;
    this.itemRecyclerAmacInfoProductTvNumber = itemRecyclerAmacInfoProductTvNumber;
    this.itemRecyclerAmacInfoProductTvYearReport = itemRecyclerAmacInfoProductTvYearReport;
    this.itemRecyclerAmacInfoProductTvYearReportTitle = itemRecyclerAmacInfoProductTvYearReportTitle;
  }

  /**
   * Returns the same view that bind received, so the caller can add it to a hierarchy or use it as
   * a list item view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. Without a parent, LayoutInflater builds no layout
   * params for the root, so the root's layout_ attributes from XML are ignored.
   */
  @NonNull
  public static ItemRecyclerAmacInfoProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerAmacInfoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater.inflate would return the parent instead of the item root, and bind would then
    // search the wrong view. Passing parent still lets the root get matching layout params.
    View root = inflater.inflate(R.layout.item_recycler_amac_info_product, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerAmacInfoProductBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still holds the id that failed, which the
    // message below reports.
    int id;
    // Each lookup breaks out of this labelled block on its first null, skipping the remaining
    // lookups and the return, so control reaches the throw only when a view is missing.
    missingId: {
      // Order matters for the error. For example, if both the half report view and the name view
      // are missing, only the half report id is reported, because it is checked first.
      id = R.id.item_recycler_amac_info_product_tv_half_report;
      TextView itemRecyclerAmacInfoProductTvHalfReport = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoProductTvHalfReport == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_product_tv_half_report_title;
      TextView itemRecyclerAmacInfoProductTvHalfReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoProductTvHalfReportTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_product_tv_month_report;
      TextView itemRecyclerAmacInfoProductTvMonthReport = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoProductTvMonthReport == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_product_tv_month_report_title;
      TextView itemRecyclerAmacInfoProductTvMonthReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoProductTvMonthReportTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_product_tv_name;
      TextView itemRecyclerAmacInfoProductTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoProductTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_product_tv_number;
      TextView itemRecyclerAmacInfoProductTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoProductTvNumber == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_product_tv_year_report;
      TextView itemRecyclerAmacInfoProductTvYearReport = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoProductTvYearReport == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_product_tv_year_report_title;
      TextView itemRecyclerAmacInfoProductTvYearReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoProductTvYearReportTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ItemRecyclerAmacInfoProductBinding((ConstraintLayout) rootView,
          itemRecyclerAmacInfoProductTvHalfReport, itemRecyclerAmacInfoProductTvHalfReportTitle,
          itemRecyclerAmacInfoProductTvMonthReport, itemRecyclerAmacInfoProductTvMonthReportTitle,
          itemRecyclerAmacInfoProductTvName, itemRecyclerAmacInfoProductTvNumber,
          itemRecyclerAmacInfoProductTvYearReport, itemRecyclerAmacInfoProductTvYearReportTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // says which view the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
