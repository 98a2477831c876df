/*
 * Binds a layout_abroad_report_history layout, which holds a delete icon, a list and a text view
 * under a ConstraintLayout root. inflate creates the tree and passes the root to bind. bind finds
 * all three ids before it calls the private constructor, so the public fields are never null. A
 * missing id ends in an exception instead of a binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutAbroadReportHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView abroadReportSearchIvDelete;

  @NonNull
  public final RecyclerView abroadReportSearchRvHistory;

  @NonNull
  public final TextView abroadReportSearchTvHistory;

  /**
   * Private, so instances come only from bind after its three lookups have succeeded.
   */
  private LayoutAbroadReportHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView abroadReportSearchIvDelete,
      @NonNull RecyclerView abroadReportSearchRvHistory,
      @NonNull TextView abroadReportSearchTvHistory) {
    this.rootView = rootView;
    this.abroadReportSearchIvDelete = abroadReportSearchIvDelete;
    this.abroadReportSearchRvHistory = abroadReportSearchRvHistory;
    this.abroadReportSearchTvHistory = abroadReportSearchTvHistory;
  }

  /**
   * Returns the root given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAbroadReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater compute layout parameters for the root. Attaching is done
   * separately, and only when attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static LayoutAbroadReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_abroad_report_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAbroadReportHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in the order delete icon, list, text. The first absent id is the one named in
      // the error.
      id = R.id.abroad_report_search_iv_delete;
      ImageView abroadReportSearchIvDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (abroadReportSearchIvDelete == null) {
        break missingId;
      }

      id = R.id.abroad_report_search_rv_history;
      // The view under this id must be a RecyclerView or a subclass, otherwise this cast throws
      // ClassCastException.
      RecyclerView abroadReportSearchRvHistory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (abroadReportSearchRvHistory == null) {
        break missingId;
      }

      id = R.id.abroad_report_search_tv_history;
      TextView abroadReportSearchTvHistory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (abroadReportSearchTvHistory == null) {
        break missingId;
      }

      // Runs only when all three views exist, and it requires the layout root to be a
      // ConstraintLayout.
      return new LayoutAbroadReportHistoryBinding((ConstraintLayout) rootView,
          abroadReportSearchIvDelete, abroadReportSearchRvHistory, abroadReportSearchTvHistory);
    }
    // Looks up the readable name of the failed id, such as one ending in
    // id/abroad_report_search_tv_history, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
