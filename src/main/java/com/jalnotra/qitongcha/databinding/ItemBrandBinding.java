/*
 * Binds the item_brand layout: a ConstraintLayout root with one ImageView and twenty TextViews.
 * inflate hands the new root to bind, which resolves the 21 children in the same order as the
 * constructor's parameters. The binding is built only when all 21 are present; the first absent id
 * stops the search and is reported through an exception.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only ImageView and the first child bind looks up, so a layout without it fails before any
   * TextView is checked.
   */
  @NonNull
  public final ImageView ivBrandIcon;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvApplicator;

  @NonNull
  public final TextView tvApplyDate;

  /**
   * A separate view from tvApplyDate with its own id; both must be present or bind throws.
   */
  @NonNull
  public final TextView tvApplyDate1;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBrandClassType;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvBrandType;

  @NonNull
  public final TextView tvNoticePeriod;

  @NonNull
  public final TextView tvNoticeType;

  @NonNull
  public final TextView tvProcessState;

  @NonNull
  public final TextView tvRegisterNum;

  @NonNull
  public final TextView tvTrade;

  private ItemBrandBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBrandIcon,
      @NonNull TextView textView221, @NonNull TextView textView35, @NonNull TextView textView36,
      @NonNull TextView textView39, @NonNull TextView textView40, @NonNull TextView textView41,
      @NonNull TextView textView43, @NonNull TextView tvApplicationDate,
      @NonNull TextView tvApplicator, @NonNull TextView tvApplyDate,
      @NonNull TextView tvApplyDate1, @NonNull TextView tvArea,
      @NonNull TextView tvBrandClassType, @NonNull TextView tvBrandName,
      @NonNull TextView tvBrandType, @NonNull TextView tvNoticePeriod,
      @NonNull TextView tvNoticeType, @NonNull TextView tvProcessState,
      @NonNull TextView tvRegisterNum, @NonNull TextView tvTrade) {
    this.rootView = rootView;
    this.ivBrandIcon = ivBrandIcon;
    this.textView221 = textView221;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView43 = textView43;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicator = tvApplicator;
    this.tvApplyDate = tvApplyDate;
    this.tvApplyDate1 = tvApplyDate1;
    this.tvArea = tvArea;
    this.tvBrandClassType = tvBrandClassType;
    this.tvBrandName = tvBrandName;
    this.tvBrandType = tvBrandType;
    this.tvNoticePeriod = tvNoticePeriod;
    this.tvNoticeType = tvNoticeType;
    this.tvProcessState = tvProcessState;
    this.tvRegisterNum = tvRegisterNum;
    this.tvTrade = tvTrade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching; the root then has no parent layout params.
   */
  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root, not parent, so bind receives the
    // ConstraintLayout; parent, when given, still shapes layout params, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, including one not made by inflate, as long as its subtree holds every
   * required id.
   */
  @NonNull
  public static ItemBrandBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labeled block: any break skips the return and falls through to the throw after the block,
    // with id holding the id that was not found.
    missingId: {
      id = R.id.ivBrandIcon;
      // findChildViewById looks below rootView, not at it, and returns null when nothing matches;
      // a match of another class fails the cast with ClassCastException before the null check is
      // reached.
      ImageView ivBrandIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBrandIcon == null) {
        break missingId;
      }

      // Each step stores its id before searching, so at a break id names the child that failed.
      id = R.id.textView221;
      TextView textView221 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView221 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.tvApplicationDate;
      TextView tvApplicationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationDate == null) {
        break missingId;
      }

      id = R.id.tvApplicator;
      TextView tvApplicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplicator == null) {
        break missingId;
      }

      id = R.id.tvApplyDate;
      TextView tvApplyDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplyDate == null) {
        break missingId;
      }

      id = R.id.tvApplyDate1;
      TextView tvApplyDate1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplyDate1 == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvBrandClassType;
      TextView tvBrandClassType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrandClassType == null) {
        break missingId;
      }

      id = R.id.tvBrandName;
      TextView tvBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tvBrandType;
      TextView tvBrandType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrandType == null) {
        break missingId;
      }

      id = R.id.tvNoticePeriod;
      TextView tvNoticePeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoticePeriod == null) {
        break missingId;
      }

      id = R.id.tvNoticeType;
      TextView tvNoticeType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeType == null) {
        break missingId;
      }

      id = R.id.tvProcessState;
      TextView tvProcessState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProcessState == null) {
        break missingId;
      }

      id = R.id.tvRegisterNum;
      TextView tvRegisterNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterNum == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 21 children were found.
      id = R.id.tvTrade;
      TextView tvTrade = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTrade == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout throws ClassCastException if the inflated or
      // supplied root is some other View.
      return new ItemBrandBinding((ConstraintLayout) rootView, ivBrandIcon, textView221, textView35,
          textView36, textView39, textView40, textView41, textView43, tvApplicationDate,
          tvApplicator, tvApplyDate, tvApplyDate1, tvArea, tvBrandClassType, tvBrandName,
          tvBrandType, tvNoticePeriod, tvNoticeType, tvProcessState, tvRegisterNum, tvTrade);
    }
    // getResourceName turns the saved int into package:type/name form. For example, with
    // ivBrandIcon present but textView221 absent, id is R.id.textView221 and the message ends with
    // id/textView221.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers get either a full binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
