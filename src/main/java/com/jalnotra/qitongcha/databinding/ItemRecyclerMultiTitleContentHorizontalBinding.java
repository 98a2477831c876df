/*
 * Wraps one list row whose root is a LinearLayout holding a title TextView and a content TextView,
 * and gives callers typed, non-null handles to them. Both inflate overloads inflate the row's
 * layout resource and hand the result to bind. bind resolves each child by id and builds the
 * binding only when every lookup succeeds; otherwise it throws. The root LinearLayout is exposed
 * twice, through getRoot and through the llMain field.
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

public final class ItemRecyclerMultiTitleContentHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root view itself instead of searching for a child, so
   * this field has no missing-id check.
   */
  @NonNull
  public final LinearLayout itemRecyclerMultiTitleContentHorizontalLlMain;

  @NonNull
  public final TextView itemRecyclerMultiTitleContentHorizontalTvContent;

  @NonNull
  public final TextView itemRecyclerMultiTitleContentHorizontalTvTitle;

  private ItemRecyclerMultiTitleContentHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRecyclerMultiTitleContentHorizontalLlMain,
      @NonNull TextView itemRecyclerMultiTitleContentHorizontalTvContent,
      @NonNull TextView itemRecyclerMultiTitleContentHorizontalTvTitle) {
    this.rootView = rootView;
    this.itemRecyclerMultiTitleContentHorizontalLlMain = itemRecyclerMultiTitleContentHorizontalLlMain;
    this.itemRecyclerMultiTitleContentHorizontalTvContent = itemRecyclerMultiTitleContentHorizontalTvContent;
    this.itemRecyclerMultiTitleContentHorizontalTvTitle = itemRecyclerMultiTitleContentHorizontalTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerMultiTitleContentHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerMultiTitleContentHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false lets the inflater build layout params
    // from the parent while still returning the row's own root rather than the parent. Attaching
    // afterwards keeps bind working on that root.
    View root = inflater.inflate(R.layout.item_recycler_multi_title_content_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerMultiTitleContentHorizontalBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id that was
    // searched. For example, a layout lacking the content view reports the content id, and the
    // title lookup never runs.
    missingId: {
      LinearLayout itemRecyclerMultiTitleContentHorizontalLlMain = (LinearLayout) rootView;

      id = R.id.item_recycler_multi_title_content_horizontal_tv_content;
      TextView itemRecyclerMultiTitleContentHorizontalTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerMultiTitleContentHorizontalTvContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_multi_title_content_horizontal_tv_title;
      TextView itemRecyclerMultiTitleContentHorizontalTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerMultiTitleContentHorizontalTvTitle == null) {
        break missingId;
      }

      return new ItemRecyclerMultiTitleContentHorizontalBinding((LinearLayout) rootView,
          itemRecyclerMultiTitleContentHorizontalLlMain,
          itemRecyclerMultiTitleContentHorizontalTvContent,
          itemRecyclerMultiTitleContentHorizontalTvTitle);
    }
    // Only reached through a break, so id is always one of the ids looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
