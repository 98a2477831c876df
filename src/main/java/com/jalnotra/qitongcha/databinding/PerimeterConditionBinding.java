/*
 * Gives typed access to the perimeter_condition layout: a ConstraintLayout root holding tvArea,
 * tvMore, tvTrade and a plain view named view9. Both inflate overloads lead into bind, which looks
 * the four children up in that order and builds the binding only when all are found, so no field
 * of an instance is null.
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

public final class PerimeterConditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTrade;

  /**
   * Declared as View, so this lookup accepts any view class carrying the id.
   */
  @NonNull
  public final View view9;

  @NonNull
  public static PerimeterConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerimeterConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater apply the root's layout params
    // without adding it; addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.perimeter_condition, parent, false);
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

  private PerimeterConditionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvArea,
      @NonNull TextView tvMore, @NonNull TextView tvTrade, @NonNull View view9) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvMore = tvMore;
    this.tvTrade = tvTrade;
    this.view9 = view9;
  }

  @NonNull
  public static PerimeterConditionBinding bind(@NonNull View rootView) {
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

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      return new PerimeterConditionBinding((ConstraintLayout) rootView, tvArea, tvMore, tvTrade,
          view9);
    }
    // If the three text views are found but view9 is not, id still holds R.id.view9, so the
    // message names view9.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
