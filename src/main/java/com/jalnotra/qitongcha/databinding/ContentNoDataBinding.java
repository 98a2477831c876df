/*
 * Gives typed access to an ImageView and a TextView in the content_no_data layout, whose root is a
 * ConstraintLayout. Callers either inflate it or bind an existing view. bind fails with a
 * NullPointerException naming the first of the two ids it cannot find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentNoDataBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout, so another root type fails with
   * ClassCastException in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView101;

  private ContentNoDataBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView10,
      @NonNull TextView textView101) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.textView101 = textView101;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is done separately below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.content_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentNoDataBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // imageView10 is searched first, so when both views are missing the message names imageView10.
    // The message names textView101 only when the image is present.
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView10 != null) {
        id = R.id.textView101;
        TextView textView101 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView101 != null) {
          return new ContentNoDataBinding((ConstraintLayout) rootView, imageView10, textView101);
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
