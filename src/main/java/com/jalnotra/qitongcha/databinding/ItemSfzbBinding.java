/*
 * Holds references to twelve TextViews inside the item_sfzb layout, whose root is a
 * ConstraintLayout. It checks the same twelve ids as the item_sfpm binding, but against a
 * different layout. Both inflate overloads inflate item_sfzb and delegate to bind, which resolves
 * the ids one by one and either builds the binding or throws at the first id that is absent. The
 * public fields are final, so the view references stay fixed once bind returns.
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

public final class ItemSfzbBinding implements ViewBinding {
  /**
   * getRoot hands back this view. bind casts to ConstraintLayout only after all lookups succeed,
   * so a root of another type then throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field names match the layout ids exactly; textView104 is filled from R.id.textView104.
   */
  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView99;

  /**
   * Only bind calls this, and only after each of the twelve lookups returned a view, so no field
   * is null.
   */
  private ItemSfzbBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView104,
      @NonNull TextView textView55, @NonNull TextView textView56, @NonNull TextView textView61,
      @NonNull TextView textView65, @NonNull TextView textView76, @NonNull TextView textView77,
      @NonNull TextView textView80, @NonNull TextView textView81, @NonNull TextView textView91,
      @NonNull TextView textView97, @NonNull TextView textView99) {
    this.rootView = rootView;
    this.textView104 = textView104;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView61 = textView61;
    this.textView65 = textView65;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView91 = textView91;
    this.textView97 = textView97;
    this.textView99 = textView99;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSfzbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSfzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When a parent is given, it only supplies layout params,
    // and the addView below attaches the root if requested, so the root is added at most once.
    View root = inflater.inflate(R.layout.item_sfzb, parent, false);
    // A true flag with a null parent fails in addView with a NullPointerException, so attaching
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSfzbBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in declaration order and stop at the first miss. If textView61 and textView97
      // are both absent, id is set to textView61 when the break runs, and textView97 is never
      // checked.
      id = R.id.textView104;
      TextView textView104 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      // Only reachable once every lookup succeeded; the ConstraintLayout cast can still throw
      // here.
      return new ItemSfzbBinding((ConstraintLayout) rootView, textView104, textView55, textView56,
          textView61, textView65, textView76, textView77, textView80, textView81, textView91,
          textView97, textView99);
    }
    // id still holds the value from the failed lookup, giving a message like "Missing required
    // view with ID: com.jalnotra.qitongcha:id/textView99".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing catches this, so a mismatched layout fails at bind or inflate rather than on a later
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
