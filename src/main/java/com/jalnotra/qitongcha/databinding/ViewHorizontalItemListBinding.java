/*
 * Inflates or binds the view_horizontal_item_list layout and keeps its LinearLayout root and a
 * single RecyclerView. Both inflate overloads end in bind, which checks for that one child and
 * either builds the binding or throws naming its id.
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

public final class ViewHorizontalItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as found; no adapter, layout manager or orientation is set here, so the caller
   * configures the list.
   */
  @NonNull
  public final RecyclerView horizontalItemListRecyclerView;

  private ViewHorizontalItemListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView horizontalItemListRecyclerView) {
    this.rootView = rootView;
    this.horizontalItemListRecyclerView = horizontalItemListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizontalItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizontalItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root; attaching is done by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_horizontal_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizontalItemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.horizontal_item_list_recycler_view;
      // Null here means the id is absent under rootView, and the break sends control to the throw.
      RecyclerView horizontalItemListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalItemListRecyclerView == null) {
        break missingId;
      }

      // Succeeds only if the given root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new ViewHorizontalItemListBinding((LinearLayout) rootView,
          horizontalItemListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
