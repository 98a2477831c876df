/*
 * Binds the view_type layout, whose LinearLayout root holds a RecyclerView and a plain View under
 * the ids rv_trade_left and view_trade. inflate hands the inflated root to bind. bind finds both
 * children, throws naming the first absent one, and otherwise builds the holder.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ViewTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTradeLeft;

  @NonNull
  public final View viewTrade;

  private ViewTypeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvTradeLeft,
      @NonNull View viewTrade) {
    this.rootView = rootView;
    this.rvTradeLeft = rvTradeLeft;
    this.viewTrade = viewTrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attachment happens in the next step and only when asked
    // for, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.view_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTypeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Any break leaves id on the failed lookup. Reaching the return means both children were
    // found, so neither field is ever null.
    missingId: {
      id = R.id.rv_trade_left;
      RecyclerView rvTradeLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvTradeLeft == null) {
        break missingId;
      }

      id = R.id.view_trade;
      View viewTrade = ViewBindings.findChildViewById(rootView, id);
      if (viewTrade == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout.
      return new ViewTypeBinding((LinearLayout) rootView, rvTradeLeft, viewTrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
