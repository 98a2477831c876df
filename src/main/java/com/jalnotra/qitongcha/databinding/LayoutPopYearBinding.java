/*
 * Wraps the layout_pop_year layout, a LinearLayout whose only bound child is the rv_year
 * RecyclerView. inflate creates the tree, and bind finds that list or throws if it is absent.
 * rvYear is therefore non-null on any binding returned.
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

public final class LayoutPopYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only bound child. No adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView rvYear;

  private LayoutPopYearBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvYear) {
    this.rootView = rootView;
    this.rvYear = rvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind receives the root rather than the parent.
    View root = inflater.inflate(R.layout.layout_pop_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopYearBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // With a single lookup, a missing rv_year is the only way to reach the throw below.
      id = R.id.rv_year;
      RecyclerView rvYear = ViewBindings.findChildViewById(rootView, id);
      if (rvYear == null) {
        break missingId;
      }

      return new LayoutPopYearBinding((LinearLayout) rootView, rvYear);
    }
    // The message carries rv_year's resource name, since it is the only id that can be recorded
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
