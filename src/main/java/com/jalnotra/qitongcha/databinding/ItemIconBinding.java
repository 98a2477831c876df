/*
 * Binds the item_icon layout, a LinearLayout root holding the tvItemIcon TextView and a plain
 * View, viewLineEnd. inflate creates the tree and delegates to bind, which finds both children and
 * stores them with the root in final fields. getRoot hands back that LinearLayout.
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

public final class ItemIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemIcon;

  @NonNull
  public final View viewLineEnd;

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params. It is attached below only when
    // requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemIconBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemIcon,
      @NonNull View viewLineEnd) {
    this.rootView = rootView;
    this.tvItemIcon = tvItemIcon;
    this.viewLineEnd = viewLineEnd;
  }

  @NonNull
  public static ItemIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_item_icon is checked first, so if both children are missing, the message names
      // tv_item_icon.
      id = R.id.tv_item_icon;
      TextView tvItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvItemIcon == null) {
        break missingId;
      }

      id = R.id.view_line_end;
      // Because the field is a plain View, any view type carrying this ID satisfies the lookup.
      View viewLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewLineEnd == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ItemIconBinding((LinearLayout) rootView, tvItemIcon, viewLineEnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
