/*
 * Gives typed access to the overseas_condition layout: a ConstraintLayout root with three TextView
 * children, tvArea, tvMore and tvTrade. The one-argument inflate defers to the three-argument one,
 * which inflates the layout and passes the root to bind. bind finds each child by id, stops at the
 * first one that is absent, and only then calls the private constructor. Every instance therefore
 * holds all three views, and getRoot returns the same root that was inflated or bound.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class OverseasConditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTrade;

  @NonNull
  public static OverseasConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverseasConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root here; attaching is left to the addView
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.overseas_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private OverseasConditionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvArea,
      @NonNull TextView tvMore, @NonNull TextView tvTrade) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvMore = tvMore;
    this.tvTrade = tvTrade;
  }

  @NonNull
  public static OverseasConditionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTrade;
      TextView tvTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvTrade == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root throws
      // ClassCastException at this point.
      return new OverseasConditionBinding((ConstraintLayout) rootView, tvArea, tvMore, tvTrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
