/*
 * Binds the nine TextViews of the item_recycler_antecedent layout to final fields, so a caller
 * gets each view without calling findViewById. The inflate overloads create the view tree and hand
 * its root to bind. bind checks every expected id in sequence and returns an instance only when
 * all are found; otherwise it throws with the resource name of the first id that was absent. The
 * field names follow the view ids, which carry an amac_info_antecedent prefix, while the layout
 * resource itself is item_recycler_antecedent.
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

public final class ItemRecyclerAntecedentBinding implements ViewBinding {
  /**
   * This is the layout's top-level view. bind casts the view passed to it to ConstraintLayout, so
   * a root of any other class throws a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The department, job, time and unit views each pair with a Title-suffixed view, and the number
   * view has no partner, which makes nine TextViews in all.
   */
  @NonNull
  public final TextView itemRecyclerAmacInfoAntecedentTvDepartment;

  @NonNull
  public final TextView itemRecyclerAmacInfoAntecedentTvDepartmentTitle;

  @NonNull
  public final TextView itemRecyclerAmacInfoAntecedentTvJob;

  @NonNull
  public final TextView itemRecyclerAmacInfoAntecedentTvJobTitle;

  @NonNull
  public final TextView itemRecyclerAmacInfoAntecedentTvNumber;

  @NonNull
  public final TextView itemRecyclerAmacInfoAntecedentTvTime;

  @NonNull
  public final TextView itemRecyclerAmacInfoAntecedentTvTimeTitle;

  @NonNull
  public final TextView itemRecyclerAmacInfoAntecedentTvUnit;

  @NonNull
  public final TextView itemRecyclerAmacInfoAntecedentTvUnitTitle;

  /**
   * Private, so construction happens only inside bind after every lookup has produced a view.
   * Nothing is checked here.
   */
  private ItemRecyclerAntecedentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemRecyclerAmacInfoAntecedentTvDepartment,
      @NonNull TextView itemRecyclerAmacInfoAntecedentTvDepartmentTitle,
      @NonNull TextView itemRecyclerAmacInfoAntecedentTvJob,
      @NonNull TextView itemRecyclerAmacInfoAntecedentTvJobTitle,
      @NonNull TextView itemRecyclerAmacInfoAntecedentTvNumber,
      @NonNull TextView itemRecyclerAmacInfoAntecedentTvTime,
      @NonNull TextView itemRecyclerAmacInfoAntecedentTvTimeTitle,
      @NonNull TextView itemRecyclerAmacInfoAntecedentTvUnit,
      @NonNull TextView itemRecyclerAmacInfoAntecedentTvUnitTitle) {
    this.rootView = rootView;
    this.itemRecyclerAmacInfoAntecedentTvDepartment = itemRecyclerAmacInfoAntecedentTvDepartment;
    this.itemRecyclerAmacInfoAntecedentTvDepartmentTitle = itemRecyclerAmacInfoAntecedentTvDepartmentTitle;
    this.itemRecyclerAmacInfoAntecedentTvJob = itemRecyclerAmacInfoAntecedentTvJob;
    this.itemRecyclerAmacInfoAntecedentTvJobTitle = itemRecyclerAmacInfoAntecedentTvJobTitle;
    this.itemRecyclerAmacInfoAntecedentTvNumber = itemRecyclerAmacInfoAntecedentTvNumber;
    this.itemRecyclerAmacInfoAntecedentTvTime = itemRecyclerAmacInfoAntecedentTvTime;
    this.itemRecyclerAmacInfoAntecedentTvTimeTitle = itemRecyclerAmacInfoAntecedentTvTimeTitle;
    this.itemRecyclerAmacInfoAntecedentTvUnit = itemRecyclerAmacInfoAntecedentTvUnit;
    this.itemRecyclerAmacInfoAntecedentTvUnitTitle = itemRecyclerAmacInfoAntecedentTvUnitTitle;
  }

  /**
   * Returns the root that bind received. It is the view a caller adds to a hierarchy, and the
   * views in the other fields are found inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The no-parent overload. Because it passes a null parent, LayoutInflater creates no layout
   * params for the root, and the root's XML layout_ attributes take no effect here.
   */
  @NonNull
  public static ItemRecyclerAntecedentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerAntecedentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested. LayoutInflater.inflate with true
    // returns the parent, not this item's root, and bind would then search and cast the wrong
    // view. Supplying parent still gives the root proper layout params.
    View root = inflater.inflate(R.layout.item_recycler_antecedent, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerAntecedentBinding bind(@NonNull View rootView) {
    // Records the id of the lookup in progress. On failure it is left holding the missing id for
    // the error message.
    int id;
    // A null result from any lookup breaks out of this labelled block. That skips the constructor
    // call and reaches the throw after the block.
    missingId: {
      // Lookups follow a fixed order, department first and unit title last. With several views
      // missing, only the earliest in this order is reported.
      id = R.id.item_recycler_amac_info_antecedent_tv_department;
      TextView itemRecyclerAmacInfoAntecedentTvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoAntecedentTvDepartment == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_antecedent_tv_department_title;
      TextView itemRecyclerAmacInfoAntecedentTvDepartmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoAntecedentTvDepartmentTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_antecedent_tv_job;
      TextView itemRecyclerAmacInfoAntecedentTvJob = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoAntecedentTvJob == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_antecedent_tv_job_title;
      TextView itemRecyclerAmacInfoAntecedentTvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoAntecedentTvJobTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_antecedent_tv_number;
      TextView itemRecyclerAmacInfoAntecedentTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoAntecedentTvNumber == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_antecedent_tv_time;
      TextView itemRecyclerAmacInfoAntecedentTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoAntecedentTvTime == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_antecedent_tv_time_title;
      TextView itemRecyclerAmacInfoAntecedentTvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoAntecedentTvTimeTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_antecedent_tv_unit;
      TextView itemRecyclerAmacInfoAntecedentTvUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoAntecedentTvUnit == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_antecedent_tv_unit_title;
      TextView itemRecyclerAmacInfoAntecedentTvUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoAntecedentTvUnitTitle == null) {
        break missingId;
      }

      // Runs only once all nine lookups are non-null, so the new instance never holds a null
      // field.
      return new ItemRecyclerAntecedentBinding((ConstraintLayout) rootView,
          itemRecyclerAmacInfoAntecedentTvDepartment, itemRecyclerAmacInfoAntecedentTvDepartmentTitle,
          itemRecyclerAmacInfoAntecedentTvJob, itemRecyclerAmacInfoAntecedentTvJobTitle,
          itemRecyclerAmacInfoAntecedentTvNumber, itemRecyclerAmacInfoAntecedentTvTime,
          itemRecyclerAmacInfoAntecedentTvTimeTitle, itemRecyclerAmacInfoAntecedentTvUnit,
          itemRecyclerAmacInfoAntecedentTvUnitTitle);
    }
    // Resolves the numeric id into its package:type/entry resource name, so the exception says
    // which view the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
