/*
 * Binds the item_company_web_shop_report layout, a RelativeLayout root with six text views, to
 * fields that callers fill directly. inflate creates the tree, with or without a parent, and
 * passes its root to bind. bind resolves the six IDs one by one and either constructs the binding
 * or stops at the first missing view and throws.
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

public final class ItemCompanyWebShopReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvWebShopCompanyName;

  @NonNull
  public final TextView tvWebShopName;

  @NonNull
  public final TextView tvWebShopType;

  @NonNull
  public final TextView tvWebShopUrl;

  @NonNull
  public final TextView tvYearReportDate;

  @NonNull
  public final TextView tvYearReportPublicDate;

  @NonNull
  public static ItemCompanyWebShopReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root's layout parameters are left to whoever adds the view
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyWebShopReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fixed false here, so the inflated root, not the parent, is what bind receives. Attaching,
    // when asked for, happens on the next line.
    View root = inflater.inflate(R.layout.item_company_web_shop_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Private; bind calls it only once all six views have been found, so every field is non-null.
   */
  private ItemCompanyWebShopReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvWebShopCompanyName, @NonNull TextView tvWebShopName,
      @NonNull TextView tvWebShopType, @NonNull TextView tvWebShopUrl,
      @NonNull TextView tvYearReportDate, @NonNull TextView tvYearReportPublicDate) {
    this.rootView = rootView;
    this.tvWebShopCompanyName = tvWebShopCompanyName;
    this.tvWebShopName = tvWebShopName;
    this.tvWebShopType = tvWebShopType;
    this.tvWebShopUrl = tvWebShopUrl;
    this.tvYearReportDate = tvYearReportDate;
    this.tvYearReportPublicDate = tvYearReportPublicDate;
  }

  @NonNull
  public static ItemCompanyWebShopReportBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    missingId: {
      // Example: if tv_webShop_url is missing, the first three lookups fill their locals, id is
      // set to that ID, the null check breaks out, and the two year report lookups never run.
      id = R.id.tv_webShop_companyName;
      TextView tvWebShopCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvWebShopCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_webShop_name;
      TextView tvWebShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvWebShopName == null) {
        break missingId;
      }

      id = R.id.tv_webShop_type;
      TextView tvWebShopType = ViewBindings.findChildViewById(rootView, id);
      if (tvWebShopType == null) {
        break missingId;
      }

      id = R.id.tv_webShop_url;
      TextView tvWebShopUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvWebShopUrl == null) {
        break missingId;
      }

      id = R.id.tv_year_reportDate;
      TextView tvYearReportDate = ViewBindings.findChildViewById(rootView, id);
      if (tvYearReportDate == null) {
        break missingId;
      }

      id = R.id.tv_year_report_publicDate;
      TextView tvYearReportPublicDate = ViewBindings.findChildViewById(rootView, id);
      if (tvYearReportPublicDate == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ItemCompanyWebShopReportBinding((RelativeLayout) rootView, tvWebShopCompanyName,
          tvWebShopName, tvWebShopType, tvWebShopUrl, tvYearReportDate, tvYearReportPublicDate);
    }
    // Converts the ID left in id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
