/*
 * Binds the item_recycler_multi_only_text_15 layout, whose LinearLayout root holds one required
 * text view. The inflate overloads produce the tree and pass it to bind, which returns the binding
 * or throws naming the missing id.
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

public final class ItemRecyclerMultiOnlyText15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child view this binding exposes.
   */
  @NonNull
  public final TextView multiOnlyText15TvContent;

  /**
   * Private, so instances come only from bind after the lookup succeeds.
   */
  private ItemRecyclerMultiOnlyText15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView multiOnlyText15TvContent) {
    this.rootView = rootView;
    this.multiOnlyText15TvContent = multiOnlyText15TvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerMultiOnlyText15Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no layout params come from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerMultiOnlyText15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root for bind.
    View root = inflater.inflate(R.layout.item_recycler_multi_only_text_15, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * One lookup, then a LinearLayout cast of the root, which throws ClassCastException for any
   * other root type.
   */
  @NonNull
  public static ItemRecyclerMultiOnlyText15Binding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // A null lookup breaks out to the throw, with id still holding the text view's id.
    missingId: {
      id = R.id.multi_only_text_15_tv_content;
      TextView multiOnlyText15TvContent = ViewBindings.findChildViewById(rootView, id);
      if (multiOnlyText15TvContent == null) {
        break missingId;
      }

      return new ItemRecyclerMultiOnlyText15Binding((LinearLayout) rootView, multiOnlyText15TvContent);
    }
    // getResourceName gives the package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
