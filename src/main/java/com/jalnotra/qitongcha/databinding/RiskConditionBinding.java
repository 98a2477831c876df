/*
 * Binds the risk-condition layout, exposing three TextViews and one plain View beneath a
 * ConstraintLayout root. inflate builds the root and passes it to bind, which looks the children
 * up by id in order. The binding is constructed only when all four are found; otherwise bind
 * throws and names the first missing id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RiskConditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTrade;

  /**
   * Typed only as View, so callers get no widget-specific methods through this reference.
   */
  @NonNull
  public final View view9;

  private RiskConditionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvArea,
      @NonNull TextView tvMore, @NonNull TextView tvTrade, @NonNull View view9) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvMore = tvMore;
    this.tvTrade = tvTrade;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RiskConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiskConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done separately below, so the
    // returned binding always wraps the inflated root.
    View root = inflater.inflate(R.layout.risk_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiskConditionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookup order decides which id is reported: if both tv_more and view9 were absent, the block
    // breaks at tv_more and view9 is never searched.
    missingId: {
      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_trade;
      TextView tvTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvTrade == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong type that also
      // lacks a child reports the missing id instead of failing the cast.
      return new RiskConditionBinding((ConstraintLayout) rootView, tvArea, tvMore, tvTrade, view9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
