/*
 * Binds a layout_abroad_report_result layout, which has a LinearLayout root and a single
 * RecyclerView. inflate builds the tree and hands its root to bind. bind returns a binding only if
 * the list is found, and throws otherwise.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutAbroadReportResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView abroadReportSearchRvResult;

  /**
   * Private, so only bind creates instances, and it does so only after confirming the RecyclerView
   * exists.
   */
  private LayoutAbroadReportResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView abroadReportSearchRvResult) {
    this.rootView = rootView;
    this.abroadReportSearchRvResult = abroadReportSearchRvResult;
  }

  /**
   * The return type is LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAbroadReportResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAbroadReportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent. When
    // attachToParent is true, parent must be non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.layout_abroad_report_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAbroadReportResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.abroad_report_search_rv_result;
      // Fails with ClassCastException if the view under this id is not a RecyclerView.
      RecyclerView abroadReportSearchRvResult = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (abroadReportSearchRvResult == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new LayoutAbroadReportResultBinding((LinearLayout) rootView,
          abroadReportSearchRvResult);
    }
    // Produces the resource name of the absent id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
