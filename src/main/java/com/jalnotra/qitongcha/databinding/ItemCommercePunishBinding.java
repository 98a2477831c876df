/*
 * Binds the item_commerce_punish layout, a ConstraintLayout root with seven TextViews, into final
 * typed references. Inflating goes through bind, which looks up each TextView by id in order. bind
 * builds the object through the private constructor only when all seven are present; otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class ItemCommercePunishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView tvDecideCode;

  @NonNull
  public final TextView tvPunishDecideDate;

  @NonNull
  public final TextView tvPunishOrg;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so every instance comes from bind with all seven views already found.
   */
  private ItemCommercePunishBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView62,
      @NonNull TextView textView66, @NonNull TextView textView67, @NonNull TextView tvDecideCode,
      @NonNull TextView tvPunishDecideDate, @NonNull TextView tvPunishOrg, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.textView62 = textView62;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.tvDecideCode = tvDecideCode;
    this.tvPunishDecideDate = tvPunishDecideDate;
    this.tvPunishOrg = tvPunishOrg;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the caller attaches getRoot itself.
   */
  @NonNull
  public static ItemCommercePunishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false in the inflater call so bind receives the item root rather than the
   * parent. The manual addView afterwards needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemCommercePunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_commerce_punish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported when several views are missing: only the
   * first one checked appears in the message, with textView62 checked before the rest.
   */
  @NonNull
  public static ItemCommercePunishBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.tv_decide_code;
      TextView tvDecideCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDecideCode == null) {
        break missingId;
      }

      id = R.id.tv_punish_decide_date;
      TextView tvPunishDecideDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPunishDecideDate == null) {
        break missingId;
      }

      id = R.id.tv_punish_org;
      TextView tvPunishOrg = ViewBindings.findChildViewById(rootView, id);
      if (tvPunishOrg == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Casting only after the lookups means a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      return new ItemCommercePunishBinding((ConstraintLayout) rootView, textView62, textView66,
          textView67, tvDecideCode, tvPunishDecideDate, tvPunishOrg, tvYear);
    }
    // A missing tv_year, for example, yields a message ending in id/tv_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
