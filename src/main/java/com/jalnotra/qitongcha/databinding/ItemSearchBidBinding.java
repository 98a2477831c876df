/*
 * Gives typed access to the ten child views of the item_search_bid layout, whose root is a
 * LinearLayout. The inflate overloads build the tree and pass it to bind. bind looks up each id in
 * order and constructs a binding only when all ten are present; otherwise it throws with the first
 * absent id. Fields are final and assigned once from those lookups.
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

public final class ItemSearchBidBinding implements ViewBinding {
  /**
   * Private root, returned unchanged by getRoot; the cast in bind fixes its type as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are camel-case forms of snake-case ids, e.g. ll_amount becomes llAmount and
   * tv_bid_publish_time becomes tvBidPublishTime.
   */
  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llBidArea;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBidArea;

  @NonNull
  public final TextView tvBidMethod;

  @NonNull
  public final TextView tvBidName;

  @NonNull
  public final TextView tvBidPublishTime;

  @NonNull
  public final TextView tvBidType;

  @NonNull
  public final TextView tvBidUnit;

  @NonNull
  public final TextView tvType;

  /**
   * Only bind calls this. Its parameter order must stay in step with bind's return, since swapping
   * two TextView arguments compiles but binds the wrong views.
   */
  private ItemSearchBidBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAmount,
      @NonNull LinearLayout llBidArea, @NonNull TextView tvAmount, @NonNull TextView tvBidArea,
      @NonNull TextView tvBidMethod, @NonNull TextView tvBidName,
      @NonNull TextView tvBidPublishTime, @NonNull TextView tvBidType, @NonNull TextView tvBidUnit,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llAmount = llAmount;
    this.llBidArea = llBidArea;
    this.tvAmount = tvAmount;
    this.tvBidArea = tvBidArea;
    this.tvBidMethod = tvBidMethod;
    this.tvBidName = tvBidName;
    this.tvBidPublishTime = tvBidPublishTime;
    this.tvBidType = tvBidType;
    this.tvBidUnit = tvBidUnit;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build LayoutParams; attaching stays false so that the inflated
    // root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.item_search_bid, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBidBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup jumps to the throw after this block, with id naming that lookup.
    missingId: {
      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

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

      id = R.id.tv_bid_area;
      TextView tvBidArea = ViewBindings.findChildViewById(rootView, id);
      if (tvBidArea == null) {
        break missingId;
      }

      id = R.id.tv_bid_method;
      TextView tvBidMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvBidMethod == null) {
        break missingId;
      }

      id = R.id.tv_bid_name;
      TextView tvBidName = ViewBindings.findChildViewById(rootView, id);
      if (tvBidName == null) {
        break missingId;
      }

      id = R.id.tv_bid_publish_time;
      TextView tvBidPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBidPublishTime == null) {
        break missingId;
      }

      id = R.id.tv_bid_type;
      TextView tvBidType = ViewBindings.findChildViewById(rootView, id);
      if (tvBidType == null) {
        break missingId;
      }

      id = R.id.tv_bid_unit;
      TextView tvBidUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBidUnit == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; a root that is not a LinearLayout fails this cast
      // with a ClassCastException.
      return new ItemSearchBidBinding((LinearLayout) rootView, llAmount, llBidArea, tvAmount,
          tvBidArea, tvBidMethod, tvBidName, tvBidPublishTime, tvBidType, tvBidUnit, tvType);
    }
    // id is the failing lookup, reported as e.g. "com.jalnotra.qitongcha:id/tv_amount".
    String missingId = rootView.getResources().getResourceName(id);
    // Just the first missing id is reported, since the block exits at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
