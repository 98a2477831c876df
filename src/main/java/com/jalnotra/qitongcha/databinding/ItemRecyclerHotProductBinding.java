/*
 * Binds the item_recycler_hot_product layout to a holder object. inflate builds the view tree and
 * passes it to bind, which finds the one text view and stores it with the LinearLayout root. The
 * holder never changes after that. Callers read the public field and getRoot instead of searching
 * the tree themselves. If the layout has no such text view, bind throws a NullPointerException
 * that names the missing ID.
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

public final class ItemRecyclerHotProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRecyclerHotProductTvName;

  @NonNull
  public static ItemRecyclerHotProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerHotProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach the view. parent is still passed so the new root
    // gets layout params that suit that parent. Attaching happens only in the next step, and only
    // when the caller asks for it.
    View root = inflater.inflate(R.layout.item_recycler_hot_product, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemRecyclerHotProductBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRecyclerHotProductTvName) {
    this.rootView = rootView;
    this.itemRecyclerHotProductTvName = itemRecyclerHotProductTvName;
  }

  @NonNull
  public static ItemRecyclerHotProductBinding bind(@NonNull View rootView) {
    // Resolves each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_recycler_hot_product_tv_name;
      TextView itemRecyclerHotProductTvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHotProductTvName == null) {
        break missingId;
      }

      // The root must really be a LinearLayout. Otherwise this cast throws ClassCastException,
      // just as the earlier cast fails if the found view is not a TextView.
      return new ItemRecyclerHotProductBinding((LinearLayout) rootView,
          itemRecyclerHotProductTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
