/*
 * Binds the fragment_group_member layout, a ConstraintLayout root, to five child views: a
 * FrameLayout, three TextViews and a plain View. bind checks them in field order and keeps the id
 * of each lookup in id. It either builds the binding from all five or throws with the name of the
 * first view it could not find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class FragmentGroupMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView tvCopyRightEnd;

  /**
   * Typed as plain View, so the lookup accepts any widget under this id without a cast failure.
   */
  @NonNull
  public final View view9;

  private FragmentGroupMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flMain, @NonNull TextView textView219, @NonNull TextView textView220,
      @NonNull TextView tvCopyRightEnd, @NonNull View view9) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.textView219 = textView219;
    this.textView220 = textView220;
    this.tvCopyRightEnd = tvCopyRightEnd;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate means root is the layout root, not parent. The addView
    // afterward is skipped when attachToParent is false, so parent may then be null.
    View root = inflater.inflate(R.layout.fragment_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupMemberBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error. With both textView220 and view9 absent, the block breaks
    // at textView220 and only that name is reported.
    missingId: {
      id = R.id.fl_main;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.textView219;
      TextView textView219 = ViewBindings.findChildViewById(rootView, id);
      if (textView219 == null) {
        break missingId;
      }

      id = R.id.textView220;
      TextView textView220 = ViewBindings.findChildViewById(rootView, id);
      if (textView220 == null) {
        break missingId;
      }

      id = R.id.tvCopyRightEnd;
      TextView tvCopyRightEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyRightEnd == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // All five arguments are non-null at this point. The cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentGroupMemberBinding((ConstraintLayout) rootView, flMain, textView219,
          textView220, tvCopyRightEnd, view9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
