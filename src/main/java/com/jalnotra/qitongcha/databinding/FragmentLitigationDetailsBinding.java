/*
 * Binds the fragment_litigation_details layout, whose root is a ConstraintLayout, to two required
 * FrameLayout children. inflate builds the tree, adds it to the parent only when asked, and passes
 * it to bind. bind looks up fl_filter_main and then frame_layout; it throws on the first one that
 * is missing, so a returned binding always holds both views.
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

public final class FragmentLitigationDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flFilterMain;

  @NonNull
  public final FrameLayout frameLayout;

  private FragmentLitigationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFilterMain, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.flFilterMain = flFilterMain;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLitigationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLitigationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true it must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_litigation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLitigationDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id that
    // failed.
    int id;
    // A break from either check skips the return and falls through to the error code. Because
    // fl_filter_main is checked first, it is the one reported when both views are absent.
    missingId: {
      id = R.id.fl_filter_main;
      // The cast throws ClassCastException if the view with this id is not a FrameLayout.
      FrameLayout flFilterMain = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flFilterMain == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when both views were found. The root must be a ConstraintLayout, or this cast
      // throws.
      return new FragmentLitigationDetailsBinding((ConstraintLayout) rootView, flFilterMain,
          frameLayout);
    }
    // For example, if fl_filter_main is found but frame_layout is not, id holds R.id.frame_layout
    // and the message ends in id/frame_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
