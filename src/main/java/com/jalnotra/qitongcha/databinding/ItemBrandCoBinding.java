/*
 * Binds the item_brand_co layout: a ConstraintLayout root with one ImageView and eighteen
 * TextViews, the same fields as ItemBrandBinding less tvArea and tvTrade. inflate hands the new
 * root to bind, which looks up the 19 children in constructor order and stores each id before its
 * search. The binding is built only when none is missing; the first absent id becomes the
 * exception message.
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

public final class ItemBrandCoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First child looked up, so its absence is reported before any TextView is tried.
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

  @NonNull
  public final TextView tvApplyDate1;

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

  private ItemBrandCoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBrandIcon,
      @NonNull TextView textView221, @NonNull TextView textView35, @NonNull TextView textView36,
      @NonNull TextView textView39, @NonNull TextView textView40, @NonNull TextView textView41,
      @NonNull TextView textView43, @NonNull TextView tvApplicationDate,
      @NonNull TextView tvApplicator, @NonNull TextView tvApplyDate,
      @NonNull TextView tvApplyDate1, @NonNull TextView tvBrandClassType,
      @NonNull TextView tvBrandName, @NonNull TextView tvBrandType,
      @NonNull TextView tvNoticePeriod, @NonNull TextView tvNoticeType,
      @NonNull TextView tvProcessState, @NonNull TextView tvRegisterNum) {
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
    this.tvBrandClassType = tvBrandClassType;
    this.tvBrandName = tvBrandName;
    this.tvBrandType = tvBrandType;
    this.tvNoticePeriod = tvNoticePeriod;
    this.tvNoticeType = tvNoticeType;
    this.tvProcessState = tvProcessState;
    this.tvRegisterNum = tvRegisterNum;
  }

  /**
   * Same object that bind received, typed as ConstraintLayout because bind cast it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: no parent layout params are applied and nothing is attached.
   */
  @NonNull
  public static ItemBrandCoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root rather than parent, which bind needs; attaching is then done
    // by hand, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_brand_co, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works the same whether or not the root was attached to parent, because it searches only
    // below the root.
    return bind(root);
  }

  @NonNull
  public static ItemBrandCoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break leaves this block early and lands on the throw after it; falling through to the
    // return is the only path that builds a binding.
    missingId: {
      id = R.id.ivBrandIcon;
      // A null from findChildViewById means no view below rootView has this id; a view of another
      // class would fail the cast instead.
      ImageView ivBrandIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBrandIcon == null) {
        break missingId;
      }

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

      // A layout missing only this view fails here, after eight successful lookups.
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

      // Last of the 19 lookups; after it every local is non-null.
      id = R.id.tvRegisterNum;
      TextView tvRegisterNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterNum == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root is another kind of
      // View, even when all children were found.
      return new ItemBrandCoBinding((ConstraintLayout) rootView, ivBrandIcon, textView221,
          textView35, textView36, textView39, textView40, textView41, textView43,
          tvApplicationDate, tvApplicator, tvApplyDate, tvApplyDate1, tvBrandClassType,
          tvBrandName, tvBrandType, tvNoticePeriod, tvNoticeType, tvProcessState, tvRegisterNum);
    }
    // id still holds the failing lookup, for example R.id.tvNoticeType when only that view is
    // absent, and getResourceName yields its package:id/tvNoticeType name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of a partial binding, so callers never get a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
