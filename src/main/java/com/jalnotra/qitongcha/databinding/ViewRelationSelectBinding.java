/*
 * Wraps the view_relation_select layout, a RelativeLayout root holding two TextViews,
 * viewRelationSelectTvSelect and viewRelationSelectTvSelected. Either inflate overload builds the
 * tree and hands it to bind. bind finds the two text views in that order and builds the binding
 * only if both exist. Otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ViewRelationSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView viewRelationSelectTvSelect;

  @NonNull
  public final TextView viewRelationSelectTvSelected;

  @NonNull
  public static ViewRelationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the tree is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRelationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the RelativeLayout itself; addView below attaches it
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_relation_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRelationSelectBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.viewRelationSelectTvSelect;
      // The cast to TextView runs before the null check; a view of another class under this ID
      // would throw ClassCastException rather than the missing-view error.
      TextView viewRelationSelectTvSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewRelationSelectTvSelect == null) {
        break missingId;
      }

      id = R.id.viewRelationSelectTvSelected;
      TextView viewRelationSelectTvSelected = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewRelationSelectTvSelected == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root type.
      return new ViewRelationSelectBinding((RelativeLayout) rootView, viewRelationSelectTvSelect,
          viewRelationSelectTvSelected);
    }
    // If both views are absent, id still holds the first ID, so only viewRelationSelectTvSelect is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ViewRelationSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView viewRelationSelectTvSelect,
      @NonNull TextView viewRelationSelectTvSelected) {
    this.rootView = rootView;
    this.viewRelationSelectTvSelect = viewRelationSelectTvSelect;
    this.viewRelationSelectTvSelected = viewRelationSelectTvSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
