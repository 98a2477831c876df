/*
 * Holds typed references to the views of the item_recycler_related_news layout, so callers can
 * reach its date, source, title and line views without searching the tree again. Callers either
 * use one of the two inflate overloads, which both end in bind, or pass a root inflated elsewhere
 * straight to bind. bind finds each child by ID in a fixed order and throws as soon as one is
 * absent, so a returned instance has every field set. The root ConstraintLayout is also exposed as
 * itemRecyclerRelatedNewsClMain, so both references point to one object.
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

/**
 * 相关新闻滚动布局
 */

public final class ItemRecyclerRelatedNewsBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes it from a cast of the root, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout itemRecyclerRelatedNewsClMain;

  @NonNull
  public final TextView itemRecyclerRelatedNewsTvDate;

  @NonNull
  public final TextView itemRecyclerRelatedNewsTvSource;

  @NonNull
  public final TextView itemRecyclerRelatedNewsTvTitle;

  @NonNull
  public final View itemRecyclerRelatedNewsViewLine;

  private ItemRecyclerRelatedNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRecyclerRelatedNewsClMain,
      @NonNull TextView itemRecyclerRelatedNewsTvDate,
      @NonNull TextView itemRecyclerRelatedNewsTvSource,
      @NonNull TextView itemRecyclerRelatedNewsTvTitle,
      @NonNull View itemRecyclerRelatedNewsViewLine) {
    this.rootView = rootView;
    this.itemRecyclerRelatedNewsClMain = itemRecyclerRelatedNewsClMain;
    this.itemRecyclerRelatedNewsTvDate = itemRecyclerRelatedNewsTvDate;
    this.itemRecyclerRelatedNewsTvSource = itemRecyclerRelatedNewsTvSource;
    this.itemRecyclerRelatedNewsTvTitle = itemRecyclerRelatedNewsTvTitle;
    this.itemRecyclerRelatedNewsViewLine = itemRecyclerRelatedNewsViewLine;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerRelatedNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params generated from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerRelatedNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the returned view is
    // the layout's own top view and not the parent. A given parent still supplies the root's
    // layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.item_recycler_related_news, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerRelatedNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id naming the view that was not found.
    missingId: {
      // Throws ClassCastException if the given root is not a ConstraintLayout.
      ConstraintLayout itemRecyclerRelatedNewsClMain = (ConstraintLayout) rootView;

      id = R.id.item_recycler_related_news_tv_date;
      TextView itemRecyclerRelatedNewsTvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerRelatedNewsTvDate == null) {
        break missingId;
      }

      id = R.id.item_recycler_related_news_tv_source;
      TextView itemRecyclerRelatedNewsTvSource = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerRelatedNewsTvSource == null) {
        break missingId;
      }

      id = R.id.item_recycler_related_news_tv_title;
      TextView itemRecyclerRelatedNewsTvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerRelatedNewsTvTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_related_news_view_line;
      View itemRecyclerRelatedNewsViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerRelatedNewsViewLine == null) {
        break missingId;
      }

      return new ItemRecyclerRelatedNewsBinding((ConstraintLayout) rootView,
          itemRecyclerRelatedNewsClMain, itemRecyclerRelatedNewsTvDate,
          itemRecyclerRelatedNewsTvSource, itemRecyclerRelatedNewsTvTitle,
          itemRecyclerRelatedNewsViewLine);
    }
    // Turns the ID into its package:id/entry resource name. If date and title are both absent, the
    // message names the date view because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
