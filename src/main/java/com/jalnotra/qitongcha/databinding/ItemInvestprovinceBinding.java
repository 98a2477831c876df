/*
 * Binds the item_investprovince layout. Its ConstraintLayout root is exposed both through getRoot
 * and as the layoutProvince field, along with two TextViews and a view of the app's
 * CustomViewRectF type. inflate builds the tree and calls bind. bind reuses the root for
 * layoutProvince and looks up the three other children, throwing on the first one that is missing.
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
import com.jalnotra.qitongcha.utils.CustomViewRectF;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemInvestprovinceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, assigned by bind without a lookup, so getRoot() and
   * layoutProvince are interchangeable.
   */
  @NonNull
  public final ConstraintLayout layoutProvince;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView textView351;

  @NonNull
  public final CustomViewRectF viewTest;

  @NonNull
  public static ItemInvestprovinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvestprovinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params. The addView below attaches on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_investprovince, parent, false);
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

  private ItemInvestprovinceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutProvince, @NonNull TextView textView330,
      @NonNull TextView textView351, @NonNull CustomViewRectF viewTest) {
    this.rootView = rootView;
    this.layoutProvince = layoutProvince;
    this.textView330 = textView330;
    this.textView351 = textView351;
    this.viewTest = viewTest;
  }

  @NonNull
  public static ItemInvestprovinceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is cast and used as layoutProvince, so it needs no ID check and can never
      // reach the missing-view path. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any lookup.
      ConstraintLayout layoutProvince = (ConstraintLayout) rootView;

      id = R.id.textView330;
      TextView textView330 = ViewBindings.findChildViewById(rootView, id);
      if (textView330 == null) {
        break missingId;
      }

      id = R.id.textView351;
      TextView textView351 = ViewBindings.findChildViewById(rootView, id);
      if (textView351 == null) {
        break missingId;
      }

      id = R.id.view_test;
      // The ID must belong to a CustomViewRectF. Another view type with this ID throws
      // ClassCastException at this assignment.
      CustomViewRectF viewTest = ViewBindings.findChildViewById(rootView, id);
      if (viewTest == null) {
        break missingId;
      }

      // The root fills both the rootView and layoutProvince slots, which is why the two fields
      // always refer to one view.
      return new ItemInvestprovinceBinding((ConstraintLayout) rootView, layoutProvince, textView330,
          textView351, viewTest);
    }
    // For example, if the two TextViews are found but view_test is absent, id holds that ID and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
