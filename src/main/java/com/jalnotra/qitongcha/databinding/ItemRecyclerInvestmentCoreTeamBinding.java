/*
 * Binds the item_recycler_investment_core_team layout, whose ConstraintLayout root holds a
 * TextImageView, three text views and a divider view. Both inflate overloads end in bind. bind
 * looks up the five children in order and builds the holder only when every one is found. The
 * first missing child causes a NullPointerException that names its ID. The fields are final, so a
 * binding always refers to the row it was built from.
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

public final class ItemRecyclerInvestmentCoreTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a separate child. It is the root itself, the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout itemRecyclerInvestmentCoreTeamClMain;

  /**
   * The view with this ID must be the app's TextImageView class, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextImageView itemRecyclerInvestmentCoreTeamTextImageView;

  @NonNull
  public final TextView itemRecyclerInvestmentCoreTeamTvIntroduce;

  @NonNull
  public final TextView itemRecyclerInvestmentCoreTeamTvName;

  @NonNull
  public final TextView itemRecyclerInvestmentCoreTeamTvPosition;

  /**
   * Declared as plain View, so the divider can be any view class.
   */
  @NonNull
  public final View itemRecyclerInvestmentCoreTeamViewLine;

  @NonNull
  public static ItemRecyclerInvestmentCoreTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerInvestmentCoreTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. parent only supplies layout params here, and it may
    // be null when attachToParent is false.
    View root = inflater.inflate(R.layout.item_recycler_investment_core_team, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemRecyclerInvestmentCoreTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRecyclerInvestmentCoreTeamClMain,
      @NonNull TextImageView itemRecyclerInvestmentCoreTeamTextImageView,
      @NonNull TextView itemRecyclerInvestmentCoreTeamTvIntroduce,
      @NonNull TextView itemRecyclerInvestmentCoreTeamTvName,
      @NonNull TextView itemRecyclerInvestmentCoreTeamTvPosition,
      @NonNull View itemRecyclerInvestmentCoreTeamViewLine) {
    this.rootView = rootView;
    this.itemRecyclerInvestmentCoreTeamClMain = itemRecyclerInvestmentCoreTeamClMain;
    this.itemRecyclerInvestmentCoreTeamTextImageView = itemRecyclerInvestmentCoreTeamTextImageView;
    this.itemRecyclerInvestmentCoreTeamTvIntroduce = itemRecyclerInvestmentCoreTeamTvIntroduce;
    this.itemRecyclerInvestmentCoreTeamTvName = itemRecyclerInvestmentCoreTeamTvName;
    this.itemRecyclerInvestmentCoreTeamTvPosition = itemRecyclerInvestmentCoreTeamTvPosition;
    this.itemRecyclerInvestmentCoreTeamViewLine = itemRecyclerInvestmentCoreTeamViewLine;
  }

  @NonNull
  public static ItemRecyclerInvestmentCoreTeamBinding bind(@NonNull View rootView) {
    // Resolves each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Cast from the root instead of looked up, so it cannot be missing. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any child lookup.
      ConstraintLayout itemRecyclerInvestmentCoreTeamClMain = (ConstraintLayout) rootView;

      // The lookup order is textImageView, tv_introduce, tv_name, tv_position, then view_line. If
      // several are missing, only the earliest is reported.
      id = R.id.item_recycler_investment_core_team_textImageView;
      TextImageView itemRecyclerInvestmentCoreTeamTextImageView =
          (TextImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentCoreTeamTextImageView == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_core_team_tv_introduce;
      TextView itemRecyclerInvestmentCoreTeamTvIntroduce =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentCoreTeamTvIntroduce == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_core_team_tv_name;
      TextView itemRecyclerInvestmentCoreTeamTvName =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentCoreTeamTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_core_team_tv_position;
      TextView itemRecyclerInvestmentCoreTeamTvPosition =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentCoreTeamTvPosition == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_core_team_view_line;
      // No cast is made, because the field is declared as plain View.
      View itemRecyclerInvestmentCoreTeamViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentCoreTeamViewLine == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root fills both rootView and the ClMain
      // field.
      return new ItemRecyclerInvestmentCoreTeamBinding((ConstraintLayout) rootView,
          itemRecyclerInvestmentCoreTeamClMain, itemRecyclerInvestmentCoreTeamTextImageView,
          itemRecyclerInvestmentCoreTeamTvIntroduce, itemRecyclerInvestmentCoreTeamTvName,
          itemRecyclerInvestmentCoreTeamTvPosition, itemRecyclerInvestmentCoreTeamViewLine);
    }
    // For example, if textImageView and tv_introduce are found but tv_name is not, id holds
    // item_recycler_investment_core_team_tv_name when the loop breaks. The message ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
