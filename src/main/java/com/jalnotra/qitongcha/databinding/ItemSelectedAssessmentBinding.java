/*
 * Binds the item_selected_assessment layout to an object with sixteen public view fields: five
 * LinearLayouts, one RecyclerView and ten TextViews. Callers either inflate a new root or bind one
 * they already have, and both routes go through bind. bind resolves each required id in sequence,
 * and the first id it cannot find aborts the whole call with an exception naming that id. A
 * binding therefore never holds a partial set of views. Its fields are final, so the views they
 * point to stay fixed for the object's lifetime.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSelectedAssessmentBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout only when it builds the object, after all lookups.
   * A root of another type that has every id present fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each LinearLayout field in this class is found by its own id lookup; none of them aliases the
   * root view.
   */
  @NonNull
  public final LinearLayout llPrimaryAssetTypes;

  @NonNull
  public final LinearLayout llReferencePriceMethod;

  @NonNull
  public final LinearLayout llSecondaryAssetTypes;

  @NonNull
  public final LinearLayout llTargetObjectName;

  @NonNull
  public final LinearLayout llTargetObjectNameList;

  /**
   * bind only locates this RecyclerView; no adapter or layout manager is set anywhere in this
   * class.
   */
  @NonNull
  public final RecyclerView recyclerEvaluationAgency;

  @NonNull
  public final TextView tvCaseNumber;

  @NonNull
  public final TextView tvCourtName;

  @NonNull
  public final TextView tvEvaluateOrg;

  @NonNull
  public final TextView tvObjectName;

  @NonNull
  public final TextView tvObjectNameList;

  @NonNull
  public final TextView tvPartyName;

  @NonNull
  public final TextView tvPropertyTypePrimary;

  @NonNull
  public final TextView tvPropertyTypeSecondary;

  @NonNull
  public final TextView tvReferencePriceMethod;

  @NonNull
  public final TextView tvShakeDate;

  private ItemSelectedAssessmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPrimaryAssetTypes, @NonNull LinearLayout llReferencePriceMethod,
      @NonNull LinearLayout llSecondaryAssetTypes, @NonNull LinearLayout llTargetObjectName,
      @NonNull LinearLayout llTargetObjectNameList,
      @NonNull RecyclerView recyclerEvaluationAgency, @NonNull TextView tvCaseNumber,
      @NonNull TextView tvCourtName, @NonNull TextView tvEvaluateOrg,
      @NonNull TextView tvObjectName, @NonNull TextView tvObjectNameList,
      @NonNull TextView tvPartyName, @NonNull TextView tvPropertyTypePrimary,
      @NonNull TextView tvPropertyTypeSecondary, @NonNull TextView tvReferencePriceMethod,
      @NonNull TextView tvShakeDate) {
    this.rootView = rootView;
    this.llPrimaryAssetTypes = llPrimaryAssetTypes;
    this.llReferencePriceMethod = llReferencePriceMethod;
    this.llSecondaryAssetTypes = llSecondaryAssetTypes;
    this.llTargetObjectName = llTargetObjectName;
    this.llTargetObjectNameList = llTargetObjectNameList;
    this.recyclerEvaluationAgency = recyclerEvaluationAgency;
    this.tvCaseNumber = tvCaseNumber;
    this.tvCourtName = tvCourtName;
    this.tvEvaluateOrg = tvEvaluateOrg;
    this.tvObjectName = tvObjectName;
    this.tvObjectNameList = tvObjectNameList;
    this.tvPartyName = tvPartyName;
    this.tvPropertyTypePrimary = tvPropertyTypePrimary;
    this.tvPropertyTypeSecondary = tvPropertyTypeSecondary;
    this.tvReferencePriceMethod = tvReferencePriceMethod;
    this.tvShakeDate = tvShakeDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflater uses parent
    // only to build layout params. The explicit addView below does the attaching, and bind runs on
    // the root either way.
    View root = inflater.inflate(R.layout.item_selected_assessment, parent, false);
    // A true flag needs a non-null parent; a null one makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedAssessmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed check jump past the constructor call straight to the error
    // path, skipping all later lookups.
    missingId: {
      // Order decides which id is reported. With ll_secondary_asset_types and tv_shake_date both
      // missing, id holds ll_secondary_asset_types when the break runs, so that name appears in
      // the message and tv_shake_date is never looked up.
      id = R.id.ll_primary_asset_types;
      LinearLayout llPrimaryAssetTypes = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPrimaryAssetTypes == null) {
        break missingId;
      }

      id = R.id.ll_reference_price_method;
      LinearLayout llReferencePriceMethod = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReferencePriceMethod == null) {
        break missingId;
      }

      id = R.id.ll_secondary_asset_types;
      LinearLayout llSecondaryAssetTypes = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSecondaryAssetTypes == null) {
        break missingId;
      }

      id = R.id.ll_target_object_name;
      LinearLayout llTargetObjectName = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTargetObjectName == null) {
        break missingId;
      }

      id = R.id.ll_target_object_name_list;
      LinearLayout llTargetObjectNameList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTargetObjectNameList == null) {
        break missingId;
      }

      id = R.id.recycler_evaluation_agency;
      RecyclerView recyclerEvaluationAgency = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerEvaluationAgency == null) {
        break missingId;
      }

      id = R.id.tv_case_number;
      TextView tvCaseNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCaseNumber == null) {
        break missingId;
      }

      id = R.id.tv_court_name;
      TextView tvCourtName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourtName == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_org;
      TextView tvEvaluateOrg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateOrg == null) {
        break missingId;
      }

      id = R.id.tv_object_name;
      TextView tvObjectName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvObjectName == null) {
        break missingId;
      }

      id = R.id.tv_object_name_list;
      TextView tvObjectNameList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvObjectNameList == null) {
        break missingId;
      }

      id = R.id.tv_party_name;
      TextView tvPartyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPartyName == null) {
        break missingId;
      }

      id = R.id.tv_property_type_primary;
      TextView tvPropertyTypePrimary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyTypePrimary == null) {
        break missingId;
      }

      id = R.id.tv_property_type_secondary;
      TextView tvPropertyTypeSecondary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyTypeSecondary == null) {
        break missingId;
      }

      id = R.id.tv_reference_price_method;
      TextView tvReferencePriceMethod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReferencePriceMethod == null) {
        break missingId;
      }

      id = R.id.tv_shake_date;
      TextView tvShakeDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShakeDate == null) {
        break missingId;
      }

      // Reached only if all sixteen views were found. The cast of rootView happens here, after the
      // lookups, so a missing id is reported before any wrong root type would be.
      return new ItemSelectedAssessmentBinding((LinearLayout) rootView, llPrimaryAssetTypes,
          llReferencePriceMethod, llSecondaryAssetTypes, llTargetObjectName, llTargetObjectNameList,
          recyclerEvaluationAgency, tvCaseNumber, tvCourtName, tvEvaluateOrg, tvObjectName,
          tvObjectNameList, tvPartyName, tvPropertyTypePrimary, tvPropertyTypeSecondary,
          tvReferencePriceMethod, tvShakeDate);
    }
    // Only a break reaches this line, so id holds the id whose lookup returned null.
    // getResourceName turns it into the package:type/name form, for example
    // com.jalnotra.qitongcha:id/tv_case_number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown, not returned as null, so callers never receive a binding with views
    // left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
