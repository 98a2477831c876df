/*
 * Binds the layout_year_report layout, whose NestedScrollView root holds six included layouts: one
 * social-security section and five sections sharing the common news list layout. bind finds each
 * include's root view by id and immediately wraps it with that layout's own binding, so the public
 * fields hold nested bindings rather than plain views. Nested bindings are built in lookup order,
 * each before the next id is checked.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class LayoutYearReportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Five of the six fields below share one binding type, so each is a separate holder over its own
   * included subtree with identical child names.
   */
  @NonNull
  public final SocialSecurityLayoutBinding socialSecurityLayout;

  @NonNull
  public final CommonNewsListBinding yrChange;

  @NonNull
  public final CommonNewsListBinding yrGuarantee;

  @NonNull
  public final CommonNewsListBinding yrHolder;

  @NonNull
  public final CommonNewsListBinding yrInvest;

  @NonNull
  public final CommonNewsListBinding yrWebsite;

  private LayoutYearReportBinding(@NonNull NestedScrollView rootView,
      @NonNull SocialSecurityLayoutBinding socialSecurityLayout,
      @NonNull CommonNewsListBinding yrChange, @NonNull CommonNewsListBinding yrGuarantee,
      @NonNull CommonNewsListBinding yrHolder, @NonNull CommonNewsListBinding yrInvest,
      @NonNull CommonNewsListBinding yrWebsite) {
    this.rootView = rootView;
    this.socialSecurityLayout = socialSecurityLayout;
    this.yrChange = yrChange;
    this.yrGuarantee = yrGuarantee;
    this.yrHolder = yrHolder;
    this.yrInvest = yrInvest;
    this.yrWebsite = yrWebsite;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYearReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYearReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; the addView below does it once, so the parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_year_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYearReportBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.social_security_layout;
      // Only the include's root is looked up here; the views inside it are found by the nested
      // bind call.
      View socialSecurityLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialSecurityLayout == null) {
        break missingId;
      }
      // Any failure inside SocialSecurityLayoutBinding.bind propagates from here, before yr_change
      // is looked up; this method's missing-id path covers only the include roots themselves.
      SocialSecurityLayoutBinding binding_socialSecurityLayout = SocialSecurityLayoutBinding.bind(socialSecurityLayout);

      id = R.id.yr_change;
      View yrChange = ViewBindings.findChildViewById(rootView, id);
      if (yrChange == null) {
        break missingId;
      }
      // The same bind method serves all five news-list includes; each call gets a different root,
      // so the five bindings share no views.
      CommonNewsListBinding binding_yrChange = CommonNewsListBinding.bind(yrChange);

      id = R.id.yr_guarantee;
      View yrGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (yrGuarantee == null) {
        break missingId;
      }
      CommonNewsListBinding binding_yrGuarantee = CommonNewsListBinding.bind(yrGuarantee);

      id = R.id.yr_holder;
      View yrHolder = ViewBindings.findChildViewById(rootView, id);
      if (yrHolder == null) {
        break missingId;
      }
      CommonNewsListBinding binding_yrHolder = CommonNewsListBinding.bind(yrHolder);

      id = R.id.yr_invest;
      View yrInvest = ViewBindings.findChildViewById(rootView, id);
      if (yrInvest == null) {
        break missingId;
      }
      CommonNewsListBinding binding_yrInvest = CommonNewsListBinding.bind(yrInvest);

      id = R.id.yr_website;
      View yrWebsite = ViewBindings.findChildViewById(rootView, id);
      if (yrWebsite == null) {
        break missingId;
      }
      CommonNewsListBinding binding_yrWebsite = CommonNewsListBinding.bind(yrWebsite);

      // Requires a NestedScrollView root; the cast throws ClassCastException otherwise, after all
      // six nested bindings were built.
      return new LayoutYearReportBinding((NestedScrollView) rootView,
          binding_socialSecurityLayout, binding_yrChange, binding_yrGuarantee, binding_yrHolder,
          binding_yrInvest, binding_yrWebsite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
