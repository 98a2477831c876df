/*
 * Holds typed references to the views of the item_standard_search_country layout: a
 * ConstraintLayout root holding ten TextViews. inflate creates the view tree and passes it to
 * bind, and callers that already have a tree can call bind directly. bind looks up each child by
 * id in a fixed order, ending with tv_year, and calls the private constructor only after all ten
 * are found. A missing child makes it throw a NullPointerException naming the first absent id, so
 * a built instance never has a null field.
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

public final class ItemStandardSearchCountryBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with the narrower ConstraintLayout type.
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
  public final TextView tvStandardLanguage;

  @NonNull
  public final TextView tvStandardStatus;

  @NonNull
  public final TextView tvYear;

  /**
   * Just stores the references; bind is the only caller and has already found all ten.
   */
  private ItemStandardSearchCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView114, @NonNull TextView textView115, @NonNull TextView textView116,
      @NonNull TextView textView117, @NonNull TextView tvAreaType, @NonNull TextView tvPublishDate,
      @NonNull TextView tvStandardCode, @NonNull TextView tvStandardLanguage,
      @NonNull TextView tvStandardStatus, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.tvAreaType = tvAreaType;
    this.tvPublishDate = tvPublishDate;
    this.tvStandardCode = tvStandardCode;
    this.tvStandardLanguage = tvStandardLanguage;
    this.tvStandardStatus = tvStandardStatus;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStandardSearchCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStandardSearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so this returns the item's own root; when attachToParent is
    // true the view is added by hand, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.item_standard_search_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStandardSearchCountryBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its id.
    int id;
    // A null result breaks out of this labeled block to the throw, leaving id on the failed
    // lookup; if tvStandardLanguage is absent, the seven earlier lookups succeed and it is the id
    // reported.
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

      id = R.id.tvStandardLanguage;
      TextView tvStandardLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStandardLanguage == null) {
        break missingId;
      }

      id = R.id.tvStandardStatus;
      TextView tvStandardStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStandardStatus == null) {
        break missingId;
      }

      // The id is tv_year but the field is tvYear, so the layout and this lookup must be renamed
      // together.
      id = R.id.tv_year;
      TextView tvYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ItemStandardSearchCountryBinding((ConstraintLayout) rootView, textView114,
          textView115, textView116, textView117, tvAreaType, tvPublishDate, tvStandardCode,
          tvStandardLanguage, tvStandardStatus, tvYear);
    }
    // getResourceName returns package:id/name, so the message ends with id/ and the missing view's
    // id, such as tvStandardLanguage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
