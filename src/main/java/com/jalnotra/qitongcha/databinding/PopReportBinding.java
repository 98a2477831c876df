/*
 * Gives typed access to the pop_report layout, a ConstraintLayout root with an EditText, six
 * TextViews and two plain views. Either inflate overload produces the tree and hands it to bind,
 * and bind can also be called on a tree inflated elsewhere. bind searches for the nine children in
 * constructor order and throws on the first missing id. It builds the binding only from a full
 * set, so no field of a returned instance is null.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class PopReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as EditText, so the view with id et_email must be an EditText or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final View view;

  @NonNull
  public final View view10;

  @NonNull
  public static PopReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the parent only supplies the root's layout params, and
    // the addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private PopReportBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etEmail,
      @NonNull TextView textView212, @NonNull TextView textView215, @NonNull TextView textView75,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvLeave,
      @NonNull View view, @NonNull View view10) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.textView212 = textView212;
    this.textView215 = textView215;
    this.textView75 = textView75;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvLeave = tvLeave;
    this.view = view;
    this.view10 = view10;
  }

  @NonNull
  public static PopReportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The resource id is et_email while the field is etEmail; the lookup uses the id.
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.textView212;
      TextView textView212 = ViewBindings.findChildViewById(rootView, id);
      if (textView212 == null) {
        break missingId;
      }

      id = R.id.textView215;
      TextView textView215 = ViewBindings.findChildViewById(rootView, id);
      if (textView215 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvLeave;
      TextView tvLeave = ViewBindings.findChildViewById(rootView, id);
      if (tvLeave == null) {
        break missingId;
      }

      // view and view10 are plain View lookups and accept any view class with their ids.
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

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new PopReportBinding((ConstraintLayout) rootView, etEmail, textView212, textView215,
          textView75, tvCancel, tvConfirm, tvLeave, view, view10);
    }
    // Example: with et_email through tvLeave found and view missing, id is R.id.view, view10 is
    // never searched, and the message carries the resource name of view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
