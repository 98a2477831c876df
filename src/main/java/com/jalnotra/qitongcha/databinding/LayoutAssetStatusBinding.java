/*
 * Binds a layout_asset_status layout, a LinearLayout holding eight text views for asset, benefit,
 * debt, profit, sales, service income and tax figures. inflate builds the view tree and passes its
 * root to bind. bind finds every id before it constructs the object, so each public field is
 * non-null for the binding's life. The first id that cannot be found ends in an exception instead.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutAssetStatusBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAssetAmount;

  @NonNull
  public final TextView tvBenefitAmount;

  @NonNull
  public final TextView tvBenefitSum;

  @NonNull
  public final TextView tvDebtAmount;

  @NonNull
  public final TextView tvNetProfit;

  @NonNull
  public final TextView tvSaleAmount;

  @NonNull
  public final TextView tvServiceIncome;

  @NonNull
  public final TextView tvTaxAmount;

  /**
   * Private, so bind is the only way to build an instance. All eight parameters after the root are
   * TextViews, so a wrong argument order would compile yet attach fields to the wrong views.
   */
  private LayoutAssetStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAssetAmount, @NonNull TextView tvBenefitAmount,
      @NonNull TextView tvBenefitSum, @NonNull TextView tvDebtAmount,
      @NonNull TextView tvNetProfit, @NonNull TextView tvSaleAmount,
      @NonNull TextView tvServiceIncome, @NonNull TextView tvTaxAmount) {
    this.rootView = rootView;
    this.tvAssetAmount = tvAssetAmount;
    this.tvBenefitAmount = tvBenefitAmount;
    this.tvBenefitSum = tvBenefitSum;
    this.tvDebtAmount = tvDebtAmount;
    this.tvNetProfit = tvNetProfit;
    this.tvSaleAmount = tvSaleAmount;
    this.tvServiceIncome = tvServiceIncome;
    this.tvTaxAmount = tvTaxAmount;
  }

  /**
   * Returns the stored root, the object that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is left detached and its layout attributes are not resolved
   * against any container.
   */
  @NonNull
  public static LayoutAssetStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static LayoutAssetStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind then casts and
    // searches.
    View root = inflater.inflate(R.layout.layout_asset_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAssetStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The eight ids are checked in field order. If tv_debtAmount and tv_taxAmount were both
      // missing, the error would name tv_debtAmount.
      id = R.id.tv_assetAmount;
      TextView tvAssetAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAssetAmount == null) {
        break missingId;
      }

      id = R.id.tv_benefitAmount;
      TextView tvBenefitAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitAmount == null) {
        break missingId;
      }

      id = R.id.tv_benefitSum;
      TextView tvBenefitSum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitSum == null) {
        break missingId;
      }

      id = R.id.tv_debtAmount;
      TextView tvDebtAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDebtAmount == null) {
        break missingId;
      }

      id = R.id.tv_netProfit;
      TextView tvNetProfit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNetProfit == null) {
        break missingId;
      }

      id = R.id.tv_saleAmount;
      TextView tvSaleAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaleAmount == null) {
        break missingId;
      }

      id = R.id.tv_serviceIncome;
      TextView tvServiceIncome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceIncome == null) {
        break missingId;
      }

      id = R.id.tv_taxAmount;
      TextView tvTaxAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAmount == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. It throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new LayoutAssetStatusBinding((LinearLayout) rootView, tvAssetAmount, tvBenefitAmount,
          tvBenefitSum, tvDebtAmount, tvNetProfit, tvSaleAmount, tvServiceIncome, tvTaxAmount);
    }
    // getResourceName turns the failed id into a readable name, for example one ending in
    // id/tv_netProfit. It throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null spares callers a null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
