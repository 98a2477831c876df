/*
 * Wraps the item_recycler_horizontal_item_list layout, a LinearLayout root with one required
 * TextView. inflate passes the root to bind, which builds the binding when that TextView is found
 * and otherwise throws with its resource name.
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

/**
 * Holds the root and its single TextView, both set once in the private constructor.
 */
public final class ItemRecyclerHorizontalItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRecyclerHorizontalTvName;

  private ItemRecyclerHorizontalItemListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRecyclerHorizontalTvName) {
    this.rootView = rootView;
    this.itemRecyclerHorizontalTvName = itemRecyclerHorizontalTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerHorizontalItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerHorizontalItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so that the returned view is the row root itself, with layout params
    // taken from the parent.
    View root = inflater.inflate(R.layout.item_recycler_horizontal_item_list, parent, false);
    // With true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerHorizontalItemListBinding bind(@NonNull View rootView) {
    // The required child is looked up; if it is missing the block is left
    // and its resource name is reported below.
    int id;
    missingId: {
      id = R.id.item_recycler_horizontal_tv_name;
      // This is the only lookup, so a missing TextView is the only way to reach the exception
      // below.
      TextView itemRecyclerHorizontalTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHorizontalTvName == null) {
        break missingId;
      }

      // The root cast happens after the lookup and can still throw ClassCastException if the root
      // is not a LinearLayout.
      return new ItemRecyclerHorizontalItemListBinding((LinearLayout) rootView,
          itemRecyclerHorizontalTvName);
    }
    // id always names the TextView here, because it is the only id ever assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
