/*
 * Provides typed access to the item_message layout: its ConstraintLayout root plus two ImageViews
 * and three TextViews. inflate builds the view tree and passes its root to bind. bind finds each
 * child once, in field order, and either returns a complete binding or throws. The fields are
 * final and set only in the private constructor, so a binding's references never change after
 * creation.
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

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemMessageIvIcon;

  @NonNull
  public final ImageView itemMessageIvMore;

  @NonNull
  public final TextView itemMessageTvDate;

  @NonNull
  public final TextView itemMessageTvTitle;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent to supply layout params, so the root keeps only what its XML
    // declares.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the optional add below is a separate, explicit step. Requesting it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_message, parent, false);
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

  /**
   * The constructor is private, so bind is the only way to create a binding, and it runs only
   * after every child lookup succeeds.
   */
  private ItemMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemMessageIvIcon, @NonNull ImageView itemMessageIvMore,
      @NonNull TextView itemMessageTvDate, @NonNull TextView itemMessageTvTitle,
      @NonNull TextView tvMessageContent) {
    this.rootView = rootView;
    this.itemMessageIvIcon = itemMessageIvIcon;
    this.itemMessageIvMore = itemMessageIvMore;
    this.itemMessageTvDate = itemMessageTvDate;
    this.itemMessageTvTitle = itemMessageTvTitle;
    this.tvMessageContent = tvMessageContent;
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break from any check skips the return inside this block and lands on the error path with
    // id set to the failed lookup.
    missingId: {
      id = R.id.item_message_iv_icon;
      ImageView itemMessageIvIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessageIvIcon == null) {
        break missingId;
      }

      id = R.id.item_message_iv_more;
      ImageView itemMessageIvMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessageIvMore == null) {
        break missingId;
      }

      id = R.id.item_message_tvDate;
      TextView itemMessageTvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessageTvDate == null) {
        break missingId;
      }

      id = R.id.item_message_tvTitle;
      TextView itemMessageTvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessageTvTitle == null) {
        break missingId;
      }

      id = R.id.tv_message_content;
      TextView tvMessageContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageContent == null) {
        break missingId;
      }

      // All five children were non-null to reach this line, which matches the @NonNull contract on
      // every field.
      return new ItemMessageBinding((ConstraintLayout) rootView, itemMessageIvIcon,
          itemMessageIvMore, itemMessageTvDate, itemMessageTvTitle, tvMessageContent);
    }
    // getResourceName turns the integer ID into a readable form such as
    // com.jalnotra.qitongcha:id/item_message_tvDate. The failing layout entry can then be
    // identified from the exception text alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
