/*
 * Holds typed references to the views of the item_recycler_investment_process layout, so callers
 * never look children up by id themselves. Both inflate overloads end in bind, and a caller can
 * also pass an already inflated root straight to bind. bind finds each required child by id in a
 * fixed order and builds the instance only when every one is found; otherwise it throws, naming
 * the first missing id. All fields are final and set once in the private constructor, so a binding
 * always refers to the tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemRecyclerInvestmentProcessBinding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns; bind passes the same cast root for
   * itemRecyclerInvestmentProcessClMain, so both fields hold one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemRecyclerInvestmentProcessClMain;

  @NonNull
  public final ImageView itemRecyclerInvestmentProcessIvTime;

  /**
   * bind only finds this nested list and sets no adapter or layout manager on it, so whoever holds
   * the binding has to supply them.
   */
  @NonNull
  public final RecyclerView itemRecyclerInvestmentProcessRvInvestor;

  @NonNull
  public final TextView itemRecyclerInvestmentProcessTvAmountContent;

  @NonNull
  public final TextView itemRecyclerInvestmentProcessTvAmountTitle;

  @NonNull
  public final TextView itemRecyclerInvestmentProcessTvAssessmentContent;

  @NonNull
  public final TextView itemRecyclerInvestmentProcessTvAssessmentTitle;

  @NonNull
  public final TextView itemRecyclerInvestmentProcessTvInvestorTitle;

  @NonNull
  public final TextView itemRecyclerInvestmentProcessTvRound;

  @NonNull
  public final TextView itemRecyclerInvestmentProcessTvTime;

  @NonNull
  public final View itemRecyclerInvestmentProcessViewLine;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private ItemRecyclerInvestmentProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRecyclerInvestmentProcessClMain,
      @NonNull ImageView itemRecyclerInvestmentProcessIvTime,
      @NonNull RecyclerView itemRecyclerInvestmentProcessRvInvestor,
      @NonNull TextView itemRecyclerInvestmentProcessTvAmountContent,
      @NonNull TextView itemRecyclerInvestmentProcessTvAmountTitle,
      @NonNull TextView itemRecyclerInvestmentProcessTvAssessmentContent,
      @NonNull TextView itemRecyclerInvestmentProcessTvAssessmentTitle,
      @NonNull TextView itemRecyclerInvestmentProcessTvInvestorTitle,
      @NonNull TextView itemRecyclerInvestmentProcessTvRound,
      @NonNull TextView itemRecyclerInvestmentProcessTvTime,
      @NonNull View itemRecyclerInvestmentProcessViewLine) {
    this.rootView = rootView;
    this.itemRecyclerInvestmentProcessClMain = itemRecyclerInvestmentProcessClMain;
    this.itemRecyclerInvestmentProcessIvTime = itemRecyclerInvestmentProcessIvTime;
    this.itemRecyclerInvestmentProcessRvInvestor = itemRecyclerInvestmentProcessRvInvestor;
    this.itemRecyclerInvestmentProcessTvAmountContent = itemRecyclerInvestmentProcessTvAmountContent;
    this.itemRecyclerInvestmentProcessTvAmountTitle = itemRecyclerInvestmentProcessTvAmountTitle;
    this.itemRecyclerInvestmentProcessTvAssessmentContent = itemRecyclerInvestmentProcessTvAssessmentContent;
    this.itemRecyclerInvestmentProcessTvAssessmentTitle = itemRecyclerInvestmentProcessTvAssessmentTitle;
    this.itemRecyclerInvestmentProcessTvInvestorTitle = itemRecyclerInvestmentProcessTvInvestorTitle;
    this.itemRecyclerInvestmentProcessTvRound = itemRecyclerInvestmentProcessTvRound;
    this.itemRecyclerInvestmentProcessTvTime = itemRecyclerInvestmentProcessTvTime;
    this.itemRecyclerInvestmentProcessViewLine = itemRecyclerInvestmentProcessViewLine;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent during inflation, and it is not
   * attached anywhere.
   */
  @NonNull
  public static ItemRecyclerInvestmentProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent supplies the root's layout params; attachToParent true needs a non-null parent,
   * because the root is then added with parent.addView.
   */
  @NonNull
  public static ItemRecyclerInvestmentProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the item root itself rather than the parent,
    // which bind needs to cast and search.
    View root = inflater.inflate(R.layout.item_recycler_investment_process, parent, false);
    if (attachToParent) {
      // Adding the view here gives the same attached result as attachToRoot true, while root still
      // refers to the item view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a ConstraintLayout, and NullPointerException
   * naming the resource if any required child id is absent from the tree.
   */
  @NonNull
  public static ItemRecyclerInvestmentProcessBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw with id still set to the missing view.
    missingId: {
      // The root itself is the main container, so it needs no lookup; this cast fails only when
      // the root has another type.
      ConstraintLayout itemRecyclerInvestmentProcessClMain = (ConstraintLayout) rootView;

      // Lookups run in this order and stop at the first miss: if the time icon is found but the
      // investor list is not, id holds the investor list id and no later view is checked.
      id = R.id.item_recycler_investment_process_iv_time;
      // findChildViewById searches the views below rootView and returns null, not an exception,
      // when none has this id.
      ImageView itemRecyclerInvestmentProcessIvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProcessIvTime == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_process_rv_investor;
      RecyclerView itemRecyclerInvestmentProcessRvInvestor = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProcessRvInvestor == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_process_tv_amount_content;
      TextView itemRecyclerInvestmentProcessTvAmountContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProcessTvAmountContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_process_tv_amount_title;
      TextView itemRecyclerInvestmentProcessTvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProcessTvAmountTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_process_tv_assessment_content;
      TextView itemRecyclerInvestmentProcessTvAssessmentContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProcessTvAssessmentContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_process_tv_assessment_title;
      TextView itemRecyclerInvestmentProcessTvAssessmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProcessTvAssessmentTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_process_tv_investor_title;
      TextView itemRecyclerInvestmentProcessTvInvestorTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProcessTvInvestorTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_process_tv_round;
      TextView itemRecyclerInvestmentProcessTvRound = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProcessTvRound == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_process_tv_time;
      TextView itemRecyclerInvestmentProcessTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProcessTvTime == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_process_view_line;
      View itemRecyclerInvestmentProcessViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProcessViewLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new ItemRecyclerInvestmentProcessBinding((ConstraintLayout) rootView,
          itemRecyclerInvestmentProcessClMain, itemRecyclerInvestmentProcessIvTime,
          itemRecyclerInvestmentProcessRvInvestor, itemRecyclerInvestmentProcessTvAmountContent,
          itemRecyclerInvestmentProcessTvAmountTitle, itemRecyclerInvestmentProcessTvAssessmentContent,
          itemRecyclerInvestmentProcessTvAssessmentTitle, itemRecyclerInvestmentProcessTvInvestorTitle,
          itemRecyclerInvestmentProcessTvRound, itemRecyclerInvestmentProcessTvTime,
          itemRecyclerInvestmentProcessViewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout's id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name, showing which child the inflated
    // tree lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
