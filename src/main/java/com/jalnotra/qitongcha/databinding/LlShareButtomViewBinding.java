/*
 * Binds the ll_share_buttom_view layout, whose top-level LinearLayout serves both as the root and
 * as the llFrom field. inflate builds the tree, optionally adds it to a parent, and calls bind,
 * which does no child lookups at all.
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

public final class LlShareButtomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, not to a child, so any change made through llFrom also
   * changes the root.
   */
  @NonNull
  public final LinearLayout llFrom;

  private LlShareButtomViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFrom) {
    this.rootView = rootView;
    this.llFrom = llFrom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlShareButtomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlShareButtomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ll_share_buttom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlShareButtomViewBinding bind(@NonNull View rootView) {
    // Gives a named NullPointerException before the cast; a root that is not a LinearLayout fails
    // later with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llFrom = (LinearLayout) rootView;

    return new LlShareButtomViewBinding((LinearLayout) rootView, llFrom);
  }
}
