/*
 * Gives typed access to the activity_company_detail_detail layout: its ConstraintLayout root and
 * one RecyclerView located by id. Each inflate overload inflates the layout, attaches it to parent
 * only on request, and then calls bind. bind builds the binding once the list view is found, or
 * throws a NullPointerException naming activity_company_detail_detail_rv.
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

public final class ActivityCompanyDetailDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always set, because bind constructs the binding only after finding this view.
   */
  @NonNull
  public final RecyclerView activityCompanyDetailDetailRv;

  @NonNull
  public static ActivityCompanyDetailDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyDetailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than parent.
    View root = inflater.inflate(R.layout.activity_company_detail_detail, parent, false);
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

  private ActivityCompanyDetailDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityCompanyDetailDetailRv) {
    this.rootView = rootView;
    this.activityCompanyDetailDetailRv = activityCompanyDetailDetailRv;
  }

  @NonNull
  public static ActivityCompanyDetailDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.activity_company_detail_detail_rv;
      RecyclerView activityCompanyDetailDetailRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailDetailRv == null) {
        break missingId;
      }

      return new ActivityCompanyDetailDetailBinding((ConstraintLayout) rootView, activityCompanyDetailDetailRv);
    }
    // Converts the failed id to its resource name for the message; this line runs only after the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
