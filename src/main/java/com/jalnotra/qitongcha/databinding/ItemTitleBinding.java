/*
 * Holds references to the three required children of the item_title layout, two TextViews and a
 * plain View, under a LinearLayout root. Views come from one of the inflate overloads or from an
 * existing tree passed to bind. bind checks the ids in order and throws naming the first absent
 * one, so a returned binding always has every field set.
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

public final class ItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCheckMore;

  @NonNull
  public final TextView tvTextTitleHeadTittle;

  /**
   * Declared as View, so any view type under view_line is accepted.
   */
  @NonNull
  public final View viewLine;

  private ItemTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCheckMore,
      @NonNull TextView tvTextTitleHeadTittle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvCheckMore = tvCheckMore;
    this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is forced to false here and done by addView below, which needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Checked first: a layout missing both tv_check_more and view_line reports tv_check_more.
      id = R.id.tv_check_more;
      TextView tvCheckMore = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckMore == null) {
        break missingId;
      }

      id = R.id.tv_text_title_head_tittle;
      TextView tvTextTitleHeadTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitleHeadTittle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemTitleBinding((LinearLayout) rootView, tvCheckMore, tvTextTitleHeadTittle,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
