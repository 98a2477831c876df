/*
 * Binds the item_adpenalty_punish layout. Either inflate overload turns the layout resource into a
 * view tree and passes it to bind. bind looks up nine TextViews under the ConstraintLayout root by
 * id, and the private constructor stores them as final fields, so callers reach each text view
 * without repeated lookups. Because both inflate overloads end in bind, a binding built from fresh
 * inflation or from an already inflated view goes through the same checks, and a missing view
 * fails at once rather than later.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemAdpenaltyPunishBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. bind casts the view it is given to
   * ConstraintLayout, so a layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView tvDecideName;

  @NonNull
  public final TextView tvPunishClass;

  @NonNull
  public final TextView tvPunishDecideDate;

  @NonNull
  public final TextView tvPunishOrg;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so instances come only from bind, and only after every view has been found non-null.
   */
  private ItemAdpenaltyPunishBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView62, @NonNull TextView textView64, @NonNull TextView textView66,
      @NonNull TextView textView67, @NonNull TextView tvDecideName, @NonNull TextView tvPunishClass,
      @NonNull TextView tvPunishDecideDate, @NonNull TextView tvPunishOrg,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.tvDecideName = tvDecideName;
    this.tvPunishClass = tvPunishClass;
    this.tvPunishDecideDate = tvPunishDecideDate;
    this.tvPunishOrg = tvPunishOrg;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdpenaltyPunishBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and no container supplies its layout
    // params; the caller has to add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdpenaltyPunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching is done below with addView, so
    // attachToParent true needs a non-null parent or that call throws.
    View root = inflater.inflate(R.layout.item_adpenalty_punish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdpenaltyPunishBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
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

      id = R.id.tv_decide_name;
      TextView tvDecideName = ViewBindings.findChildViewById(rootView, id);
      if (tvDecideName == null) {
        break missingId;
      }

      id = R.id.tv_punish_class;
      TextView tvPunishClass = ViewBindings.findChildViewById(rootView, id);
      if (tvPunishClass == null) {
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

      // Reached only when all nine lookups returned a view. The arguments must follow the
      // constructor's parameter order.
      return new ItemAdpenaltyPunishBinding((ConstraintLayout) rootView, textView62, textView64,
          textView66, textView67, tvDecideName, tvPunishClass, tvPunishDecideDate, tvPunishOrg,
          tvYear);
    }
    // Example: if tv_punish_class is missing, id still holds R.id.tv_punish_class. getResourceName
    // then gives a name of the form package:id/tv_punish_class, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
