/*
 * Binds the item_recycler_image layout to a holder object that keeps its LinearLayout root and the
 * single RoundedImageView inside it. Both inflate overloads end in bind, which checks for that
 * image view. If it is absent, bind throws a NullPointerException naming the ID. If it has the
 * wrong class, the cast throws ClassCastException. Callers then use the itemRecyclerImage field
 * and getRoot rather than searching the tree.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView itemRecyclerImage;

  @NonNull
  public static ItemRecyclerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the add below stays under the caller's control.
    // parent only supplies layout params, and it may be null when attachToParent is false.
    View root = inflater.inflate(R.layout.item_recycler_image, parent, false);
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

  private ItemRecyclerImageBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView itemRecyclerImage) {
    this.rootView = rootView;
    this.itemRecyclerImage = itemRecyclerImage;
  }

  @NonNull
  public static ItemRecyclerImageBinding bind(@NonNull View rootView) {
    // Resolves each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_recycler_image;
      RoundedImageView itemRecyclerImage =
          (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerImage == null) {
        break missingId;
      }

      // Reached only when the image view was found. The root is cast to LinearLayout here, so a
      // layout with a different root class fails at this point.
      return new ItemRecyclerImageBinding((LinearLayout) rootView, itemRecyclerImage);
    }
    // id still holds the ID that failed. getResourceName turns it into the package:type/entry form
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
