/*
 * Binds the item_company_gdcz_report layout, a RelativeLayout holding eleven TextViews, to a typed
 * object. Calls flow from inflate to bind to the private constructor. bind checks each of the
 * eleven ids in declaration order and stops at the first one not found, so later ids are not
 * looked up once one fails. Once built, the object keeps the root private behind getRoot and
 * exposes each TextView as a final field.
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

public final class ItemCompanyGdczReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGdczCompanyName;

  @NonNull
  public final TextView tvGdczCount;

  @NonNull
  public final TextView tvGdczDate;

  @NonNull
  public final TextView tvGdczId;

  @NonNull
  public final TextView tvGdczName;

  @NonNull
  public final TextView tvGdczNbnf;

  @NonNull
  public final TextView tvGdczPay;

  @NonNull
  public final TextView tvGdczPayDate;

  @NonNull
  public final TextView tvGdczPayWay;

  @NonNull
  public final TextView tvGdczPublicDate;

  @NonNull
  public final TextView tvGdczWay;

  /**
   * bind is the only caller, so every argument here is a non-null TextView found under the root.
   */
  private ItemCompanyGdczReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvGdczCompanyName, @NonNull TextView tvGdczCount,
      @NonNull TextView tvGdczDate, @NonNull TextView tvGdczId, @NonNull TextView tvGdczName,
      @NonNull TextView tvGdczNbnf, @NonNull TextView tvGdczPay, @NonNull TextView tvGdczPayDate,
      @NonNull TextView tvGdczPayWay, @NonNull TextView tvGdczPublicDate,
      @NonNull TextView tvGdczWay) {
    this.rootView = rootView;
    this.tvGdczCompanyName = tvGdczCompanyName;
    this.tvGdczCount = tvGdczCount;
    this.tvGdczDate = tvGdczDate;
    this.tvGdczId = tvGdczId;
    this.tvGdczName = tvGdczName;
    this.tvGdczNbnf = tvGdczNbnf;
    this.tvGdczPay = tvGdczPay;
    this.tvGdczPayDate = tvGdczPayDate;
    this.tvGdczPayWay = tvGdczPayWay;
    this.tvGdczPublicDate = tvGdczPublicDate;
    this.tvGdczWay = tvGdczWay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyGdczReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyGdczReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater size the root for that parent; the
    // returned view is always the inflated item.
    View root = inflater.inflate(R.layout.item_company_gdcz_report, parent, false);
    // Attachment requires parent to be non-null; with a null parent this line throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyGdczReportBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by its resource name.
    int id;
    // Control leaves this block in one of two ways: a break when a lookup returns null, or the
    // return at its end once all eleven views are in hand.
    missingId: {
      id = R.id.tv_gdcz_companyName;
      TextView tvGdczCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvGdczCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_gdcz_count;
      TextView tvGdczCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGdczCount == null) {
        break missingId;
      }

      id = R.id.tv_gdcz_date;
      TextView tvGdczDate = ViewBindings.findChildViewById(rootView, id);
      if (tvGdczDate == null) {
        break missingId;
      }

      id = R.id.tv_gdcz_id;
      TextView tvGdczId = ViewBindings.findChildViewById(rootView, id);
      if (tvGdczId == null) {
        break missingId;
      }

      id = R.id.tv_gdcz_name;
      TextView tvGdczName = ViewBindings.findChildViewById(rootView, id);
      if (tvGdczName == null) {
        break missingId;
      }

      id = R.id.tv_gdcz_nbnf;
      TextView tvGdczNbnf = ViewBindings.findChildViewById(rootView, id);
      if (tvGdczNbnf == null) {
        break missingId;
      }

      id = R.id.tv_gdcz_pay;
      TextView tvGdczPay = ViewBindings.findChildViewById(rootView, id);
      if (tvGdczPay == null) {
        break missingId;
      }

      id = R.id.tv_gdcz_payDate;
      TextView tvGdczPayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvGdczPayDate == null) {
        break missingId;
      }

      id = R.id.tv_gdcz_payWay;
      TextView tvGdczPayWay = ViewBindings.findChildViewById(rootView, id);
      if (tvGdczPayWay == null) {
        break missingId;
      }

      id = R.id.tv_gdcz_publicDate;
      TextView tvGdczPublicDate = ViewBindings.findChildViewById(rootView, id);
      if (tvGdczPublicDate == null) {
        break missingId;
      }

      id = R.id.tv_gdcz_way;
      TextView tvGdczWay = ViewBindings.findChildViewById(rootView, id);
      if (tvGdczWay == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups; a different root type
      // throws ClassCastException instead of the missing-view error.
      return new ItemCompanyGdczReportBinding((RelativeLayout) rootView, tvGdczCompanyName,
          tvGdczCount, tvGdczDate, tvGdczId, tvGdczName, tvGdczNbnf, tvGdczPay, tvGdczPayDate,
          tvGdczPayWay, tvGdczPublicDate, tvGdczWay);
    }
    // Example: if tv_gdcz_payDate and tv_gdcz_way were both absent, only tv_gdcz_payDate is
    // reported, because it is checked first and the break skips the remaining lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
