/*
 * Gives typed access to the item_recycler_justify_text layout, whose LinearLayout root holds a
 * WebView, two text views and a line view. inflate builds the view tree and hands it to bind,
 * which finds each child by id and either builds the binding or throws naming the first absent
 * child.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemRecyclerJustifyTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only finds this WebView and applies no settings or content to it; that is left to whoever
   * holds the binding.
   */
  @NonNull
  public final WebView htmlViewContext;

  @NonNull
  public final TextView recyclerJustifyTextTvContent;

  @NonNull
  public final TextView recyclerJustifyTextTvName;

  @NonNull
  public final View recyclerJustifyTextViewLine;

  /**
   * Private, so instances come only from bind once all four children are found.
   */
  private ItemRecyclerJustifyTextBinding(@NonNull LinearLayout rootView,
      @NonNull WebView htmlViewContext, @NonNull TextView recyclerJustifyTextTvContent,
      @NonNull TextView recyclerJustifyTextTvName, @NonNull View recyclerJustifyTextViewLine) {
    this.rootView = rootView;
    this.htmlViewContext = htmlViewContext;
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
  public static ItemRecyclerJustifyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerJustifyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the item's own root, which bind searches.
    View root = inflater.inflate(R.layout.item_recycler_justify_text, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the ConstraintLayout bindings, the root is not kept in a child field; it is cast to
   * LinearLayout only while building the result, so a wrong root type fails after every lookup has
   * passed.
   */
  @NonNull
  public static ItemRecyclerJustifyTextBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block to the throw with id still set.
    missingId: {
      // The WebView is checked first, so if it and later children are both absent, the message
      // names html_view_context.
      id = R.id.html_view_context;
      WebView htmlViewContext = ViewBindings.findChildViewById(rootView, id);
      if (htmlViewContext == null) {
        break missingId;
      }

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

      // The LinearLayout cast happens here, after every child has been found.
      return new ItemRecyclerJustifyTextBinding((LinearLayout) rootView, htmlViewContext,
          recyclerJustifyTextTvContent, recyclerJustifyTextTvName, recyclerJustifyTextViewLine);
    }
    // getResourceName gives the package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
