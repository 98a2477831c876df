/*
 * Binds the activity_company_detail_listed layout, a ConstraintLayout root holding one
 * RecyclerView found by id, to typed fields. inflate produces the tree and bind checks it, so a
 * layout without company_detail_listed_rv fails at once with a NullPointerException naming that id
 * instead of leaving a null field.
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

public final class ActivityCompanyDetailListedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView companyDetailListedRv;

  @NonNull
  public static ActivityCompanyDetailListedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, which leaves the caller to place
    // getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyDetailListedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_detail_listed, parent, false);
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

  /**
   * Private; bind passes the root and the RecyclerView it has already found.
   */
  private ActivityCompanyDetailListedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView companyDetailListedRv) {
    this.rootView = rootView;
    this.companyDetailListedRv = companyDetailListedRv;
  }

  @NonNull
  public static ActivityCompanyDetailListedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.company_detail_listed_rv;
      RecyclerView companyDetailListedRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (companyDetailListedRv == null) {
        break missingId;
      }

      // Reached only when the lookup found a view; the root cast requires a ConstraintLayout.
      return new ActivityCompanyDetailListedBinding((ConstraintLayout) rootView, companyDetailListedRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
