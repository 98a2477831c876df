/*
 * Wraps the layout_message layout, a LinearLayout root with a SmartRefreshLayout and a
 * RecyclerView, in fields named after the ids message_refresh_layout and message_rv. inflate
 * creates the tree and calls bind, which resolves both children or throws with the resource name
 * of the first one missing.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout messageRefreshLayout;

  @NonNull
  public final RecyclerView messageRv;

  @NonNull
  public static LayoutMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. attachToParent only triggers the addView below,
    // and in that case parent must not be null.
    View root = inflater.inflate(R.layout.layout_message, parent, false);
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

  private LayoutMessageBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout messageRefreshLayout, @NonNull RecyclerView messageRv) {
    this.rootView = rootView;
    this.messageRefreshLayout = messageRefreshLayout;
    this.messageRv = messageRv;
  }

  @NonNull
  public static LayoutMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This lookup runs before message_rv, so when both views are absent the error names
      // message_refresh_layout.
      id = R.id.message_refresh_layout;
      SmartRefreshLayout messageRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageRefreshLayout == null) {
        break missingId;
      }

      id = R.id.message_rv;
      RecyclerView messageRv = ViewBindings.findChildViewById(rootView, id);
      if (messageRv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, the type getRoot promises; any other root throws
      // ClassCastException.
      return new LayoutMessageBinding((LinearLayout) rootView, messageRefreshLayout, messageRv);
    }
    // getResourceName converts the int id kept from the failed lookup into its readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
