/*
 * Gives typed access to three TextViews in the dialog_email layout, a confirm label, an email text
 * and a dialog title, under a RelativeLayout root. bind checks the ids in that order and builds
 * the binding only when all three are present. Otherwise bind throws a NullPointerException that
 * names the first absent id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogEmailBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; a root that is not a RelativeLayout fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogSendReportTvConfirm;

  @NonNull
  public final TextView emailDialog;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogSendReportTvConfirm, @NonNull TextView emailDialog,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.dialogSendReportTvConfirm = dialogSendReportTvConfirm;
    this.emailDialog = emailDialog;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind works on the layout root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Lookups are nested, so a miss stops the search. If dialog_sendReport_tv_confirm is absent,
    // the other two ids are never searched and the message names that first one.
    missingId: {
      id = R.id.dialog_sendReport_tv_confirm;
      TextView dialogSendReportTvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogSendReportTvConfirm != null) {
        id = R.id.email_dialog;
        TextView emailDialog = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (emailDialog != null) {
          id = R.id.tv_dialogTitle;
          TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (tvDialogTitle != null) {
            return new DialogEmailBinding((RelativeLayout) rootView, dialogSendReportTvConfirm,
                emailDialog, tvDialogTitle);
          }
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
