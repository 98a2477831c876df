/*
 * Binds the item_recycler_product_classify layout, a LinearLayout root that contains a
 * RecyclerView. inflate produces the tree and optionally attaches it, then bind looks up the
 * RecyclerView by id and stores it with the root. Calling bind directly skips inflation for a root
 * that already exists.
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

public final class ItemRecyclerProductClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemRecyclerProductClassifyRv;

  private ItemRecyclerProductClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemRecyclerProductClassifyRv) {
    this.rootView = rootView;
    this.itemRecyclerProductClassifyRv = itemRecyclerProductClassifyRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerProductClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerProductClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching sizes the root for that parent, and the call
    // returns the layout root itself so it can be handed to bind.
    View root = inflater.inflate(R.layout.item_recycler_product_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerProductClassifyBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing child view for the error message.
    int id;
    missingId: {
      id = R.id.item_recycler_product_classify_rv;
      // If this returns null, the layout has no view with this id under the root, and the
      // exception message then names item_recycler_product_classify_rv.
      RecyclerView itemRecyclerProductClassifyRv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerProductClassifyRv == null) {
        break missingId;
      }

      return new ItemRecyclerProductClassifyBinding((LinearLayout) rootView,
          itemRecyclerProductClassifyRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
