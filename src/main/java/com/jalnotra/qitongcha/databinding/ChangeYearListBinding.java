/*
 * Gives typed access to the two RecyclerViews, rvLeft and rvRight, of the change_year_list layout,
 * whose root is a LinearLayout. Both inflate overloads inflate and then call bind, which can also
 * be called directly on a view inflated elsewhere.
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

public final class ChangeYearListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  private ChangeYearListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvLeft,
      @NonNull RecyclerView rvRight) {
    this.rootView = rootView;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeYearListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeYearListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent shape the layout params without attaching the view.
    // Attaching happens below only on request, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.change_year_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeYearListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // The labeled block ends either by returning the finished binding or by the break, which
    // reaches the throw with id still set to the lookup that failed. For example, if rvLeft exists
    // but rvRight does not, the message names rvRight.
    missingId: {
      id = R.id.rvLeft;
      RecyclerView rvLeft = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLeft != null) {
        id = R.id.rvRight;
        RecyclerView rvRight = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvRight != null) {
          return new ChangeYearListBinding((LinearLayout) rootView, rvLeft, rvRight);
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
