/*
 * Wraps the views of the activity_base_head layout in one object, so callers reach them through
 * typed final fields instead of repeated lookups. Both inflate overloads end in bind, which
 * resolves each required child by id and wraps the nested header in its own binding. It then
 * either returns a fully populated instance or throws NullPointerException.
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

public final class ActivityBaseHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout baseHeadMask;

  @NonNull
  public final ConstraintLayout clBaseHead;

  @NonNull
  public final FrameLayout flFilterMain;

  @NonNull
  public final FrameLayout flMoreFilter;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Binding of the included header, built by that binding's own bind method from the view found
   * under the id top, so the header's children are reached through this object.
   */
  @NonNull
  public final LayoutTextTittleHeadBinding top;

  private ActivityBaseHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout baseHeadMask, @NonNull ConstraintLayout clBaseHead,
      @NonNull FrameLayout flFilterMain, @NonNull FrameLayout flMoreFilter,
      @NonNull FrameLayout frameLayout, @NonNull LayoutTextTittleHeadBinding top) {
    this.rootView = rootView;
    this.baseHeadMask = baseHeadMask;
    this.clBaseHead = clBaseHead;
    this.flFilterMain = flFilterMain;
    this.flMoreFilter = flMoreFilter;
    this.frameLayout = frameLayout;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout attributes on the root that depend on a container are not
    // applied and the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below; a given parent still
    // supplies layout params for the root. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_base_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseHeadBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path; id always holds the id last
    // tried, so the message names the first view that was not found.
    missingId: {
      id = R.id.base_head_mask;
      FrameLayout baseHeadMask = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (baseHeadMask == null) {
        break missingId;
      }

      // The root itself is used as clBaseHead without a lookup, so this field and getRoot return
      // the same object; a root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout clBaseHead = (ConstraintLayout) rootView;

      id = R.id.fl_filter_main;
      FrameLayout flFilterMain = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flFilterMain == null) {
        break missingId;
      }

      id = R.id.fl_more_filter;
      FrameLayout flMoreFilter = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMoreFilter == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTextTittleHeadBinding binding_top = LayoutTextTittleHeadBinding.bind(top);

      return new ActivityBaseHeadBinding((ConstraintLayout) rootView, baseHeadMask, clBaseHead,
          flFilterMain, flMoreFilter, frameLayout, binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
