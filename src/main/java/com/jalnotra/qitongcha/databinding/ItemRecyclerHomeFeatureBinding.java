/*
 * Wraps the item_recycler_home_feature layout, a LinearLayout root holding one required ImageView
 * and one required TextView. inflate passes the inflated root to bind, which looks up the two
 * children in order and throws naming the first missing id instead of returning a partial binding.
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

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields are final and set once; getRoot returns the LinearLayout root typed as such.
 */
public final class ItemRecyclerHomeFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemRecyclerHomeFeatureIv;

  @NonNull
  public final TextView itemRecyclerHomeFeatureTv;

  private ItemRecyclerHomeFeatureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemRecyclerHomeFeatureIv, @NonNull TextView itemRecyclerHomeFeatureTv) {
    this.rootView = rootView;
    this.itemRecyclerHomeFeatureIv = itemRecyclerHomeFeatureIv;
    this.itemRecyclerHomeFeatureTv = itemRecyclerHomeFeatureTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerHomeFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerHomeFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while deferring attachment keeps the returned view the row root, with
    // layout params taken from the parent.
    View root = inflater.inflate(R.layout.item_recycler_home_feature, parent, false);
    // A true value requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerHomeFeatureBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    missingId: {
      // If both children are missing, only the ImageView id is reported, because it is checked
      // first.
      id = R.id.item_recycler_home_feature_iv;
      ImageView itemRecyclerHomeFeatureIv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeFeatureIv == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_feature_tv;
      TextView itemRecyclerHomeFeatureTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeFeatureTv == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast can still throw if the layout's
      // root is not a LinearLayout.
      return new ItemRecyclerHomeFeatureBinding((LinearLayout) rootView, itemRecyclerHomeFeatureIv,
          itemRecyclerHomeFeatureTv);
    }
    // id is the id of the lookup that failed, expanded to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
