/*
 * Holds typed references to the views of the item_tab_link_holder layout, so callers need no
 * findViewById calls. The inflate overloads create the layout and hand the root to bind. bind
 * finds every required child and fails with the missing id if one is absent. Only when all are
 * found does it build the immutable binding through the private constructor. The root LinearLayout
 * doubles as llHolderLink, so those two fields refer to the same object.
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

public final class ItemTabLinkHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTabLinkText;

  @NonNull
  public final TextView itemTabLinkTittle;

  @NonNull
  public final LinearLayout llHLine;

  /**
   * Set from the root view itself rather than from a lookup, so it is the same LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llHolderLink;

  @NonNull
  public final LinearLayout llItemTabLink;

  private ItemTabLinkHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTabLinkText, @NonNull TextView itemTabLinkTittle,
      @NonNull LinearLayout llHLine, @NonNull LinearLayout llHolderLink,
      @NonNull LinearLayout llItemTabLink) {
    this.rootView = rootView;
    this.itemTabLinkText = itemTabLinkText;
    this.itemTabLinkTittle = itemTabLinkTittle;
    this.llHLine = llHLine;
    this.llHolderLink = llHolderLink;
    this.llItemTabLink = llItemTabLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabLinkHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabLinkHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from
    // parent without adding the view yet. When attachToParent is true, parent must be non-null,
    // because addView is called on it next.
    View root = inflater.inflate(R.layout.item_tab_link_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabLinkHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.item_tab_link_text;
      TextView itemTabLinkText = ViewBindings.findChildViewById(rootView, id);
      if (itemTabLinkText == null) {
        break missingId;
      }

      id = R.id.item_tab_link_tittle;
      TextView itemTabLinkTittle = ViewBindings.findChildViewById(rootView, id);
      if (itemTabLinkTittle == null) {
        break missingId;
      }

      id = R.id.ll_h_line;
      LinearLayout llHLine = ViewBindings.findChildViewById(rootView, id);
      if (llHLine == null) {
        break missingId;
      }

      // No id is assigned here: the root is cast directly, and the cast throws ClassCastException
      // if the inflated root is not a LinearLayout.
      LinearLayout llHolderLink = (LinearLayout) rootView;

      id = R.id.ll_item_tab_link;
      LinearLayout llItemTabLink = ViewBindings.findChildViewById(rootView, id);
      if (llItemTabLink == null) {
        break missingId;
      }

      return new ItemTabLinkHolderBinding((LinearLayout) rootView, itemTabLinkText,
          itemTabLinkTittle, llHLine, llHolderLink, llItemTabLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
