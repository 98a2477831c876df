/*
 * Binds the item_recycler_branch_detail layout, a ConstraintLayout root with a TextImageView, a
 * name and a status label, three title/content TextView pairs and a plain View, to typed
 * references. Both inflate overloads end in bind, which checks the nine child IDs one after
 * another inside a labelled block and leaves the block at the first one not found. Only when every
 * lookup succeeds does bind call the private constructor, so a binding always has all of its
 * fields set. Otherwise the ID that failed is turned into its resource name and reported in a
 * NullPointerException.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerBranchDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind passes the cast root here, so this field and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout itemRecyclerBranchDetailClMain;

  /**
   * Declared as the project's TextImageView; a view with this ID but of another class makes the
   * assignment in bind fail with ClassCastException instead of returning null.
   */
  @NonNull
  public final TextImageView itemRecyclerBranchDetailTextImage;

  @NonNull
  public final TextView itemRecyclerBranchDetailTvChargePersonContent;

  @NonNull
  public final TextView itemRecyclerBranchDetailTvChargePersonTitle;

  @NonNull
  public final TextView itemRecyclerBranchDetailTvEstablishedDateContent;

  @NonNull
  public final TextView itemRecyclerBranchDetailTvEstablishedDateTitle;

  @NonNull
  public final TextView itemRecyclerBranchDetailTvName;

  @NonNull
  public final TextView itemRecyclerBranchDetailTvRegLocationContent;

  @NonNull
  public final TextView itemRecyclerBranchDetailTvRegLocationTitle;

  @NonNull
  public final TextView itemRecyclerBranchDetailTvStatus;

  @NonNull
  public final View itemRecyclerBranchDetailViewCenter;

  /**
   * Private, so bind is the only way to obtain an instance, and it reaches this constructor only
   * after every lookup returned non-null.
   */
  private ItemRecyclerBranchDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRecyclerBranchDetailClMain,
      @NonNull TextImageView itemRecyclerBranchDetailTextImage,
      @NonNull TextView itemRecyclerBranchDetailTvChargePersonContent,
      @NonNull TextView itemRecyclerBranchDetailTvChargePersonTitle,
      @NonNull TextView itemRecyclerBranchDetailTvEstablishedDateContent,
      @NonNull TextView itemRecyclerBranchDetailTvEstablishedDateTitle,
      @NonNull TextView itemRecyclerBranchDetailTvName,
      @NonNull TextView itemRecyclerBranchDetailTvRegLocationContent,
      @NonNull TextView itemRecyclerBranchDetailTvRegLocationTitle,
      @NonNull TextView itemRecyclerBranchDetailTvStatus,
      @NonNull View itemRecyclerBranchDetailViewCenter) {
    this.rootView = rootView;
    this.itemRecyclerBranchDetailClMain = itemRecyclerBranchDetailClMain;
    this.itemRecyclerBranchDetailTextImage = itemRecyclerBranchDetailTextImage;
    this.itemRecyclerBranchDetailTvChargePersonContent = itemRecyclerBranchDetailTvChargePersonContent;
    this.itemRecyclerBranchDetailTvChargePersonTitle = itemRecyclerBranchDetailTvChargePersonTitle;
    this.itemRecyclerBranchDetailTvEstablishedDateContent = itemRecyclerBranchDetailTvEstablishedDateContent;
    this.itemRecyclerBranchDetailTvEstablishedDateTitle = itemRecyclerBranchDetailTvEstablishedDateTitle;
    this.itemRecyclerBranchDetailTvName = itemRecyclerBranchDetailTvName;
    this.itemRecyclerBranchDetailTvRegLocationContent = itemRecyclerBranchDetailTvRegLocationContent;
    this.itemRecyclerBranchDetailTvRegLocationTitle = itemRecyclerBranchDetailTvRegLocationTitle;
    this.itemRecyclerBranchDetailTvStatus = itemRecyclerBranchDetailTvStatus;
    this.itemRecyclerBranchDetailViewCenter = itemRecyclerBranchDetailViewCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerBranchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params derived from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerBranchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately passed as false to the inflater; attaching, if asked for, is
    // done by addView so that bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_recycler_branch_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerBranchDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casts before any lookup, so a root of the wrong class throws ClassCastException without
      // reaching the ID checks.
      ConstraintLayout itemRecyclerBranchDetailClMain = (ConstraintLayout) rootView;

      // Lookups run in this fixed order; when several IDs are missing, only the first one in this
      // order is reported.
      id = R.id.item_recycler_branch_detail_textImage;
      // findChildViewById searches beneath rootView, and its generic result is cast to the type of
      // this variable.
      TextImageView itemRecyclerBranchDetailTextImage = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBranchDetailTextImage == null) {
        break missingId;
      }

      id = R.id.item_recycler_branch_detail_tv_charge_person_content;
      TextView itemRecyclerBranchDetailTvChargePersonContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBranchDetailTvChargePersonContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_branch_detail_tv_charge_person_title;
      TextView itemRecyclerBranchDetailTvChargePersonTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBranchDetailTvChargePersonTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_branch_detail_tv_established_date_content;
      TextView itemRecyclerBranchDetailTvEstablishedDateContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBranchDetailTvEstablishedDateContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_branch_detail_tv_established_date_title;
      TextView itemRecyclerBranchDetailTvEstablishedDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBranchDetailTvEstablishedDateTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_branch_detail_tv_name;
      TextView itemRecyclerBranchDetailTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBranchDetailTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_branch_detail_tv_reg_location_content;
      TextView itemRecyclerBranchDetailTvRegLocationContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBranchDetailTvRegLocationContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_branch_detail_tv_reg_location_title;
      TextView itemRecyclerBranchDetailTvRegLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBranchDetailTvRegLocationTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_branch_detail_tv_status;
      TextView itemRecyclerBranchDetailTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBranchDetailTvStatus == null) {
        break missingId;
      }

      // Typed as plain View, so any widget class carrying this ID satisfies the check.
      id = R.id.item_recycler_branch_detail_viewCenter;
      View itemRecyclerBranchDetailViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBranchDetailViewCenter == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned a view; any null has already left the block
      // through break missingId.
      return new ItemRecyclerBranchDetailBinding((ConstraintLayout) rootView,
          itemRecyclerBranchDetailClMain, itemRecyclerBranchDetailTextImage,
          itemRecyclerBranchDetailTvChargePersonContent,
          itemRecyclerBranchDetailTvChargePersonTitle,
          itemRecyclerBranchDetailTvEstablishedDateContent,
          itemRecyclerBranchDetailTvEstablishedDateTitle, itemRecyclerBranchDetailTvName,
          itemRecyclerBranchDetailTvRegLocationContent, itemRecyclerBranchDetailTvRegLocationTitle,
          itemRecyclerBranchDetailTvStatus, itemRecyclerBranchDetailViewCenter);
    }
    // getResourceName converts the int ID into text of the form package:id/name, for example
    // "…:id/item_recycler_branch_detail_tv_status" when the status label is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
