/*
 * Binds the item_recycler_product_class layout. inflate turns it into a view tree and calls bind,
 * which requires the TextView with id item_product_class_tv_name under the root and stores it,
 * with the LinearLayout root, in final fields.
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

public final class ItemRecyclerProductClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemProductClassTvName;

  private ItemRecyclerProductClassBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemProductClassTvName) {
    this.rootView = rootView;
    this.itemProductClassTvName = itemProductClassTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerProductClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerProductClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params can be built for it. Adding the root to
    // the parent is a separate step, so the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_recycler_product_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerProductClassBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing child view for the error message.
    int id;
    missingId: {
      id = R.id.item_product_class_tv_name;
      // A null result means no view with this id was found under the root, which leads to the
      // exception below naming item_product_class_tv_name.
      TextView itemProductClassTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemProductClassTvName == null) {
        break missingId;
      }

      return new ItemRecyclerProductClassBinding((LinearLayout) rootView, itemProductClassTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
