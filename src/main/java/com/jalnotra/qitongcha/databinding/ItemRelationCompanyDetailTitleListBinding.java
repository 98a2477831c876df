/*
 * Binds the two children of the item_relation_company_detail_title_list layout, a RecyclerView and
 * a name TextView, under a LinearLayout root. inflate builds the tree and passes it to bind. bind
 * checks both IDs, the RecyclerView first, before creating the binding.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

/**
 * The constructor is private, so only bind produces instances, and only after both lookups
 * succeed.
 */
public final class ItemRelationCompanyDetailTitleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemRelationCompanyDetailTitleListRv;

  @NonNull
  public final TextView itemRelationCompanyDetailTitleListTvName;

  /**
   * Both views arrive already checked as non-null by bind.
   */
  private ItemRelationCompanyDetailTitleListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemRelationCompanyDetailTitleListRv,
      @NonNull TextView itemRelationCompanyDetailTitleListTvName) {
    this.rootView = rootView;
    this.itemRelationCompanyDetailTitleListRv = itemRelationCompanyDetailTitleListRv;
    this.itemRelationCompanyDetailTitleListTvName = itemRelationCompanyDetailTitleListTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationCompanyDetailTitleListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationCompanyDetailTitleListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so any attaching happens in the branch below; that branch needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_relation_company_detail_title_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: a LinearLayout root with both IDs among its descendants. Otherwise the cast or
   * the missing-ID throw ends the call.
   */
  @NonNull
  public static ItemRelationCompanyDetailTitleListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // If the RecyclerView is missing, the break leaves id at
    // item_relation_company_detail_title_list_rv, and the name lookup never runs.
    missingId: {
      id = R.id.item_relation_company_detail_title_list_rv;
      RecyclerView itemRelationCompanyDetailTitleListRv = ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailTitleListRv == null) {
        break missingId;
      }

      id = R.id.item_relation_company_detail_title_list_tv_name;
      TextView itemRelationCompanyDetailTitleListTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailTitleListTvName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. A root of another class throws
      // ClassCastException here.
      return new ItemRelationCompanyDetailTitleListBinding((LinearLayout) rootView,
          itemRelationCompanyDetailTitleListRv, itemRelationCompanyDetailTitleListTvName);
    }
    // Turns the last ID tried into its qualified resource name, so the error names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
