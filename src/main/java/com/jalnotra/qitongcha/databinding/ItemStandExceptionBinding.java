/*
 * Holds typed references to the views of the item_stand_exception layout, whose root is a
 * ConstraintLayout holding seven TextViews. Callers either inflate the layout, which then calls
 * bind, or call bind on a view tree they already have. bind finds each child by id in a fixed
 * order and passes them all to the private constructor. If a child is absent, bind throws a
 * NullPointerException naming the first missing id, so no instance is ever built with a null
 * field.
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

public final class ItemStandExceptionBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which returns it typed as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView269;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvPunishDay;

  @NonNull
  public final TextView tvPunishOrg;

  @NonNull
  public final TextView tvYear;

  /**
   * Only stores the views; bind, its sole caller, has already done every lookup and null check.
   */
  private ItemStandExceptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView259, @NonNull TextView textView265, @NonNull TextView textView269,
      @NonNull TextView tvEnterpriseName, @NonNull TextView tvPunishDay,
      @NonNull TextView tvPunishOrg, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.textView259 = textView259;
    this.textView265 = textView265;
    this.textView269 = textView269;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvPunishDay = tvPunishDay;
    this.tvPunishOrg = tvPunishOrg;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStandExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStandExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent; attaching is done by hand below. parent may be null only when attachToParent is
    // false, because addView is called on it.
    View root = inflater.inflate(R.layout.item_stand_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStandExceptionBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and leaving id set to
    // the view that failed; if tv_PunishDay is absent, the first four lookups succeed and the
    // message names tv_PunishDay.
    missingId: {
      id = R.id.textView259;
      TextView textView259 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView259 == null) {
        break missingId;
      }

      id = R.id.textView265;
      TextView textView265 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView265 == null) {
        break missingId;
      }

      id = R.id.textView269;
      TextView textView269 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView269 == null) {
        break missingId;
      }

      // Snake-case ids such as tv_enterprise_name and tv_year are stored in the camel-case fields
      // tvEnterpriseName and tvYear.
      id = R.id.tv_enterprise_name;
      TextView tvEnterpriseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnterpriseName == null) {
        break missingId;
      }

      id = R.id.tv_PunishDay;
      TextView tvPunishDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPunishDay == null) {
        break missingId;
      }

      id = R.id.tv_PunishOrg;
      TextView tvPunishOrg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPunishOrg == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ItemStandExceptionBinding((ConstraintLayout) rootView, textView259, textView265,
          textView269, tvEnterpriseName, tvPunishDay, tvPunishOrg, tvYear);
    }
    // getResourceName returns the full package:id/name form, so a missing tv_year yields a message
    // ending in id/tv_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
