/*
 * Binds the views of the item_relation_company_detail_base_info layout to typed fields. The layout
 * holds a company side and a person side, each with a container, a RelationSelectView, a
 * TextImageView and a name TextView, plus one title TextView for the person side. inflate builds
 * the tree and delegates to bind. bind checks all nine children in a fixed order before building
 * the object, so a half-filled binding never exists. No state is kept beyond the view references.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.RelationSelectView;
import com.jalnotra.qitongcha.view.widget.TextImageView;

/**
 * Fields are final and assigned only by the private constructor, which bind calls once every
 * lookup has passed.
 */
public final class ItemRelationCompanyDetailBaseInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemRelationCompanyDetailRlCompany;

  @NonNull
  public final RelativeLayout itemRelationCompanyDetailRlPerson;

  /**
   * Custom widget type. Like every field, it is typed from the declaration, so a different view
   * class under the same ID fails when bind assigns it.
   */
  @NonNull
  public final RelationSelectView itemRelationCompanyDetailSelectViewCompany;

  @NonNull
  public final RelationSelectView itemRelationCompanyDetailSelectViewPerson;

  @NonNull
  public final TextImageView itemRelationCompanyDetailTextImageViewCompany;

  @NonNull
  public final TextImageView itemRelationCompanyDetailTextImageViewPerson;

  @NonNull
  public final TextView itemRelationCompanyDetailTvCompanyName;

  @NonNull
  public final TextView itemRelationCompanyDetailTvPersonName;

  @NonNull
  public final TextView itemRelationCompanyDetailTvPersonNameTitle;

  /**
   * Receives views in the same order bind looks them up. Adding a view to the layout means
   * extending this signature, the field list and bind together.
   */
  private ItemRelationCompanyDetailBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemRelationCompanyDetailRlCompany,
      @NonNull RelativeLayout itemRelationCompanyDetailRlPerson,
      @NonNull RelationSelectView itemRelationCompanyDetailSelectViewCompany,
      @NonNull RelationSelectView itemRelationCompanyDetailSelectViewPerson,
      @NonNull TextImageView itemRelationCompanyDetailTextImageViewCompany,
      @NonNull TextImageView itemRelationCompanyDetailTextImageViewPerson,
      @NonNull TextView itemRelationCompanyDetailTvCompanyName,
      @NonNull TextView itemRelationCompanyDetailTvPersonName,
      @NonNull TextView itemRelationCompanyDetailTvPersonNameTitle) {
    this.rootView = rootView;
    this.itemRelationCompanyDetailRlCompany = itemRelationCompanyDetailRlCompany;
    this.itemRelationCompanyDetailRlPerson = itemRelationCompanyDetailRlPerson;
    this.itemRelationCompanyDetailSelectViewCompany = itemRelationCompanyDetailSelectViewCompany;
    this.itemRelationCompanyDetailSelectViewPerson = itemRelationCompanyDetailSelectViewPerson;
    this.itemRelationCompanyDetailTextImageViewCompany = itemRelationCompanyDetailTextImageViewCompany;
    this.itemRelationCompanyDetailTextImageViewPerson = itemRelationCompanyDetailTextImageViewPerson;
    this.itemRelationCompanyDetailTvCompanyName = itemRelationCompanyDetailTvCompanyName;
    this.itemRelationCompanyDetailTvPersonName = itemRelationCompanyDetailTvPersonName;
    this.itemRelationCompanyDetailTvPersonNameTitle = itemRelationCompanyDetailTvPersonNameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is neither attached to anything nor given layout params from
   * a container.
   */
  @NonNull
  public static ItemRelationCompanyDetailBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationCompanyDetailBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent supplies only layout params. The attach
    // step below is done by hand.
    View root = inflater.inflate(R.layout.item_relation_company_detail_base_info, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout holding the nine IDs below it. The lookup order
   * only decides which ID is reported when several are missing.
   */
  @NonNull
  public static ItemRelationCompanyDetailBaseInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labeled block with id still set to the ID it was
    // looking for. The return inside is reached only if none fail.
    missingId: {
      id = R.id.item_relation_company_detail_rl_company;
      // findChildViewById searches below rootView, so the root itself is never matched by this
      // lookup.
      RelativeLayout itemRelationCompanyDetailRlCompany = ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailRlCompany == null) {
        break missingId;
      }

      id = R.id.item_relation_company_detail_rl_person;
      RelativeLayout itemRelationCompanyDetailRlPerson = ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailRlPerson == null) {
        break missingId;
      }

      id = R.id.item_relation_company_detail_select_view_company;
      RelationSelectView itemRelationCompanyDetailSelectViewCompany = ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailSelectViewCompany == null) {
        break missingId;
      }

      id = R.id.item_relation_company_detail_select_view_person;
      RelationSelectView itemRelationCompanyDetailSelectViewPerson = ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailSelectViewPerson == null) {
        break missingId;
      }

      id = R.id.item_relation_company_detail_text_image_view_company;
      TextImageView itemRelationCompanyDetailTextImageViewCompany = ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailTextImageViewCompany == null) {
        break missingId;
      }

      id = R.id.item_relation_company_detail_text_image_view_person;
      TextImageView itemRelationCompanyDetailTextImageViewPerson = ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailTextImageViewPerson == null) {
        break missingId;
      }

      id = R.id.item_relation_company_detail_tv_company_name;
      TextView itemRelationCompanyDetailTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailTvCompanyName == null) {
        break missingId;
      }

      id = R.id.item_relation_company_detail_tv_person_name;
      TextView itemRelationCompanyDetailTvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailTvPersonName == null) {
        break missingId;
      }

      id = R.id.item_relation_company_detail_tv_person_name_title;
      TextView itemRelationCompanyDetailTvPersonNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailTvPersonNameTitle == null) {
        break missingId;
      }

      // All nine lookups succeeded at this point. The root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ItemRelationCompanyDetailBaseInfoBinding((LinearLayout) rootView,
          itemRelationCompanyDetailRlCompany, itemRelationCompanyDetailRlPerson,
          itemRelationCompanyDetailSelectViewCompany, itemRelationCompanyDetailSelectViewPerson,
          itemRelationCompanyDetailTextImageViewCompany, itemRelationCompanyDetailTextImageViewPerson,
          itemRelationCompanyDetailTvCompanyName, itemRelationCompanyDetailTvPersonName,
          itemRelationCompanyDetailTvPersonNameTitle);
    }
    // Example: if the person title view is missing, id still equals
    // R.id.item_relation_company_detail_tv_person_name_title. The message then ends with the
    // qualified name returned for that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException so that a layout and binding out of step fail as soon as
    // bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
