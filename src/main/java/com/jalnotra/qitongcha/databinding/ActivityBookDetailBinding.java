/*
 * Gives typed access to the activity_book_detail layout: inflate builds the view tree, and bind
 * checks it and holds its ConstraintLayout root and the RecyclerView found by id. Both inflate
 * overloads end in bind, so a layout without the list view fails at creation with a
 * NullPointerException naming the missing id rather than later on use.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBookDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once construction succeeds, since bind returns only after this lookup finds a view.
   */
  @NonNull
  public final RecyclerView bookDetailRecyclerView;

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent
    // without adding the view; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_book_detail, parent, false);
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

  private ActivityBookDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bookDetailRecyclerView) {
    this.rootView = rootView;
    this.bookDetailRecyclerView = bookDetailRecyclerView;
  }

  @NonNull
  public static ActivityBookDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.book_detail_recycler_view;
      RecyclerView bookDetailRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bookDetailRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBookDetailBinding((ConstraintLayout) rootView, bookDetailRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
