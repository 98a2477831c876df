/*
 * Binds the layout_distance_view layout, a ScrollView root, to a RecyclerView, a TextView and a
 * plain View found by id. inflate builds the tree and calls bind, which returns a complete
 * instance or throws naming the first missing id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class LayoutDistanceViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Nothing here sets an adapter, so the list shows no items until a caller provides one.
   */
  @NonNull
  public final RecyclerView rvSearchDistance;

  @NonNull
  public final TextView textView189;

  /**
   * Declared as View though its id starts with textView; text methods need a cast that works only
   * if the inflated view is a TextView.
   */
  @NonNull
  public final View textView209;

  private LayoutDistanceViewBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView rvSearchDistance, @NonNull TextView textView189, @NonNull View textView209) {
    this.rootView = rootView;
    this.rvSearchDistance = rvSearchDistance;
    this.textView189 = textView189;
    this.textView209 = textView209;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDistanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls parent.addView and needs a non-null parent; parent is passed either
   * way so the root gets layout params from it.
   */
  @NonNull
  public static LayoutDistanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_distance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDistanceViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out so its id can be reported.
    int id;
    // Lookups run rv_searchDistance, textView189, textView209; if the first two are both missing,
    // only rv_searchDistance is reported.
    missingId: {
      id = R.id.rv_searchDistance;
      RecyclerView rvSearchDistance = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchDistance == null) {
        break missingId;
      }

      id = R.id.textView189;
      TextView textView189 = ViewBindings.findChildViewById(rootView, id);
      if (textView189 == null) {
        break missingId;
      }

      id = R.id.textView209;
      View textView209 = ViewBindings.findChildViewById(rootView, id);
      if (textView209 == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all three lookups succeed; a root of another
      // type throws ClassCastException here.
      return new LayoutDistanceViewBinding((ScrollView) rootView, rvSearchDistance, textView189,
          textView209);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
