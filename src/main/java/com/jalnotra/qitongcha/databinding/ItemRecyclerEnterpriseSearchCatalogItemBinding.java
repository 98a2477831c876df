/*
 * Binds the views of a layout whose root is a LinearLayout with one ImageView and one TextView.
 * Both inflate variants end in bind, which looks the two children up by ID and hands them to the
 * private constructor. Every public field is therefore set once and is never null.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerEnterpriseSearchCatalogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemRecyclerEnterpriseSearchCatalogItemIv;

  @NonNull
  public final TextView itemRecyclerEnterpriseSearchCatalogItemTv;

  @NonNull
  public static ItemRecyclerEnterpriseSearchCatalogItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerEnterpriseSearchCatalogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation. The root is added to it
    // afterwards, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_enterprise_search_catalog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemRecyclerEnterpriseSearchCatalogItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemRecyclerEnterpriseSearchCatalogItemIv,
      @NonNull TextView itemRecyclerEnterpriseSearchCatalogItemTv) {
    this.rootView = rootView;
    this.itemRecyclerEnterpriseSearchCatalogItemIv = itemRecyclerEnterpriseSearchCatalogItemIv;
    this.itemRecyclerEnterpriseSearchCatalogItemTv = itemRecyclerEnterpriseSearchCatalogItemTv;
  }

  @NonNull
  public static ItemRecyclerEnterpriseSearchCatalogItemBinding bind(@NonNull View rootView) {
    int id;
    // The image view is checked before the text view, so if both are missing the exception names
    // the image view's ID.
    missingId: {
      id = R.id.item_recycler_enterprise_search_catalog_item_iv;
      ImageView itemRecyclerEnterpriseSearchCatalogItemIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerEnterpriseSearchCatalogItemIv == null) {
        break missingId;
      }

      id = R.id.item_recycler_enterprise_search_catalog_item_tv;
      TextView itemRecyclerEnterpriseSearchCatalogItemTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerEnterpriseSearchCatalogItemTv == null) {
        break missingId;
      }

      return new ItemRecyclerEnterpriseSearchCatalogItemBinding((LinearLayout) rootView,
          itemRecyclerEnterpriseSearchCatalogItemIv, itemRecyclerEnterpriseSearchCatalogItemTv);
    }
    // Reached only by a break. id still holds the ID of the lookup that returned null, and its
    // resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
