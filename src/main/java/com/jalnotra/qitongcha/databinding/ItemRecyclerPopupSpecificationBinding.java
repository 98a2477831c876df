/*
 * Wraps the item_recycler_popup_specification layout, whose LinearLayout root holds one required
 * TextView. inflate builds the tree, attaches it to the parent only when asked, and then calls
 * bind, which finds the TextView by id and builds the binding. bind also works alone on a root
 * that was already inflated.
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

public final class ItemRecyclerPopupSpecificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recyclerPopupSpecificationTvName;

  private ItemRecyclerPopupSpecificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recyclerPopupSpecificationTvName) {
    this.rootView = rootView;
    this.recyclerPopupSpecificationTvName = recyclerPopupSpecificationTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerPopupSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerPopupSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout
    // root. The addView below therefore requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_recycler_popup_specification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerPopupSpecificationBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing child view for the error message.
    int id;
    missingId: {
      id = R.id.recycler_popup_specification_tv_name;
      TextView recyclerPopupSpecificationTvName = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPopupSpecificationTvName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemRecyclerPopupSpecificationBinding((LinearLayout) rootView,
          recyclerPopupSpecificationTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
