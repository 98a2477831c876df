/*
 * Binds the "filter more" layout: a LinearLayout root holding a RecyclerView and one more view,
 * kept as a plain View. inflate builds the layout and delegates to bind. bind throws naming the
 * first of the two ids it cannot find.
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

public final class LayoutFilterMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFilterMore;

  /**
   * Typed as plain View, so any view class with id textView211 satisfies the binding.
   */
  @NonNull
  public final View textView211;

  private LayoutFilterMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFilterMore, @NonNull View textView211) {
    this.rootView = rootView;
    this.rvFilterMore = rvFilterMore;
    this.textView211 = textView211;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added only when attachToParent is true, in which case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_filter_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_filter_more;
      RecyclerView rvFilterMore = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFilterMore == null) {
        break missingId;
      }

      id = R.id.textView211;
      // No cast is applied, so this lookup can fail only by the id being absent, never by class.
      View textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      // The only cast left is the root's: a root that is not a LinearLayout throws a
      // ClassCastException here.
      return new LayoutFilterMoreBinding((LinearLayout) rootView, rvFilterMore, textView211);
    }
    // If rv_filter_more is found but textView211 is not, id holds R.id.textView211 at this point,
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
