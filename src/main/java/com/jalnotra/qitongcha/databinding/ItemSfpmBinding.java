/*
 * Gives typed access to twelve TextViews in the item_sfpm layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes it to bind, and bind can also be
 * called directly on a view inflated elsewhere. bind looks up each id under the root in the order
 * the fields are declared and stops at the first one that is absent. So either all twelve fields
 * are set or an exception is thrown. The fields are final, so each binding keeps pointing at the
 * same views.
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

public final class ItemSfpmBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ConstraintLayout only after every lookup
   * passes, so a root of another type fails then with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field takes the view whose layout id has the same name; for example, R.id.textView104
   * fills textView104.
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
   * Private, so only bind creates instances, after confirming each of the twelve views is
   * non-null.
   */
  private ItemSfpmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView104,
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
  public static ItemSfpmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSfpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only shapes the root's layout params
    // here, and the addView below attaches it when asked, so the root is added at most once.
    View root = inflater.inflate(R.layout.item_sfpm, parent, false);
    // Asking to attach with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSfpmBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // textView104 is checked first, before textView55, so if both are missing the exception
      // names textView104 and textView55 is never looked up.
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

      // Reached only when all twelve lookups found a view; the ConstraintLayout cast is the last
      // step that can still fail.
      return new ItemSfpmBinding((ConstraintLayout) rootView, textView104, textView55, textView56,
          textView61, textView65, textView76, textView77, textView80, textView81, textView91,
          textView97, textView99);
    }
    // This is reached only by a break, so id holds the first missing view's id. An example message
    // is "Missing required view with ID: com.jalnotra.qitongcha:id/textView55".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and, through it, out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
