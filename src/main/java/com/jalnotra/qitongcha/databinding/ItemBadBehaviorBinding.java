/*
 * Binds the item_bad_behavior layout, a ConstraintLayout root with nine TextViews. Both inflate
 * overloads produce the view tree and pass it to bind. bind finds each view by id in field order
 * and stops at the first absent one to throw with its resource name; otherwise it builds the
 * binding through the private constructor. The resulting fields are fixed references into that one
 * view tree.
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

public final class ItemBadBehaviorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four numbered textView fields are found and checked exactly like the tv_ fields; bind
   * treats each of the nine as required.
   */
  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView269;

  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvExecuteUnit;

  @NonNull
  public final TextView tvPunishDay;

  @NonNull
  public final TextView tvPunishEndDay;

  @NonNull
  public final TextView tvYear;

  private ItemBadBehaviorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView259,
      @NonNull TextView textView265, @NonNull TextView textView269, @NonNull TextView textView271,
      @NonNull TextView tvEnterpriseName, @NonNull TextView tvExecuteUnit,
      @NonNull TextView tvPunishDay, @NonNull TextView tvPunishEndDay, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.textView259 = textView259;
    this.textView265 = textView265;
    this.textView269 = textView269;
    this.textView271 = textView271;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvExecuteUnit = tvExecuteUnit;
    this.tvPunishDay = tvPunishDay;
    this.tvPunishEndDay = tvPunishEndDay;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller is responsible for placing getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the method can return the binding either way. When
    // attachToParent is true the root is added by addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_bad_behavior, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadBehaviorBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.textView259;
      TextView textView259 = ViewBindings.findChildViewById(rootView, id);
      if (textView259 == null) {
        break missingId;
      }

      id = R.id.textView265;
      TextView textView265 = ViewBindings.findChildViewById(rootView, id);
      if (textView265 == null) {
        break missingId;
      }

      id = R.id.textView269;
      TextView textView269 = ViewBindings.findChildViewById(rootView, id);
      if (textView269 == null) {
        break missingId;
      }

      id = R.id.textView271;
      TextView textView271 = ViewBindings.findChildViewById(rootView, id);
      if (textView271 == null) {
        break missingId;
      }

      // The id here is tv_enterpriseName; it must match the layout's id exactly, or this lookup
      // returns null and bind throws.
      id = R.id.tv_enterpriseName;
      TextView tvEnterpriseName = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterpriseName == null) {
        break missingId;
      }

      id = R.id.tv_execute_unit;
      TextView tvExecuteUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvExecuteUnit == null) {
        break missingId;
      }

      id = R.id.tv_punish_day;
      TextView tvPunishDay = ViewBindings.findChildViewById(rootView, id);
      if (tvPunishDay == null) {
        break missingId;
      }

      id = R.id.tv_punish_end_day;
      TextView tvPunishEndDay = ViewBindings.findChildViewById(rootView, id);
      if (tvPunishEndDay == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ItemBadBehaviorBinding((ConstraintLayout) rootView, textView259, textView265,
          textView269, textView271, tvEnterpriseName, tvExecuteUnit, tvPunishDay, tvPunishEndDay,
          tvYear);
    }
    // Example: with tv_punish_end_day missing, id holds R.id.tv_punish_end_day. The message reads
    // "Missing required view with ID: " followed by its package:id/tv_punish_end_day name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
