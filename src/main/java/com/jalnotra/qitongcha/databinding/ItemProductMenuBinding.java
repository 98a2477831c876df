/*
 * Wraps the item_product_menu layout: a LinearLayout root holding one TextView, tvMenuItem.
 * inflate builds the tree and hands it to bind, which looks the TextView up by id. If it is
 * absent, bind throws a NullPointerException naming that id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemProductMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMenuItem;

  /**
   * Private, so instances come only from bind, which has already confirmed tvMenuItem was found.
   */
  private ItemProductMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMenuItem) {
    this.rootView = rootView;
    this.tvMenuItem = tvMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductMenuBinding bind(@NonNull View rootView) {
    // A missing required child leaves the block and is reported below by its resource name.
    int id;
    missingId: {
      id = R.id.tvMenuItem;
      TextView tvMenuItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMenuItem == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root that is not a LinearLayout
      // raises ClassCastException here rather than before the lookup.
      return new ItemProductMenuBinding((LinearLayout) rootView, tvMenuItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
