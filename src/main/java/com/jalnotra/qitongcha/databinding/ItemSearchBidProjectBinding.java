/*
 * Typed holder for the eight child views of item_search_bid_project, under a LinearLayout root.
 * inflate builds the tree and defers to bind, which resolves each id in turn and builds the
 * instance only after all eight are found. The first missing id aborts with a NullPointerException
 * naming it. It reuses the ids ll_bid_area and tv_amount, which are looked up only under this
 * layout's own root.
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

public final class ItemSearchBidProjectBinding implements ViewBinding {
  /**
   * Private root, handed out by getRoot and typed by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBidArea;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCpName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvProInvestType;

  @NonNull
  public final TextView tvProName;

  @NonNull
  public final TextView tvProNo;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind creates instances, and its argument order must match these parameters, since two
   * TextViews swapped there would still compile.
   */
  private ItemSearchBidProjectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBidArea, @NonNull TextView tvAmount, @NonNull TextView tvCpName,
      @NonNull TextView tvLocation, @NonNull TextView tvProInvestType, @NonNull TextView tvProName,
      @NonNull TextView tvProNo, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llBidArea = llBidArea;
    this.tvAmount = tvAmount;
    this.tvCpName = tvCpName;
    this.tvLocation = tvLocation;
    this.tvProInvestType = tvProInvestType;
    this.tvProName = tvProName;
    this.tvProNo = tvProNo;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBidProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its layout_ attributes get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBidProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_search_bid_project, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBidProjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw below, with id still holding that lookup.
    missingId: {
      id = R.id.ll_bid_area;
      LinearLayout llBidArea = ViewBindings.findChildViewById(rootView, id);
      if (llBidArea == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_cp_name;
      TextView tvCpName = ViewBindings.findChildViewById(rootView, id);
      if (tvCpName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_pro_invest_type;
      TextView tvProInvestType = ViewBindings.findChildViewById(rootView, id);
      if (tvProInvestType == null) {
        break missingId;
      }

      id = R.id.tv_pro_name;
      TextView tvProName = ViewBindings.findChildViewById(rootView, id);
      if (tvProName == null) {
        break missingId;
      }

      id = R.id.tv_pro_no;
      TextView tvProNo = ViewBindings.findChildViewById(rootView, id);
      if (tvProNo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root of another type fails this cast with a
      // ClassCastException.
      return new ItemSearchBidProjectBinding((LinearLayout) rootView, llBidArea, tvAmount, tvCpName,
          tvLocation, tvProInvestType, tvProName, tvProNo, tvTime);
    }
    // id is the failing lookup, e.g. reported as "com.jalnotra.qitongcha:id/tv_cp_name".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the earliest missing id in lookup order, even if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
