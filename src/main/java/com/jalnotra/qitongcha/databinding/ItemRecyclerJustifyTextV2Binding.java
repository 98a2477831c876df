/*
 * Binds the item_recycler_justify_text_v2 layout, which uses the same three child ids as
 * ItemRecyclerJustifyTextBinding but has no WebView. The inflate overloads feed bind, which finds
 * the content text, the name text and the line in that order and builds the binding only when none
 * is missing.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemRecyclerJustifyTextV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its id constant with ItemRecyclerJustifyTextBinding; each binding still searches the
   * tree of its own layout file.
   */
  @NonNull
  public final TextView recyclerJustifyTextTvContent;

  @NonNull
  public final TextView recyclerJustifyTextTvName;

  @NonNull
  public final View recyclerJustifyTextViewLine;

  /**
   * Private, so only bind creates instances, once all three children are found.
   */
  private ItemRecyclerJustifyTextV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView recyclerJustifyTextTvContent, @NonNull TextView recyclerJustifyTextTvName,
      @NonNull View recyclerJustifyTextViewLine) {
    this.rootView = rootView;
    this.recyclerJustifyTextTvContent = recyclerJustifyTextTvContent;
    this.recyclerJustifyTextTvName = recyclerJustifyTextTvName;
    this.recyclerJustifyTextViewLine = recyclerJustifyTextViewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerJustifyTextV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerJustifyTextV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_recycler_justify_text_v2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout only after all three lookups succeed; an absent child is
   * reported before any wrong root type.
   */
  @NonNull
  public static ItemRecyclerJustifyTextV2Binding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // A failed lookup leaves this block early, and control reaches the throw with id still holding
    // that child's id.
    missingId: {
      // If the content text is missing, the name and line are never looked up and the message
      // names tv_content.
      id = R.id.recycler_justify_text_tv_content;
      TextView recyclerJustifyTextTvContent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerJustifyTextTvContent == null) {
        break missingId;
      }

      id = R.id.recycler_justify_text_tv_name;
      TextView recyclerJustifyTextTvName = ViewBindings.findChildViewById(rootView, id);
      if (recyclerJustifyTextTvName == null) {
        break missingId;
      }

      id = R.id.recycler_justify_text_view_line;
      View recyclerJustifyTextViewLine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerJustifyTextViewLine == null) {
        break missingId;
      }

      // Reached only when all three children were found.
      return new ItemRecyclerJustifyTextV2Binding((LinearLayout) rootView,
          recyclerJustifyTextTvContent, recyclerJustifyTextTvName, recyclerJustifyTextViewLine);
    }
    // Resolves the id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
