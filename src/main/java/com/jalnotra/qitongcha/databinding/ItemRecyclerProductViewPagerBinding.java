/*
 * Binds the item_recycler_product_view_pager layout, a LinearLayout root holding a MagicIndicator
 * and a ViewPager. inflate creates the tree, attaches it to a parent on request, and calls bind.
 * bind finds the indicator first and the pager second by id, then passes both with the root to the
 * constructor. The binding only holds the two widgets; it does not connect the indicator to the
 * pager.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerProductViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator itemRecyclerProductViewPagerMagicIndicator;

  @NonNull
  public final ViewPager itemRecyclerProductViewPagerViewPager;

  private ItemRecyclerProductViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator itemRecyclerProductViewPagerMagicIndicator,
      @NonNull ViewPager itemRecyclerProductViewPagerViewPager) {
    this.rootView = rootView;
    this.itemRecyclerProductViewPagerMagicIndicator = itemRecyclerProductViewPagerMagicIndicator;
    this.itemRecyclerProductViewPagerViewPager = itemRecyclerProductViewPagerViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerProductViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerProductViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params for that parent
    // and returns the root, which bind needs. addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_product_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerProductViewPagerBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing child view for the error message.
    int id;
    missingId: {
      id = R.id.item_recycler_product_view_pager_magicIndicator;
      // findChildViewById is generic, so the result gets its MagicIndicator type from this
      // assignment. A view with this id of a different class would fail with ClassCastException.
      MagicIndicator itemRecyclerProductViewPagerMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerProductViewPagerMagicIndicator == null) {
        break missingId;
      }

      // Reached only if the indicator was found. If the pager is missing, the error names
      // item_recycler_product_view_pager_viewPager.
      id = R.id.item_recycler_product_view_pager_viewPager;
      ViewPager itemRecyclerProductViewPagerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerProductViewPagerViewPager == null) {
        break missingId;
      }

      return new ItemRecyclerProductViewPagerBinding((LinearLayout) rootView,
          itemRecyclerProductViewPagerMagicIndicator, itemRecyclerProductViewPagerViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
