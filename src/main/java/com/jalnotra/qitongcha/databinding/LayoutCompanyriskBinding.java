/*
 * Binds the layout_companyrisk layout to typed view references. Both inflate overloads build the
 * view tree and end in bind, which resolves four LinearLayout and thirteen TextView descendants by
 * resource id and stores them, with the root, in final fields. bind either returns an object whose
 * every field holds a found view or throws naming the first missing id, so it never hands out a
 * partly filled binding. The root is used twice, as rootView and as companyRisk.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

/**
 * Holds references only; nothing here sets text, listeners or visibility, so callers change the
 * views through these fields after binding.
 */
public final class LayoutCompanyriskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind stores the root itself here, so companyRisk and getRoot() are the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout companyRisk;

  @NonNull
  public final LinearLayout llHistoryWarning;

  @NonNull
  public final LinearLayout llNotifyWarning;

  @NonNull
  public final LinearLayout llOutsideWaring;

  @NonNull
  public final LinearLayout llSelfWaring;

  @NonNull
  public final TextView sideDetail;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  /**
   * Bound from id textView30_5; the field name drops the underscore, as textView306 and
   * textView308 do for textView30_6 and textView30_8.
   */
  @NonNull
  public final TextView textView305;

  @NonNull
  public final TextView textView306;

  @NonNull
  public final TextView textView308;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView warnDetail;

  /**
   * Private, so bind is its only caller and every argument has already been null-checked;
   * arguments are taken in field order, and two of the same type swapped at the call site would
   * still compile and bind to the wrong fields.
   */
  private LayoutCompanyriskBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout companyRisk,
      @NonNull LinearLayout llHistoryWarning, @NonNull LinearLayout llNotifyWarning,
      @NonNull LinearLayout llOutsideWaring, @NonNull LinearLayout llSelfWaring,
      @NonNull TextView sideDetail, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView27,
      @NonNull TextView textView28, @NonNull TextView textView30, @NonNull TextView textView305,
      @NonNull TextView textView306, @NonNull TextView textView308, @NonNull TextView textView31,
      @NonNull TextView warnDetail) {
    this.rootView = rootView;
    this.companyRisk = companyRisk;
    this.llHistoryWarning = llHistoryWarning;
    this.llNotifyWarning = llNotifyWarning;
    this.llOutsideWaring = llOutsideWaring;
    this.llSelfWaring = llSelfWaring;
    this.sideDetail = sideDetail;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView305 = textView305;
    this.textView306 = textView306;
    this.textView308 = textView308;
    this.textView31 = textView31;
    this.warnDetail = warnDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build layout params for the root, so the layout_
   * attributes on the XML root element are not applied.
   */
  @NonNull
  public static LayoutCompanyriskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is still passed so LayoutInflater can build layout params from it, while attaching is
   * done by hand with addView; attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static LayoutCompanyriskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_companyrisk, parent, false);
    // The root joins parent before bind runs, so if a child is missing the exception is thrown
    // with the view already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere from this layout. Each findChildViewById result is
   * cast to its variable's type through generic inference, so a child of another class fails with
   * ClassCastException, not the missing-view message.
   */
  @NonNull
  public static LayoutCompanyriskBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out so its id can be reported.
    int id;
    missingId: {
      // Casting first means a root that is not a LinearLayout throws ClassCastException before any
      // child lookup.
      LinearLayout companyRisk = (LinearLayout) rootView;

      // Lookups run in field order and id is set before each one; if side_detail and textView23
      // were both absent, the break happens at side_detail and only that name is reported.
      id = R.id.ll_HistoryWarning;
      LinearLayout llHistoryWarning = ViewBindings.findChildViewById(rootView, id);
      if (llHistoryWarning == null) {
        break missingId;
      }

      id = R.id.ll_NotifyWarning;
      LinearLayout llNotifyWarning = ViewBindings.findChildViewById(rootView, id);
      if (llNotifyWarning == null) {
        break missingId;
      }

      id = R.id.ll_outsideWaring;
      LinearLayout llOutsideWaring = ViewBindings.findChildViewById(rootView, id);
      if (llOutsideWaring == null) {
        break missingId;
      }

      id = R.id.ll_SelfWaring;
      LinearLayout llSelfWaring = ViewBindings.findChildViewById(rootView, id);
      if (llSelfWaring == null) {
        break missingId;
      }

      id = R.id.side_detail;
      TextView sideDetail = ViewBindings.findChildViewById(rootView, id);
      if (sideDetail == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView30_5;
      TextView textView305 = ViewBindings.findChildViewById(rootView, id);
      if (textView305 == null) {
        break missingId;
      }

      id = R.id.textView30_6;
      TextView textView306 = ViewBindings.findChildViewById(rootView, id);
      if (textView306 == null) {
        break missingId;
      }

      id = R.id.textView30_8;
      TextView textView308 = ViewBindings.findChildViewById(rootView, id);
      if (textView308 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.warnDetail;
      TextView warnDetail = ViewBindings.findChildViewById(rootView, id);
      if (warnDetail == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; rootView is passed twice, as
      // the root and as companyRisk.
      return new LayoutCompanyriskBinding((LinearLayout) rootView, companyRisk, llHistoryWarning,
          llNotifyWarning, llOutsideWaring, llSelfWaring, sideDetail, textView23, textView24,
          textView25, textView26, textView27, textView28, textView30, textView305, textView306,
          textView308, textView31, warnDetail);
    }
    // getResourceName turns the int id into a readable package:type/entry name, so the message
    // names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
