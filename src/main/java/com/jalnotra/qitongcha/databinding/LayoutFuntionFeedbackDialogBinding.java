/*
 * Binds layout_funtion_feedback_dialog, a LinearLayout root with five TextViews. Callers either
 * inflate it or pass an already inflated root to bind. bind resolves the views in declaration
 * order and throws a NullPointerException naming the first id it cannot find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFuntionFeedbackDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baiduText;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView gaodeText;

  @NonNull
  public final TextView tengxunText;

  private LayoutFuntionFeedbackDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView baiduText, @NonNull TextView cancel, @NonNull TextView dialogTitle,
      @NonNull TextView gaodeText, @NonNull TextView tengxunText) {
    this.rootView = rootView;
    this.baiduText = baiduText;
    this.cancel = cancel;
    this.dialogTitle = dialogTitle;
    this.gaodeText = gaodeText;
    this.tengxunText = tengxunText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFuntionFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller adds getRoot to its own
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFuntionFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the new root rather than the
    // parent. When attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_funtion_feedback_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFuntionFeedbackDialogBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Order matters only for reporting: if two views are missing, the message names the one looked
    // up first, and the later lookups are skipped.
    missingId: {
      id = R.id.baiduText;
      TextView baiduText = ViewBindings.findChildViewById(rootView, id);
      if (baiduText == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.gaodeText;
      TextView gaodeText = ViewBindings.findChildViewById(rootView, id);
      if (gaodeText == null) {
        break missingId;
      }

      id = R.id.tengxunText;
      TextView tengxunText = ViewBindings.findChildViewById(rootView, id);
      if (tengxunText == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast requires the root to be a
      // LinearLayout.
      return new LayoutFuntionFeedbackDialogBinding((LinearLayout) rootView, baiduText, cancel,
          dialogTitle, gaodeText, tengxunText);
    }
    // Control arrives here only through a break, so id always holds the failed lookup's id;
    // getResourceName turns it into the qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
