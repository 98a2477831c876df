/*
 * Gives typed access to the pop_update_app layout, a ConstraintLayout root holding two ImageViews,
 * a ScrollView, four TextViews and three plain views. Both inflate overloads end in bind, which
 * looks up the ten children in constructor order. bind gives up at the first id it cannot find and
 * names it in a NullPointerException. The private constructor receives only a complete set, so
 * each field of a returned binding is non-null, and getRoot returns the root cast to
 * ConstraintLayout.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class PopUpdateAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView tvUpdateContent;

  @NonNull
  public final TextView tvUpdateNow;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @NonNull
  public static PopUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params because attach is false; the
    // addView below then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_update_app, parent, false);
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

  private PopUpdateAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView36,
      @NonNull ImageView ivClose, @NonNull ScrollView scrollView, @NonNull TextView textView146,
      @NonNull TextView tvUpdateContent, @NonNull TextView tvUpdateNow, @NonNull TextView tvVersion,
      @NonNull View view, @NonNull View view1, @NonNull View view3) {
    this.rootView = rootView;
    this.imageView36 = imageView36;
    this.ivClose = ivClose;
    this.scrollView = scrollView;
    this.textView146 = textView146;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateNow = tvUpdateNow;
    this.tvVersion = tvVersion;
    this.view = view;
    this.view1 = view1;
    this.view3 = view3;
  }

  @NonNull
  public static PopUpdateAppBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Each step assigns id before the search, so the failure path reports whichever of the ten
      // lookups came back null first.
      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = ViewBindings.findChildViewById(rootView, id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.tvUpdateContent;
      TextView tvUpdateContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = R.id.tvUpdateNow;
      TextView tvUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateNow == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // view, view1 and view3 are typed as plain View and match any view class with those ids.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new PopUpdateAppBinding((ConstraintLayout) rootView, imageView36, ivClose, scrollView,
          textView146, tvUpdateContent, tvUpdateNow, tvVersion, view, view1, view3);
    }
    // Example: if imageView36 is found but ivClose is not, id is R.id.ivClose, scrollView and the
    // later ids are never searched, and the message names ivClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
