/*
 * Gives typed access to the pop_bill layout, a LinearLayout root with twelve TextView children and
 * two plain views, view and view10. Callers inflate through either overload or call bind on a tree
 * they already have, and both paths end in bind. bind searches for the fourteen children one by
 * one and throws on the first missing id. Only a complete set reaches the private constructor, so
 * each public field is non-null for the life of the binding, and getRoot returns the root typed as
 * LinearLayout.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class PopBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPopAddress;

  @NonNull
  public final TextView tvPopName;

  @NonNull
  public final TextView tvPopPhone;

  @NonNull
  public final TextView tvPopTaxNum;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final View view;

  @NonNull
  public final View view10;

  @NonNull
  public static PopBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not turned into params and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false in this call; the addView below does the attaching instead, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so bind is the only caller, and it passes views only after every lookup succeeded.
   */
  private PopBillBinding(@NonNull LinearLayout rootView, @NonNull TextView textView75,
      @NonNull TextView textView92, @NonNull TextView textView93, @NonNull TextView textView94,
      @NonNull TextView textView95, @NonNull TextView textView96, @NonNull TextView tvCancel,
      @NonNull TextView tvPopAddress, @NonNull TextView tvPopName, @NonNull TextView tvPopPhone,
      @NonNull TextView tvPopTaxNum, @NonNull TextView tvSave, @NonNull View view,
      @NonNull View view10) {
    this.rootView = rootView;
    this.textView75 = textView75;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.tvCancel = tvCancel;
    this.tvPopAddress = tvPopAddress;
    this.tvPopName = tvPopName;
    this.tvPopPhone = tvPopPhone;
    this.tvPopTaxNum = tvPopTaxNum;
    this.tvSave = tvSave;
    this.view = view;
    this.view10 = view10;
  }

  @NonNull
  public static PopBillBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The lookups follow the constructor's parameter order; each one assigns id before
      // searching, so a failed search leaves id on the view that was missing.
      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvPopAddress;
      TextView tvPopAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPopAddress == null) {
        break missingId;
      }

      id = R.id.tvPopName;
      TextView tvPopName = ViewBindings.findChildViewById(rootView, id);
      if (tvPopName == null) {
        break missingId;
      }

      id = R.id.tvPopPhone;
      TextView tvPopPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPopPhone == null) {
        break missingId;
      }

      id = R.id.tvPopTaxNum;
      TextView tvPopTaxNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPopTaxNum == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // view and view10 are typed as plain View, so their lookups accept any view class with these
      // ids.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      // All fourteen children were found by this point; the cast still throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new PopBillBinding((LinearLayout) rootView, textView75, textView92, textView93,
          textView94, textView95, textView96, tvCancel, tvPopAddress, tvPopName, tvPopPhone,
          tvPopTaxNum, tvSave, view, view10);
    }
    // Example: if textView75 through tvSave are found but view is absent, id holds R.id.view and
    // the message ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
