/*
 * Binds layout_filter_more_type, a LinearLayout root holding a FrameLayout, a RecyclerView and two
 * children typed only as View. inflate builds the layout and calls bind, which resolves the four
 * children in a fixed order and throws on the first one absent. The resulting fields are final, so
 * a new bind call is needed for a different view tree.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFilterMoreTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flType;

  @NonNull
  public final RecyclerView rvFilterMore;

  /**
   * Typed as plain View, so callers must cast before using any subclass methods; the same holds
   * for textView212.
   */
  @NonNull
  public final View textView211;

  @NonNull
  public final View textView212;

  private LayoutFilterMoreTypeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flType, @NonNull RecyclerView rvFilterMore, @NonNull View textView211,
      @NonNull View textView212) {
    this.rootView = rootView;
    this.flType = flType;
    this.rvFilterMore = rvFilterMore;
    this.textView211 = textView211;
    this.textView212 = textView212;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterMoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created without container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterMoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView rather than the inflater, so that bind still receives the
    // inflated root. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_filter_more_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterMoreTypeBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run fl_type, rv_filter_more, textView21_1, textView21_2. If rv_filter_more is
    // absent, for example, id still holds R.id.rv_filter_more when the block is left, so the
    // message names it and the two later ids are never checked.
    missingId: {
      id = R.id.fl_type;
      FrameLayout flType = ViewBindings.findChildViewById(rootView, id);
      if (flType == null) {
        break missingId;
      }

      id = R.id.rv_filter_more;
      RecyclerView rvFilterMore = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterMore == null) {
        break missingId;
      }

      id = R.id.textView21_1;
      View textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.textView21_2;
      View textView212 = ViewBindings.findChildViewById(rootView, id);
      if (textView212 == null) {
        break missingId;
      }

      return new LayoutFilterMoreTypeBinding((LinearLayout) rootView, flType, rvFilterMore,
          textView211, textView212);
    }
    // getResourceName returns the fully qualified package:type/entry name of the id, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
