/*
 * Wraps the item_recycler_product_title layout, which has no child fields, so the binding is just
 * its LinearLayout root. inflate calls bind after optionally attaching the root to a parent.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;

public final class ItemRecyclerProductTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemRecyclerProductTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerProductTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerProductTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; passing false keeps the layout root as the
    // return value handed to bind.
    View root = inflater.inflate(R.layout.item_recycler_product_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerProductTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is a cast only. No ids are checked, so any LinearLayout root is accepted.
    return new ItemRecyclerProductTitleBinding((LinearLayout) rootView);
  }
}
