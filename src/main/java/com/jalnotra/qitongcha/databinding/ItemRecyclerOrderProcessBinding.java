/*
 * Binds a ConstraintLayout row made of an ImageView and two TextViews, one for a status and one
 * for a time. The inflate overloads create the row from its layout resource and funnel into bind.
 * bind resolves the three children in a fixed order and builds an immutable set of references, or
 * throws naming the first id it could not find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerOrderProcessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ImageView, so the layout must use an ImageView or a subclass for this id. A
   * different view type fails with ClassCastException at assignment in bind.
   */
  @NonNull
  public final ImageView recyclerOrderProcessIv;

  @NonNull
  public final TextView recyclerOrderProcessTvStatus;

  @NonNull
  public final TextView recyclerOrderProcessTvTime;

  private ItemRecyclerOrderProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView recyclerOrderProcessIv,
      @NonNull TextView recyclerOrderProcessTvStatus,
      @NonNull TextView recyclerOrderProcessTvTime) {
    this.rootView = rootView;
    this.recyclerOrderProcessIv = recyclerOrderProcessIv;
    this.recyclerOrderProcessTvStatus = recyclerOrderProcessTvStatus;
    this.recyclerOrderProcessTvTime = recyclerOrderProcessTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerOrderProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerOrderProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root stays the row itself. attachToParent only afterwards decides
    // whether it joins the parent.
    View root = inflater.inflate(R.layout.item_recycler_order_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerOrderProcessBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before status and time. A row missing both TextViews reports only the
    // status id.
    missingId: {
      id = R.id.recycler_order_process_iv;
      ImageView recyclerOrderProcessIv = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOrderProcessIv == null) {
        break missingId;
      }

      id = R.id.recycler_order_process_tv_status;
      TextView recyclerOrderProcessTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOrderProcessTvStatus == null) {
        break missingId;
      }

      id = R.id.recycler_order_process_tv_time;
      TextView recyclerOrderProcessTvTime = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOrderProcessTvTime == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens last, so children are all resolved before the
      // root type is checked.
      return new ItemRecyclerOrderProcessBinding((ConstraintLayout) rootView, recyclerOrderProcessIv,
          recyclerOrderProcessTvStatus, recyclerOrderProcessTvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
