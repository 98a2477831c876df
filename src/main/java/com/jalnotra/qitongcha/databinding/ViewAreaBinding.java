/*
 * Holds typed references to the views of the view_area layout so callers avoid repeated lookups by
 * ID. Either inflate overload inflates the layout and hands the root to bind, which finds a
 * guideline, two RecyclerViews and a plain View under it and passes them to the private
 * constructor. bind can also be called directly on a root that was inflated elsewhere. Every field
 * is final and set once, so a binding keeps pointing at the views it found even if the tree is
 * later changed.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ViewAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView rvAreaLeft;

  @NonNull
  public final RecyclerView rvAreaRight;

  @NonNull
  public final View viewArea;

  @NonNull
  public static ViewAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params of the parent's type. Attachment is
    // always false here and is done by addView below, so a true attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.view_area, parent, false);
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

  private ViewAreaBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull RecyclerView rvAreaLeft, @NonNull RecyclerView rvAreaRight,
      @NonNull View viewArea) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.rvAreaLeft = rvAreaLeft;
    this.rvAreaRight = rvAreaRight;
    this.viewArea = viewArea;
  }

  @NonNull
  public static ViewAreaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.rv_area_left;
      RecyclerView rvAreaLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvAreaLeft == null) {
        break missingId;
      }

      id = R.id.rv_area_right;
      RecyclerView rvAreaRight = ViewBindings.findChildViewById(rootView, id);
      if (rvAreaRight == null) {
        break missingId;
      }

      id = R.id.view_area;
      View viewArea = ViewBindings.findChildViewById(rootView, id);
      if (viewArea == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // passed to bind fails here with ClassCastException.
      return new ViewAreaBinding((ConstraintLayout) rootView, guideline, rvAreaLeft, rvAreaRight,
          viewArea);
    }
    // getResourceName turns the numeric id of the failed lookup into its package:type/entry form
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
