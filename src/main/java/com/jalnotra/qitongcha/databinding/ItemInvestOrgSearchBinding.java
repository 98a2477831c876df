/*
 * Binds the item_invest_org_search layout, a RelativeLayout root with nine required children: the
 * ivLogo ImageView, the llCount LinearLayout and seven TextViews. Inflation and binding are split,
 * so the same bind path serves freshly inflated views and views inflated elsewhere. bind checks
 * the children in declaration order and stops at the first one it cannot find. A layout missing
 * several of them therefore reports only the earliest in that order.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemInvestOrgSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public static ItemInvestOrgSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvestOrgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so only the addView below attaches the root, and it
    // needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.item_invest_org_search, parent, false);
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
   * The constructor is private, so only bind creates instances, after all nine lookups succeed.
   */
  private ItemInvestOrgSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llCount, @NonNull TextView tvCompanyName, @NonNull TextView tvCount,
      @NonNull TextView tvLogo, @NonNull TextView tvOrgName, @NonNull TextView tvProvince,
      @NonNull TextView tvTime, @NonNull TextView tvTime1) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llCount = llCount;
    this.tvCompanyName = tvCompanyName;
    this.tvCount = tvCount;
    this.tvLogo = tvLogo;
    this.tvOrgName = tvOrgName;
    this.tvProvince = tvProvince;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
  }

  @NonNull
  public static ItemInvestOrgSearchBinding bind(@NonNull View rootView) {
    // id is reused by every lookup, and its value when a break happens is the ID reported in the
    // exception.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // llCount is typed as LinearLayout. A view with this ID of another type makes the assignment
      // throw ClassCastException rather than taking the missing-ID path.
      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_logo;
      TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tv_org_name;
      TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // tv_time_1 is a separate ID from tv_time, and both must be present.
      id = R.id.tv_time_1;
      TextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a differently rooted view throws
      // ClassCastException.
      return new ItemInvestOrgSearchBinding((RelativeLayout) rootView, ivLogo, llCount,
          tvCompanyName, tvCount, tvLogo, tvOrgName, tvProvince, tvTime, tvTime1);
    }
    // For example, if tv_province is missing, the lookups stop there, id still holds that ID, and
    // neither tv_time nor tv_time_1 is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
