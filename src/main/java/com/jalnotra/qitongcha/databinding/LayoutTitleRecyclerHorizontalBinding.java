/*
 * Binds the layout_title_recycler_horizontal layout, a LinearLayout holding a RecyclerView and a
 * title TextView, to final typed fields. Both inflate overloads create the tree and forward the
 * root to bind. bind finds each child by id and builds the instance through the private
 * constructor, or throws a NullPointerException naming the first id it could not find. The
 * RecyclerView is exposed as the plain androidx type, so its adapter and layout manager are set by
 * the caller.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class LayoutTitleRecyclerHorizontalBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView layoutTitleRecyclerHorizontalRv;

  @NonNull
  public final TextView layoutTitleRecyclerHorizontalTvTitle;

  @NonNull
  public static LayoutTitleRecyclerHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent with false, so the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleRecyclerHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; addView below runs
    // only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_title_recycler_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutTitleRecyclerHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView layoutTitleRecyclerHorizontalRv,
      @NonNull TextView layoutTitleRecyclerHorizontalTvTitle) {
    this.rootView = rootView;
    this.layoutTitleRecyclerHorizontalRv = layoutTitleRecyclerHorizontalRv;
    this.layoutTitleRecyclerHorizontalTvTitle = layoutTitleRecyclerHorizontalTvTitle;
  }

  @NonNull
  public static LayoutTitleRecyclerHorizontalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.layout_title_recycler_horizontal_rv;
      // The RecyclerView is checked before the title, so when both are absent the reported id is
      // layout_title_recycler_horizontal_rv.
      RecyclerView layoutTitleRecyclerHorizontalRv = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleRecyclerHorizontalRv == null) {
        break missingId;
      }

      id = R.id.layout_title_recycler_horizontal_tv_title;
      TextView layoutTitleRecyclerHorizontalTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleRecyclerHorizontalTvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; a different root type throws a
      // ClassCastException.
      return new LayoutTitleRecyclerHorizontalBinding((LinearLayout) rootView,
          layoutTitleRecyclerHorizontalRv, layoutTitleRecyclerHorizontalTvTitle);
    }
    // id holds the lookup that triggered the break; getResourceName gives its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
