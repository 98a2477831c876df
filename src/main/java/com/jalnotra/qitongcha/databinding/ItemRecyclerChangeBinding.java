/*
 * Binds the item_recycler_change layout, a LinearLayout root holding an LinearLayout container,
 * six TextViews and a bottom line View, to typed references. The inflate overloads hand the
 * inflated root to bind, which checks the eight child IDs in order and stops at the first one
 * missing. Unlike a check of the root's class up front, the LinearLayout cast of the root happens
 * only in the constructor call, after every child has been found. A missing child is reported by
 * resource name in a NullPointerException.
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

public final class ItemRecyclerChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child container found by ID, separate from the root LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout itemRecyclerChangeLlOpen;

  @NonNull
  public final TextView itemRecyclerChangeTvAfter;

  @NonNull
  public final TextView itemRecyclerChangeTvBefore;

  @NonNull
  public final TextView itemRecyclerChangeTvDate;

  @NonNull
  public final TextView itemRecyclerChangeTvItem;

  @NonNull
  public final TextView itemRecyclerChangeTvNumber;

  @NonNull
  public final TextView itemRecyclerChangeTvOpen;

  @NonNull
  public final View itemRecyclerChangeViewLineBottom;

  /**
   * Private, so instances come only from bind and every field is non-null once a binding exists.
   */
  private ItemRecyclerChangeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRecyclerChangeLlOpen, @NonNull TextView itemRecyclerChangeTvAfter,
      @NonNull TextView itemRecyclerChangeTvBefore, @NonNull TextView itemRecyclerChangeTvDate,
      @NonNull TextView itemRecyclerChangeTvItem, @NonNull TextView itemRecyclerChangeTvNumber,
      @NonNull TextView itemRecyclerChangeTvOpen, @NonNull View itemRecyclerChangeViewLineBottom) {
    this.rootView = rootView;
    this.itemRecyclerChangeLlOpen = itemRecyclerChangeLlOpen;
    this.itemRecyclerChangeTvAfter = itemRecyclerChangeTvAfter;
    this.itemRecyclerChangeTvBefore = itemRecyclerChangeTvBefore;
    this.itemRecyclerChangeTvDate = itemRecyclerChangeTvDate;
    this.itemRecyclerChangeTvItem = itemRecyclerChangeTvItem;
    this.itemRecyclerChangeTvNumber = itemRecyclerChangeTvNumber;
    this.itemRecyclerChangeTvOpen = itemRecyclerChangeTvOpen;
    this.itemRecyclerChangeViewLineBottom = itemRecyclerChangeViewLineBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_recycler_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerChangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on failure, it names the view that was not
      // found.
      id = R.id.item_recycler_change_ll_open;
      LinearLayout itemRecyclerChangeLlOpen = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerChangeLlOpen == null) {
        break missingId;
      }

      id = R.id.item_recycler_change_tv_after;
      TextView itemRecyclerChangeTvAfter = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerChangeTvAfter == null) {
        break missingId;
      }

      id = R.id.item_recycler_change_tv_before;
      TextView itemRecyclerChangeTvBefore = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerChangeTvBefore == null) {
        break missingId;
      }

      id = R.id.item_recycler_change_tv_date;
      TextView itemRecyclerChangeTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerChangeTvDate == null) {
        break missingId;
      }

      id = R.id.item_recycler_change_tv_item;
      TextView itemRecyclerChangeTvItem = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerChangeTvItem == null) {
        break missingId;
      }

      id = R.id.item_recycler_change_tv_number;
      TextView itemRecyclerChangeTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerChangeTvNumber == null) {
        break missingId;
      }

      id = R.id.item_recycler_change_tv_open;
      TextView itemRecyclerChangeTvOpen = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerChangeTvOpen == null) {
        break missingId;
      }

      // Typed as plain View, so any widget with this ID passes; only its presence is checked.
      id = R.id.item_recycler_change_viewLineBottom;
      View itemRecyclerChangeViewLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerChangeViewLineBottom == null) {
        break missingId;
      }

      // The root is cast only here, so a non-LinearLayout root throws ClassCastException only
      // after all eight lookups succeeded.
      return new ItemRecyclerChangeBinding((LinearLayout) rootView, itemRecyclerChangeLlOpen,
          itemRecyclerChangeTvAfter, itemRecyclerChangeTvBefore, itemRecyclerChangeTvDate,
          itemRecyclerChangeTvItem, itemRecyclerChangeTvNumber, itemRecyclerChangeTvOpen,
          itemRecyclerChangeViewLineBottom);
    }
    // For example, if the before and after TextViews are both absent, the ll_open lookup passes,
    // tv_after fails first, and only "…:id/item_recycler_change_tv_after" appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
