/*
 * Binds the activity_financial_summary layout: three image views, three text views, a LinearLayout
 * and an FsTableView, all held beneath a LinearLayout root. inflate creates the tree and passes it
 * to bind. bind checks all eight ids in a fixed order and either builds the object through the
 * private constructor or throws, naming the first missing id. The fields are final and public, so
 * callers read them directly after binding.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.vhtableview.FsTableView;

public final class ActivityFinancialSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLastYear;

  @NonNull
  public final ImageView ivNextYear;

  @NonNull
  public final ImageView ivYear;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final TextView tvLastYear;

  @NonNull
  public final TextView tvNextYear;

  /**
   * Typed as FsTableView; a view with this id of an unrelated class would fail with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final FsTableView tvTable;

  @NonNull
  public final TextView tvYear;

  /**
   * Receives only views that bind has already found, so there are no null checks here.
   */
  private ActivityFinancialSummaryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLastYear,
      @NonNull ImageView ivNextYear, @NonNull ImageView ivYear, @NonNull LinearLayout llYear,
      @NonNull TextView tvLastYear, @NonNull TextView tvNextYear, @NonNull FsTableView tvTable,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.ivLastYear = ivLastYear;
    this.ivNextYear = ivNextYear;
    this.ivYear = ivYear;
    this.llYear = llYear;
    this.tvLastYear = tvLastYear;
    this.tvNextYear = tvNextYear;
    this.tvTable = tvTable;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinancialSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached; the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinancialSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned; when attachToParent is true it is
    // added to the parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_financial_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinancialSummaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Setting id before each lookup means a break leaves it pointing at the first missing view;
    // for example, if only tv_table is absent, id equals R.id.tv_table and tv_year is never
    // checked.
    missingId: {
      id = R.id.iv_last_year;
      ImageView ivLastYear = ViewBindings.findChildViewById(rootView, id);
      if (ivLastYear == null) {
        break missingId;
      }

      id = R.id.iv_next_year;
      ImageView ivNextYear = ViewBindings.findChildViewById(rootView, id);
      if (ivNextYear == null) {
        break missingId;
      }

      id = R.id.iv_year;
      ImageView ivYear = ViewBindings.findChildViewById(rootView, id);
      if (ivYear == null) {
        break missingId;
      }

      id = R.id.ll_year;
      LinearLayout llYear = ViewBindings.findChildViewById(rootView, id);
      if (llYear == null) {
        break missingId;
      }

      id = R.id.tv_last_year;
      TextView tvLastYear = ViewBindings.findChildViewById(rootView, id);
      if (tvLastYear == null) {
        break missingId;
      }

      id = R.id.tv_next_year;
      TextView tvNextYear = ViewBindings.findChildViewById(rootView, id);
      if (tvNextYear == null) {
        break missingId;
      }

      id = R.id.tv_table;
      // findChildViewById is generic, so the cast to FsTableView happens at this assignment.
      FsTableView tvTable = ViewBindings.findChildViewById(rootView, id);
      if (tvTable == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ActivityFinancialSummaryBinding((LinearLayout) rootView, ivLastYear, ivNextYear,
          ivYear, llYear, tvLastYear, tvNextYear, tvTable, tvYear);
    }
    // Builds the exception message from the resource name of the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
