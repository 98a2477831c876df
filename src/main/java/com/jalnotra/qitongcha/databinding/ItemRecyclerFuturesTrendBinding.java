/*
 * Binds the views of a layout whose root is a CardView holding thirteen TextViews. The two inflate
 * methods build the tree and hand its root to bind. bind looks the TextViews up one by one in a
 * fixed order and, only if every one is found, passes them with the cast root to the private
 * constructor. The holder keeps no state beyond these final references, so callers read or set the
 * text views directly through the public fields.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerFuturesTrendBinding implements ViewBinding {
  /**
   * Typed as CardView so getRoot can return the card without a cast; bind casts the inflated root
   * to this type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field below is assigned once in the constructor from a non-null lookup result, so
   * none of them can be null on a constructed binding.
   */
  @NonNull
  public final TextView itemRecyclerFuturesTrendTvChange;

  @NonNull
  public final TextView itemRecyclerFuturesTrendTvChangeContent;

  @NonNull
  public final TextView itemRecyclerFuturesTrendTvDate;

  @NonNull
  public final TextView itemRecyclerFuturesTrendTvName;

  @NonNull
  public final TextView itemRecyclerFuturesTrendTvNameDescribe;

  @NonNull
  public final TextView itemRecyclerFuturesTrendTvOldSettlementContent;

  @NonNull
  public final TextView itemRecyclerFuturesTrendTvOldSettlementPrice;

  @NonNull
  public final TextView itemRecyclerFuturesTrendTvOrganization;

  @NonNull
  public final TextView itemRecyclerFuturesTrendTvSettlementContent;

  @NonNull
  public final TextView itemRecyclerFuturesTrendTvSettlementPrice;

  @NonNull
  public final TextView itemRecyclerFuturesTrendTvTurnover;

  @NonNull
  public final TextView itemRecyclerFuturesTrendTvTurnoverContent;

  @NonNull
  public final TextView itemRecyclerFuturesTrendTvUnit;

  @NonNull
  public static ItemRecyclerFuturesTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card is returned detached and without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerFuturesTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card itself, while passing parent still lets
    // the inflater create matching layout params. The addView below runs only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_futures_trend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Private so that every instance comes from bind, which has already checked that all thirteen
   * views exist. The argument order must match the call in bind: all the text parameters share one
   * type, so a swap would still compile.
   */
  private ItemRecyclerFuturesTrendBinding(@NonNull CardView rootView,
      @NonNull TextView itemRecyclerFuturesTrendTvChange,
      @NonNull TextView itemRecyclerFuturesTrendTvChangeContent,
      @NonNull TextView itemRecyclerFuturesTrendTvDate,
      @NonNull TextView itemRecyclerFuturesTrendTvName,
      @NonNull TextView itemRecyclerFuturesTrendTvNameDescribe,
      @NonNull TextView itemRecyclerFuturesTrendTvOldSettlementContent,
      @NonNull TextView itemRecyclerFuturesTrendTvOldSettlementPrice,
      @NonNull TextView itemRecyclerFuturesTrendTvOrganization,
      @NonNull TextView itemRecyclerFuturesTrendTvSettlementContent,
      @NonNull TextView itemRecyclerFuturesTrendTvSettlementPrice,
      @NonNull TextView itemRecyclerFuturesTrendTvTurnover,
      @NonNull TextView itemRecyclerFuturesTrendTvTurnoverContent,
      @NonNull TextView itemRecyclerFuturesTrendTvUnit) {
    this.rootView = rootView;
    this.itemRecyclerFuturesTrendTvChange = itemRecyclerFuturesTrendTvChange;
    this.itemRecyclerFuturesTrendTvChangeContent = itemRecyclerFuturesTrendTvChangeContent;
    this.itemRecyclerFuturesTrendTvDate = itemRecyclerFuturesTrendTvDate;
    this.itemRecyclerFuturesTrendTvName = itemRecyclerFuturesTrendTvName;
    this.itemRecyclerFuturesTrendTvNameDescribe = itemRecyclerFuturesTrendTvNameDescribe;
    this.itemRecyclerFuturesTrendTvOldSettlementContent = itemRecyclerFuturesTrendTvOldSettlementContent;
    this.itemRecyclerFuturesTrendTvOldSettlementPrice = itemRecyclerFuturesTrendTvOldSettlementPrice;
    this.itemRecyclerFuturesTrendTvOrganization = itemRecyclerFuturesTrendTvOrganization;
    this.itemRecyclerFuturesTrendTvSettlementContent = itemRecyclerFuturesTrendTvSettlementContent;
    this.itemRecyclerFuturesTrendTvSettlementPrice = itemRecyclerFuturesTrendTvSettlementPrice;
    this.itemRecyclerFuturesTrendTvTurnover = itemRecyclerFuturesTrendTvTurnover;
    this.itemRecyclerFuturesTrendTvTurnoverContent = itemRecyclerFuturesTrendTvTurnoverContent;
    this.itemRecyclerFuturesTrendTvUnit = itemRecyclerFuturesTrendTvUnit;
  }

  @NonNull
  public static ItemRecyclerFuturesTrendBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path.
    // id is updated before each search, so it always names the view being looked up.
    missingId: {
      id = R.id.item_recycler_futures_trend_tv_change;
      TextView itemRecyclerFuturesTrendTvChange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerFuturesTrendTvChange == null) {
        break missingId;
      }

      id = R.id.item_recycler_futures_trend_tv_change_content;
      TextView itemRecyclerFuturesTrendTvChangeContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerFuturesTrendTvChangeContent == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing only the earliest one is
      // reported. For example, if both the date and unit views are absent, the break happens here
      // at the third lookup and the message names the date view's ID.
      id = R.id.item_recycler_futures_trend_tv_date;
      TextView itemRecyclerFuturesTrendTvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerFuturesTrendTvDate == null) {
        break missingId;
      }

      id = R.id.item_recycler_futures_trend_tv_name;
      TextView itemRecyclerFuturesTrendTvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerFuturesTrendTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_futures_trend_tv_name_describe;
      TextView itemRecyclerFuturesTrendTvNameDescribe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerFuturesTrendTvNameDescribe == null) {
        break missingId;
      }

      id = R.id.item_recycler_futures_trend_tv_old_settlement_content;
      // Each result is cast to TextView, so a view of another type under this ID would raise a
      // ClassCastException instead of the missing-view error.
      TextView itemRecyclerFuturesTrendTvOldSettlementContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerFuturesTrendTvOldSettlementContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_futures_trend_tv_old_settlement_price;
      TextView itemRecyclerFuturesTrendTvOldSettlementPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerFuturesTrendTvOldSettlementPrice == null) {
        break missingId;
      }

      id = R.id.item_recycler_futures_trend_tv_organization;
      TextView itemRecyclerFuturesTrendTvOrganization = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerFuturesTrendTvOrganization == null) {
        break missingId;
      }

      id = R.id.item_recycler_futures_trend_tv_settlement_content;
      TextView itemRecyclerFuturesTrendTvSettlementContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerFuturesTrendTvSettlementContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_futures_trend_tv_settlement_price;
      TextView itemRecyclerFuturesTrendTvSettlementPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerFuturesTrendTvSettlementPrice == null) {
        break missingId;
      }

      id = R.id.item_recycler_futures_trend_tv_turnover;
      TextView itemRecyclerFuturesTrendTvTurnover = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerFuturesTrendTvTurnover == null) {
        break missingId;
      }

      id = R.id.item_recycler_futures_trend_tv_turnover_content;
      TextView itemRecyclerFuturesTrendTvTurnoverContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerFuturesTrendTvTurnoverContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_futures_trend_tv_unit;
      TextView itemRecyclerFuturesTrendTvUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerFuturesTrendTvUnit == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null views. The root cast to CardView
      // fails with a ClassCastException if the layout's root is another type.
      return new ItemRecyclerFuturesTrendBinding((CardView) rootView,
          itemRecyclerFuturesTrendTvChange, itemRecyclerFuturesTrendTvChangeContent,
          itemRecyclerFuturesTrendTvDate, itemRecyclerFuturesTrendTvName,
          itemRecyclerFuturesTrendTvNameDescribe, itemRecyclerFuturesTrendTvOldSettlementContent,
          itemRecyclerFuturesTrendTvOldSettlementPrice, itemRecyclerFuturesTrendTvOrganization,
          itemRecyclerFuturesTrendTvSettlementContent, itemRecyclerFuturesTrendTvSettlementPrice,
          itemRecyclerFuturesTrendTvTurnover, itemRecyclerFuturesTrendTvTurnoverContent,
          itemRecyclerFuturesTrendTvUnit);
    }
    // Only reachable through a break. getResourceName turns the failed numeric ID into its
    // resource name for the message, and the error is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
