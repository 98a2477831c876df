/*
 * Binds the activity_buy_company_report layout, a RelativeLayout root with two TextViews found by
 * id, to typed fields. inflate builds the tree and passes it to bind, which checks tv and then
 * tv_download. bind either returns a binding holding both or throws a NullPointerException for the
 * first one missing.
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

public final class ActivityBuyCompanyReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public static ActivityBuyCompanyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyCompanyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_buy_company_report, parent, false);
    // With attachToParent true the root is added to parent here; with false the caller must add
    // getRoot() itself.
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

  private ActivityBuyCompanyReportBinding(@NonNull RelativeLayout rootView, @NonNull TextView tv,
      @NonNull TextView tvDownload) {
    this.rootView = rootView;
    this.tv = tv;
    this.tvDownload = tvDownload;
  }

  @NonNull
  public static ActivityBuyCompanyReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      // Reaching this line means both lookups returned views; the root cast requires a
      // RelativeLayout or throws ClassCastException.
      return new ActivityBuyCompanyReportBinding((RelativeLayout) rootView, tv, tvDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
