/*
 * Binds the activity_product_more layout, a LinearLayout root with a SmartRefreshLayout, a
 * RecyclerView and a HorizontalScrollView. inflate builds the tree and hands the root to bind.
 * bind resolves the three views by ID in that order and passes them to the private constructor. If
 * any view is absent, bind throws a NullPointerException naming the first missing one.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityProductMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Horizontal scroller; bind requires it just like the refresh layout and list.
   */
  @NonNull
  public final HorizontalScrollView sv;

  @NonNull
  public static ActivityProductMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it is never attached here, because attaching is done
    // separately.
    View root = inflater.inflate(R.layout.activity_product_more, parent, false);
    // Calling with attachToParent true and a null parent throws a NullPointerException from
    // addView.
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

  private ActivityProductMoreBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rv,
      @NonNull HorizontalScrollView sv) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.sv = sv;
  }

  /**
   * Lookups run refreshLayout, rv, then sv, and stop at the first missing view.
   */
  @NonNull
  public static ActivityProductMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // id is updated before the lookup so that a missing sv is the ID reported.
      id = R.id.sv;
      HorizontalScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityProductMoreBinding((LinearLayout) rootView, refreshLayout, rv, sv);
    }
    // Turns the failing id into its resource name, e.g. "...:id/sv", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
