/*
 * Binds the enterprise search catalog layout, a LinearLayout root holding one RecyclerView, to
 * typed fields. Either inflate overload ends in bind, which works on an already inflated root too;
 * it finds the list by id and builds the instance only when the list exists.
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

public final class ActivityEnterpriseSearchCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView enterpriseSearchCatalogRv;

  @NonNull
  public static ActivityEnterpriseSearchCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseSearchCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: the parent only shapes the root's layout params, and adding is
    // done below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_enterprise_search_catalog, parent, false);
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

  private ActivityEnterpriseSearchCatalogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView enterpriseSearchCatalogRv) {
    this.rootView = rootView;
    this.enterpriseSearchCatalogRv = enterpriseSearchCatalogRv;
  }

  @NonNull
  public static ActivityEnterpriseSearchCatalogBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing id.
    int id;
    missingId: {
      id = R.id.enterprise_search_catalog_rv;
      RecyclerView enterpriseSearchCatalogRv = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseSearchCatalogRv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityEnterpriseSearchCatalogBinding((LinearLayout) rootView,
          enterpriseSearchCatalogRv);
    }
    // id still holds the last id tried, so the message names the view that was not found, here
    // enterprise_search_catalog_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
