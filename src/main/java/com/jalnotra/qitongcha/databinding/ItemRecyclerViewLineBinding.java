/*
 * Wraps the item_recycler_view_line layout, whose only bound view is its LinearLayout root, so no
 * child lookups are made. inflate builds the view and passes it to bind. bind only checks that
 * root for null and casts it.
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

/**
 * 在列表中使用的分割线
 */

public final class ItemRecyclerViewLineBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind sets both from one cast.
   */
  @NonNull
  public final LinearLayout itemRecyclerViewLineLlMain;

  private ItemRecyclerViewLineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRecyclerViewLineLlMain) {
    this.rootView = rootView;
    this.itemRecyclerViewLineLlMain = itemRecyclerViewLineLlMain;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerViewLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerViewLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches with addView if asked. Attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_view_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerViewLineBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only validation. A null root throws here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout itemRecyclerViewLineLlMain = (LinearLayout) rootView;

    return new ItemRecyclerViewLineBinding((LinearLayout) rootView, itemRecyclerViewLineLlMain);
  }
}
