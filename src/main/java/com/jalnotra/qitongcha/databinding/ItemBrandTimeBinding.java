/*
 * Holds typed references to the views of the item_brand_time layout, so callers can reach them
 * without repeated id lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind looks up each required child by id and stops at the first one that is absent. If all six
 * are found, it returns a holder whose fields never change and whose root is a ConstraintLayout.
 * Code that already has the inflated view can call bind directly.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemBrandTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View textView160;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvPublishNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewDown;

  @NonNull
  public final View viewUp;

  private ItemBrandTimeBinding(@NonNull ConstraintLayout rootView, @NonNull View textView160,
      @NonNull TextView tvNotice, @NonNull TextView tvPublishNo, @NonNull TextView tvTime,
      @NonNull View viewDown, @NonNull View viewUp) {
    this.rootView = rootView;
    this.textView160 = textView160;
    this.tvNotice = tvNotice;
    this.tvPublishNo = tvPublishNo;
    this.tvTime = tvTime;
    this.viewDown = viewDown;
    this.viewUp = viewUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // stays false here and is done by addView below, so bind always gets the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_brand_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // naming the view that was not found. The lookups run in field order and stop at the first
    // miss. For example, if tv_notice and tv_time are both absent, only tv_notice is reported.
    missingId: {
      id = R.id.textView160;
      // findChildViewById searches the subtree of each child of rootView, not rootView itself, and
      // returns null when nothing matches.
      View textView160 = ViewBindings.findChildViewById(rootView, id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_publish_no;
      TextView tvPublishNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishNo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_down;
      View viewDown = ViewBindings.findChildViewById(rootView, id);
      if (viewDown == null) {
        break missingId;
      }

      id = R.id.view_up;
      View viewUp = ViewBindings.findChildViewById(rootView, id);
      if (viewUp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new ItemBrandTimeBinding((ConstraintLayout) rootView, textView160, tvNotice,
          tvPublishNo, tvTime, viewDown, viewUp);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
