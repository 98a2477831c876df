/*
 * Inflates or wraps the item_qualification_license layout and keeps typed references to its
 * ConstraintLayout root and thirteen TextViews. Each inflate overload inflates the layout,
 * attaches it only on request, and then hands the root to bind. bind resolves the thirteen IDs one
 * by one and builds the binding only when all are found. Otherwise it reports the first missing
 * one as a NullPointerException. The fields are final and set once, so a binding keeps pointing at
 * the same views for its whole life.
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

public final class ItemQualificationLicenseBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the root as a ConstraintLayout without another
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final TextView tvCertificationNum;

  @NonNull
  public final TextView tvCertifyDate;

  @NonNull
  public final TextView tvCertifyOrg;

  @NonNull
  public final TextView tvEffectTerm;

  @NonNull
  public final TextView tvLicenseName;

  @NonNull
  public final TextView tvSvcodel;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so every instance comes from bind after all thirteen lookups have passed.
   */
  private ItemQualificationLicenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView57, @NonNull TextView textView58, @NonNull TextView textView59,
      @NonNull TextView textView60, @NonNull TextView textViewSvcodel,
      @NonNull TextView textViewType, @NonNull TextView tvCertificationNum,
      @NonNull TextView tvCertifyDate, @NonNull TextView tvCertifyOrg,
      @NonNull TextView tvEffectTerm, @NonNull TextView tvLicenseName,
      @NonNull TextView tvSvcodel, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textViewSvcodel = textViewSvcodel;
    this.textViewType = textViewType;
    this.tvCertificationNum = tvCertificationNum;
    this.tvCertifyDate = tvCertifyDate;
    this.tvCertifyOrg = tvCertifyOrg;
    this.tvEffectTerm = tvEffectTerm;
    this.tvLicenseName = tvLicenseName;
    this.tvSvcodel = tvSvcodel;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQualificationLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it only supplies layout params during inflation. When attachToParent
   * is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ItemQualificationLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_qualification_license, parent, false);
    // Attaching happens before bind, so a bind failure still leaves the inflated view in the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if rootView is not a ConstraintLayout, and with
   * NullPointerException if any of the thirteen IDs is not found inside it.
   */
  @NonNull
  public static ItemQualificationLicenseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // The only ways out of this block are a break, taken right after id names the failed lookup,
    // or the return below.
    missingId: {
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

      // textViewSvcodel and tvSvcodel are separate required IDs; a layout with only one of them
      // fails either here or at the tvSvcodel lookup.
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

      id = R.id.tvCertificationNum;
      TextView tvCertificationNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationNum == null) {
        break missingId;
      }

      id = R.id.tvCertifyDate;
      TextView tvCertifyDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCertifyDate == null) {
        break missingId;
      }

      id = R.id.tvCertifyOrg;
      TextView tvCertifyOrg = ViewBindings.findChildViewById(rootView, id);
      if (tvCertifyOrg == null) {
        break missingId;
      }

      id = R.id.tvEffectTerm;
      TextView tvEffectTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectTerm == null) {
        break missingId;
      }

      id = R.id.tvLicenseName;
      TextView tvLicenseName = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseName == null) {
        break missingId;
      }

      id = R.id.tvSvcodel;
      TextView tvSvcodel = ViewBindings.findChildViewById(rootView, id);
      if (tvSvcodel == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The arguments follow the constructor's
      // parameter order, and any mix-up between same-typed TextViews would not be caught by the
      // compiler.
      return new ItemQualificationLicenseBinding((ConstraintLayout) rootView, textView57, textView58,
          textView59, textView60, textViewSvcodel, textViewType, tvCertificationNum, tvCertifyDate,
          tvCertifyOrg, tvEffectTerm, tvLicenseName, tvSvcodel, tvType);
    }
    // If textView58 and tvType were both missing, id would hold textView58 here, because the
    // checks run top to bottom and stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
