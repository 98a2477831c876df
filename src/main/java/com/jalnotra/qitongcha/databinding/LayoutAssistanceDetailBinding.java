/*
 * Wraps the inflated layout_assistance_detail view tree in one object that holds its LinearLayout
 * root and the RecyclerView found inside it, so callers reach both without repeated lookups.
 * Either inflate overload builds the tree and hands it to bind, which finds the child once and
 * throws at once when it is absent; bind can also be called directly on a view that is already
 * inflated.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnotra.qitongcha.R;

public final class LayoutAssistanceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcAssistanceDetail;

  @NonNull
  public static LayoutAssistanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAssistanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params, and the add
    // happens only on the next line. When attachToParent is true, parent must not be null, or
    // addView fails.
    View root = inflater.inflate(R.layout.layout_assistance_detail, parent, false);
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

  private LayoutAssistanceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcAssistanceDetail) {
    this.rootView = rootView;
    this.rcAssistanceDetail = rcAssistanceDetail;
  }

  @NonNull
  public static LayoutAssistanceDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the shared error path, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.rc_assistance_detail;
      RecyclerView rcAssistanceDetail = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcAssistanceDetail == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout passes the lookup and
      // then throws ClassCastException.
      return new LayoutAssistanceDetailBinding((LinearLayout) rootView, rcAssistanceDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
