/*
 * Holds typed references to the six child views of the item_icon_all_detail_company layout, whose
 * root is a LinearLayout: two ImageViews, three TextViews and a plain View called viewLineEnd.
 * Both inflate overloads end in bind. bind finds the children one after another and either returns
 * a fully populated binding or throws, naming the first absent ID. Every field is final and
 * non-null, so code holding an instance can use any of the views without null checks.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemIconAllDetailCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIconNewAllCompanyDetail;

  @NonNull
  public final ImageView ivItemIconAllCompanyDetail;

  @NonNull
  public final TextView tvItemIconAllCompanyDetail;

  @NonNull
  public final TextView tvItemIconAllCompanyDetailCount;

  @NonNull
  public final TextView tvNewCountAllCompanyDetail;

  @NonNull
  public final View viewLineEnd;

  @NonNull
  public static ItemIconAllDetailCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconAllDetailCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that the explicit addView below is the only place the
    // root is attached. A true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_icon_all_detail_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private ItemIconAllDetailCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIconNewAllCompanyDetail, @NonNull ImageView ivItemIconAllCompanyDetail,
      @NonNull TextView tvItemIconAllCompanyDetail,
      @NonNull TextView tvItemIconAllCompanyDetailCount,
      @NonNull TextView tvNewCountAllCompanyDetail, @NonNull View viewLineEnd) {
    this.rootView = rootView;
    this.ivIconNewAllCompanyDetail = ivIconNewAllCompanyDetail;
    this.ivItemIconAllCompanyDetail = ivItemIconAllCompanyDetail;
    this.tvItemIconAllCompanyDetail = tvItemIconAllCompanyDetail;
    this.tvItemIconAllCompanyDetailCount = tvItemIconAllCompanyDetailCount;
    this.tvNewCountAllCompanyDetail = tvNewCountAllCompanyDetail;
    this.viewLineEnd = viewLineEnd;
  }

  @NonNull
  public static ItemIconAllDetailCompanyBinding bind(@NonNull View rootView) {
    // All six lookups share id, and it is overwritten before each one; its value at a break
    // identifies the view that was missing.
    int id;
    missingId: {
      id = R.id.iv_icon_new_all_company_detail;
      ImageView ivIconNewAllCompanyDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivIconNewAllCompanyDetail == null) {
        break missingId;
      }

      id = R.id.iv_item_icon_all_company_detail;
      ImageView ivItemIconAllCompanyDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIconAllCompanyDetail == null) {
        break missingId;
      }

      id = R.id.tv_item_icon_all_company_detail;
      TextView tvItemIconAllCompanyDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvItemIconAllCompanyDetail == null) {
        break missingId;
      }

      id = R.id.tv_item_icon_all_company_detail_count;
      TextView tvItemIconAllCompanyDetailCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemIconAllCompanyDetailCount == null) {
        break missingId;
      }

      id = R.id.tv_new_count_all_company_detail;
      TextView tvNewCountAllCompanyDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCountAllCompanyDetail == null) {
        break missingId;
      }

      // viewLineEnd is held as a plain View, so a view of any type with this ID is accepted; only
      // its absence stops binding.
      id = R.id.view_line_end;
      View viewLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewLineEnd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new ItemIconAllDetailCompanyBinding((LinearLayout) rootView,
          ivIconNewAllCompanyDetail, ivItemIconAllCompanyDetail, tvItemIconAllCompanyDetail,
          tvItemIconAllCompanyDetailCount, tvNewCountAllCompanyDetail, viewLineEnd);
    }
    // For example, if the first five lookups succeed and view_line_end is absent, id still holds
    // that ID and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
