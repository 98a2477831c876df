/*
 * Binds a layout whose LinearLayout root holds a single TextView. Both inflate methods pass the
 * inflated root to bind, which finds that TextView and wraps it with the root in a new holder.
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

public final class ItemRecyclerFlowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRecyclerFlowLayoutTvName;

  @NonNull
  public static ItemRecyclerFlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerFlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. The optional add to parent
    // follows and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recycler_flow_layout, parent, false);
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

  private ItemRecyclerFlowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRecyclerFlowLayoutTvName) {
    this.rootView = rootView;
    this.itemRecyclerFlowLayoutTvName = itemRecyclerFlowLayoutTvName;
  }

  @NonNull
  public static ItemRecyclerFlowLayoutBinding bind(@NonNull View rootView) {
    // With only one required child, the check is a plain if rather than a labeled block. A missing
    // child throws at once, with its resource name in the message.
    int id = R.id.item_recycler_flow_layout_tv_name;
    TextView itemRecyclerFlowLayoutTvName = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (itemRecyclerFlowLayoutTvName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemRecyclerFlowLayoutBinding((LinearLayout) rootView,
        itemRecyclerFlowLayoutTvName);
  }
}
