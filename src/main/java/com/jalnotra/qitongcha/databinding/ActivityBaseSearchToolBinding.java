/*
 * Binds the activity_base_search_tool layout, exposing its content frame, its filter frame and the
 * included search header as public final fields. Callers either inflate the layout through one of
 * the two inflate methods or hand an existing root to bind. Both routes give the same result,
 * since inflate ends by calling bind on the new root.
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

public final class ActivityBaseSearchToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout baseSearchToolFlContent;

  @NonNull
  public final FrameLayout baseSearchToolFlFilter;

  /**
   * Holds the header as a nested binding rather than a raw view, so the header's children are
   * reached through it.
   */
  @NonNull
  public final LayoutHeadSearchBinding baseSearchToolHead;

  private ActivityBaseSearchToolBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout baseSearchToolFlContent, @NonNull FrameLayout baseSearchToolFlFilter,
      @NonNull LayoutHeadSearchBinding baseSearchToolHead) {
    this.rootView = rootView;
    this.baseSearchToolFlContent = baseSearchToolFlContent;
    this.baseSearchToolFlFilter = baseSearchToolFlFilter;
    this.baseSearchToolHead = baseSearchToolHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseSearchToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: the root is not placed in any container and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseSearchToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base_search_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseSearchToolBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run content, filter, head in that order; the first that returns null leaves the
    // block with id still set to it.
    missingId: {
      id = R.id.base_search_tool_fl_content;
      FrameLayout baseSearchToolFlContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (baseSearchToolFlContent == null) {
        break missingId;
      }

      id = R.id.base_search_tool_fl_filter;
      FrameLayout baseSearchToolFlFilter = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (baseSearchToolFlFilter == null) {
        break missingId;
      }

      id = R.id.base_search_tool_head;
      View baseSearchToolHead = ViewBindings.findChildViewById(rootView, id);
      if (baseSearchToolHead == null) {
        break missingId;
      }
      // Reached only once the header view exists; any failure inside the nested bind comes from
      // that binding, not from this block's error path.
      LayoutHeadSearchBinding binding_baseSearchToolHead = LayoutHeadSearchBinding.bind(baseSearchToolHead);

      return new ActivityBaseSearchToolBinding((ConstraintLayout) rootView, baseSearchToolFlContent,
          baseSearchToolFlFilter, binding_baseSearchToolHead);
    }
    // Turns the numeric id into its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
