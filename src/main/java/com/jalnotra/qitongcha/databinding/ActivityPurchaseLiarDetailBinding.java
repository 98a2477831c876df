/*
 * Binds the activity_purchase_liar_detail layout to a typed object holding its root LinearLayout
 * and one RecyclerView. inflate builds the tree from the layout and passes its root to bind. bind
 * finds the list by id purchase_liar_detail_rv and either returns the binding or throws a
 * NullPointerException naming that id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPurchaseLiarDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView purchaseLiarDetailRv;

  private ActivityPurchaseLiarDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView purchaseLiarDetailRv) {
    this.rootView = rootView;
    this.purchaseLiarDetailRv = purchaseLiarDetailRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseLiarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseLiarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a null parent, as the one-argument overload passes, the root
    // is built without container layout parameters and is not attached; when attachToParent is
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_purchase_liar_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseLiarDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.purchase_liar_detail_rv;
      RecyclerView purchaseLiarDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseLiarDetailRv == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; another type throws
      // ClassCastException here, after the list was already found.
      return new ActivityPurchaseLiarDetailBinding((LinearLayout) rootView, purchaseLiarDetailRv);
    }
    // For a missing list, the message reads Missing required view with ID: followed by a name such
    // as com.jalnotra.qitongcha:id/purchase_liar_detail_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
