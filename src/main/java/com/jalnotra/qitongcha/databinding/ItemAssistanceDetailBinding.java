/*
 * Binds the item_assistance_detail layout: a LinearLayout root with thirteen TextViews whose ids
 * all begin with tv_assistance_detail_. Control flows from either inflate overload into bind,
 * which looks each id up in a fixed order beneath the root. Only after all thirteen are found does
 * it call the private constructor, which stores them in public final fields. Callers then set text
 * on those fields directly; the binding holds no other state and does no further lookups, so its
 * references stay tied to the one view tree it was built from.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemAssistanceDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; callers that attach the view themselves add
   * this object to their container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is one TextView from the layout. It is found once in bind and never
   * reassigned, so holding it avoids repeated findViewById calls.
   */
  @NonNull
  public final TextView tvAssistanceDetailCompanyName;

  @NonNull
  public final TextView tvAssistanceDetailDocNo;

  @NonNull
  public final TextView tvAssistanceDetailEquityAmount;

  @NonNull
  public final TextView tvAssistanceDetailExecCourt;

  @NonNull
  public final TextView tvAssistanceDetailExecItem;

  @NonNull
  public final TextView tvAssistanceDetailExecNo;

  @NonNull
  public final TextView tvAssistanceDetailExecutee;

  @NonNull
  public final TextView tvAssistanceDetailExecuteeIdentifyNo;

  @NonNull
  public final TextView tvAssistanceDetailExecuteeIdentifyType;

  @NonNull
  public final TextView tvAssistanceDetailFreezeEndDate;

  @NonNull
  public final TextView tvAssistanceDetailFreezePeriod;

  @NonNull
  public final TextView tvAssistanceDetailFreezePublicDate;

  @NonNull
  public final TextView tvAssistanceDetailFreezeStartDate;

  /**
   * Only bind calls this, so every argument has already been checked non-null. The parameters
   * follow the field order, and bind's call must match them argument by argument.
   */
  private ItemAssistanceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAssistanceDetailCompanyName,
      @NonNull TextView tvAssistanceDetailDocNo,
      @NonNull TextView tvAssistanceDetailEquityAmount,
      @NonNull TextView tvAssistanceDetailExecCourt, @NonNull TextView tvAssistanceDetailExecItem,
      @NonNull TextView tvAssistanceDetailExecNo, @NonNull TextView tvAssistanceDetailExecutee,
      @NonNull TextView tvAssistanceDetailExecuteeIdentifyNo,
      @NonNull TextView tvAssistanceDetailExecuteeIdentifyType,
      @NonNull TextView tvAssistanceDetailFreezeEndDate,
      @NonNull TextView tvAssistanceDetailFreezePeriod,
      @NonNull TextView tvAssistanceDetailFreezePublicDate,
      @NonNull TextView tvAssistanceDetailFreezeStartDate) {
    this.rootView = rootView;
    this.tvAssistanceDetailCompanyName = tvAssistanceDetailCompanyName;
    this.tvAssistanceDetailDocNo = tvAssistanceDetailDocNo;
    this.tvAssistanceDetailEquityAmount = tvAssistanceDetailEquityAmount;
    this.tvAssistanceDetailExecCourt = tvAssistanceDetailExecCourt;
    this.tvAssistanceDetailExecItem = tvAssistanceDetailExecItem;
    this.tvAssistanceDetailExecNo = tvAssistanceDetailExecNo;
    this.tvAssistanceDetailExecutee = tvAssistanceDetailExecutee;
    this.tvAssistanceDetailExecuteeIdentifyNo = tvAssistanceDetailExecuteeIdentifyNo;
    this.tvAssistanceDetailExecuteeIdentifyType = tvAssistanceDetailExecuteeIdentifyType;
    this.tvAssistanceDetailFreezeEndDate = tvAssistanceDetailFreezeEndDate;
    this.tvAssistanceDetailFreezePeriod = tvAssistanceDetailFreezePeriod;
    this.tvAssistanceDetailFreezePublicDate = tvAssistanceDetailFreezePublicDate;
    this.tvAssistanceDetailFreezeStartDate = tvAssistanceDetailFreezeStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssistanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root gets no layout params from a container and is not attached,
    // which suits a caller that adds it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssistanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. Attaching, when asked for, is done by the explicit
    // addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_assistance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so a layout missing any id fails here, right
    // after inflation.
    return bind(root);
  }

  @NonNull
  public static ItemAssistanceDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // Lookups run in field order. id is reassigned before each one so that, on a break, it names
      // the view that was just not found.
      id = R.id.tv_assistance_detail_company_name;
      TextView tvAssistanceDetailCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceDetailCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_assistance_detail_doc_no;
      TextView tvAssistanceDetailDocNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceDetailDocNo == null) {
        break missingId;
      }

      id = R.id.tv_assistance_detail_equity_amount;
      TextView tvAssistanceDetailEquityAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceDetailEquityAmount == null) {
        break missingId;
      }

      id = R.id.tv_assistance_detail_exec_court;
      TextView tvAssistanceDetailExecCourt = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceDetailExecCourt == null) {
        break missingId;
      }

      id = R.id.tv_assistance_detail_exec_item;
      TextView tvAssistanceDetailExecItem = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceDetailExecItem == null) {
        break missingId;
      }

      id = R.id.tv_assistance_detail_exec_no;
      TextView tvAssistanceDetailExecNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceDetailExecNo == null) {
        break missingId;
      }

      id = R.id.tv_assistance_detail_executee;
      TextView tvAssistanceDetailExecutee = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceDetailExecutee == null) {
        break missingId;
      }

      id = R.id.tv_assistance_detail_executee_identify_no;
      TextView tvAssistanceDetailExecuteeIdentifyNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceDetailExecuteeIdentifyNo == null) {
        break missingId;
      }

      id = R.id.tv_assistance_detail_executee_identify_type;
      TextView tvAssistanceDetailExecuteeIdentifyType = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceDetailExecuteeIdentifyType == null) {
        break missingId;
      }

      id = R.id.tv_assistance_detail_freeze_end_date;
      TextView tvAssistanceDetailFreezeEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceDetailFreezeEndDate == null) {
        break missingId;
      }

      id = R.id.tv_assistance_detail_freeze_period;
      TextView tvAssistanceDetailFreezePeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceDetailFreezePeriod == null) {
        break missingId;
      }

      id = R.id.tv_assistance_detail_freeze_public_date;
      TextView tvAssistanceDetailFreezePublicDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceDetailFreezePublicDate == null) {
        break missingId;
      }

      id = R.id.tv_assistance_detail_freeze_start_date;
      TextView tvAssistanceDetailFreezeStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceDetailFreezeStartDate == null) {
        break missingId;
      }

      // All thirteen lookups succeeded. The cast of rootView to LinearLayout throws
      // ClassCastException if the layout's root is of another type.
      return new ItemAssistanceDetailBinding((LinearLayout) rootView,
          tvAssistanceDetailCompanyName, tvAssistanceDetailDocNo, tvAssistanceDetailEquityAmount,
          tvAssistanceDetailExecCourt, tvAssistanceDetailExecItem, tvAssistanceDetailExecNo,
          tvAssistanceDetailExecutee, tvAssistanceDetailExecuteeIdentifyNo,
          tvAssistanceDetailExecuteeIdentifyType, tvAssistanceDetailFreezeEndDate,
          tvAssistanceDetailFreezePeriod, tvAssistanceDetailFreezePublicDate,
          tvAssistanceDetailFreezeStartDate);
    }
    // Example: if tv_assistance_detail_freeze_period is absent, the first ten lookups succeed and
    // id holds its id. The exception message then ends with a resource name of the form
    // package:id/tv_assistance_detail_freeze_period.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a binding with a null field,
    // so the NonNull fields hold for every instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
