/*
 * Holds typed references to the views of the activity_compete_risk_detail layout, so callers avoid
 * repeated id lookups. A caller gets an instance from inflate, which builds the view tree and
 * hands its root to bind, or from bind on a tree it already has. bind looks up each required id in
 * a fixed order and throws on the first one it cannot find, so every field of a returned object is
 * set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCompeteRiskDetailBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type is the layout's root class,
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding object of type LayoutTextTittleHeadBinding rather than a plain view, so the
   * header's own child views are reached through top and not through this class.
   */
  @NonNull
  public final LayoutTextTittleHeadBinding top;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvCaseReason;

  @NonNull
  public final TextView tvCaseType;

  @NonNull
  public final TextView tvCourtName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProgramName;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvTitles;

  @NonNull
  public final TextView tvYg;

  /**
   * Typed as a plain View, so a caller needs a cast to use any subclass methods.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivityCompeteRiskDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recyclerView,
      @NonNull LayoutTextTittleHeadBinding top, @NonNull TextView tvBg,
      @NonNull TextView tvCaseReason, @NonNull TextView tvCaseType, @NonNull TextView tvCourtName,
      @NonNull TextView tvDate, @NonNull TextView tvProgramName, @NonNull TextView tvProvince,
      @NonNull TextView tvTitles, @NonNull TextView tvYg, @NonNull View view) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.recyclerView = recyclerView;
    this.top = top;
    this.tvBg = tvBg;
    this.tvCaseReason = tvCaseReason;
    this.tvCaseType = tvCaseType;
    this.tvCourtName = tvCourtName;
    this.tvDate = tvDate;
    this.tvProgramName = tvProgramName;
    this.tvProvince = tvProvince;
    this.tvTitles = tvTitles;
    this.tvYg = tvYg;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompeteRiskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the branch that calls
    // parent.addView is never taken on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompeteRiskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. A parent that is given still supplies layout params, and attaching is done by hand
    // on the next lines.
    View root = inflater.inflate(R.layout.activity_compete_risk_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompeteRiskDetailBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    // The checks run in field order. If both tvBg and tvDate were absent, id would hold R.id.tvBg
    // when the break happens, so only the first gap is reported.
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The nested binding is built as soon as top is found and before tvBg is searched, so any
      // exception it throws surfaces before the remaining checks.
      LayoutTextTittleHeadBinding binding_top = LayoutTextTittleHeadBinding.bind(top);

      id = R.id.tvBg;
      TextView tvBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tvCaseReason;
      TextView tvCaseReason = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseReason == null) {
        break missingId;
      }

      id = R.id.tvCaseType;
      TextView tvCaseType = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseType == null) {
        break missingId;
      }

      id = R.id.tvCourtName;
      TextView tvCourtName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourtName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvProgramName;
      TextView tvProgramName = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramName == null) {
        break missingId;
      }

      id = R.id.tvProvince;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tvTitles;
      TextView tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      id = R.id.tvYg;
      TextView tvYg = ViewBindings.findChildViewById(rootView, id);
      if (tvYg == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. A different root class
      // would raise ClassCastException here even though every child was found.
      return new ActivityCompeteRiskDetailBinding((ConstraintLayout) rootView, linearLayout2,
          recyclerView, binding_top, tvBg, tvCaseReason, tvCaseType, tvCourtName, tvDate,
          tvProgramName, tvProvince, tvTitles, tvYg, view);
    }
    // The full resource name, such as "com.jalnotra.qitongcha:id/tvBg", makes the message point to
    // the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
