/*
 * Binds the layout_mortgage_detail layout, rooted at a NestedScrollView, to four nested
 * CommonNewsListBinding objects, one per included section. Both inflate overloads funnel into
 * bind, which looks up each section by ID in a fixed order and wraps it in its own binding. Only
 * after that does it build the instance through the private constructor. Nothing is reassigned
 * after construction, so the fields keep pointing at the views found during that single bind call.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMortgageDetailBinding implements ViewBinding {
  /**
   * Kept private and typed as NestedScrollView so getRoot can return the concrete type instead of
   * plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds a binding for an included section rather than a raw View, so that section's child views
   * are reached through it.
   */
  @NonNull
  public final CommonNewsListBinding changeInfo;

  @NonNull
  public final CommonNewsListBinding debtInfo;

  @NonNull
  public final CommonNewsListBinding mortgageInfo;

  @NonNull
  public final CommonNewsListBinding personInfo;

  private LayoutMortgageDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull CommonNewsListBinding changeInfo, @NonNull CommonNewsListBinding debtInfo,
      @NonNull CommonNewsListBinding mortgageInfo, @NonNull CommonNewsListBinding personInfo) {
    this.rootView = rootView;
    this.changeInfo = changeInfo;
    this.debtInfo = debtInfo;
    this.mortgageInfo = mortgageInfo;
    this.personInfo = personInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMortgageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no parent-derived layout parameters are produced for the root, and
    // nothing is attached, so the caller must place getRoot in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMortgageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching is done by hand below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_mortgage_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMortgageDetailBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.changeInfo;
      // Searches the root's descendants, not the root itself. A null result jumps past the return
      // to the throw at the end, with id still set to changeInfo.
      View changeInfo = ViewBindings.findChildViewById(rootView, id);
      if (changeInfo == null) {
        break missingId;
      }
      CommonNewsListBinding binding_changeInfo = CommonNewsListBinding.bind(changeInfo);

      id = R.id.debtInfo;
      View debtInfo = ViewBindings.findChildViewById(rootView, id);
      if (debtInfo == null) {
        break missingId;
      }
      CommonNewsListBinding binding_debtInfo = CommonNewsListBinding.bind(debtInfo);

      id = R.id.mortgageInfo;
      View mortgageInfo = ViewBindings.findChildViewById(rootView, id);
      if (mortgageInfo == null) {
        break missingId;
      }
      CommonNewsListBinding binding_mortgageInfo = CommonNewsListBinding.bind(mortgageInfo);

      id = R.id.personInfo;
      View personInfo = ViewBindings.findChildViewById(rootView, id);
      if (personInfo == null) {
        break missingId;
      }
      CommonNewsListBinding binding_personInfo = CommonNewsListBinding.bind(personInfo);

      // The cast assumes the layout's root element is a NestedScrollView; any other root type
      // fails here with a ClassCastException rather than the missing-view message.
      return new LayoutMortgageDetailBinding((NestedScrollView) rootView, binding_changeInfo,
          binding_debtInfo, binding_mortgageInfo, binding_personInfo);
    }
    // id still holds the ID that failed. For example, if debtInfo is absent, the message ends with
    // the full package:type/entry name of debtInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
