/*
 * Binds the activity_abroad_report_main layout, whose LinearLayout root holds a RecyclerView and a
 * search TextView, to a holder with one final field per view. Callers inflate, or pass an existing
 * root to bind. Every child is required, so any binding that exists has both views non-null.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityAbroadReportMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView abroadReportMainRv;

  @NonNull
  public final TextView abroadReportMainTvSearch;

  @NonNull
  public static ActivityAbroadReportMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until it is
    // attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbroadReportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_abroad_report_main, parent, false);
    // Attaching manually after inflating with false keeps the returned view the layout root and
    // not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so bind is the only way to get an instance, and it passes nothing until every lookup
   * has succeeded.
   */
  private ActivityAbroadReportMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView abroadReportMainRv, @NonNull TextView abroadReportMainTvSearch) {
    this.rootView = rootView;
    this.abroadReportMainRv = abroadReportMainRv;
    this.abroadReportMainTvSearch = abroadReportMainTvSearch;
  }

  @NonNull
  public static ActivityAbroadReportMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null leaves the labeled block, skipping the
    // constructor. If abroad_report_main_rv is found but abroad_report_main_tv_search is not, id
    // equals R.id.abroad_report_main_tv_search when the error is built.
    missingId: {
      id = R.id.abroad_report_main_rv;
      RecyclerView abroadReportMainRv = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportMainRv == null) {
        break missingId;
      }

      id = R.id.abroad_report_main_tv_search;
      TextView abroadReportMainTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportMainTvSearch == null) {
        break missingId;
      }

      return new ActivityAbroadReportMainBinding((LinearLayout) rootView, abroadReportMainRv,
          abroadReportMainTvSearch);
    }
    // getResourceName turns the int id into its full resource name, so the exception message shows
    // a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
