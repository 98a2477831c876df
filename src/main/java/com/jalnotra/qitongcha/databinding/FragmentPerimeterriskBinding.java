/*
 * Binds the fragment_perimeterrisk layout, whose root is a FrameLayout, and looks up no child
 * views, so the binding holds only that root. inflate builds the tree and bind wraps it after
 * checking that the root is non-null and casting it to FrameLayout.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnotra.qitongcha.R;

public final class FragmentPerimeterriskBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentPerimeterriskBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerimeterriskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerimeterriskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_perimeterrisk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerimeterriskBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would reject a null root before the cast, so the null
    // check is made here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPerimeterriskBinding((FrameLayout) rootView);
  }
}
