/*
 * Gives typed access to the views of the item_node_process layout: an ImageView, two TextViews and
 * two inner LinearLayouts under a LinearLayout root. The inflate overloads create the tree and
 * delegate to bind, which looks each view up by ID and throws on the first one missing. Because
 * the constructor is private and fed only by bind, all five fields of a returned instance are
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemNodeProcessBinding implements ViewBinding {
  /**
   * Outer LinearLayout, distinct from the two LinearLayout fields found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNodeProcessIcon;

  @NonNull
  public final LinearLayout llNodeProcessLeft;

  @NonNull
  public final LinearLayout llNodeProcessRight;

  @NonNull
  public final TextView tvNodeProcessText;

  @NonNull
  public final TextView tvNodeProcessTitle;

  @NonNull
  public static ItemNodeProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNodeProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params only; attaching is left to the check below so the
    // row itself is returned.
    View root = inflater.inflate(R.layout.item_node_process, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemNodeProcessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNodeProcessIcon, @NonNull LinearLayout llNodeProcessLeft,
      @NonNull LinearLayout llNodeProcessRight, @NonNull TextView tvNodeProcessText,
      @NonNull TextView tvNodeProcessTitle) {
    this.rootView = rootView;
    this.ivNodeProcessIcon = ivNodeProcessIcon;
    this.llNodeProcessLeft = llNodeProcessLeft;
    this.llNodeProcessRight = llNodeProcessRight;
    this.tvNodeProcessText = tvNodeProcessText;
    this.tvNodeProcessTitle = tvNodeProcessTitle;
  }

  @NonNull
  public static ItemNodeProcessBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to the missing ID, so the error path can name
    // it.
    missingId: {
      id = R.id.ivNodeProcessIcon;
      ImageView ivNodeProcessIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNodeProcessIcon == null) {
        break missingId;
      }

      id = R.id.llNodeProcessLeft;
      // The lookup searches the root's children rather than matching the root, so this finds the
      // inner LinearLayout even though the root is a LinearLayout too.
      LinearLayout llNodeProcessLeft = ViewBindings.findChildViewById(rootView, id);
      if (llNodeProcessLeft == null) {
        break missingId;
      }

      id = R.id.llNodeProcessRight;
      LinearLayout llNodeProcessRight = ViewBindings.findChildViewById(rootView, id);
      if (llNodeProcessRight == null) {
        break missingId;
      }

      id = R.id.tvNodeProcessText;
      TextView tvNodeProcessText = ViewBindings.findChildViewById(rootView, id);
      if (tvNodeProcessText == null) {
        break missingId;
      }

      id = R.id.tvNodeProcessTitle;
      TextView tvNodeProcessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNodeProcessTitle == null) {
        break missingId;
      }

      // Argument order follows the constructor, with the left layout before the right; swapping
      // them would compile but cross the fields.
      return new ItemNodeProcessBinding((LinearLayout) rootView, ivNodeProcessIcon,
          llNodeProcessLeft, llNodeProcessRight, tvNodeProcessText, tvNodeProcessTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
