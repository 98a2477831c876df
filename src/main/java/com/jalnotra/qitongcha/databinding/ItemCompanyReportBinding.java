/*
 * Binds the item_company_report layout, whose root is a RelativeLayout, to seven text views for
 * address, company name, start, end and publication times, person and phone. Inflating hands the
 * new tree to bind. bind resolves the seven IDs in turn and either builds the binding or throws an
 * exception naming the first ID it could not find.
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

public final class ItemCompanyReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept as RelativeLayout so callers get the concrete type without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCompanyReportAddress;

  @NonNull
  public final TextView tvCompanyReportCompanyName;

  @NonNull
  public final TextView tvCompanyReportEndTime;

  @NonNull
  public final TextView tvCompanyReportPerson;

  @NonNull
  public final TextView tvCompanyReportPhone;

  @NonNull
  public final TextView tvCompanyReportPublicTime;

  @NonNull
  public final TextView tvCompanyReportStartTime;

  @NonNull
  public static ItemCompanyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false because inflating with attachToRoot true returns the
    // parent, not the layout root. Attaching, if requested, happens on the next line, so bind
    // still receives the inflated root.
    View root = inflater.inflate(R.layout.item_company_report, parent, false);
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
   * Only bind calls this, after every lookup has succeeded.
   */
  private ItemCompanyReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCompanyReportAddress, @NonNull TextView tvCompanyReportCompanyName,
      @NonNull TextView tvCompanyReportEndTime, @NonNull TextView tvCompanyReportPerson,
      @NonNull TextView tvCompanyReportPhone, @NonNull TextView tvCompanyReportPublicTime,
      @NonNull TextView tvCompanyReportStartTime) {
    this.rootView = rootView;
    this.tvCompanyReportAddress = tvCompanyReportAddress;
    this.tvCompanyReportCompanyName = tvCompanyReportCompanyName;
    this.tvCompanyReportEndTime = tvCompanyReportEndTime;
    this.tvCompanyReportPerson = tvCompanyReportPerson;
    this.tvCompanyReportPhone = tvCompanyReportPhone;
    this.tvCompanyReportPublicTime = tvCompanyReportPublicTime;
    this.tvCompanyReportStartTime = tvCompanyReportStartTime;
  }

  @NonNull
  public static ItemCompanyReportBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    missingId: {
      // Lookups run in field order, and id always holds the ID of the lookup in progress, which is
      // what the error message reports.
      id = R.id.tv_company_report_address;
      TextView tvCompanyReportAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyReportAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_report_companyName;
      TextView tvCompanyReportCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyReportCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_report_endTime;
      TextView tvCompanyReportEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyReportEndTime == null) {
        break missingId;
      }

      id = R.id.tv_company_report_person;
      TextView tvCompanyReportPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyReportPerson == null) {
        break missingId;
      }

      id = R.id.tv_company_report_phone;
      TextView tvCompanyReportPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyReportPhone == null) {
        break missingId;
      }

      id = R.id.tv_company_report_publicTime;
      TextView tvCompanyReportPublicTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyReportPublicTime == null) {
        break missingId;
      }

      id = R.id.tv_company_report_startTime;
      TextView tvCompanyReportStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyReportStartTime == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the RelativeLayout root of this layout.
      // Another root type fails here with ClassCastException.
      return new ItemCompanyReportBinding((RelativeLayout) rootView, tvCompanyReportAddress,
          tvCompanyReportCompanyName, tvCompanyReportEndTime, tvCompanyReportPerson,
          tvCompanyReportPhone, tvCompanyReportPublicTime, tvCompanyReportStartTime);
    }
    // Example: if tv_company_report_phone is absent, the first four lookups succeed, id stays at
    // the phone ID, the last two lookups never run, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
