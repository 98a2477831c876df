/*
 * Holds typed references to the activity_relation layout: three text views and one plain View with
 * relation_ ids, under a ConstraintLayout root. inflate builds the view tree and passes its root
 * to bind. bind checks each id in order and constructs the binding only when all four are present;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRelationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView relationTvNameFirst;

  @NonNull
  public final TextView relationTvNameSecond;

  @NonNull
  public final TextView relationTvSearch;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View relationViewLine;

  private ActivityRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView relationTvNameFirst, @NonNull TextView relationTvNameSecond,
      @NonNull TextView relationTvSearch, @NonNull View relationViewLine) {
    this.rootView = rootView;
    this.relationTvNameFirst = relationTvNameFirst;
    this.relationTvNameSecond = relationTvNameSecond;
    this.relationTvSearch = relationTvSearch;
    this.relationViewLine = relationViewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; parent, which must be
    // non-null when attachToParent is true, is used only for layout params and the optional
    // addView.
    View root = inflater.inflate(R.layout.activity_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // For example, if both name views are found but relation_tv_search is not, id still equals
    // R.id.relation_tv_search at the break, and the throw below names it.
    missingId: {
      id = R.id.relation_tv_name_first;
      TextView relationTvNameFirst = ViewBindings.findChildViewById(rootView, id);
      if (relationTvNameFirst == null) {
        break missingId;
      }

      id = R.id.relation_tv_name_second;
      TextView relationTvNameSecond = ViewBindings.findChildViewById(rootView, id);
      if (relationTvNameSecond == null) {
        break missingId;
      }

      id = R.id.relation_tv_search;
      TextView relationTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (relationTvSearch == null) {
        break missingId;
      }

      id = R.id.relation_view_line;
      View relationViewLine = ViewBindings.findChildViewById(rootView, id);
      if (relationViewLine == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type raises ClassCastException.
      return new ActivityRelationBinding((ConstraintLayout) rootView, relationTvNameFirst,
          relationTvNameSecond, relationTvSearch, relationViewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
