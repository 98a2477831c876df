/*
 * Binds the view_trade layout, a ConstraintLayout holding a Guideline, two RecyclerViews and a
 * plain View, into a holder with one public final field for each. Both inflate overloads finish in
 * bind, which checks guideline, rv_trade_left, rv_trade_right and view_trade in that order. A full
 * set produces an instance through the private constructor, and the first gap ends in a
 * NullPointerException naming that id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ViewTradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView rvTradeLeft;

  @NonNull
  public final RecyclerView rvTradeRight;

  @NonNull
  public final View viewTrade;

  private ViewTradeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull RecyclerView rvTradeLeft, @NonNull RecyclerView rvTradeRight,
      @NonNull View viewTrade) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.rvTradeLeft = rvTradeLeft;
    this.rvTradeRight = rvTradeRight;
    this.viewTrade = viewTrade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false in this call, so the return value is the layout root itself
    // and can be handed to bind.
    View root = inflater.inflate(R.layout.view_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTradeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // If rv_trade_left and view_trade are both absent, the break at rv_trade_left fires first and
    // the message names only rv_trade_left; view_trade is never looked up.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.rv_trade_left;
      RecyclerView rvTradeLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvTradeLeft == null) {
        break missingId;
      }

      id = R.id.rv_trade_right;
      RecyclerView rvTradeRight = ViewBindings.findChildViewById(rootView, id);
      if (rvTradeRight == null) {
        break missingId;
      }

      id = R.id.view_trade;
      View viewTrade = ViewBindings.findChildViewById(rootView, id);
      if (viewTrade == null) {
        break missingId;
      }

      return new ViewTradeBinding((ConstraintLayout) rootView, guideline, rvTradeLeft,
          rvTradeRight, viewTrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
