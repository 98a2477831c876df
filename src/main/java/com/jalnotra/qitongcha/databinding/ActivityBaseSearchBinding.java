/*
 * Holds typed references to the views of the activity_base_search layout: a filter container, a
 * content container and an included search header wrapped in its own binding. Inflation always
 * ends in bind, which looks up each required view in a fixed order and throws if any is absent, so
 * a returned instance never carries a missing view.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBaseSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flFilterMain;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Wrapper for the included header, built from the view with id head by that binding's bind
   * method.
   */
  @NonNull
  public final LayoutHeadSearchBinding head;

  private ActivityBaseSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFilterMain, @NonNull FrameLayout frameLayout,
      @NonNull LayoutHeadSearchBinding head) {
    this.rootView = rootView;
    this.flFilterMain = flFilterMain;
    this.frameLayout = frameLayout;
    this.head = head;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachment is decided by this method; attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_base_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_filter_main;
      FrameLayout flFilterMain = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flFilterMain == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      LayoutHeadSearchBinding binding_head = LayoutHeadSearchBinding.bind(head);

      // The root is cast only here, after all children are found, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityBaseSearchBinding((ConstraintLayout) rootView, flFilterMain, frameLayout,
          binding_head);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
