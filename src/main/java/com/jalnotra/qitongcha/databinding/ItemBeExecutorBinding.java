/*
 * Wraps one inflated item_be_executor layout, whose ConstraintLayout root holds one ImageView and
 * twenty TextViews, and exposes each child as a final field. Callers either inflate the layout
 * with an inflate method or pass an existing view to bind. Both paths end in bind, which looks up
 * every child by id and only then calls the private constructor. No field of a built instance is
 * ever null, and getRoot returns the same root that bind received.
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

public final class ItemBeExecutorBinding implements ViewBinding {
  /**
   * Reached through getRoot; bind casts the view it receives to ConstraintLayout, so the layout's
   * top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once by the constructor from the ImageView that bind found under R.id.imageView31; the
   * TextView fields below are filled the same way from their own ids.
   */
  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final TextView textView355;

  @NonNull
  public final TextView textView356;

  @NonNull
  public final TextView textView357;

  @NonNull
  public final TextView textView358;

  /**
   * Bound from R.id.tv_case_no, and the next four fields are also bound from ids spelled with
   * underscores (tv_execute_court, tv_executor_name, tv_legal_name, tv_orgUnicode), so the layout
   * id must be found by that spelling, not by the field name.
   */
  @NonNull
  public final TextView tvCaseNo;

  @NonNull
  public final TextView tvExecuteCourt;

  @NonNull
  public final TextView tvExecutorName;

  @NonNull
  public final TextView tvLegalName;

  @NonNull
  public final TextView tvOrgUnicode;

  @NonNull
  public final TextView tvcaseTime;

  @NonNull
  public final TextView tvexecuteCase;

  @NonNull
  public final TextView tvexecutePerformance;

  @NonNull
  public final TextView tvfileNum;

  @NonNull
  public final TextView tvpublishDate;

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes get no
   * container to resolve against.
   */
  @NonNull
  public static ItemBeExecutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ItemBeExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout parameters for it, but never lets the
    // inflater attach; attaching is left to this method's own attachToParent check.
    View root = inflater.inflate(R.layout.item_be_executor, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is already a child of parent when the lookups happen.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemBeExecutorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31,
      @NonNull TextView textView118, @NonNull TextView textView244, @NonNull TextView textView253,
      @NonNull TextView textView256, @NonNull TextView textView258, @NonNull TextView textView354,
      @NonNull TextView textView355, @NonNull TextView textView356, @NonNull TextView textView357,
      @NonNull TextView textView358, @NonNull TextView tvCaseNo, @NonNull TextView tvExecuteCourt,
      @NonNull TextView tvExecutorName, @NonNull TextView tvLegalName, @NonNull TextView tvOrgUnicode,
      @NonNull TextView tvcaseTime, @NonNull TextView tvexecuteCase,
      @NonNull TextView tvexecutePerformance, @NonNull TextView tvfileNum, @NonNull TextView tvpublishDate) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView118 = textView118;
    this.textView244 = textView244;
    this.textView253 = textView253;
    this.textView256 = textView256;
    this.textView258 = textView258;
    this.textView354 = textView354;
    this.textView355 = textView355;
    this.textView356 = textView356;
    this.textView357 = textView357;
    this.textView358 = textView358;
    this.tvCaseNo = tvCaseNo;
    this.tvExecuteCourt = tvExecuteCourt;
    this.tvExecutorName = tvExecutorName;
    this.tvLegalName = tvLegalName;
    this.tvOrgUnicode = tvOrgUnicode;
    this.tvcaseTime = tvcaseTime;
    this.tvexecuteCase = tvexecuteCase;
    this.tvexecutePerformance = tvexecutePerformance;
    this.tvfileNum = tvfileNum;
    this.tvpublishDate = tvpublishDate;
  }

  /**
   * Searches the root's descendants for the ImageView first and then the twenty TextViews, in a
   * fixed order. If textView244 were absent, the lookups for imageView31 and textView118 succeed,
   * id is left as R.id.textView244, and no later id is tried. Only that one view is reported even
   * if others are missing too.
   */
  @NonNull
  public static ItemBeExecutorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageView31;
      // The result type follows the variable, so a view under this id that is not an ImageView
      // fails with a ClassCastException instead of reaching the null check.
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView244;
      TextView textView244 = ViewBindings.findChildViewById(rootView, id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.textView258;
      TextView textView258 = ViewBindings.findChildViewById(rootView, id);
      if (textView258 == null) {
        break missingId;
      }

      id = R.id.textView354;
      TextView textView354 = ViewBindings.findChildViewById(rootView, id);
      if (textView354 == null) {
        break missingId;
      }

      id = R.id.textView355;
      TextView textView355 = ViewBindings.findChildViewById(rootView, id);
      if (textView355 == null) {
        break missingId;
      }

      id = R.id.textView356;
      TextView textView356 = ViewBindings.findChildViewById(rootView, id);
      if (textView356 == null) {
        break missingId;
      }

      id = R.id.textView357;
      TextView textView357 = ViewBindings.findChildViewById(rootView, id);
      if (textView357 == null) {
        break missingId;
      }

      id = R.id.textView358;
      TextView textView358 = ViewBindings.findChildViewById(rootView, id);
      if (textView358 == null) {
        break missingId;
      }

      id = R.id.tv_case_no;
      TextView tvCaseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseNo == null) {
        break missingId;
      }

      id = R.id.tv_execute_court;
      TextView tvExecuteCourt = ViewBindings.findChildViewById(rootView, id);
      if (tvExecuteCourt == null) {
        break missingId;
      }

      id = R.id.tv_executor_name;
      TextView tvExecutorName = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutorName == null) {
        break missingId;
      }

      id = R.id.tv_legal_name;
      TextView tvLegalName = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalName == null) {
        break missingId;
      }

      id = R.id.tv_orgUnicode;
      TextView tvOrgUnicode = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgUnicode == null) {
        break missingId;
      }

      id = R.id.tvcaseTime;
      TextView tvcaseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvcaseTime == null) {
        break missingId;
      }

      id = R.id.tvexecuteCase;
      TextView tvexecuteCase = ViewBindings.findChildViewById(rootView, id);
      if (tvexecuteCase == null) {
        break missingId;
      }

      id = R.id.tvexecutePerformance;
      TextView tvexecutePerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvexecutePerformance == null) {
        break missingId;
      }

      id = R.id.tvfileNum;
      TextView tvfileNum = ViewBindings.findChildViewById(rootView, id);
      if (tvfileNum == null) {
        break missingId;
      }

      id = R.id.tvpublishDate;
      TextView tvpublishDate = ViewBindings.findChildViewById(rootView, id);
      if (tvpublishDate == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all twenty-one children are found, so a
      // missing child is reported before a wrong root type would be.
      return new ItemBeExecutorBinding((ConstraintLayout) rootView, imageView31, textView118,
          textView244, textView253, textView256, textView258, textView354, textView355, textView356,
          textView357, textView358, tvCaseNo, tvExecuteCourt, tvExecutorName, tvLegalName,
          tvOrgUnicode, tvcaseTime, tvexecuteCase, tvexecutePerformance, tvfileNum, tvpublishDate);
    }
    // Reached only by a break, so id is the lookup that failed; getResourceName gives a name of
    // the form package:id/entry, ending in id/textView244 in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, which points at the exact
    // layout id to restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
