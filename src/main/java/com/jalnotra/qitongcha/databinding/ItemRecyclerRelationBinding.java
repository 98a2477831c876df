/*
 * Binds the item_recycler_relation layout to final fields. Its LinearLayout root holds three
 * RelativeLayouts, three RelationSelectViews, a TextImageView and five TextViews. Instances come
 * from inflate, which builds the view tree and hands its root to bind, or from bind called
 * directly on a root inflated elsewhere. bind looks up all twelve children by ID in the order the
 * fields are declared. It throws a NullPointerException naming the first child that is missing, so
 * no instance exists with an unset field. The fields are public and final, so a caller can read
 * them again and again after one bind without new lookups.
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

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.RelationSelectView;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerRelationBinding implements ViewBinding {

  /**
   * Root of the inflated layout. It is private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Company, legal person and person each get a RelativeLayout, a RelationSelectView and a name
   * TextView. Legal person and person also get a title TextView, which company does not have.
   */
  @NonNull
  public final RelativeLayout itemRelationRlCompany;

  @NonNull
  public final RelativeLayout itemRelationRlLegalPerson;

  @NonNull
  public final RelativeLayout itemRelationRlPerson;

  @NonNull
  public final RelationSelectView itemRelationSelectViewCompany;

  @NonNull
  public final RelationSelectView itemRelationSelectViewLegalPerson;

  @NonNull
  public final RelationSelectView itemRelationSelectViewPerson;

  @NonNull
  public final TextImageView itemRelationTextImageView;

  @NonNull
  public final TextView itemRelationTvCompanyName;

  @NonNull
  public final TextView itemRelationTvLegalPersonName;

  @NonNull
  public final TextView itemRelationTvLegalPersonNameTitle;

  @NonNull
  public final TextView itemRelationTvPersonName;

  @NonNull
  public final TextView itemRelationTvPersonNameTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ItemRecyclerRelationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemRelationRlCompany,
      @NonNull RelativeLayout itemRelationRlLegalPerson,
      @NonNull RelativeLayout itemRelationRlPerson,
      @NonNull RelationSelectView itemRelationSelectViewCompany,
      @NonNull RelationSelectView itemRelationSelectViewLegalPerson,
      @NonNull RelationSelectView itemRelationSelectViewPerson,
      @NonNull TextImageView itemRelationTextImageView,
      @NonNull TextView itemRelationTvCompanyName,
      @NonNull TextView itemRelationTvLegalPersonName,
      @NonNull TextView itemRelationTvLegalPersonNameTitle,
      @NonNull TextView itemRelationTvPersonName,
      @NonNull TextView itemRelationTvPersonNameTitle) {
    this.rootView = rootView;
    this.itemRelationRlCompany = itemRelationRlCompany;
    this.itemRelationRlLegalPerson = itemRelationRlLegalPerson;
    this.itemRelationRlPerson = itemRelationRlPerson;
    this.itemRelationSelectViewCompany = itemRelationSelectViewCompany;
    this.itemRelationSelectViewLegalPerson = itemRelationSelectViewLegalPerson;
    this.itemRelationSelectViewPerson = itemRelationSelectViewPerson;
    this.itemRelationTextImageView = itemRelationTextImageView;
    this.itemRelationTvCompanyName = itemRelationTvCompanyName;
    this.itemRelationTvLegalPersonName = itemRelationTvLegalPersonName;
    this.itemRelationTvLegalPersonNameTitle = itemRelationTvLegalPersonNameTitle;
    this.itemRelationTvPersonName = itemRelationTvPersonName;
    this.itemRelationTvPersonNameTitle = itemRelationTvPersonNameTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call. This is the view to attach to a parent or to
    // use as the item's view.
    return rootView;
  }

  @NonNull
  public static ItemRecyclerRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout params are not generated from a
    // parent and the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Passing false keeps the
    // returned view as the layout's root, which bind needs because it casts that view to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_recycler_relation, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerRelationBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup. After a break it names the missing view for the error
    // message.
    int id;
    // A missing view breaks out of this block to the throw below. Reaching the return means all
    // twelve views were found.
    missingId: {
      id = R.id.item_relation_rl_company;
      RelativeLayout itemRelationRlCompany = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationRlCompany == null) {
        break missingId;
      }

      id = R.id.item_relation_rl_legal_person;
      RelativeLayout itemRelationRlLegalPerson = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationRlLegalPerson == null) {
        break missingId;
      }

      id = R.id.item_relation_rl_person;
      RelativeLayout itemRelationRlPerson = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationRlPerson == null) {
        break missingId;
      }

      id = R.id.item_relation_select_view_company;
      // The null check only catches an absent view. A view of another class at this ID throws
      // ClassCastException at this cast instead.
      RelationSelectView itemRelationSelectViewCompany = (RelationSelectView) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationSelectViewCompany == null) {
        break missingId;
      }

      id = R.id.item_relation_select_view_legal_person;
      RelationSelectView itemRelationSelectViewLegalPerson = (RelationSelectView) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationSelectViewLegalPerson == null) {
        break missingId;
      }

      id = R.id.item_relation_select_view_person;
      RelationSelectView itemRelationSelectViewPerson = (RelationSelectView) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationSelectViewPerson == null) {
        break missingId;
      }

      id = R.id.item_relation_text_image_view;
      // A missing TextImageView is reported only if all six lookups before it succeeded, because
      // each failure stops the search.
      TextImageView itemRelationTextImageView = (TextImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationTextImageView == null) {
        break missingId;
      }

      id = R.id.item_relation_tv_company_name;
      TextView itemRelationTvCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationTvCompanyName == null) {
        break missingId;
      }

      id = R.id.item_relation_tv_legal_person_name;
      TextView itemRelationTvLegalPersonName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationTvLegalPersonName == null) {
        break missingId;
      }

      id = R.id.item_relation_tv_legal_person_name_title;
      TextView itemRelationTvLegalPersonNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationTvLegalPersonNameTitle == null) {
        break missingId;
      }

      id = R.id.item_relation_tv_person_name;
      TextView itemRelationTvPersonName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationTvPersonName == null) {
        break missingId;
      }

      id = R.id.item_relation_tv_person_name_title;
      TextView itemRelationTvPersonNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationTvPersonNameTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout, matching the type that
      // getRoot returns. The constructor receives the views in the same order they were found.
      return new ItemRecyclerRelationBinding((LinearLayout) rootView, itemRelationRlCompany,
          itemRelationRlLegalPerson, itemRelationRlPerson, itemRelationSelectViewCompany,
          itemRelationSelectViewLegalPerson, itemRelationSelectViewPerson,
          itemRelationTextImageView, itemRelationTvCompanyName, itemRelationTvLegalPersonName,
          itemRelationTvLegalPersonNameTitle, itemRelationTvPersonName,
          itemRelationTvPersonNameTitle);
    }
    // Example: if item_relation_rl_person is missing and the two views before it exist, id still
    // holds R.id.item_relation_rl_person and the message ends with that ID's package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
