/*
 * Binds the item_year_change layout, a LinearLayout root with four TextViews, to typed fields. The
 * inflate methods inflate the layout and call bind, which looks up the four children in order and
 * throws naming the first one that is absent. The private constructor only stores what bind found.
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

public final class ItemYearChangeBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAfterPercent;

  @NonNull
  public final TextView tvBeforePercent;

  @NonNull
  public final TextView tvChangeDate;

  @NonNull
  public final TextView tvHolder;

  /**
   * Receives only views that bind has already checked as non-null.
   */
  private ItemYearChangeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAfterPercent,
      @NonNull TextView tvBeforePercent, @NonNull TextView tvChangeDate,
      @NonNull TextView tvHolder) {
    this.rootView = rootView;
    this.tvAfterPercent = tvAfterPercent;
    this.tvBeforePercent = tvBeforePercent;
    this.tvChangeDate = tvChangeDate;
    this.tvHolder = tvHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYearChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new item root, and parent only shapes its
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_year_change, parent, false);
    // A true flag with a null parent ends in NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearChangeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup exits this block with id set to the ID that was not found.
    missingId: {
      id = R.id.tvAfterPercent;
      TextView tvAfterPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAfterPercent == null) {
        break missingId;
      }

      id = R.id.tvBeforePercent;
      TextView tvBeforePercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBeforePercent == null) {
        break missingId;
      }

      // Example: if tvAfterPercent and tvBeforePercent exist but tvChangeDate does not, the block
      // exits here, and tvHolder is never checked.
      id = R.id.tvChangeDate;
      TextView tvChangeDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDate == null) {
        break missingId;
      }

      id = R.id.tvHolder;
      TextView tvHolder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHolder == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all four children are found.
      return new ItemYearChangeBinding((LinearLayout) rootView, tvAfterPercent, tvBeforePercent,
          tvChangeDate, tvHolder);
    }
    // Produces a name of the form package:id/tvChangeDate for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
