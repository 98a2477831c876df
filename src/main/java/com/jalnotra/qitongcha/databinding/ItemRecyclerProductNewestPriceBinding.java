/*
 * Provides typed references to the three TextViews of the item_recycler_product_newest_price
 * layout, exposed as the date, name and price fields. inflate creates the tree from the layout,
 * attaches it to a parent only when asked, and passes the root to bind. bind searches each id in
 * turn, fails on the first one that is absent, and otherwise builds the binding with the
 * LinearLayout root.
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

public final class ItemRecyclerProductNewestPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRecyclerProductNewestPriceTvDate;

  @NonNull
  public final TextView itemRecyclerProductNewestPriceTvName;

  @NonNull
  public final TextView itemRecyclerProductNewestPriceTvPrice;

  private ItemRecyclerProductNewestPriceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRecyclerProductNewestPriceTvDate,
      @NonNull TextView itemRecyclerProductNewestPriceTvName,
      @NonNull TextView itemRecyclerProductNewestPriceTvPrice) {
    this.rootView = rootView;
    this.itemRecyclerProductNewestPriceTvDate = itemRecyclerProductNewestPriceTvDate;
    this.itemRecyclerProductNewestPriceTvName = itemRecyclerProductNewestPriceTvName;
    this.itemRecyclerProductNewestPriceTvPrice = itemRecyclerProductNewestPriceTvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerProductNewestPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating with no parent, so the root is neither attached nor given
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerProductNewestPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_product_newest_price, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerProductNewestPriceBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing child view for the error message.
    int id;
    // The order of the checks decides the error. With the date view present and the name view
    // missing, the block is left with id set to the name id, and the price lookup is skipped.
    missingId: {
      id = R.id.item_recycler_product_newest_price_tv_date;
      TextView itemRecyclerProductNewestPriceTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerProductNewestPriceTvDate == null) {
        break missingId;
      }

      id = R.id.item_recycler_product_newest_price_tv_name;
      TextView itemRecyclerProductNewestPriceTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerProductNewestPriceTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_product_newest_price_tv_price;
      TextView itemRecyclerProductNewestPriceTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerProductNewestPriceTvPrice == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a LinearLayout for the cast
      // to work.
      return new ItemRecyclerProductNewestPriceBinding((LinearLayout) rootView,
          itemRecyclerProductNewestPriceTvDate, itemRecyclerProductNewestPriceTvName,
          itemRecyclerProductNewestPriceTvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
