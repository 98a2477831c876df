/*
 * Gives typed handles to the three TextViews of the view_dialog_text layout, which has a
 * RelativeLayout root. Inflation always goes through bind. A layout missing any of the three IDs
 * therefore fails at creation time with a NullPointerException naming the ID, rather than later
 * when a field is used. The fields are public and final, so callers can read and change the views
 * directly but cannot replace them.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ViewDialogTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogTextTvButton;

  @NonNull
  public final TextView dialogTextTvContent;

  @NonNull
  public final TextView dialogTextTvTitle;

  @NonNull
  public static ViewDialogTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dialog_text, parent, false);
    if (attachToParent) {
      // The inflater was told not to attach, so this addView is the only attachment; it needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The override narrows the interface's View return type to RelativeLayout, giving callers
    // layout-specific methods without casting.
    return rootView;
  }

  private ViewDialogTextBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogTextTvButton, @NonNull TextView dialogTextTvContent,
      @NonNull TextView dialogTextTvTitle) {
    this.rootView = rootView;
    this.dialogTextTvButton = dialogTextTvButton;
    this.dialogTextTvContent = dialogTextTvContent;
    this.dialogTextTvTitle = dialogTextTvTitle;
  }

  @NonNull
  public static ViewDialogTextBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Lookups run button, content, then title. If both content and title are absent, the message
      // names dialog_text_tv_content.
      id = R.id.dialog_text_tv_button;
      TextView dialogTextTvButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextTvButton == null) {
        break missingId;
      }

      id = R.id.dialog_text_tv_content;
      TextView dialogTextTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_text_tv_title;
      TextView dialogTextTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextTvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ViewDialogTextBinding((RelativeLayout) rootView, dialogTextTvButton,
          dialogTextTvContent, dialogTextTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
