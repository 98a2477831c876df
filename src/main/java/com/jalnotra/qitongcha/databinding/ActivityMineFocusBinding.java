/*
 * Binds the activity_mine_focus layout, whose root FrameLayout is itself the one exposed view,
 * flFocus. inflate builds the tree and passes it to bind, which needs no child lookups.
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

public final class ActivityMineFocusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flFocus;

  private ActivityMineFocusBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flFocus) {
    this.rootView = rootView;
    this.flFocus = flFocus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mine_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineFocusBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard, and it turns a null root into
    // a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flFocus is the root itself, so getRoot() and flFocus return the same object. A root that is
    // not a FrameLayout throws ClassCastException.
    FrameLayout flFocus = (FrameLayout) rootView;

    return new ActivityMineFocusBinding((FrameLayout) rootView, flFocus);
  }
}
