/*
 * Binds the item_company_dwtz_report layout, a RelativeLayout with five TextViews, to public final
 * fields. inflate produces the view tree and hands it to bind. bind looks up the five ids in turn
 * and either builds the binding or throws a NullPointerException naming the first id not found.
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

/**
 * company对外投资item
 */
public final class ItemCompanyDwtzReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDwtzCompany;

  @NonNull
  public final TextView tvDwtzCompanyName;

  @NonNull
  public final TextView tvDwtzDate;

  @NonNull
  public final TextView tvDwtzId;

  @NonNull
  public final TextView tvDwtzNbnf;

  /**
   * Private; bind supplies the five TextViews, each already checked against null.
   */
  private ItemCompanyDwtzReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDwtzCompany, @NonNull TextView tvDwtzCompanyName,
      @NonNull TextView tvDwtzDate, @NonNull TextView tvDwtzId, @NonNull TextView tvDwtzNbnf) {
    this.rootView = rootView;
    this.tvDwtzCompany = tvDwtzCompany;
    this.tvDwtzCompanyName = tvDwtzCompanyName;
    this.tvDwtzDate = tvDwtzDate;
    this.tvDwtzId = tvDwtzId;
    this.tvDwtzNbnf = tvDwtzNbnf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyDwtzReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyDwtzReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching but with the parent, so LayoutParams come from parent when it is
    // given; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_company_dwtz_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyDwtzReportBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by its resource name.
    int id;
    // Any failed lookup breaks out to the error path after the block; if all five are found, the
    // method returns inside it.
    missingId: {
      id = R.id.tv_dwtz_company;
      TextView tvDwtzCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvDwtzCompany == null) {
        break missingId;
      }

      id = R.id.tv_dwtz_companyName;
      TextView tvDwtzCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvDwtzCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_dwtz_date;
      TextView tvDwtzDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDwtzDate == null) {
        break missingId;
      }

      id = R.id.tv_dwtz_id;
      TextView tvDwtzId = ViewBindings.findChildViewById(rootView, id);
      if (tvDwtzId == null) {
        break missingId;
      }

      id = R.id.tv_dwtz_nbnf;
      TextView tvDwtzNbnf = ViewBindings.findChildViewById(rootView, id);
      if (tvDwtzNbnf == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type fails this cast after the lookups have
      // passed.
      return new ItemCompanyDwtzReportBinding((RelativeLayout) rootView, tvDwtzCompany,
          tvDwtzCompanyName, tvDwtzDate, tvDwtzId, tvDwtzNbnf);
    }
    // The message uses the resource name of whichever id was being looked up when the break
    // happened, for example the name for tv_dwtz_date if that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
