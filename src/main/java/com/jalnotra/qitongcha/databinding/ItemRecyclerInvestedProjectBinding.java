/*
 * Binds the item_recycler_invested_project layout, whose ConstraintLayout root holds two image
 * views, six text views and a divider view. inflate builds the tree and hands it to bind. bind
 * checks eight children one at a time and returns a holder only when all are present. Otherwise it
 * throws a NullPointerException naming the first missing ID. The holder's fields are final and
 * filled once in the private constructor, so each instance stays tied to one inflated row for its
 * lifetime.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerInvestedProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child. bind fills it with the root itself, so it refers to the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout itemRecyclerInvestedProjectClMain;

  @NonNull
  public final ImageView itemRecyclerInvestedProjectIv;

  /**
   * Typed as the app's own TextImageView. The view with this ID must be that class, or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextImageView itemRecyclerInvestedProjectRiv;

  @NonNull
  public final TextView itemRecyclerInvestedProjectTvBrief;

  @NonNull
  public final TextView itemRecyclerInvestedProjectTvEnterprise;

  @NonNull
  public final TextView itemRecyclerInvestedProjectTvEnterpriseTitle;

  @NonNull
  public final TextView itemRecyclerInvestedProjectTvName;

  @NonNull
  public final TextView itemRecyclerInvestedProjectTvRound;

  @NonNull
  public final TextView itemRecyclerInvestedProjectTvTime;

  /**
   * Declared as plain View, so any view class with this ID is accepted and no cast can fail for
   * it.
   */
  @NonNull
  public final View itemRecyclerInvestedProjectViewLine;

  @NonNull
  public static ItemRecyclerInvestedProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerInvestedProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. parent only supplies layout params, and adding the
    // view happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recycler_invested_project, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemRecyclerInvestedProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRecyclerInvestedProjectClMain,
      @NonNull ImageView itemRecyclerInvestedProjectIv,
      @NonNull TextImageView itemRecyclerInvestedProjectRiv,
      @NonNull TextView itemRecyclerInvestedProjectTvBrief,
      @NonNull TextView itemRecyclerInvestedProjectTvEnterprise,
      @NonNull TextView itemRecyclerInvestedProjectTvEnterpriseTitle,
      @NonNull TextView itemRecyclerInvestedProjectTvName,
      @NonNull TextView itemRecyclerInvestedProjectTvRound,
      @NonNull TextView itemRecyclerInvestedProjectTvTime,
      @NonNull View itemRecyclerInvestedProjectViewLine) {
    this.rootView = rootView;
    this.itemRecyclerInvestedProjectClMain = itemRecyclerInvestedProjectClMain;
    this.itemRecyclerInvestedProjectIv = itemRecyclerInvestedProjectIv;
    this.itemRecyclerInvestedProjectRiv = itemRecyclerInvestedProjectRiv;
    this.itemRecyclerInvestedProjectTvBrief = itemRecyclerInvestedProjectTvBrief;
    this.itemRecyclerInvestedProjectTvEnterprise = itemRecyclerInvestedProjectTvEnterprise;
    this.itemRecyclerInvestedProjectTvEnterpriseTitle = itemRecyclerInvestedProjectTvEnterpriseTitle;
    this.itemRecyclerInvestedProjectTvName = itemRecyclerInvestedProjectTvName;
    this.itemRecyclerInvestedProjectTvRound = itemRecyclerInvestedProjectTvRound;
    this.itemRecyclerInvestedProjectTvTime = itemRecyclerInvestedProjectTvTime;
    this.itemRecyclerInvestedProjectViewLine = itemRecyclerInvestedProjectViewLine;
  }

  @NonNull
  public static ItemRecyclerInvestedProjectBinding bind(@NonNull View rootView) {
    // Resolves each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Taken from the root by cast instead of by lookup, so no null check is needed for it. If
      // the root is not a ConstraintLayout, this cast throws ClassCastException before any child
      // is checked.
      ConstraintLayout itemRecyclerInvestedProjectClMain = (ConstraintLayout) rootView;

      // Children are checked in this order: iv, riv, tv_brief, tv_enterprise, tv_enterprise_title,
      // tv_name, tv_round, tv_time, view_line. The error reports the first missing one in that
      // order.
      id = R.id.item_recycler_invested_project_iv;
      ImageView itemRecyclerInvestedProjectIv =
          (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestedProjectIv == null) {
        break missingId;
      }

      id = R.id.item_recycler_invested_project_riv;
      TextImageView itemRecyclerInvestedProjectRiv =
          (TextImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestedProjectRiv == null) {
        break missingId;
      }

      id = R.id.item_recycler_invested_project_tv_brief;
      TextView itemRecyclerInvestedProjectTvBrief =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestedProjectTvBrief == null) {
        break missingId;
      }

      id = R.id.item_recycler_invested_project_tv_enterprise;
      TextView itemRecyclerInvestedProjectTvEnterprise =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestedProjectTvEnterprise == null) {
        break missingId;
      }

      id = R.id.item_recycler_invested_project_tv_enterprise_title;
      TextView itemRecyclerInvestedProjectTvEnterpriseTitle =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestedProjectTvEnterpriseTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_invested_project_tv_name;
      TextView itemRecyclerInvestedProjectTvName =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestedProjectTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_invested_project_tv_round;
      TextView itemRecyclerInvestedProjectTvRound =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestedProjectTvRound == null) {
        break missingId;
      }

      id = R.id.item_recycler_invested_project_tv_time;
      TextView itemRecyclerInvestedProjectTvTime =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestedProjectTvTime == null) {
        break missingId;
      }

      id = R.id.item_recycler_invested_project_view_line;
      // No cast is made here, since the field type is View.
      View itemRecyclerInvestedProjectViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestedProjectViewLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root is passed twice, once as rootView
      // and once as itemRecyclerInvestedProjectClMain.
      return new ItemRecyclerInvestedProjectBinding((ConstraintLayout) rootView,
          itemRecyclerInvestedProjectClMain, itemRecyclerInvestedProjectIv,
          itemRecyclerInvestedProjectRiv, itemRecyclerInvestedProjectTvBrief,
          itemRecyclerInvestedProjectTvEnterprise, itemRecyclerInvestedProjectTvEnterpriseTitle,
          itemRecyclerInvestedProjectTvName, itemRecyclerInvestedProjectTvRound,
          itemRecyclerInvestedProjectTvTime, itemRecyclerInvestedProjectViewLine);
    }
    // For example, if every view up to tv_enterprise_title is found but tv_name is missing, the
    // last assignment before the break leaves id at item_recycler_invested_project_tv_name. That
    // name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
