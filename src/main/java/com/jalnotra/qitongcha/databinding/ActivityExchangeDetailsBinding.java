/*
 * Binds the exchange details layout, rooted at a ScrollView, to a MyRecyclerView product list and
 * four TextViews. Both inflate overloads hand the new root to bind, which resolves each child by
 * id in turn and constructs the binding only after all five are found. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.MyRecyclerView;

public final class ActivityExchangeDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as the custom MyRecyclerView, so the view under rv_product must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyRecyclerView rvProduct;

  @NonNull
  public final TextView tvExchangeCode;

  @NonNull
  public final TextView tvExchangeWeb;

  @NonNull
  public final TextView tvOther;

  /**
   * Bound from tv_textTitleHead_tittle; the field keeps the id's spelling, only camel-cased.
   */
  @NonNull
  public final TextView tvTextTitleHeadTittle;

  @NonNull
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: the parent only shapes the root's layout params, and adding
    // happens below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_exchange_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  private ActivityExchangeDetailsBinding(@NonNull ScrollView rootView,
      @NonNull MyRecyclerView rvProduct, @NonNull TextView tvExchangeCode,
      @NonNull TextView tvExchangeWeb, @NonNull TextView tvOther,
      @NonNull TextView tvTextTitleHeadTittle) {
    this.rootView = rootView;
    this.rvProduct = rvProduct;
    this.tvExchangeCode = tvExchangeCode;
    this.tvExchangeWeb = tvExchangeWeb;
    this.tvOther = tvOther;
    this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
  }

  @NonNull
  public static ActivityExchangeDetailsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing id.
    int id;
    missingId: {
      id = R.id.rv_product;
      // Lookups follow constructor order, so a missing rv_product is reported before any of the
      // text views are checked.
      MyRecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tv_exchange_code;
      TextView tvExchangeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeCode == null) {
        break missingId;
      }

      id = R.id.tv_exchange_web;
      TextView tvExchangeWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeWeb == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_textTitleHead_tittle;
      TextView tvTextTitleHeadTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitleHeadTittle == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other root type throws ClassCastException.
      return new ActivityExchangeDetailsBinding((ScrollView) rootView, rvProduct, tvExchangeCode,
          tvExchangeWeb, tvOther, tvTextTitleHeadTittle);
    }
    // The message names the id that was being looked up when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
