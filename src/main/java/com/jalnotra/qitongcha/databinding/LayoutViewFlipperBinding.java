/*
 * Binds the layout_view_flipper layout, whose LinearLayout root holds one text view: inflate
 * builds the tree, and bind finds the text view and wraps both in a holder whose references never
 * change.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class LayoutViewFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewFlipperTvContent;

  /**
   * Private, so a holder is only built after bind has found the text view.
   */
  private LayoutViewFlipperBinding(@NonNull LinearLayout rootView, @NonNull TextView viewFlipperTvContent) {
    this.rootView = rootView;
    this.viewFlipperTvContent = viewFlipperTvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params; with true it must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_view_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewFlipperBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // With a single lookup, any failure reports view_flipper_tv_content.
    missingId: {
      id = R.id.view_flipper_tv_content;
      TextView viewFlipperTvContent = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperTvContent == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view error if the root is not a
      // LinearLayout.
      return new LayoutViewFlipperBinding((LinearLayout) rootView, viewFlipperTvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
