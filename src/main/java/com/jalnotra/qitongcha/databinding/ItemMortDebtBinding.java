/*
 * Gives typed access to the views of the item_mort_debt layout. Either inflate overload builds the
 * view tree and passes its root to bind, which finds eight TextViews under a ConstraintLayout root
 * and throws if any is absent. The constructor is private, so every instance comes from bind, with
 * all fields set once and never null.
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

public final class ItemMortDebtBinding implements ViewBinding {
  /**
   * The inflated row root; getRoot hands it out for adding to a list or container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvDebtName;

  @NonNull
  public final TextView tvModifyStatus;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvOwner;

  @NonNull
  public static ItemMortDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMortDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the row itself rather than parent,
    // while parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.item_mort_debt, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemMortDebtBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView13,
      @NonNull TextView textView15, @NonNull TextView textView164, @NonNull TextView textView19,
      @NonNull TextView tvDebtName, @NonNull TextView tvModifyStatus, @NonNull TextView tvNote,
      @NonNull TextView tvOwner) {
    this.rootView = rootView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView164 = textView164;
    this.textView19 = textView19;
    this.tvDebtName = tvDebtName;
    this.tvModifyStatus = tvModifyStatus;
    this.tvNote = tvNote;
    this.tvOwner = tvOwner;
  }

  @NonNull
  public static ItemMortDebtBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the error path, with id left holding the ID
    // that was not found.
    missingId: {
      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = ViewBindings.findChildViewById(rootView, id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.tvDebtName;
      TextView tvDebtName = ViewBindings.findChildViewById(rootView, id);
      if (tvDebtName == null) {
        break missingId;
      }

      id = R.id.tvModifyStatus;
      TextView tvModifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyStatus == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvOwner;
      TextView tvOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvOwner == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; another root type would throw
      // ClassCastException here.
      return new ItemMortDebtBinding((ConstraintLayout) rootView, textView13, textView15,
          textView164, textView19, tvDebtName, tvModifyStatus, tvNote, tvOwner);
    }
    // getResourceName maps the int id back to its full name, so a row without tvNote reports that
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
