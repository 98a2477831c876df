/*
 * Binds the twelve child views of item_search_bid_win, three LinearLayouts and nine TextViews,
 * under a LinearLayout root. The inflate overloads create the tree and pass it to bind, which
 * looks up the ids in a fixed order and builds the instance only if none is missing. Otherwise it
 * throws with the first missing id's resource name. All fields are final and set once by the
 * private constructor.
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

public final class ItemSearchBidWinBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; its type is set by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field and the id ll_bid_amont share this exact spelling, so code that reaches this view
   * must use it as is.
   */
  @NonNull
  public final LinearLayout llBidAmont;

  @NonNull
  public final LinearLayout llBidArea;

  /**
   * The win-amount container and tv_bid_win_amount are looked up separately, and both must exist
   * for bind to succeed.
   */
  @NonNull
  public final LinearLayout llWinAmount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBidArea;

  @NonNull
  public final TextView tvBidMethod;

  @NonNull
  public final TextView tvBidPublishTime;

  @NonNull
  public final TextView tvBidWinAmount;

  @NonNull
  public final TextView tvBidWinName;

  @NonNull
  public final TextView tvBidWinType;

  @NonNull
  public final TextView tvBidWinUnit;

  @NonNull
  public final TextView tvType;

  /**
   * Only bind calls this. The argument order there must match these parameters, since swapping two
   * views of the same type compiles silently.
   */
  private ItemSearchBidWinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBidAmont,
      @NonNull LinearLayout llBidArea, @NonNull LinearLayout llWinAmount,
      @NonNull TextView tvAmount, @NonNull TextView tvBidArea, @NonNull TextView tvBidMethod,
      @NonNull TextView tvBidPublishTime, @NonNull TextView tvBidWinAmount,
      @NonNull TextView tvBidWinName, @NonNull TextView tvBidWinType,
      @NonNull TextView tvBidWinUnit, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llBidAmont = llBidAmont;
    this.llBidArea = llBidArea;
    this.llWinAmount = llWinAmount;
    this.tvAmount = tvAmount;
    this.tvBidArea = tvBidArea;
    this.tvBidMethod = tvBidMethod;
    this.tvBidPublishTime = tvBidPublishTime;
    this.tvBidWinAmount = tvBidWinAmount;
    this.tvBidWinName = tvBidWinName;
    this.tvBidWinType = tvBidWinType;
    this.tvBidWinUnit = tvBidWinUnit;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBidWinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and its layout_ attributes get no parent-built
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBidWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds only the LayoutParams; attaching stays false so the inflated root itself goes
    // to bind.
    View root = inflater.inflate(R.layout.item_search_bid_win, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBidWinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup leaves the block for the throw below, with id naming the view that
    // was not found.
    missingId: {
      id = R.id.ll_bid_amont;
      LinearLayout llBidAmont = ViewBindings.findChildViewById(rootView, id);
      if (llBidAmont == null) {
        break missingId;
      }

      id = R.id.ll_bid_area;
      LinearLayout llBidArea = ViewBindings.findChildViewById(rootView, id);
      if (llBidArea == null) {
        break missingId;
      }

      id = R.id.ll_win_amount;
      LinearLayout llWinAmount = ViewBindings.findChildViewById(rootView, id);
      if (llWinAmount == null) {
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

      id = R.id.tv_bid_publish_time;
      TextView tvBidPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBidPublishTime == null) {
        break missingId;
      }

      id = R.id.tv_bid_win_amount;
      TextView tvBidWinAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBidWinAmount == null) {
        break missingId;
      }

      id = R.id.tv_bid_win_name;
      TextView tvBidWinName = ViewBindings.findChildViewById(rootView, id);
      if (tvBidWinName == null) {
        break missingId;
      }

      id = R.id.tv_bid_win_type;
      TextView tvBidWinType = ViewBindings.findChildViewById(rootView, id);
      if (tvBidWinType == null) {
        break missingId;
      }

      id = R.id.tv_bid_win_unit;
      TextView tvBidWinUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBidWinUnit == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Runs only when all twelve lookups succeed; a root of another type fails this cast with a
      // ClassCastException.
      return new ItemSearchBidWinBinding((LinearLayout) rootView, llBidAmont, llBidArea,
          llWinAmount, tvAmount, tvBidArea, tvBidMethod, tvBidPublishTime, tvBidWinAmount,
          tvBidWinName, tvBidWinType, tvBidWinUnit, tvType);
    }
    // id is the lookup that failed, e.g. "com.jalnotra.qitongcha:id/tv_bid_win_unit".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in lookup order appears in the message, because the block exits at
    // the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
