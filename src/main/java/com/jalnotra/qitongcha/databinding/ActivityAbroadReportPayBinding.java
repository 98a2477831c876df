/*
 * Holds typed references to the 13 child views of the activity_abroad_report_pay layout under a
 * ConstraintLayout root: two EditTexts, three ImageViews and eight TextViews. inflate creates the
 * view tree and hands its root to bind. bind resolves the children one by one in a fixed order and
 * passes them to a private constructor. Either every field is set, or bind throws before any
 * instance exists.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityAbroadReportPayBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; getRoot is the only way callers reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText abroadReportPayEtEmail;

  @NonNull
  public final EditText abroadReportPayEtPhone;

  @NonNull
  public final ImageView abroadReportPayIvEmail;

  @NonNull
  public final ImageView abroadReportPayIvPdf;

  @NonNull
  public final ImageView abroadReportPayIvPhone;

  @NonNull
  public final TextView abroadReportPayTvCommit;

  @NonNull
  public final TextView abroadReportPayTvEmail;

  @NonNull
  public final TextView abroadReportPayTvName;

  @NonNull
  public final TextView abroadReportPayTvPdf;

  @NonNull
  public final TextView abroadReportPayTvPdfSelect;

  @NonNull
  public final TextView abroadReportPayTvPhone;

  @NonNull
  public final TextView abroadReportPayTvReceiverInfo;

  @NonNull
  public final TextView abroadReportPayTvReportStyle;

  @NonNull
  public static ActivityAbroadReportPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbroadReportPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it always returns the inflated root; when attaching is
    // requested, it happens on the next lines.
    View root = inflater.inflate(R.layout.activity_abroad_report_pay, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityAbroadReportPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText abroadReportPayEtEmail, @NonNull EditText abroadReportPayEtPhone,
      @NonNull ImageView abroadReportPayIvEmail, @NonNull ImageView abroadReportPayIvPdf,
      @NonNull ImageView abroadReportPayIvPhone, @NonNull TextView abroadReportPayTvCommit,
      @NonNull TextView abroadReportPayTvEmail, @NonNull TextView abroadReportPayTvName,
      @NonNull TextView abroadReportPayTvPdf, @NonNull TextView abroadReportPayTvPdfSelect,
      @NonNull TextView abroadReportPayTvPhone, @NonNull TextView abroadReportPayTvReceiverInfo,
      @NonNull TextView abroadReportPayTvReportStyle) {
    this.rootView = rootView;
    this.abroadReportPayEtEmail = abroadReportPayEtEmail;
    this.abroadReportPayEtPhone = abroadReportPayEtPhone;
    this.abroadReportPayIvEmail = abroadReportPayIvEmail;
    this.abroadReportPayIvPdf = abroadReportPayIvPdf;
    this.abroadReportPayIvPhone = abroadReportPayIvPhone;
    this.abroadReportPayTvCommit = abroadReportPayTvCommit;
    this.abroadReportPayTvEmail = abroadReportPayTvEmail;
    this.abroadReportPayTvName = abroadReportPayTvName;
    this.abroadReportPayTvPdf = abroadReportPayTvPdf;
    this.abroadReportPayTvPdfSelect = abroadReportPayTvPdfSelect;
    this.abroadReportPayTvPhone = abroadReportPayTvPhone;
    this.abroadReportPayTvReceiverInfo = abroadReportPayTvReceiverInfo;
    this.abroadReportPayTvReportStyle = abroadReportPayTvReportStyle;
  }

  @NonNull
  public static ActivityAbroadReportPayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break carries the failing id out of the
    // block. For example, if the two EditTexts are found but abroad_report_pay_iv_email is not,
    // the third lookup breaks out. id is then R.id.abroad_report_pay_iv_email, and no later lookup
    // runs.
    missingId: {
      id = R.id.abroad_report_pay_et_email;
      EditText abroadReportPayEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportPayEtEmail == null) {
        break missingId;
      }

      id = R.id.abroad_report_pay_et_phone;
      EditText abroadReportPayEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportPayEtPhone == null) {
        break missingId;
      }

      id = R.id.abroad_report_pay_iv_email;
      ImageView abroadReportPayIvEmail = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportPayIvEmail == null) {
        break missingId;
      }

      id = R.id.abroad_report_pay_iv_pdf;
      ImageView abroadReportPayIvPdf = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportPayIvPdf == null) {
        break missingId;
      }

      id = R.id.abroad_report_pay_iv_phone;
      ImageView abroadReportPayIvPhone = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportPayIvPhone == null) {
        break missingId;
      }

      id = R.id.abroad_report_pay_tv_commit;
      TextView abroadReportPayTvCommit = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportPayTvCommit == null) {
        break missingId;
      }

      id = R.id.abroad_report_pay_tv_email;
      TextView abroadReportPayTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportPayTvEmail == null) {
        break missingId;
      }

      id = R.id.abroad_report_pay_tv_name;
      TextView abroadReportPayTvName = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportPayTvName == null) {
        break missingId;
      }

      id = R.id.abroad_report_pay_tv_pdf;
      TextView abroadReportPayTvPdf = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportPayTvPdf == null) {
        break missingId;
      }

      id = R.id.abroad_report_pay_tv_pdf_select;
      TextView abroadReportPayTvPdfSelect = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportPayTvPdfSelect == null) {
        break missingId;
      }

      id = R.id.abroad_report_pay_tv_phone;
      TextView abroadReportPayTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportPayTvPhone == null) {
        break missingId;
      }

      id = R.id.abroad_report_pay_tv_receiver_info;
      TextView abroadReportPayTvReceiverInfo = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportPayTvReceiverInfo == null) {
        break missingId;
      }

      id = R.id.abroad_report_pay_tv_report_style;
      TextView abroadReportPayTvReportStyle = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportPayTvReportStyle == null) {
        break missingId;
      }

      // The cast assumes bind received a ConstraintLayout; another root type throws
      // ClassCastException even when all children are present.
      return new ActivityAbroadReportPayBinding((ConstraintLayout) rootView, abroadReportPayEtEmail,
          abroadReportPayEtPhone, abroadReportPayIvEmail, abroadReportPayIvPdf,
          abroadReportPayIvPhone, abroadReportPayTvCommit, abroadReportPayTvEmail,
          abroadReportPayTvName, abroadReportPayTvPdf, abroadReportPayTvPdfSelect,
          abroadReportPayTvPhone, abroadReportPayTvReceiverInfo, abroadReportPayTvReportStyle);
    }
    // Reached only by a break, and it reports just the first missing view even when several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
