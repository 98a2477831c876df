/*
 * Gives typed access to the views of the dialog_order layout: a close ImageView, a RecyclerView, a
 * title TextView and a plain View line under a LinearLayout root. bind searches the four ids in
 * that order and returns the binding when all exist. Otherwise bind throws a NullPointerException
 * naming the first missing id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogOrderIvClose;

  @NonNull
  public final RecyclerView dialogOrderRv;

  @NonNull
  public final TextView dialogOrderTvTitle;

  /**
   * Typed as a plain View, so bind stores whatever view has this id without a cast.
   */
  @NonNull
  public final View dialogOrderViewLine;

  private DialogOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogOrderIvClose,
      @NonNull RecyclerView dialogOrderRv, @NonNull TextView dialogOrderTvTitle,
      @NonNull View dialogOrderViewLine) {
    this.rootView = rootView;
    this.dialogOrderIvClose = dialogOrderIvClose;
    this.dialogOrderRv = dialogOrderRv;
    this.dialogOrderTvTitle = dialogOrderTvTitle;
    this.dialogOrderViewLine = dialogOrderViewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. The view is attached through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Each check sits inside the one before. With the close icon and list present but
    // dialog_order_tv_title missing, the break leaves id at that title and the line view is not
    // searched.
    missingId: {
      id = R.id.dialog_order_iv_close;
      ImageView dialogOrderIvClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogOrderIvClose != null) {
        id = R.id.dialog_order_rv;
        RecyclerView dialogOrderRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (dialogOrderRv != null) {
          id = R.id.dialog_order_tv_title;
          TextView dialogOrderTvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (dialogOrderTvTitle != null) {
            id = R.id.dialog_order_view_line;
            View dialogOrderViewLine = ViewBindings.findChildViewById(rootView, id);
            if (dialogOrderViewLine != null) {
              return new DialogOrderBinding((LinearLayout) rootView, dialogOrderIvClose,
                  dialogOrderRv, dialogOrderTvTitle, dialogOrderViewLine);
            }
          }
        }
      }
      break missingId;
    }
    // Runs only after the break, turning the id of the failed lookup into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
