/*
 * Binds the activity_patent_detail layout, whose root is a NestedScrollView, to two required
 * RecyclerView fields. inflate builds the tree and calls bind, which looks up both views by id. It
 * then either constructs the binding or throws, naming the first view it did not find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityPatentDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView detailApplyListRecyclerView;

  @NonNull
  public final RecyclerView patentDetailRecyclerView;

  private ActivityPatentDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView detailApplyListRecyclerView,
      @NonNull RecyclerView patentDetailRecyclerView) {
    this.rootView = rootView;
    this.detailApplyListRecyclerView = detailApplyListRecyclerView;
    this.patentDetailRecyclerView = patentDetailRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created with no parent and is not
   * attached.
   */
  @NonNull
  public static ActivityPatentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the root is added by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_patent_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatentDetailBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // detail_apply_list_recyclerView is checked before patent_detail_recyclerView, so if both are
    // absent the message names only the first.
    missingId: {
      id = R.id.detail_apply_list_recyclerView;
      RecyclerView detailApplyListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (detailApplyListRecyclerView == null) {
        break missingId;
      }

      id = R.id.patent_detail_recyclerView;
      RecyclerView patentDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (patentDetailRecyclerView == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails this cast with ClassCastException.
      return new ActivityPatentDetailBinding((NestedScrollView) rootView,
          detailApplyListRecyclerView, patentDetailRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
