/*
 * Wraps the layout_member_detail layout, a ScrollView root that contains four included sections.
 * Three are bound by LayoutPunishListBinding and one by LayoutMemberDetailTopBinding. bind finds
 * each section's root by id and hands it to that class's own bind, so the result holds nested
 * binding objects instead of raw views. A missing view at either level stops binding with an
 * exception.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMemberDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The three sections share one binding class, so each exposes the same child fields, scoped to
   * its own container.
   */
  @NonNull
  public final LayoutPunishListBinding layoutHolder;

  @NonNull
  public final LayoutPunishListBinding layoutLegal;

  @NonNull
  public final LayoutPunishListBinding layoutManager;

  @NonNull
  public final LayoutMemberDetailTopBinding top;

  @NonNull
  public static LayoutMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate overloads, the inflater never attaches; attachToParent only triggers
    // addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_member_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  private LayoutMemberDetailBinding(@NonNull ScrollView rootView,
      @NonNull LayoutPunishListBinding layoutHolder, @NonNull LayoutPunishListBinding layoutLegal,
      @NonNull LayoutPunishListBinding layoutManager, @NonNull LayoutMemberDetailTopBinding top) {
    this.rootView = rootView;
    this.layoutHolder = layoutHolder;
    this.layoutLegal = layoutLegal;
    this.layoutManager = layoutManager;
    this.top = top;
  }

  @NonNull
  public static LayoutMemberDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_holder;
      // The included root is first looked up as a plain View and bound only after the null check,
      // so the nested bind never receives null.
      View layoutHolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutHolder == null) {
        break missingId;
      }
      // If a view is missing inside this section, the nested bind throws its own exception naming
      // the inner id, and the error message at the end of this method is never built.
      LayoutPunishListBinding binding_layoutHolder = LayoutPunishListBinding.bind(layoutHolder);

      id = R.id.layout_legal;
      View layoutLegal = ViewBindings.findChildViewById(rootView, id);
      if (layoutLegal == null) {
        break missingId;
      }
      LayoutPunishListBinding binding_layoutLegal = LayoutPunishListBinding.bind(layoutLegal);

      id = R.id.layout_manager;
      View layoutManager = ViewBindings.findChildViewById(rootView, id);
      if (layoutManager == null) {
        break missingId;
      }
      LayoutPunishListBinding binding_layoutManager = LayoutPunishListBinding.bind(layoutManager);

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutMemberDetailTopBinding binding_top = LayoutMemberDetailTopBinding.bind(top);

      // Each nested binding wraps a view inside rootView, so all four describe parts of one tree.
      // The cast requires the root to be a ScrollView.
      return new LayoutMemberDetailBinding((ScrollView) rootView, binding_layoutHolder,
          binding_layoutLegal, binding_layoutManager, binding_top);
    }
    // Only the four outer ids can reach this message; failures inside a section surface through
    // that section's own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
