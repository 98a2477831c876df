/*
 * Wraps the fragment_legal_proceeding_chart layout, whose root is a FrameLayout with no child
 * views bound to fields, so the binding holds only the root. inflate builds the tree and
 * optionally adds it to a parent, and bind checks for null and casts.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentLegalProceedingChartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentLegalProceedingChartBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLegalProceedingChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLegalProceedingChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent to true requires a non-null parent, since addView is called on it;
    // otherwise the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_legal_proceeding_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLegalProceedingChartBinding bind(@NonNull View rootView) {
    // No child lookups run, so this null check is the only validation. Passing null fails here
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a FrameLayout.
    return new FragmentLegalProceedingChartBinding((FrameLayout) rootView);
  }
}
