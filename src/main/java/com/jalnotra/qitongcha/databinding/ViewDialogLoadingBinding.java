/*
 * Binds the view_dialog_loading layout, which holds a message TextView and a ProgressBar under a
 * ConstraintLayout root. Callers either use one of the two inflate methods, which then run bind,
 * or call bind on an existing root. The result exposes the two views as final fields, and getRoot
 * gives the container.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ViewDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogLoadingTvMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public static ViewDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent throws NullPointerException at addView,
    // because attachment is done there rather than by the inflater.
    View root = inflater.inflate(R.layout.view_dialog_loading, parent, false);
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

  private ViewDialogLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogLoadingTvMessage, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.dialogLoadingTvMessage = dialogLoadingTvMessage;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ViewDialogLoadingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.dialog_loading_tv_message;
      TextView dialogLoadingTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogLoadingTvMessage == null) {
        break missingId;
      }

      // The ProgressBar is checked second, so if both views are missing the error names
      // dialog_loading_tv_message.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ViewDialogLoadingBinding((ConstraintLayout) rootView, dialogLoadingTvMessage,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
