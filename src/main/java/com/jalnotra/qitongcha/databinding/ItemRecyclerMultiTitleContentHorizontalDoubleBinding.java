/*
 * Binds a row whose ConstraintLayout root contains four TextViews and one plain View, resolving
 * all five by id so callers can fill them without repeated lookups. The two inflate overloads
 * inflate the row's layout resource and pass the result to bind. bind alone decides success: it
 * walks the five ids in a fixed order and returns a binding only when every lookup found a view.
 * The fields are final and are set once in the private constructor, so a binding stays tied to the
 * view tree it was created from.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerMultiTitleContentHorizontalDoubleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemRecyclerTitleContentDoubleHorizontalTvContent;

  @NonNull
  public final TextView itemRecyclerTitleContentDoubleHorizontalTvContentSecond;

  @NonNull
  public final TextView itemRecyclerTitleContentDoubleHorizontalTvTitle;

  @NonNull
  public final TextView itemRecyclerTitleContentDoubleHorizontalTvTitleSecond;

  /**
   * Typed as plain View because only its presence and id are needed. Whatever view class the
   * layout uses for this id satisfies the lookup.
   */
  @NonNull
  public final View itemRecyclerTitleContentDoubleHorizontalViewCenter;

  private ItemRecyclerMultiTitleContentHorizontalDoubleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemRecyclerTitleContentDoubleHorizontalTvContent,
      @NonNull TextView itemRecyclerTitleContentDoubleHorizontalTvContentSecond,
      @NonNull TextView itemRecyclerTitleContentDoubleHorizontalTvTitle,
      @NonNull TextView itemRecyclerTitleContentDoubleHorizontalTvTitleSecond,
      @NonNull View itemRecyclerTitleContentDoubleHorizontalViewCenter) {
    this.rootView = rootView;
    this.itemRecyclerTitleContentDoubleHorizontalTvContent = itemRecyclerTitleContentDoubleHorizontalTvContent;
    this.itemRecyclerTitleContentDoubleHorizontalTvContentSecond = itemRecyclerTitleContentDoubleHorizontalTvContentSecond;
    this.itemRecyclerTitleContentDoubleHorizontalTvTitle = itemRecyclerTitleContentDoubleHorizontalTvTitle;
    this.itemRecyclerTitleContentDoubleHorizontalTvTitleSecond = itemRecyclerTitleContentDoubleHorizontalTvTitleSecond;
    this.itemRecyclerTitleContentDoubleHorizontalViewCenter = itemRecyclerTitleContentDoubleHorizontalViewCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerMultiTitleContentHorizontalDoubleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated row receives no parent-derived layout params and stays
    // detached until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerMultiTitleContentHorizontalDoubleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_multi_title_content_horizontal_double, parent, false);
    // When attachToParent is true, addView appends the row as the last child of parent after
    // inflation has already finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerMultiTitleContentHorizontalDoubleBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this order: content, content second, title, title second, centre view.
    // Only the first absent one is reported, so a layout missing both title views names only the
    // first title id.
    missingId: {
      id = R.id.item_recycler_title_content_double_horizontal_tv_content;
      TextView itemRecyclerTitleContentDoubleHorizontalTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerTitleContentDoubleHorizontalTvContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_title_content_double_horizontal_tv_content_second;
      TextView itemRecyclerTitleContentDoubleHorizontalTvContentSecond = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerTitleContentDoubleHorizontalTvContentSecond == null) {
        break missingId;
      }

      id = R.id.item_recycler_title_content_double_horizontal_tv_title;
      TextView itemRecyclerTitleContentDoubleHorizontalTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerTitleContentDoubleHorizontalTvTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_title_content_double_horizontal_tv_title_second;
      TextView itemRecyclerTitleContentDoubleHorizontalTvTitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerTitleContentDoubleHorizontalTvTitleSecond == null) {
        break missingId;
      }

      id = R.id.item_recycler_title_content_double_horizontal_view_center;
      View itemRecyclerTitleContentDoubleHorizontalViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerTitleContentDoubleHorizontalViewCenter == null) {
        break missingId;
      }

      // This cast is the precondition on the root type. A root that is not a ConstraintLayout
      // fails here with ClassCastException, even after all five children were found.
      return new ItemRecyclerMultiTitleContentHorizontalDoubleBinding((ConstraintLayout) rootView,
          itemRecyclerTitleContentDoubleHorizontalTvContent,
          itemRecyclerTitleContentDoubleHorizontalTvContentSecond,
          itemRecyclerTitleContentDoubleHorizontalTvTitle,
          itemRecyclerTitleContentDoubleHorizontalTvTitleSecond,
          itemRecyclerTitleContentDoubleHorizontalViewCenter);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    // The failure surfaces as an unchecked NullPointerException, so callers are not forced to
    // catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
