/*
 * Holds typed references to the views of the item_standard_search_area layout: a ConstraintLayout
 * root holding ten TextViews. inflate builds the view tree from the layout and hands it to bind,
 * and callers with an existing tree can call bind themselves. bind looks up the ten children in a
 * fixed order and passes them to the private constructor only when all are found. On the first one
 * it cannot find, it throws a NullPointerException whose message carries that view's resource
 * name, so a built instance never has a null field.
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

public final class ItemStandardSearchAreaBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with the narrower ConstraintLayout type instead of View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView tvAreaType;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvStandardCode;

  @NonNull
  public final TextView tvStandardStatus;

  @NonNull
  public final TextView tvStandardType;

  @NonNull
  public final TextView tvYear;

  /**
   * Just stores the references; bind, the only caller, has confirmed all ten are present.
   */
  private ItemStandardSearchAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView114, @NonNull TextView textView115, @NonNull TextView textView116,
      @NonNull TextView textView117, @NonNull TextView tvAreaType, @NonNull TextView tvPublishDate,
      @NonNull TextView tvStandardCode, @NonNull TextView tvStandardStatus,
      @NonNull TextView tvStandardType, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.tvAreaType = tvAreaType;
    this.tvPublishDate = tvPublishDate;
    this.tvStandardCode = tvStandardCode;
    this.tvStandardStatus = tvStandardStatus;
    this.tvStandardType = tvStandardType;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStandardSearchAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into layout params
    // at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStandardSearchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root; attaching is done
    // separately when asked. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_standard_search_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStandardSearchAreaBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its id.
    int id;
    // Each null result breaks out of this labeled block to the throw below, with id holding the id
    // just tried; for example, if tvStandardStatus is absent, the seven lookups before it succeed
    // and it is the one reported.
    missingId: {
      id = R.id.textView114;
      TextView textView114 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.tvAreaType;
      TextView tvAreaType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAreaType == null) {
        break missingId;
      }

      id = R.id.tvPublishDate;
      TextView tvPublishDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPublishDate == null) {
        break missingId;
      }

      id = R.id.tvStandardCode;
      TextView tvStandardCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStandardCode == null) {
        break missingId;
      }

      id = R.id.tvStandardStatus;
      TextView tvStandardStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStandardStatus == null) {
        break missingId;
      }

      id = R.id.tvStandardType;
      TextView tvStandardType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStandardType == null) {
        break missingId;
      }

      // tv_year is the only snake-case id here; it fills the camel-case field tvYear.
      id = R.id.tv_year;
      TextView tvYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown.
      return new ItemStandardSearchAreaBinding((ConstraintLayout) rootView, textView114, textView115,
          textView116, textView117, tvAreaType, tvPublishDate, tvStandardCode, tvStandardStatus,
          tvStandardType, tvYear);
    }
    // getResourceName yields package:id/name, so the message ends in id/ plus the missing id, such
    // as tvStandardStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
