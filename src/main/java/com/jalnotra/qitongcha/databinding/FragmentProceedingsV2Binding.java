/*
 * Binds the fragment_proceedings_v2 layout, whose root is a ConstraintLayout, to a RecyclerView
 * and a nested ContentNoDataBinding. bind finds the RecyclerView, then finds the nested layout's
 * root view by id and hands it to ContentNoDataBinding.bind. The resulting nested binding is
 * stored instead of the raw view, and a missing id raises a NullPointerException naming it.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class FragmentProceedingsV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityCompanyDetailDetailRv;

  @NonNull
  public final ContentNoDataBinding contentno;

  private FragmentProceedingsV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityCompanyDetailDetailRv, @NonNull ContentNoDataBinding contentno) {
    this.rootView = rootView;
    this.activityCompanyDetailDetailRv = activityCompanyDetailDetailRv;
    this.contentno = contentno;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProceedingsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProceedingsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_proceedings_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProceedingsV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_company_detail_detail_rv;
      RecyclerView activityCompanyDetailDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailDetailRv == null) {
        break missingId;
      }

      id = R.id.contentno;
      // The view is looked up as a plain View because only its id is needed here; typed access to
      // its children comes from the nested binding.
      View contentno = ViewBindings.findChildViewById(rootView, id);
      if (contentno == null) {
        break missingId;
      }
      // This runs only after the null check, so ContentNoDataBinding.bind always receives a
      // non-null view.
      ContentNoDataBinding binding_contentno = ContentNoDataBinding.bind(contentno);

      return new FragmentProceedingsV2Binding((ConstraintLayout) rootView,
          activityCompanyDetailDetailRv, binding_contentno);
    }
    // If the RecyclerView is absent, id stays at R.id.activity_company_detail_detail_rv and the
    // contentno lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
