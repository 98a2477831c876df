/*
 * Binds a LinearLayout row containing a nested LinearLayout and a name TextView, resolving both by
 * id. Either inflate overload inflates the row's layout resource and ends in bind. bind returns a
 * binding only when both children exist, and throws naming the first missing id otherwise. Unlike
 * a row whose root doubles as a field, the inner LinearLayout here is a separate child found by
 * its own id.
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

public final class ItemRecyclerMultiTitleListHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A descendant of rootView located by id, not the root itself, so it can be absent and is
   * checked in bind.
   */
  @NonNull
  public final LinearLayout recyclerTitleListHorizontalLl;

  @NonNull
  public final TextView recyclerTitleListHorizontalTvName;

  private ItemRecyclerMultiTitleListHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout recyclerTitleListHorizontalLl,
      @NonNull TextView recyclerTitleListHorizontalTvName) {
    this.rootView = rootView;
    this.recyclerTitleListHorizontalLl = recyclerTitleListHorizontalLl;
    this.recyclerTitleListHorizontalTvName = recyclerTitleListHorizontalTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerMultiTitleListHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerMultiTitleListHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_multi_title_list_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerMultiTitleListHorizontalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below rootView. The root's own id never satisfies this lookup,
      // which is why the inner layout needs its own id.
      id = R.id.recycler_title_list_horizontal_ll;
      LinearLayout recyclerTitleListHorizontalLl = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTitleListHorizontalLl == null) {
        break missingId;
      }

      id = R.id.recycler_title_list_horizontal_tv_name;
      TextView recyclerTitleListHorizontalTvName = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTitleListHorizontalTvName == null) {
        break missingId;
      }

      return new ItemRecyclerMultiTitleListHorizontalBinding((LinearLayout) rootView,
          recyclerTitleListHorizontalLl, recyclerTitleListHorizontalTvName);
    }
    // If the inner layout is missing, this names its id, and the name TextView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
