/*
 * Binds the views of a layout whose root is a LinearLayout holding a RecyclerView, a TextView and
 * a plain View. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated root to bind. Both paths end in bind, which finds each required child by ID
 * and only then builds the holder through the private constructor. The object only stores
 * references, so its fields point at whatever view tree bind was given.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerEnterpriseSearchCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemRecyclerEnterpriseSearchCatalogRv;

  @NonNull
  public final TextView itemRecyclerEnterpriseSearchCatalogTvTitle;

  @NonNull
  public final View itemRecyclerEnterpriseSearchCatalogViewLine;

  @NonNull
  public static ItemRecyclerEnterpriseSearchCatalogBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerEnterpriseSearchCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params from
    // the parent without adding the view. The add happens below only on request, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_recycler_enterprise_search_catalog, parent, false);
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

  private ItemRecyclerEnterpriseSearchCatalogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemRecyclerEnterpriseSearchCatalogRv,
      @NonNull TextView itemRecyclerEnterpriseSearchCatalogTvTitle,
      @NonNull View itemRecyclerEnterpriseSearchCatalogViewLine) {
    this.rootView = rootView;
    this.itemRecyclerEnterpriseSearchCatalogRv = itemRecyclerEnterpriseSearchCatalogRv;
    this.itemRecyclerEnterpriseSearchCatalogTvTitle = itemRecyclerEnterpriseSearchCatalogTvTitle;
    this.itemRecyclerEnterpriseSearchCatalogViewLine = itemRecyclerEnterpriseSearchCatalogViewLine;
  }

  @NonNull
  public static ItemRecyclerEnterpriseSearchCatalogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // child that was not found.
    missingId: {
      id = R.id.item_recycler_enterprise_search_catalog_rv;
      RecyclerView itemRecyclerEnterpriseSearchCatalogRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerEnterpriseSearchCatalogRv == null) {
        break missingId;
      }

      id = R.id.item_recycler_enterprise_search_catalog_tv_title;
      TextView itemRecyclerEnterpriseSearchCatalogTvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerEnterpriseSearchCatalogTvTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_enterprise_search_catalog_view_line;
      View itemRecyclerEnterpriseSearchCatalogViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerEnterpriseSearchCatalogViewLine == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type fails here with a
      // ClassCastException.
      return new ItemRecyclerEnterpriseSearchCatalogBinding((LinearLayout) rootView,
          itemRecyclerEnterpriseSearchCatalogRv, itemRecyclerEnterpriseSearchCatalogTvTitle,
          itemRecyclerEnterpriseSearchCatalogViewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
