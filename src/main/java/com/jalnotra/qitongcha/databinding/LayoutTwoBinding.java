/*
 * Binds the layout_two layout to typed references: inflate builds the view tree and hands its root
 * to bind, which looks up twenty-two text views by resource id and passes them with the root to
 * the private constructor. Callers reach the views through the public final fields and reach the
 * tree through getRoot. Nothing is reassigned after construction, so a binding stays tied to the
 * one tree it was built from, and each inflate or bind call yields a separate object. A missing
 * view, or a root of the wrong type, makes bind throw instead of returning a partial binding.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

/**
 * Every field is final and non-null by contract, because bind reaches the constructor only after
 * each lookup has returned a view.
 */
public final class LayoutTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cDetailTvAddress;

  @NonNull
  public final TextView cDetailTvEmail;

  @NonNull
  public final TextView cDetailTvPhone;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvBusinessTerm;

  @NonNull
  public final TextView tvChargeMan;

  @NonNull
  public final TextView tvCompanyType;

  @NonNull
  public final TextView tvCompanyWebsite;

  @NonNull
  public final TextView tvContactEmail;

  @NonNull
  public final TextView tvContactMan;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvCreditCode;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEmail;

  /**
   * Private, so instances come only from bind, which checks each argument for null first; the
   * argument order must match the order of the constructor call at the end of bind.
   */
  private LayoutTwoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cDetailTvAddress,
      @NonNull TextView cDetailTvEmail, @NonNull TextView cDetailTvPhone, @NonNull TextView textView37,
      @NonNull TextView textView4, @NonNull TextView textView45, @NonNull TextView textView47,
      @NonNull TextView textView48, @NonNull TextView textView49, @NonNull TextView textView50,
      @NonNull TextView textView7, @NonNull TextView tvBill, @NonNull TextView tvBusinessTerm,
      @NonNull TextView tvChargeMan, @NonNull TextView tvCompanyType, @NonNull TextView tvCompanyWebsite,
      @NonNull TextView tvContactEmail, @NonNull TextView tvContactMan, @NonNull TextView tvContactPhone,
      @NonNull TextView tvCreditCode, @NonNull TextView tvDuration, @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.cDetailTvAddress = cDetailTvAddress;
    this.cDetailTvEmail = cDetailTvEmail;
    this.cDetailTvPhone = cDetailTvPhone;
    this.textView37 = textView37;
    this.textView4 = textView4;
    this.textView45 = textView45;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView7 = textView7;
    this.tvBill = tvBill;
    this.tvBusinessTerm = tvBusinessTerm;
    this.tvChargeMan = tvChargeMan;
    this.tvCompanyType = tvCompanyType;
    this.tvCompanyWebsite = tvCompanyWebsite;
    this.tvContactEmail = tvContactEmail;
    this.tvContactMan = tvContactMan;
    this.tvContactPhone = tvContactPhone;
    this.tvCreditCode = tvCreditCode;
    this.tvDuration = tvDuration;
    this.tvEmail = tvEmail;
  }

  /**
   * Returns the same ConstraintLayout that bind cast from its argument, which is the view to place
   * in a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with a null parent the inflater has no layout params to apply, and
   * nothing is attached.
   */
  @NonNull
  public static LayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since it receives addView; when
   * false, the parent is used only to produce layout params for the root.
   */
  @NonNull
  public static LayoutTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attaching happens at most once, in the
    // step below, and the returned view is always the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the new root whether or not it was attached, so the lookups below see the
    // same tree either way.
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as its root is a ConstraintLayout holding
   * every id checked below.
   */
  @NonNull
  public static LayoutTwoBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // Ids are checked in a fixed order and the first miss stops the scan; if tv_bill and
      // tv_email were both absent, id would still hold R.id.tv_bill when the block is left, so
      // only that one is reported and tv_email is never looked up.
      id = R.id.cDetail_tv_address;
      TextView cDetailTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (cDetailTvAddress == null) {
        break missingId;
      }

      id = R.id.cDetail_tv_email;
      TextView cDetailTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (cDetailTvEmail == null) {
        break missingId;
      }

      id = R.id.cDetail_tv_phone;
      TextView cDetailTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (cDetailTvPhone == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_bill;
      TextView tvBill = ViewBindings.findChildViewById(rootView, id);
      if (tvBill == null) {
        break missingId;
      }

      id = R.id.tv_business_term;
      TextView tvBusinessTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTerm == null) {
        break missingId;
      }

      id = R.id.tv_charge_man;
      TextView tvChargeMan = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeMan == null) {
        break missingId;
      }

      id = R.id.tvCompanyType;
      TextView tvCompanyType = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyType == null) {
        break missingId;
      }

      id = R.id.tvCompanyWebsite;
      TextView tvCompanyWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyWebsite == null) {
        break missingId;
      }

      id = R.id.tv_contact_email;
      TextView tvContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvContactEmail == null) {
        break missingId;
      }

      id = R.id.tv_contact_man;
      TextView tvContactMan = ViewBindings.findChildViewById(rootView, id);
      if (tvContactMan == null) {
        break missingId;
      }

      id = R.id.tv_contact_phone;
      TextView tvContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPhone == null) {
        break missingId;
      }

      id = R.id.tv_credit_code;
      TextView tvCreditCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditCode == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout, which is a different failure from the missing-id one
      // below.
      return new LayoutTwoBinding((ConstraintLayout) rootView, cDetailTvAddress, cDetailTvEmail,
          cDetailTvPhone, textView37, textView4, textView45, textView47, textView48, textView49,
          textView50, textView7, tvBill, tvBusinessTerm, tvChargeMan, tvCompanyType,
          tvCompanyWebsite, tvContactEmail, tvContactMan, tvContactPhone, tvCreditCode, tvDuration,
          tvEmail);
    }
    // The resource name has the form package:type/entry, for example
    // "com.jalnotra.qitongcha:id/tv_email" when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the id left by the failed lookup, so the message names exactly one view even when
    // several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
