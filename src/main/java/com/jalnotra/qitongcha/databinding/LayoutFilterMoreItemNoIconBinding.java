/*
 * Binds the layout_filter_more_item_no_icon layout, whose LinearLayout root is exposed both as the
 * root and as llMoreYearItem, plus one TextView found beneath it. The inflate overloads produce
 * the root and pass it to bind. When the text view is absent, bind throws a NullPointerException
 * naming the missing id.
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

public final class LayoutFilterMoreItemNoIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMoreYearItem;

  @NonNull
  public final TextView tvNameItemMoreYear;

  private LayoutFilterMoreItemNoIconBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMoreYearItem, @NonNull TextView tvNameItemMoreYear) {
    this.rootView = rootView;
    this.llMoreYearItem = llMoreYearItem;
    this.tvNameItemMoreYear = tvNameItemMoreYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterMoreItemNoIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterMoreItemNoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the root, not the parent, is what bind receives;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_filter_more_item_no_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterMoreItemNoIconBinding bind(@NonNull View rootView) {
    // The root view itself is the item layout.
    LinearLayout llMoreYearItem = (LinearLayout) rootView;

    TextView tvNameItemMoreYear = ViewBindings.findChildViewById(rootView, R.id.tv_name_item_more_year);
    if (tvNameItemMoreYear == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_name_item_more_year);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutFilterMoreItemNoIconBinding((LinearLayout) rootView, llMoreYearItem,
        tvNameItemMoreYear);
  }
}
