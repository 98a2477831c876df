/*
 * Binds the layout_view_empty layout: inflate builds the tree and passes its root to bind, which
 * finds one image view and three text views and hands them to the private constructor. The
 * resulting object only holds these references, taken once, and exposes them as public final
 * fields with the ConstraintLayout root behind getRoot.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class LayoutViewEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView layoutViewEmptyIv;

  @NonNull
  public final TextView layoutViewEmptyTvContent1;

  @NonNull
  public final TextView layoutViewEmptyTvContent2;

  @NonNull
  public final TextView layoutViewEmptyTvTitle;

  private LayoutViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView layoutViewEmptyIv,
      @NonNull TextView layoutViewEmptyTvContent1, @NonNull TextView layoutViewEmptyTvContent2,
      @NonNull TextView layoutViewEmptyTvTitle) {
    this.rootView = rootView;
    this.layoutViewEmptyIv = layoutViewEmptyIv;
    this.layoutViewEmptyTvContent1 = layoutViewEmptyTvContent1;
    this.layoutViewEmptyTvContent2 = layoutViewEmptyTvContent2;
    this.layoutViewEmptyTvTitle = layoutViewEmptyTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; the optional addView below is the only place the root
    // joins the parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewEmptyBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Lookups run image first, then content1, content2 and title; if content2 and title were both
    // absent, the message would name layout_view_empty_tv_content2.
    missingId: {
      id = R.id.layout_view_empty_iv;
      ImageView layoutViewEmptyIv = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewEmptyIv == null) {
        break missingId;
      }

      id = R.id.layout_view_empty_tv_content1;
      TextView layoutViewEmptyTvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewEmptyTvContent1 == null) {
        break missingId;
      }

      id = R.id.layout_view_empty_tv_content2;
      TextView layoutViewEmptyTvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewEmptyTvContent2 == null) {
        break missingId;
      }

      id = R.id.layout_view_empty_tv_title;
      TextView layoutViewEmptyTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewEmptyTvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise, even
      // when all four views were found.
      return new LayoutViewEmptyBinding((ConstraintLayout) rootView, layoutViewEmptyIv,
          layoutViewEmptyTvContent1, layoutViewEmptyTvContent2, layoutViewEmptyTvTitle);
    }
    // getResourceName resolves the id through the root's Resources, so the message shows a
    // resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
