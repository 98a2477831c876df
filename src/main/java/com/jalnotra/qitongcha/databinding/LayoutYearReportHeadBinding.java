/*
 * Binds the layout_year_report_head layout to typed fields so callers reach its 25 required
 * children without repeated id lookups. The two inflate overloads build the view tree, optionally
 * add it to a parent, and then pass the root to bind. bind finds each child by id in a fixed order
 * and builds the binding only when every one is present; otherwise it throws, naming the first
 * missing id. Every field is final and set once in the private constructor, so a binding stays
 * tied to the one view tree it was built from.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutYearReportHeadBinding implements ViewBinding {
  /**
   * Top-level ConstraintLayout of the inflated tree; it is returned by getRoot and is what a
   * caller adds to a window or parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The twelve textViewNNN fields are filled in bind from ids that carry the same names; nothing
   * in this class sets or reads their text.
   */
  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView230;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView textView240;

  /**
   * Filled from the id tv_company_name_3, not tv_company_name, so renaming that id in the layout
   * means changing the lookup in bind as well.
   */
  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyName1;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvHolderConvert;

  @NonNull
  public final TextView tvMailingAddress;

  @NonNull
  public final TextView tvOperateStatus;

  @NonNull
  public final TextView tvOtherHolder;

  @NonNull
  public final TextView tvUnicode;

  @NonNull
  public final TextView tvWhetherDebt;

  @NonNull
  public final TextView tvWhetherWebsite;

  /**
   * The only field typed as a plain View, so a caller needs a cast to use any widget-specific
   * method on it.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all 25
   * lookups return non-null views.
   */
  private LayoutYearReportHeadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView108,
      @NonNull TextView textView13, @NonNull TextView textView15, @NonNull TextView textView164,
      @NonNull TextView textView19, @NonNull TextView textView227, @NonNull TextView textView230,
      @NonNull TextView textView232, @NonNull TextView textView234, @NonNull TextView textView236,
      @NonNull TextView textView238, @NonNull TextView textView240, @NonNull TextView tvCompanyName,
      @NonNull TextView tvCompanyName1, @NonNull TextView tvContactPhone, @NonNull TextView tvEmail,
      @NonNull TextView tvEmployee, @NonNull TextView tvHolderConvert, @NonNull TextView tvMailingAddress,
      @NonNull TextView tvOperateStatus, @NonNull TextView tvOtherHolder, @NonNull TextView tvUnicode,
      @NonNull TextView tvWhetherDebt, @NonNull TextView tvWhetherWebsite, @NonNull View view) {
    this.rootView = rootView;
    this.textView108 = textView108;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView164 = textView164;
    this.textView19 = textView19;
    this.textView227 = textView227;
    this.textView230 = textView230;
    this.textView232 = textView232;
    this.textView234 = textView234;
    this.textView236 = textView236;
    this.textView238 = textView238;
    this.textView240 = textView240;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyName1 = tvCompanyName1;
    this.tvContactPhone = tvContactPhone;
    this.tvEmail = tvEmail;
    this.tvEmployee = tvEmployee;
    this.tvHolderConvert = tvHolderConvert;
    this.tvMailingAddress = tvMailingAddress;
    this.tvOperateStatus = tvOperateStatus;
    this.tvOtherHolder = tvOtherHolder;
    this.tvUnicode = tvUnicode;
    this.tvWhetherDebt = tvWhetherDebt;
    this.tvWhetherWebsite = tvWhetherWebsite;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same stored instance on every call; no new view is created.
    return rootView;
  }

  @NonNull
  public static LayoutYearReportHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes get no parent LayoutParams to apply to,
    // and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYearReportHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching LayoutParams; attaching is done
    // separately below. If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_year_report_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so if an id is missing the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYearReportHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = ViewBindings.findChildViewById(rootView, id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView227;
      TextView textView227 = ViewBindings.findChildViewById(rootView, id);
      if (textView227 == null) {
        break missingId;
      }

      id = R.id.textView230;
      TextView textView230 = ViewBindings.findChildViewById(rootView, id);
      if (textView230 == null) {
        break missingId;
      }

      id = R.id.textView232;
      TextView textView232 = ViewBindings.findChildViewById(rootView, id);
      if (textView232 == null) {
        break missingId;
      }

      id = R.id.textView234;
      TextView textView234 = ViewBindings.findChildViewById(rootView, id);
      if (textView234 == null) {
        break missingId;
      }

      id = R.id.textView236;
      TextView textView236 = ViewBindings.findChildViewById(rootView, id);
      if (textView236 == null) {
        break missingId;
      }

      id = R.id.textView238;
      TextView textView238 = ViewBindings.findChildViewById(rootView, id);
      if (textView238 == null) {
        break missingId;
      }

      id = R.id.textView240;
      TextView textView240 = ViewBindings.findChildViewById(rootView, id);
      if (textView240 == null) {
        break missingId;
      }

      // The id name differs from the field name tvCompanyName that receives this view.
      id = R.id.tv_company_name_3;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_name1;
      TextView tvCompanyName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName1 == null) {
        break missingId;
      }

      id = R.id.tv_contact_phone;
      TextView tvContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPhone == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_employee;
      TextView tvEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployee == null) {
        break missingId;
      }

      id = R.id.tv_holder_convert;
      TextView tvHolderConvert = ViewBindings.findChildViewById(rootView, id);
      if (tvHolderConvert == null) {
        break missingId;
      }

      id = R.id.tv_mailing_address;
      TextView tvMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMailingAddress == null) {
        break missingId;
      }

      id = R.id.tv_operate_status;
      TextView tvOperateStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOperateStatus == null) {
        break missingId;
      }

      id = R.id.tv_other_holder;
      TextView tvOtherHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherHolder == null) {
        break missingId;
      }

      id = R.id.tv_unicode;
      TextView tvUnicode = ViewBindings.findChildViewById(rootView, id);
      if (tvUnicode == null) {
        break missingId;
      }

      id = R.id.tv_whether_debt;
      TextView tvWhetherDebt = ViewBindings.findChildViewById(rootView, id);
      if (tvWhetherDebt == null) {
        break missingId;
      }

      id = R.id.tv_whether_website;
      TextView tvWhetherWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWhetherWebsite == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as View, so a child of any widget class with this id satisfies the lookup.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is reached only after every child has been found, so a root
      // of the wrong type is reported only when no id is missing.
      return new LayoutYearReportHeadBinding((ConstraintLayout) rootView, textView108, textView13,
          textView15, textView164, textView19, textView227, textView230, textView232, textView234,
          textView236, textView238, textView240, tvCompanyName, tvCompanyName1, tvContactPhone,
          tvEmail, tvEmployee, tvHolderConvert, tvMailingAddress, tvOperateStatus, tvOtherHolder,
          tvUnicode, tvWhetherDebt, tvWhetherWebsite, view);
    }
    // id still holds the last value assigned, which is the first lookup that failed. For example,
    // if every view up to tv_contact_phone exists but tv_email does not, the message names
    // tv_email and the ids after it are never checked. getResourceName gives the full name in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
