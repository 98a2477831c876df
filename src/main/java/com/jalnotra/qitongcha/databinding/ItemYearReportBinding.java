/*
 * Binds the item_year_report layout, a LinearLayout root with two TextViews, to typed fields.
 * inflate creates the view and calls bind, which finds both children by ID and throws naming the
 * first one missing. The field name tvTextTitleHeadTittle is bound to the resource ID
 * tvTextTitleHead_tittle.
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

public final class ItemYearReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.tvTextTitleHead_tittle, so a search of the layout for this field's exact name
   * will not find the ID; the underscore form is what appears there.
   */
  @NonNull
  public final TextView tvTextTitleHeadTittle;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores two views that bind has already checked.
   */
  private ItemYearReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTitleHeadTittle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYearReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams; the returned View is the item root.
    View root = inflater.inflate(R.layout.item_year_report, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearReportBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup exits with id holding the ID that failed.
    missingId: {
      // If this view is missing, the message names tvTextTitleHead_tittle, the resource form, not
      // the field name.
      id = R.id.tvTextTitleHead_tittle;
      TextView tvTextTitleHeadTittle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitleHeadTittle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when both children exist.
      return new ItemYearReportBinding((LinearLayout) rootView, tvTextTitleHeadTittle, tvTime);
    }
    // Converts the failed ID into its full resource name, of the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
