/*
 * Binds the item_recycler_important layout, which holds an icon ImageView and a name TextView
 * under a LinearLayout root. inflate creates the tree and then defers to bind. bind looks up both
 * children in a fixed order and keeps them in an immutable holder. It stops at the first one that
 * is missing, so a maintainer changing the layout must keep both IDs and their view classes.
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

public final class ItemRecyclerImportantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemRecyclerImportantIvIcon;

  @NonNull
  public final TextView itemRecyclerImportantTvName;

  @NonNull
  public static ItemRecyclerImportantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The add below runs only on request, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_important, parent, false);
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

  private ItemRecyclerImportantBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemRecyclerImportantIvIcon,
      @NonNull TextView itemRecyclerImportantTvName) {
    this.rootView = rootView;
    this.itemRecyclerImportantIvIcon = itemRecyclerImportantIvIcon;
    this.itemRecyclerImportantTvName = itemRecyclerImportantTvName;
  }

  @NonNull
  public static ItemRecyclerImportantBinding bind(@NonNull View rootView) {
    // Resolves each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The icon is checked first. If both children are missing, the error names the icon's ID,
      // not the name's.
      id = R.id.item_recycler_important_iv_icon;
      ImageView itemRecyclerImportantIvIcon =
          (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerImportantIvIcon == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so after a break it always holds the ID of the view
      // that failed.
      id = R.id.item_recycler_important_tv_name;
      TextView itemRecyclerImportantTvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerImportantTvName == null) {
        break missingId;
      }

      return new ItemRecyclerImportantBinding((LinearLayout) rootView,
          itemRecyclerImportantIvIcon, itemRecyclerImportantTvName);
    }
    // For example, if the icon is found but the name view is not, id still holds
    // item_recycler_important_tv_name. The exception message then ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
