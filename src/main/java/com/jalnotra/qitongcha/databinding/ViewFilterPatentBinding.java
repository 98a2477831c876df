/*
 * Inflates or binds the view_filter_patent layout and keeps its LinearLayout root, a RecyclerView
 * and a background view. Both inflate overloads end in bind, which finds the two children in order
 * and either builds the binding or throws naming the first missing id.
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

public final class ViewFilterPatentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView filterPatentRecyclerView;

  /**
   * Held as plain View, so any view class under this id binds without a ClassCastException.
   */
  @NonNull
  public final View filterPatentViewBackground;

  private ViewFilterPatentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView filterPatentRecyclerView,
      @NonNull View filterPatentViewBackground) {
    this.rootView = rootView;
    this.filterPatentRecyclerView = filterPatentRecyclerView;
    this.filterPatentViewBackground = filterPatentViewBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterPatentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterPatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root comes back; the later addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_filter_patent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterPatentBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so a failure can name it.
    int id;
    missingId: {
      id = R.id.filter_patent_recycler_view;
      RecyclerView filterPatentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterPatentRecyclerView == null) {
        break missingId;
      }

      id = R.id.filter_patent_view_background;
      View filterPatentViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (filterPatentViewBackground == null) {
        break missingId;
      }

      // Reached only when both children were found; the root must be a LinearLayout or the cast
      // throws. Nothing here sets an adapter on the list.
      return new ViewFilterPatentBinding((LinearLayout) rootView, filterPatentRecyclerView,
          filterPatentViewBackground);
    }
    // Converts the failed id to its resource name so the exception message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
