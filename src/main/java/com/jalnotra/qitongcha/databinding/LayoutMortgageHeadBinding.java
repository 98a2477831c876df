/*
 * Binds the layout_mortgage_head layout, a ConstraintLayout holding seven TextViews and two plain
 * Views, to typed public fields. Both inflate overloads end in bind, which resolves every child by
 * ID in declaration order. It then passes them all to the private constructor at once, so an
 * instance exists only when every lookup succeeded. The binding keeps no other state; callers work
 * with the views through the final fields.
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

public final class LayoutMortgageHeadBinding implements ViewBinding {
  /**
   * Private because the root is exposed only through getRoot, which returns it as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvRegisterDate;

  @NonNull
  public final TextView tvRegisterNum;

  @NonNull
  public final TextView tvRegisterOrganization;

  /**
   * Typed as plain View because bind performs no cast on it, so whatever widget class the layout
   * uses for this ID is accepted.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private LayoutMortgageHeadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView112,
      @NonNull TextView textView13, @NonNull TextView textView15, @NonNull TextView textView19,
      @NonNull TextView tvRegisterDate, @NonNull TextView tvRegisterNum,
      @NonNull TextView tvRegisterOrganization, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.textView112 = textView112;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView19 = textView19;
    this.tvRegisterDate = tvRegisterDate;
    this.tvRegisterNum = tvRegisterNum;
    this.tvRegisterOrganization = tvRegisterOrganization;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMortgageHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMortgageHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the parent only contributes layout
    // parameters. A null parent with attachToParent true fails at addView below.
    View root = inflater.inflate(R.layout.layout_mortgage_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMortgageHeadBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.textView112;
      // Each TextView lookup is cast directly. If the layout gives this ID to a non-TextView, a
      // ClassCastException escapes instead of the missing-view exception.
      TextView textView112 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.tvRegisterDate;
      TextView tvRegisterDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterDate == null) {
        break missingId;
      }

      id = R.id.tvRegisterNum;
      TextView tvRegisterNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterNum == null) {
        break missingId;
      }

      id = R.id.tvRegisterOrganization;
      TextView tvRegisterOrganization = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterOrganization == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast of rootView assumes the
      // layout root is a ConstraintLayout.
      return new LayoutMortgageHeadBinding((ConstraintLayout) rootView, textView112, textView13,
          textView15, textView19, tvRegisterDate, tvRegisterNum, tvRegisterOrganization, view,
          view1);
    }
    // The labeled block is left by break with id still naming the failed lookup. For example, a
    // missing tvRegisterNum puts its package:type/entry resource name in the message, and the IDs
    // after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
