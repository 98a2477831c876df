/*
 * Binds the item_recycler_title_content_justify_text layout to final fields: a LinearLayout root
 * with a content TextView, a name TextView and a line View. inflate builds the tree and passes its
 * root to bind. bind looks the children up in the order content, name, line. It stops with a
 * NullPointerException at the first one it cannot find, so a returned binding has all three views.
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

public final class ItemRecyclerTitleContentJustifyTextBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recyclerTitleContentJustifyTextTvContent;

  @NonNull
  public final TextView recyclerTitleContentJustifyTextTvName;

  /**
   * Plain View, so no cast is applied and any view class at this ID is accepted.
   */
  @NonNull
  public final View recyclerTitleContentJustifyTextViewLine;

  private ItemRecyclerTitleContentJustifyTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recyclerTitleContentJustifyTextTvContent,
      @NonNull TextView recyclerTitleContentJustifyTextTvName,
      @NonNull View recyclerTitleContentJustifyTextViewLine) {
    this.rootView = rootView;
    this.recyclerTitleContentJustifyTextTvContent = recyclerTitleContentJustifyTextTvContent;
    this.recyclerTitleContentJustifyTextTvName = recyclerTitleContentJustifyTextTvName;
    this.recyclerTitleContentJustifyTextViewLine = recyclerTitleContentJustifyTextViewLine;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerTitleContentJustifyTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach. The root's layout params are not generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerTitleContentJustifyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is this layout's root, which bind casts to
    // LinearLayout. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_recycler_title_content_justify_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerTitleContentJustifyTextBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it holds the ID of the view that was not
    // found.
    missingId: {
      // Content is checked before name. If both are missing, the message names the content view.
      id = R.id.recycler_title_content_justify_text_tv_content;
      TextView recyclerTitleContentJustifyTextTvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerTitleContentJustifyTextTvContent == null) {
        break missingId;
      }

      id = R.id.recycler_title_content_justify_text_tv_name;
      TextView recyclerTitleContentJustifyTextTvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerTitleContentJustifyTextTvName == null) {
        break missingId;
      }

      id = R.id.recycler_title_content_justify_text_view_line;
      View recyclerTitleContentJustifyTextViewLine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTitleContentJustifyTextViewLine == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ItemRecyclerTitleContentJustifyTextBinding((LinearLayout) rootView,
          recyclerTitleContentJustifyTextTvContent, recyclerTitleContentJustifyTextTvName,
          recyclerTitleContentJustifyTextViewLine);
    }
    // Example: if only the line view is missing, id holds
    // R.id.recycler_title_content_justify_text_view_line and the message ends with that ID's
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
