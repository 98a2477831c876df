/*
 * Gives typed access to the item_text_time layout: a ConstraintLayout root with a plain View, an
 * ImageView and two TextViews. inflate builds the tree and hands it to bind. bind resolves the
 * four ids in order and throws with the first missing id's resource name. On success, the private
 * constructor stores all references in final fields.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTextTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup in bind.
   */
  @NonNull
  public final View itemTextTimeTvLine;

  @NonNull
  public final ImageView ivFocusCheck;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  private ItemTextTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemTextTimeTvLine, @NonNull ImageView ivFocusCheck,
      @NonNull TextView tvContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.itemTextTimeTvLine = itemTextTimeTvLine;
    this.ivFocusCheck = ivFocusCheck;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens only through addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_text_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextTimeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in this order, so if both item_text_time_tv_line and tv_time are missing, the
      // message names item_text_time_tv_line.
      id = R.id.item_text_time_tv_line;
      View itemTextTimeTvLine = ViewBindings.findChildViewById(rootView, id);
      if (itemTextTimeTvLine == null) {
        break missingId;
      }

      id = R.id.iv_focus_check;
      // Assigned as ImageView; a view of another type under iv_focus_check fails with
      // ClassCastException instead of the missing-id error.
      ImageView ivFocusCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivFocusCheck == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Cast without a check, so a root other than a ConstraintLayout throws ClassCastException
      // here.
      return new ItemTextTimeBinding((ConstraintLayout) rootView, itemTextTimeTvLine, ivFocusCheck,
          tvContent, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
