/*
 * Wraps the activity_abroad_report_detail layout, a RelativeLayout root with a RecyclerView and a
 * TextView, in one object whose final fields give typed access to those views. Both inflate
 * overloads end in bind, which looks up each required child by id. bind then either builds the
 * binding or throws with the name of the first id it could not find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityAbroadReportDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView abroadReportDetailRv;

  @NonNull
  public final TextView abroadReportDetailTvGetWhole;

  @NonNull
  public static ActivityAbroadReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbroadReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // non-null parent still supplies layout params; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_abroad_report_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ActivityAbroadReportDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView abroadReportDetailRv,
      @NonNull TextView abroadReportDetailTvGetWhole) {
    this.rootView = rootView;
    this.abroadReportDetailRv = abroadReportDetailRv;
    this.abroadReportDetailTvGetWhole = abroadReportDetailTvGetWhole;
  }

  @NonNull
  public static ActivityAbroadReportDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found.
    missingId: {
      id = R.id.abroad_report_detail_rv;
      RecyclerView abroadReportDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportDetailRv == null) {
        break missingId;
      }

      id = R.id.abroad_report_detail_tv_get_whole;
      TextView abroadReportDetailTvGetWhole = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportDetailTvGetWhole == null) {
        break missingId;
      }

      // The cast assumes the bound view is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityAbroadReportDetailBinding((RelativeLayout) rootView, abroadReportDetailRv,
          abroadReportDetailTvGetWhole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
