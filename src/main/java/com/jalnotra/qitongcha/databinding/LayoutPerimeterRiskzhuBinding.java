/*
 * Wraps the views of the layout_perimeter_riskzhu layout in final fields so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and hands it to bind,
 * which finds each child by id and passes them to the private constructor. bind can also wrap a
 * tree inflated by other code. The ConstraintLayout root doubles as bgZhu, so only five children
 * are searched for.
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

public final class LayoutPerimeterRiskzhuBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(); it is the same object as bgZhu, so changes through
   * either reference affect one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bgZhu;

  @NonNull
  public final TextView textView208;

  /**
   * Typed as plain View, so the view under this id may be of any view class.
   */
  @NonNull
  public final View textView211;

  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView tvCopyRightEnd;

  private LayoutPerimeterRiskzhuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgZhu, @NonNull TextView textView208, @NonNull View textView211,
      @NonNull TextView textView219, @NonNull TextView textView220,
      @NonNull TextView tvCopyRightEnd) {
    this.rootView = rootView;
    this.bgZhu = bgZhu;
    this.textView208 = textView208;
    this.textView211 = textView211;
    this.textView219 = textView219;
    this.textView220 = textView220;
    this.tvCopyRightEnd = tvCopyRightEnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPerimeterRiskzhuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a root with no layout params from a container and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPerimeterRiskzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attachment is left to
    // the next step. If attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.layout_perimeter_riskzhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPerimeterRiskzhuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // No lookup is made for bgZhu because the root itself is cast. A root that is not a
      // ConstraintLayout fails here with ClassCastException before any search.
      ConstraintLayout bgZhu = (ConstraintLayout) rootView;

      id = R.id.textView208;
      TextView textView208 = ViewBindings.findChildViewById(rootView, id);
      if (textView208 == null) {
        break missingId;
      }

      id = R.id.textView211;
      View textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.textView219;
      TextView textView219 = ViewBindings.findChildViewById(rootView, id);
      if (textView219 == null) {
        break missingId;
      }

      id = R.id.textView220;
      TextView textView220 = ViewBindings.findChildViewById(rootView, id);
      if (textView220 == null) {
        break missingId;
      }

      id = R.id.tvCopyRightEnd;
      TextView tvCopyRightEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyRightEnd == null) {
        break missingId;
      }

      return new LayoutPerimeterRiskzhuBinding((ConstraintLayout) rootView, bgZhu, textView208,
          textView211, textView219, textView220, tvCopyRightEnd);
    }
    // Reached only by break, and id still holds the first id that was not found. For example, if
    // textView219 is absent, the message names textView219 and the last two ids are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
