/*
 * Inflates or wraps the item_recycler_abroad_report_detail_big_title layout and keeps its
 * LinearLayout root and a single TextView. Both inflate overloads pass the inflated root to bind,
 * which looks up that one TextView. bind throws a NullPointerException with the resource name if
 * the TextView is absent, so a returned binding always has it.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerAbroadReportDetailBigTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRecyclerAbroadReportDetailBigTitleTv;

  private ItemRecyclerAbroadReportDetailBigTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRecyclerAbroadReportDetailBigTitleTv) {
    this.rootView = rootView;
    this.itemRecyclerAbroadReportDetailBigTitleTv = itemRecyclerAbroadReportDetailBigTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerAbroadReportDetailBigTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerAbroadReportDetailBigTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params. If attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_recycler_abroad_report_detail_big_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerAbroadReportDetailBigTitleBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block and no id variable: the ID is used directly
    // both for the lookup and for the error message.
    TextView itemRecyclerAbroadReportDetailBigTitleTv = ViewBindings.findChildViewById(rootView, R.id.item_recycler_abroad_report_detail_big_title_tv);
    if (itemRecyclerAbroadReportDetailBigTitleTv == null) {
      // getResourceName gives the full package:type/entry name, so the error shows the ID by name
      // rather than as an integer.
      String missingId = rootView.getResources().getResourceName(R.id.item_recycler_abroad_report_detail_big_title_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast means a root that is not a LinearLayout fails with ClassCastException instead of
    // returning a binding.
    return new ItemRecyclerAbroadReportDetailBigTitleBinding((LinearLayout) rootView,
        itemRecyclerAbroadReportDetailBigTitleTv);
  }
}
