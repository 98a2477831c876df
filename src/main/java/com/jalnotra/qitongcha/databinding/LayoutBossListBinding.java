/*
 * Wraps the layout_boss_list tree: a ConstraintLayout root, a FrameLayout, and an included
 * search_condition section that is itself wrapped by SearchConditionBinding. Bind finds the
 * FrameLayout first, then the included view, and only then binds the nested section. The returned
 * object therefore exposes that section through its own typed binding rather than as a bare View.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnotra.qitongcha.R;

public final class LayoutBossListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  /**
   * This typed wrapper over the included section is created by SearchConditionBinding.bind inside
   * this class's bind.
   */
  @NonNull
  public final SearchConditionBinding searchCondition;

  @NonNull
  public static LayoutBossListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBossListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_boss_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private LayoutBossListBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flMain,
      @NonNull SearchConditionBinding searchCondition) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.searchCondition = searchCondition;
  }

  @NonNull
  public static LayoutBossListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // flMain is checked first, so if both it and the section are missing, only flMain is named
      // in the exception.
      id = R.id.flMain;
      FrameLayout flMain = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.search_condition;
      // The section is found as a plain View because it is only passed on.
      // SearchConditionBinding.bind runs after the null check, so a missing section is reported
      // here under search_condition and is never passed on as null.
      View searchCondition = ViewBindings.findChildViewById(rootView, id);
      if (searchCondition == null) {
        break missingId;
      }
      SearchConditionBinding binding_searchCondition = SearchConditionBinding.bind(searchCondition);

      // The root is cast to ConstraintLayout only after the nested binding exists, so a wrong root
      // type fails after the nested section's own bind has already run.
      return new LayoutBossListBinding((ConstraintLayout) rootView, flMain,
          binding_searchCondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
