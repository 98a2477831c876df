/*
 * Inflates or wraps the item_recycler_home_news layout and resolves a container, four ImageViews
 * and three TextViews into final fields for filling a news row. Both inflate overloads end in
 * bind, which first casts the root and then looks up eight required children in a fixed order. The
 * object is built only when every child is found; otherwise bind throws with the resource name of
 * the first missing one. The ConstraintLayout root is exposed through both getRoot and
 * itemRecyclerHomeNewsClMain, and they always refer to the same view.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each instance belongs to one inflated row, and its fields never change after construction.
 */
public final class ItemRecyclerHomeNewsBinding implements ViewBinding {
  /**
   * Private, and handed out by getRoot with its ConstraintLayout type preserved.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned in bind from the root itself, not from a child lookup, so it is identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout itemRecyclerHomeNewsClMain;

  @NonNull
  public final LinearLayout itemRecyclerHomeNewsLlImages;

  @NonNull
  public final ImageView itemRecyclerHomeNewsRiv1;

  @NonNull
  public final ImageView itemRecyclerHomeNewsRiv2;

  @NonNull
  public final ImageView itemRecyclerHomeNewsRiv3;

  @NonNull
  public final ImageView itemRecyclerHomeNewsRivImage;

  @NonNull
  public final TextView itemRecyclerHomeNewsTvDate;

  @NonNull
  public final TextView itemRecyclerHomeNewsTvSource;

  @NonNull
  public final TextView itemRecyclerHomeNewsTvTitle;

  /**
   * Takes the resolved views without checking them; bind guarantees they are non-null.
   */
  private ItemRecyclerHomeNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRecyclerHomeNewsClMain,
      @NonNull LinearLayout itemRecyclerHomeNewsLlImages,
      @NonNull ImageView itemRecyclerHomeNewsRiv1, @NonNull ImageView itemRecyclerHomeNewsRiv2,
      @NonNull ImageView itemRecyclerHomeNewsRiv3, @NonNull ImageView itemRecyclerHomeNewsRivImage,
      @NonNull TextView itemRecyclerHomeNewsTvDate, @NonNull TextView itemRecyclerHomeNewsTvSource,
      @NonNull TextView itemRecyclerHomeNewsTvTitle) {
    this.rootView = rootView;
    this.itemRecyclerHomeNewsClMain = itemRecyclerHomeNewsClMain;
    this.itemRecyclerHomeNewsLlImages = itemRecyclerHomeNewsLlImages;
    this.itemRecyclerHomeNewsRiv1 = itemRecyclerHomeNewsRiv1;
    this.itemRecyclerHomeNewsRiv2 = itemRecyclerHomeNewsRiv2;
    this.itemRecyclerHomeNewsRiv3 = itemRecyclerHomeNewsRiv3;
    this.itemRecyclerHomeNewsRivImage = itemRecyclerHomeNewsRivImage;
    this.itemRecyclerHomeNewsTvDate = itemRecyclerHomeNewsTvDate;
    this.itemRecyclerHomeNewsTvSource = itemRecyclerHomeNewsTvSource;
    this.itemRecyclerHomeNewsTvTitle = itemRecyclerHomeNewsTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied as layout params.
   */
  @NonNull
  public static ItemRecyclerHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so that the returned view is the row root, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_recycler_home_news, parent, false);
    // Calling with true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerHomeNewsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    missingId: {
      ConstraintLayout itemRecyclerHomeNewsClMain = (ConstraintLayout) rootView;

      // All eight lookups are required, including all four ImageViews. If the images container and
      // riv2 are both missing, the message names the container, because it is checked first.
      id = R.id.item_recycler_home_news_ll_images;
      LinearLayout itemRecyclerHomeNewsLlImages = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeNewsLlImages == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_news_riv1;
      ImageView itemRecyclerHomeNewsRiv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeNewsRiv1 == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_news_riv2;
      ImageView itemRecyclerHomeNewsRiv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeNewsRiv2 == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_news_riv3;
      ImageView itemRecyclerHomeNewsRiv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeNewsRiv3 == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_news_riv_image;
      ImageView itemRecyclerHomeNewsRivImage = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeNewsRivImage == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_news_tv_date;
      TextView itemRecyclerHomeNewsTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeNewsTvDate == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_news_tv_source;
      TextView itemRecyclerHomeNewsTvSource = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeNewsTvSource == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_news_tv_title;
      TextView itemRecyclerHomeNewsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeNewsTvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each @NonNull field holds a real view.
      return new ItemRecyclerHomeNewsBinding((ConstraintLayout) rootView, itemRecyclerHomeNewsClMain,
          itemRecyclerHomeNewsLlImages, itemRecyclerHomeNewsRiv1, itemRecyclerHomeNewsRiv2,
          itemRecyclerHomeNewsRiv3, itemRecyclerHomeNewsRivImage, itemRecyclerHomeNewsTvDate,
          itemRecyclerHomeNewsTvSource, itemRecyclerHomeNewsTvTitle);
    }
    // id was set just before the lookup that failed, so the message names that child in
    // "package:id/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
