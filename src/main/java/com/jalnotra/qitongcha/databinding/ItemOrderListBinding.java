/*
 * Binds the eighteen children of the item_order_list layout to public final fields under a
 * ConstraintLayout root. The inflate methods inflate the layout detached, add it to the parent
 * only on request, and hand the root to bind. bind is the only caller of the private constructor.
 * It looks up each child in a fixed order and throws at the first one missing, so any instance it
 * returns has every field set. Two of the children, tvLine and tvLine1, are held as plain View,
 * and one, ll, is a LinearLayout; the rest are TextViews.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A container child, so callers can add views to it or change its visibility as a group.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textViewSvcodel;

  @NonNull
  public final TextView textViewType;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvGetEmail;

  @NonNull
  public final TextView tvGoal;

  /**
   * Typed as plain View, not TextView, so only View members are available on it despite the tv
   * prefix.
   */
  @NonNull
  public final View tvLine;

  @NonNull
  public final View tvLine1;

  @NonNull
  public final TextView tvReportDate;

  @NonNull
  public final TextView tvReportFormat;

  @NonNull
  public final TextView tvReportNo;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvState;

  /**
   * Fields are assigned one to one from the arguments; bind passes them in the same order it
   * looked them up.
   */
  private ItemOrderListBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ll,
      @NonNull TextView textView57, @NonNull TextView textView58, @NonNull TextView textView59,
      @NonNull TextView textView60, @NonNull TextView textViewSvcodel,
      @NonNull TextView textViewType, @NonNull TextView tvCheck, @NonNull TextView tvFree,
      @NonNull TextView tvGetEmail, @NonNull TextView tvGoal, @NonNull View tvLine,
      @NonNull View tvLine1, @NonNull TextView tvReportDate, @NonNull TextView tvReportFormat,
      @NonNull TextView tvReportNo, @NonNull TextView tvResend, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ll = ll;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textViewSvcodel = textViewSvcodel;
    this.textViewType = textViewType;
    this.tvCheck = tvCheck;
    this.tvFree = tvFree;
    this.tvGetEmail = tvGetEmail;
    this.tvGoal = tvGoal;
    this.tvLine = tvLine;
    this.tvLine1 = tvLine1;
    this.tvReportDate = tvReportDate;
    this.tvReportFormat = tvReportFormat;
    this.tvReportNo = tvReportNo;
    this.tvResend = tvResend;
    this.tvState = tvState;
  }

  /**
   * Returns the root as a ConstraintLayout rather than the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned row is not yet in any view
   * hierarchy.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is called without a check.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching here would make inflate return the
    // parent, and bind would search and cast it instead of the row's root.
    View root = inflater.inflate(R.layout.item_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Cast failures are possible too: ClassCastException results if rootView is not a
   * ConstraintLayout or a child's view type does not match its field.
   */
  @NonNull
  public static ItemOrderListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break carries the failing id out to the throw; if ll is found but textView57 is not, id is
    // R.id.textView57 and the remaining sixteen lookups are skipped.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textViewSvcodel;
      TextView textViewSvcodel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSvcodel == null) {
        break missingId;
      }

      id = R.id.textViewType;
      TextView textViewType = ViewBindings.findChildViewById(rootView, id);
      if (textViewType == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvFree;
      TextView tvFree = ViewBindings.findChildViewById(rootView, id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tvGetEmail;
      TextView tvGetEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvGetEmail == null) {
        break missingId;
      }

      id = R.id.tvGoal;
      TextView tvGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvGoal == null) {
        break missingId;
      }

      // Looked up as View, so any view with this id passes; the TextView lookups also rely on the
      // found view being a TextView.
      id = R.id.tvLine;
      View tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvLine1;
      View tvLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLine1 == null) {
        break missingId;
      }

      id = R.id.tvReportDate;
      TextView tvReportDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReportDate == null) {
        break missingId;
      }

      id = R.id.tvReportFormat;
      TextView tvReportFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvReportFormat == null) {
        break missingId;
      }

      id = R.id.tvReportNo;
      TextView tvReportNo = ViewBindings.findChildViewById(rootView, id);
      if (tvReportNo == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only when all eighteen children were found.
      return new ItemOrderListBinding((ConstraintLayout) rootView, ll, textView57, textView58,
          textView59, textView60, textViewSvcodel, textViewType, tvCheck, tvFree, tvGetEmail,
          tvGoal, tvLine, tvLine1, tvReportDate, tvReportFormat, tvReportNo, tvResend, tvState);
    }
    // For example, a missing tvState is reported as "com.jalnotra.qitongcha:id/tvState" rather than
    // as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
