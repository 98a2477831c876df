/*
 * Binds the net_no_data layout and exposes only its LinearLayout root. No child is looked up, so
 * bind succeeds for any LinearLayout, whatever it contains.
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
 * 暂无数据布局;
 */
public final class NetNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NetNoDataBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is only used for LayoutParams; if attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.net_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetNoDataBinding bind(@NonNull View rootView) {
    // A null root fails here with a named NullPointerException; a root that is not a LinearLayout
    // fails at the cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NetNoDataBinding((LinearLayout) rootView);
  }
}
