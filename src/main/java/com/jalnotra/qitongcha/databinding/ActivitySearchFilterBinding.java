/*
 * Binds a layout whose only required child is a single RecyclerView, using the usual
 * inflate-then-bind path. Binding fails with a NullPointerException naming search_filter_rv if
 * that child is absent.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySearchFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView searchFilterRv;

  private ActivitySearchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView searchFilterRv) {
    this.rootView = rootView;
    this.searchFilterRv = searchFilterRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the sole lookup, so id can hold only this value when the failure message is built.
      id = R.id.search_filter_rv;
      RecyclerView searchFilterRv = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterRv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException. This class
      // sets no adapter on the RecyclerView, so the caller has to.
      return new ActivitySearchFilterBinding((ConstraintLayout) rootView, searchFilterRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
