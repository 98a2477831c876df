/*
 * Gives typed access to a LinearLayout row holding two TextViews, one for a title and one for
 * content. Callers inflate the row's layout resource through either inflate overload, or pass an
 * existing view to bind. Either way, bind looks up both TextViews by id. It returns a binding only
 * when both exist and the root is a LinearLayout; otherwise it throws before any binding is
 * created.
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

public final class ItemRecyclerMultiTitleContentVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView multiTitleContentVerticalTvContent;

  @NonNull
  public final TextView multiTitleContentVerticalTvTitle;

  private ItemRecyclerMultiTitleContentVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView multiTitleContentVerticalTvContent,
      @NonNull TextView multiTitleContentVerticalTvTitle) {
    this.rootView = rootView;
    this.multiTitleContentVerticalTvContent = multiTitleContentVerticalTvContent;
    this.multiTitleContentVerticalTvTitle = multiTitleContentVerticalTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerMultiTitleContentVerticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerMultiTitleContentVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Actual attachment is decided by
    // attachToParent just below.
    View root = inflater.inflate(R.layout.item_recycler_multi_title_content_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerMultiTitleContentVerticalBinding bind(@NonNull View rootView) {
    int id;
    // The content view is checked before the title view. If both are absent, the message names the
    // content id.
    missingId: {
      id = R.id.multi_title_content_vertical_tv_content;
      TextView multiTitleContentVerticalTvContent = ViewBindings.findChildViewById(rootView, id);
      if (multiTitleContentVerticalTvContent == null) {
        break missingId;
      }

      id = R.id.multi_title_content_vertical_tv_title;
      TextView multiTitleContentVerticalTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (multiTitleContentVerticalTvTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is the only type check on the root. It happens after both
      // children have been found.
      return new ItemRecyclerMultiTitleContentVerticalBinding((LinearLayout) rootView,
          multiTitleContentVerticalTvContent, multiTitleContentVerticalTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
